/*
 * Sends a new price for an order through OrderService and reports the outcome as a toast. Callers
 * must set orderId and changeAmount before calling changePrice, since both are read when the
 * request runs. The loading state is raised as the request starts and cleared in onComplete,
 * whether the call succeeded or failed.
 */
package com.melnedor.bus_app_change.change.changeout.viewmodel

import com.melnedor.bus_common.net.netservice.OrderService
import com.melnedor.bus_common.net.response.utils.RespUtil
import com.melnedor.sup_base.base.impl.BaseViewModel
import com.melnedor.sup_widget_toast.ToastUtil
import javax.inject.Inject
import retrofit2.Retrofit
import dagger.hilt.android.lifecycle.HiltViewModel

@HiltViewModel
class ChangeOutChangePriceViewModel @Inject constructor(retrofit: Retrofit) : BaseViewModel() {

    /** 订单service */
    private val orderService = retrofit.create(OrderService::class.java)

    /** 订单id */
    var orderId: String = ""

    /** 用户原本订单金额 */
    var amount: String = ""

    /** 更改后金额 */
    var changeAmount: String = ""

    /**
     * 改变价格
     * @param onFinish 修改价格成功
     */
    fun changePrice(onFinish: () -> Unit) {
        launch(onLaunch = {
            loadingState.value = true
            val resp = orderService.changePrice(orderId, changeAmount)
            if (RespUtil.isSuccess(resp)) {
                // onFinish runs only when RespUtil judges the response successful, but the server
                // message is toasted either way, so a rejected change still shows its reason.
                onFinish()
            }
            ToastUtil.showShortToast(resp.msg)
        }, onError = { _ ->
            ToastUtil.showShortToast("修改价格失败，请稍后再试")
        }, onComplete = {
            loadingState.value = false
        })
    }

}
