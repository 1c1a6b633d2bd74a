/*
 * Holds the form state for an after-sale request on one order item and sends it to the service.
 * Callers set afterSaleTypeId and orderDetailId first, because every load and the final submit
 * pass them. getAfterSaleReason and getGoodsSpec fill reasonList and goodsList. getSubOrderDetail
 * passes the detail to the UI and fills quality. applyAfterSale then sends all the fields in one
 * request.
 */
package com.melnedor.schl.viewmodel

import dagger.hilt.android.lifecycle.HiltViewModel
import androidx.lifecycle.MutableLiveData
import com.google.gson.Gson
import com.luck.picture.lib.entity.LocalMedia
import com.melnedor.bus_common.entities.business.schl.AfterSaleReasonEntity
import com.melnedor.bus_common.entities.business.schl.GoodsSpecEntity
import com.melnedor.bus_common.entities.business.schl.GoodsSubDetailEntity
import com.melnedor.bus_common.entities.business.schl.SpecInfo
import com.melnedor.bus_common.net.netservice.SCHLService
import com.melnedor.bus_common.net.response.utils.RespUtil
import com.melnedor.bus_common.utils.StringUtil
import com.melnedor.sup_base.base.impl.BaseViewModel
import com.melnedor.sup_widget_toast.ToastUtil
import javax.inject.Inject

@HiltViewModel
class AfterSaleApplyViewModel
@Inject constructor(
    private val schlService: SCHLService,
    private val gson: Gson
) : BaseViewModel() {

    //售后分类id
    var afterSaleTypeId = ""

    //售后名称
    var afterSaleTypeName = ""

    //订单详情id
    var orderDetailId = ""

    // Stays null until set and is passed to the service unchanged.
    var deliveryType: String? = null

    //地址id
    var addressId = ""

    //物流地址
    var address = ""

    //售后原因
    var afterSaleReason: String? = null

    //具体情况
    var content: String? = null

    //图片列表
    var mediaImageList: ArrayList<LocalMedia> = ArrayList()

    //图片列表
    val imageList: MutableLiveData<List<String>> = MutableLiveData(ArrayList())

    //售后原因集合
    var reasonList: List<AfterSaleReasonEntity> = ArrayList()

    //可换货商品集合
    var goodsList: List<GoodsSpecEntity> = ArrayList()

    // Set from the item's num by getSubOrderDetail and sent as the quantity, so it stays empty if
    // that load has not finished.
    var quality = ""
    var price: String? = null
    var voucher: String? = null

    //替换商品
    var replaceGoodsName: String? = null

    var replaceGoodsCode: String? = null

    //替换商品规格
    var replaceGoodsSpec: SpecInfo? = null

    /**
     * 售后原因获取
     */
    fun getAfterSaleReason() {
        launch {
            val resp = schlService.getAfterSaleReason(
                afterSaleTypeId
            )
            if (RespUtil.isSuccess(resp)) {
                // A successful response with null data leaves an empty list, so the reasonList
                // field is never null.
                reasonList = resp.data?.toMutableList() ?: ArrayList()
            } else {
                ToastUtil.showShortToast(resp.msg)
            }
        }
    }

    fun getSubOrderDetail(onConfigUI: (GoodsSubDetailEntity) -> Unit) {
        launch {
            val resp = schlService.getSubOrderDetail(
                orderDetailId
            )
            if (RespUtil.isSuccess(resp)) {
                onConfigUI(resp.data!!)
                // The UI callback runs before quality is stored, so the callback sees the earlier
                // value.
                quality = resp.data?.num ?: ""
            } else {
                ToastUtil.showShortToast(resp.msg)
            }
        }
    }

    fun getGoodsSpec() {
        launch {
            val resp = schlService.getGoodsSpec(
                orderDetailId
            )
            if (RespUtil.isSuccess(resp)) {
                // Same handling as the reasons: null data becomes an empty list.
                goodsList = resp.data?.toMutableList() ?: ArrayList()
            } else {
                ToastUtil.showShortToast(resp.msg)
            }
        }
    }

    /**
     * 申请售后
     */
    fun applyAfterSale(onFinish: () -> Unit) {
        launch({
            // Set before the request and cleared by the final block, whether the call succeeds or
            // fails.
            loadingState.value = true
            // A null reason is sent as an empty string, and the image URLs are joined into one
            // string. Gson turns a null replaceGoodsSpec into the text "null".
            val resp = schlService.applyAfterSale(
                afterSaleTypeId,
                orderDetailId,
                quality,
                afterSaleReason ?: "",
                content,
                StringUtil.listToString(imageList.value ?: ArrayList()),
                deliveryType,
                price,
                voucher,
                addressId,
                replaceGoodsCode,
                replaceGoodsName,
                gson.toJson(replaceGoodsSpec)
            )
            if (RespUtil.isSuccess(resp)) {
                onFinish()
            }
            // The server message is shown for both success and failure.
            ToastUtil.showShortToast(resp.msg)
        }, { _ -> ToastUtil.showShortToast("申请售后失败，请稍后再试") }, {
            loadingState.value = false
        })
    }
}
