/*
 * Drives an after-sale application screen: it loads the goods or the refund total for `orderId`,
 * loads the selectable reasons, and submits the request. `isBack` chooses between two parallel
 * sets of `OrderService` calls, the plain after-sale set and the "back" set. The caller must set
 * `orderId`, `selectReason` and, for back requests, `backAmount` before submitting. Chosen images
 * flow through `imageList`: on submit, local paths are uploaded through `ImageDealUtil` and joined
 * with any remote URLs. The submit request is sent only after that, and on success it opens the
 * detail route.
 */
package com.melnedor.bus_app_change.change.changein.viewmodel

import android.content.Context
import androidx.lifecycle.MutableLiveData
import com.alibaba.android.arouter.launcher.ARouter
import com.luck.picture.lib.entity.LocalMedia
import com.melnedor.bus_app_change.change.changein.model.AfterSaleGoodsEntity
import com.melnedor.bus_common.entities.function.change.back.BackAfterSaleApplyInfoEntity
import com.melnedor.bus_common.entities.function.change.changein.AfterSaleApplyDetailEntity
import com.melnedor.bus_common.entities.function.change.changein.AfterSaleApplyInfoEntity
import com.melnedor.bus_common.net.netservice.OrderService
import com.melnedor.bus_common.net.response.utils.RespUtil.isSuccess
import com.melnedor.bus_common.utils.ImageDealUtil
import com.melnedor.bus_common.utils.StringUtil.listToString
import com.melnedor.sup_base.base.impl.BaseViewModel
import com.melnedor.sup_widget_toast.ToastUtil
import javax.inject.Inject
import retrofit2.Retrofit
import dagger.hilt.android.lifecycle.HiltViewModel

@HiltViewModel
class AfterSaleApplyViewModel @Inject constructor(private val retrofit: Retrofit): BaseViewModel() {

    /**
     * Built once from the injected `Retrofit`; the same `retrofit` instance is also handed to
     * `ImageDealUtil` for image uploads.
     */
    private val orderService = retrofit.create(OrderService::class.java)

    /**
     * Every request reads this id, and it starts empty, so the caller has to assign it before any
     * fetch or submit.
     */
    var orderId: String = ""

    /**
     * When true, submission goes through `applyBackAfterSale`, which also sends `backAmount`.
     */
    var isBack: Boolean = false

    var isAmend: Boolean = false

    /**
     * Holds the picker's entries, which may include the `add_image` placeholder that
     * `applyAfterSale` strips before submitting.
     */
    val imageList: MutableLiveData<MutableList<String>> = MutableLiveData(
        mutableListOf()
    )

    var mediaImageList: ArrayList<LocalMedia> = arrayListOf()

    var backAmount: String = ""

    /**
     * A plain list, not LiveData: both reason loaders clear and refill it, so observers are not
     * notified of the change.
     */
    val reasonList: MutableList<String> = mutableListOf()

    /**
     * Must hold a value before submitting, because both private submit methods read it with `!!`.
     */
    val selectReason: MutableLiveData<String> = MutableLiveData()

    fun getAfterSaleApplyInfo(onSuccess: (List<AfterSaleGoodsEntity>) -> Unit, onFinish: () -> Unit) = launch(
        onLaunch = {
            val resp = orderService.getAfterSaleApplyInfo(orderId)
            if (isSuccess(resp)){
                // `resp.data` is assumed present whenever `isSuccess` holds. `onFinish` runs only
                // on the failure paths, so the success path leaves completion to `onSuccess`.
                onSuccess(dealWithDataSource(resp.data!!))
            }else{
                ToastUtil.showShortToast(resp.msg)
                onFinish()
            }
        },
        onError = {
            ToastUtil.showShortToast("获取售后申请信息失败")
            onFinish()
        }
    )

    /**
     * Flattens the apply info into goods rows. With no `cart_goods`, a single row is built from
     * the book cover and title, with an empty id and quantity 1. Two cart goods give two rows; a
     * null quality falls back to 1.
     */
    private fun dealWithDataSource(originalDataSource: AfterSaleApplyInfoEntity): List<AfterSaleGoodsEntity>{
        val newDataSource: MutableList<AfterSaleGoodsEntity> = mutableListOf()

        if (originalDataSource.cart_goods.isNullOrEmpty()){
            newDataSource.add(
                AfterSaleGoodsEntity(
                    goodsId = "",
                    goodsLogo = originalDataSource.bookCover ?: "",
                    goodsName = originalDataSource.bookTitle ?: "",
                    goodsQuality = 1
                )
            )
        }else{
            originalDataSource.cart_goods!!.forEach {
                newDataSource.add(
                    AfterSaleGoodsEntity(
                        goodsId = it.goodsId ?: "",
                        goodsLogo = it.goodsLogo ?: "",
                        goodsName = it.goodsName ?: "",
                        goodsQuality = it.quality?.toInt() ?: 1
                    )
                )
            }
        }

        return newDataSource
    }

