/*
 * Holds the goods list of one order's price-change and return screen and submits it to the server.
 * The screen fills the list through setOrderList. The public postChangePriceAndBack walks the
 * items inside launch and sorts each flagged item into a price-change or a return payload, first
 * uploading the item's images through ImageDealUtil. The private suspend overload then sends both
 * payloads as JSON together with orderId. loadingState is raised when submission starts and
 * cleared by the last block passed to launch, and onFinish runs only when RespUtil reports
 * success.
 */
package com.melnedor.bus_app_change.change.back.viewmodel

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.google.gson.Gson
import com.melnedor.bus_app_change.change.back.model.BackOrChangePriceGoodsEntity
import com.melnedor.bus_common.enums.ImageUploadType
import com.melnedor.bus_common.net.netservice.OrderService
import com.melnedor.bus_common.net.response.utils.RespUtil
import com.melnedor.bus_common.utils.ImageDealUtil
import com.melnedor.bus_common.utils.StringUtil
import com.melnedor.sup_base.base.impl.BaseViewModel
import com.melnedor.sup_widget_toast.ToastUtil
import javax.inject.Inject
import retrofit2.Retrofit
import dagger.hilt.android.lifecycle.HiltViewModel

@HiltViewModel
class BackOrChangeViewModel @Inject constructor(
    private val orderService: OrderService,
    private val retrofit: Retrofit,
    private val gson: Gson
) : BaseViewModel() {

    /**
     * Sent as the first argument of every submit request; starts empty, so the caller sets it
     * before submitting.
     */
    var orderId = ""

    /**
     * Created on first access and exposed read-only through orderList, so only setOrderList
     * replaces the list.
     */
    private val orderListData by lazy { MutableLiveData<List<BackOrChangePriceGoodsEntity>>() }

    val orderList: LiveData<List<BackOrChangePriceGoodsEntity>>
        get() = orderListData

    fun setOrderList(list: List<BackOrChangePriceGoodsEntity>) {
        // Uses value rather than postValue, so this must be called on the main thread.
        orderListData.value = list
    }

    @Suppress("ReplaceGetOrSet")
    fun postChangePriceAndBack(context: Context, onFinish: () -> Unit) {
        // The first block does the work, the second shows a failure toast if it throws, and the
        // third clears the loading flag.
        launch({
            loadingState.value = true

            // These two accumulators are shared by every branch and upload callback below, and the
            // sender receives them by reference.
            val changePriceList = arrayListOf<ChangePriceEntity>()
            val backList = arrayListOf<BackEntity>()
            // With no list set, the loop body never runs, so no request is sent.
            val list = orderListData.value ?: listOf()

            // The request is sent once the last goods item has been handled
            list.forEachIndexed { index, it ->
                if (it.isChangePrice) {
                    // The "add_image" entry is stripped from the item's own list before counting,
                    // so it is neither uploaded nor counted.
                    it.changePriceImageList.remove("add_image")

                    // With no images left, the entry is built at once and reason_img is an empty
                    // string.
                    if (it.changePriceImageList.size == 0) {
                        changePriceList.add(
                            ChangePriceEntity(
                                it.goodsId,
                                it.changePriceQuality,
                                it.changePriceAmount,
                                it.changePriceReason,
                                ""
                            )
                        )

                        // The send is tied to the item at the final index finishing its own
                        // handling. For example, with 3 items the item at index 2 triggers the
                        // request.
                        if (index == (orderListData.value ?: listOf()).size - 1) {
                            postChangePriceAndBack(
                                changePriceList, backList,
                                onFinish
                            )
                        }
                    } else {
                        // Collects the uploaded URLs for this one item only.
                        val resultList = arrayListOf<String>()

                        it.changePriceImageList.forEach { imageUrl ->
                            ImageDealUtil.dealImage(
                                context,
                                imageUrl,
                                retrofit,
                                ImageUploadType.ARTICLE.type,
                                { url, _ ->
                                    resultList.add(url!!)

                                    // Each upload callback adds one URL. When the count reaches
                                    // the list size (for example, the 3rd callback for 3 images),
                                    // the entry is built with the URLs joined by
                                    // StringUtil.listToString. The url!! throws if the callback
                                    // delivers null.
                                    if (resultList.size == it.changePriceImageList.size) {
                                        changePriceList.add(
                                            ChangePriceEntity(
                                                it.goodsId,
                                                it.changePriceQuality,
                                                it.changePriceAmount,
                                                it.changePriceReason,
                                                StringUtil.listToString(resultList)
                                            )
                                        )

                                        if (index == (orderListData.value ?: listOf()).size - 1) {
                                            postChangePriceAndBack(
                                                changePriceList, backList,
                                                onFinish
                                            )
                                        }
                                    }
                                }
                            )
                        }
                    }
                } else if (it.isBack) {
                    // Strips "add_image" from the return images in the same way as for price
                    // changes.
                    it.backImageList.remove("add_image")

                    if (it.backImageList.size == 0) {
                        backList.add(
                            BackEntity(
                                it.goodsId,
                                it.backQuality,
                                it.backReason,
                                ""
                            )
                        )

                        // Same last-index trigger as the price-change branch.
                        if (index == (orderListData.value ?: listOf()).size - 1) {
                            postChangePriceAndBack(
                                changePriceList, backList,
                                onFinish
                            )
                        }
                    } else {
                        val resultList = arrayListOf<String>()

                        it.backImageList.forEach { imageUrl ->
                            ImageDealUtil.dealImage(
                                context,
                                imageUrl,
                                retrofit,
                                ImageUploadType.ARTICLE.type,
                                { url, _ ->
                                    resultList.add(url!!)

                                    // The return entry is completed only after every one of its
                                    // image callbacks has arrived.
                                    if (resultList.size == it.backImageList.size) {
                                        backList.add(
                                            BackEntity(
                                                it.goodsId,
                                                it.backQuality,
                                                it.backReason,
                                                StringUtil.listToString(resultList)
                                            )
                                        )

                                        if (index == (orderListData.value ?: listOf()).size - 1) {
                                            postChangePriceAndBack(
                                                changePriceList, backList,
                                                onFinish
                                            )
                                        }
                                    }
                                }
                            )
                        }
                    }
                } else {
                    // An item flagged neither way adds nothing, but if it sits at the last index
                    // it still triggers the send.
                    if (index == (orderListData.value ?: listOf()).size - 1) {
                        postChangePriceAndBack(
                            changePriceList, backList,
                            onFinish
                        )
                    }
                }
            }
        }, { _ ->
            ToastUtil.showShortToast("提交改价/退回失败")
        }, {
            loadingState.value = false
        })
    }

    private suspend fun postChangePriceAndBack(
        changePriceList: List<ChangePriceEntity>,
        backList: List<BackEntity>,
        onFinish: () -> Unit
    ) {
        // An empty list is sent as an empty string rather than as a JSON array.
        val resp = orderService.postChangePriceAndBack(
            orderId,
            if (changePriceList.isEmpty()) "" else gson.toJson(changePriceList),
            if (backList.isEmpty()) "" else gson.toJson(backList)
        )

        // On failure the server's message is shown and onFinish is not called.
        if (RespUtil.isSuccess(resp)) {
            onFinish.invoke()
        } else {
            ToastUtil.showShortToast(resp.msg)
        }
    }

    /**
     * Gson uses the property names as JSON keys, so these snake_case names are the field names
     * sent in the request; qty carries changePriceQuality.
     */
    data class ChangePriceEntity(
        val id: String,
        val qty: String,
        val change_purchase_price: String,
        val reason: String,
        val reason_img: String
    )

    /**
     * Return payload entry, serialized the same way; it has no price field, and qty carries
     * backQuality.
     */
    data class BackEntity(
        val id: String,
        val qty: String,
        val reason: String,
        val reason_img: String
    )

}
