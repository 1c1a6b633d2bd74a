/*
 * Submits extra after-sale material for an order. applyMoreAfterSale drops the add-button
 * placeholder from imageList, passes each remaining image to ImageDealUtil.dealImage and collects
 * the URLs it reports. It joins them and sends them with the text to one of two OrderService
 * calls, chosen by isBack. orderId and isBack should be set before calling.
 */
package com.melnedor.bus_app_change.change.changein.viewmodel

import android.content.Context
import androidx.lifecycle.MutableLiveData
import com.luck.picture.lib.entity.LocalMedia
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
 * 申请售后
 */
@HiltViewModel
class AfterSaleApplyMoreViewModel @Inject constructor(val retrofit: Retrofit) : BaseViewModel() {
    /**
     * Built once from the injected Retrofit; the same retrofit instance is also handed to
     * ImageDealUtil.dealImage for each image.
     */
    private val orderService: OrderService = retrofit.create(OrderService::class.java)
    //订单id
    var orderId = ""
    // 是否是归还，提交给后台不同的补充方法
    var isBack = false

    // 本地展示图片
    val imageList = MutableLiveData<MutableList<String>>(arrayListOf())

    // 图片类型 用户存储
    var mediaImageList = ArrayList<LocalMedia>()

    /**
     * 申请售后提交数据
     */
    fun applyMoreAfterSale(context: Context, content: String?, onFinish: () -> Unit) {
        launch({
            loadingState.value = true
            // 去掉添加按钮占位
            imageList.value!!.remove("add_image")
            if (imageList.value!!.size == 0) {
                // 如果没选择图片，开始提交
                if (isBack) applyBackMoreAfterSale(content = content, imageStr = null, onFinish = onFinish)
                else applyMoreAfterSale(content = content, imageStr = null, onFinish = onFinish)
            } else {
                val imageNetList = ArrayList<String>()
                imageList.value!!.forEach {
                    // Each success callback appends one URL, and submission fires only when the
                    // count reaches the list size, e.g. with 3 images only the third callback
                    // submits; an image whose callback never succeeds leaves nothing submitted.
                    ImageDealUtil.dealImage(context, it, retrofit, onSuccess = { addUrl, _ ->
                        imageNetList.add(addUrl!!)
                        // 已经转换完成
                        if (imageNetList.size == imageList.value!!.size) {
                            val imageStr = StringUtil.listToString(imageNetList)
                            if (isBack) applyBackMoreAfterSale(content = content, imageStr = imageStr, onFinish = onFinish)
                            else applyMoreAfterSale(content = content, imageStr = imageStr, onFinish = onFinish)
                        }
                    })
                }
            }
        }, { ToastUtil.showShortToast("补充材料失败") }, { loadingState.value = false })
    }

    private suspend fun applyMoreAfterSale(content: String?, imageStr: String?, onFinish: () -> Unit) {
        // A null content or image string is sent as an empty string, so the no-image branch posts
        // an empty imageList.
        val resp = orderService.applyMoreAfterSale(orderId = orderId, content = content ?: "", imageList = imageStr ?: "")
        // onFinish runs only on success, but the server message is toasted either way.
        if (RespUtil.isSuccess(resp)) onFinish.invoke()
        ToastUtil.showShortToast(resp.msg)
    }

    /**
     * 归还补充
     */
    private suspend fun applyBackMoreAfterSale(content: String?, imageStr: String?, onFinish: () -> Unit) {
        val resp = orderService.applyBackMoreAfterSale(orderId = orderId, content = content ?: "", imageList = imageStr ?: "")
        if (RespUtil.isSuccess(resp)) onFinish.invoke()
        ToastUtil.showShortToast(resp.msg)
    }
}