    fun getBackAfterSaleApplyInfo(onSuccess: (String) -> Unit, onFinish: () -> Unit) = launch(
        onLaunch = {
            val resp = orderService.getBackAfterSaleApplyInfo(orderId)
            if (isSuccess(resp)){
                // Adds up each item's `purchase_price` as a `Double`. For example, "12.5" and
                // "7.5" give 20.0, which is reported as "20.0"; an empty list reports "0.0".
                var summary = 0.0
                resp.data!!.store_send_back.forEach {
                    summary += it.purchase_price.toDouble()
                }
                onSuccess(summary.toString())
            }else{
                ToastUtil.showShortToast(resp.msg)
                onFinish()
            }
        },
        onError = {
            ToastUtil.showShortToast("获取售后申请信息失败")
            onFinish()
        }
    )

    private fun dealWithDataSource(originalDataSource: BackAfterSaleApplyInfoEntity): List<AfterSaleGoodsEntity>{
        val newDataSource: MutableList<AfterSaleGoodsEntity> = mutableListOf()

        originalDataSource.store_send_back.forEach {
            newDataSource.add(
                AfterSaleGoodsEntity(
                    goodsId = it.id,
                    goodsLogo = it.logo,
                    goodsName = it.title,
                    goodsQuality = it.qty.toInt()
                )
            )
        }

        return newDataSource
    }

    fun getAfterSaleApplyReasonList() = launch(
        onLaunch = {
            val resp = orderService.getAfterSaleApplyReasonList()
            if (isSuccess(resp)){
                // Clearing first keeps repeated calls from duplicating reasons; a failed response
                // leaves the previous list untouched.
                reasonList.clear()
                resp.data!!.forEach {
                    reasonList.add(it.reason!!)
                }
            }
        }
    )

    fun getBackAfterSaleApplyReasonList() = launch(
        onLaunch = {
            val resp = orderService.getBackAfterSaleApplyReasonList()
            if (isSuccess(resp)){
                reasonList.clear()
                resp.data!!.forEach {
                    reasonList.add(it.reason!!)
                }
            }
        }
    )

    fun applyAfterSale(context: Context, content: String?, onFinish: () -> Unit) = launch(
        onLaunch = {
            loadingState.value = true
            // Drop the picker's add-button placeholder before submitting
            imageList.value!!.remove("add_image")
            if (imageList.value!!.size == 0){
                if (isBack){
                    applyBackAfterSale(content, null, onFinish)
                }else{
                    applyAfterSale(content, null, onFinish)
                }
            }else{
                // Remote images are kept as they are, local files get uploaded first
                val httpImageList: MutableList<String> = mutableListOf()
                val fileImageList: MutableList<String> = mutableListOf()
                imageList.value!!.forEach {
                    if (it.contains("http")){
                        httpImageList.add(it)
                    }else{
                        fileImageList.add(it)
                    }
                }
                // Each local file is uploaded, and its callback collects the returned path. Only
                // when the count of collected paths reaches `fileImageList.size` is the request
                // submitted, once. Remote URLs are appended after the uploaded paths. For example,
                // 2 local files and 1 URL submit 3 entries, joined by `listToString`, after the
                // second upload finishes.
                val uploadImageList: MutableList<String> = mutableListOf()
                fileImageList.forEach {
                    ImageDealUtil.dealImage(context, it, retrofit, onSuccess = { filePath, _ ->
                        uploadImageList.add(filePath!!)
                        if (uploadImageList.size == fileImageList.size){
                            uploadImageList.addAll(httpImageList)
                            if (isBack){
                                applyBackAfterSale(content, listToString(uploadImageList), onFinish)
                            }else{
                                applyAfterSale(content, listToString(uploadImageList), onFinish)
                            }
                        }
                    })
                }
            }
        },
        onError = {
            ToastUtil.showShortToast("提交申请失败，请稍后再试")
        },
        onComplete = {
            loadingState.value = false
        }
    )

    /**
     * On success it navigates to the detail route with `order_id` and calls `onFinish`. The server
     * message is toasted on both success and failure.
     */
    private suspend fun applyAfterSale(content: String?, images: String?, onFinish: () -> Unit){
        val resp = orderService.applyAfterSale(orderId, selectReason.value!!, content ?: "", images ?: "")
        if (isSuccess(resp)){
            ARouter.getInstance().build("/change/after_sale/detail")
                .withString("order_id", orderId)
                .navigation()
            onFinish()
        }
        ToastUtil.showShortToast(resp.msg)
    }

    /**
     * Mirrors `applyAfterSale` but also sends `backAmount`, which the caller must set beforehand.
     */
    private suspend fun applyBackAfterSale(content: String?, images: String?, onFinish: () -> Unit){
        val resp = orderService.applyBackAfterSale(orderId, selectReason.value!!, backAmount, content ?: "", images ?: "")
        if (isSuccess(resp)){
            ARouter.getInstance().build("/change/after_sale/detail")
                .withString("order_id", orderId)
                .navigation()
            onFinish()
        }
        ToastUtil.showShortToast(resp.msg)
    }

    /**
     * Only the success path reports back; a failed response triggers no callback.
     */
    fun getAfterSaleApplyDetail(onSuccess: (AfterSaleApplyDetailEntity) -> Unit) = launch(
        onLaunch = {
            val resp = orderService.getAfterSaleApplyDetail(orderId)
            if (isSuccess(resp)){
                onSuccess(resp.data!!)
            }
        }
    )
}
