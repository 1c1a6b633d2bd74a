/*
 * Handles a refund application for one order: it loads the order's refund balance detail and
 * submits a refund with a reason, a remark and optional images. Callers set orderId, refundReason,
 * refundRemark and imageList before calling postRefund. The public postRefund checks the reason,
 * uploads each image through ImageDealUtil, and then calls the private overload. That overload
 * sends everything to OrderService with the joined image URLs. Results reach the caller through
 * callbacks and toasts.
 */
package com.melnedor.bus_app_change.change.changein.viewmodel

import android.content.Context
import android.text.TextUtils
import androidx.lifecycle.MutableLiveData
import com.luck.picture.lib.entity.LocalMedia
import com.melnedor.bus_common.datastores.MMKVController
import com.melnedor.bus_common.entities.function.change.changein.RefundBalanceDetailEntity
import com.melnedor.bus_common.enums.OrderPayType
import com.melnedor.bus_common.net.netservice.OrderService
import com.melnedor.bus_common.net.response.utils.RespUtil
import com.melnedor.bus_common.utils.ImageDealUtil
import com.melnedor.bus_common.utils.StringUtil
import com.melnedor.sup_base.base.impl.BaseViewModel
import com.melnedor.sup_widget_toast.ToastUtil
import javax.inject.Inject
import retrofit2.Retrofit
import dagger.hilt.android.lifecycle.HiltViewModel

/**
 * 申请退款ViewModel
 */
@HiltViewModel
class ApplyRefundViewModel @Inject constructor(val retrofit: Retrofit) : BaseViewModel() {
    private val orderService = retrofit.create(OrderService::class.java)

    var orderId = ""
    var orderType = OrderPayType.CHANGE_BY_GOODS.type
    /**
     * Holds local image paths and may contain the "add_image" entry, which postRefund removes in
     * place without posting a new value.
     */
    val imageList = MutableLiveData<MutableList<String>>(ArrayList())
    var mediaImageList = ArrayList<LocalMedia>()
    var refundReason = ""
    var refundRemark = ""

    /**
     * 获取退款详情
     */
    fun getRefundDetail(onSuccess: (RefundBalanceDetailEntity) -> Unit, onFinish: () -> Unit) {
        launch({
            val resp = orderService.getRefundBalanceDetail(MMKVController.userId, orderId)
            if (RespUtil.isSuccess(resp)) {
                // A successful response is assumed to carry data.
                onSuccess(resp.data!!)
            } else {
                ToastUtil.showShortToast(resp.msg)
                // onFinish runs only on failure here, because the success path hands control to
                // onSuccess.
                onFinish()
            }
        }, { _ ->
            ToastUtil.showShortToast("获取退款详情失败")
            onFinish()
        })
    }

    /**
     * 提交申请
     */
    fun postRefund(context: Context, onFinish: () -> Unit) {
        // The check runs before launch, so a missing reason never shows the loading state.
        if (TextUtils.isEmpty(refundReason)) {
            ToastUtil.showShortToast("请选择退款原因")
            return
        }
        launch({
            loadingState.value = true
            // The marker is removed so it is neither uploaded nor counted toward the completion
            // check.
            imageList.value!!.remove("add_image") // 删除添加标记
            if (imageList.value!!.size == 0) {
                postRefund("", onFinish)
            } else {
                val uploadImageList = ArrayList<String>()
                imageList.value!!.forEach { // 上传图片
                    ImageDealUtil.dealImage(context, it, retrofit, null, { ossImage, _ ->
                        uploadImageList.add(ossImage!!)
                        // Each upload callback appends its URL, and the refund is posted once the
                        // count matches; with three images, the third callback triggers it.
                        if (uploadImageList.size == imageList.value!!.size) { // 所有图片上传完毕
                            postRefund(StringUtil.listToString(uploadImageList), onFinish)
                        }
                    })
                }
            }
        }, { _ ->
            loadingState.value = false
            ToastUtil.showShortToast("提交退款申请失败")
        }, {
            loadingState.value = false
        })
    }

    /**
     * Shows the server message on success and on failure, and calls onFinish only on success.
     */
    private suspend fun postRefund(images: String, onFinish: () -> Unit) {
        val resp =
            orderService.postRefund(MMKVController.userId, orderId, images, refundReason, refundRemark)
        if (RespUtil.isSuccess(resp)) {
            onFinish()
        }
        ToastUtil.showShortToast(resp.msg)
    }
}
