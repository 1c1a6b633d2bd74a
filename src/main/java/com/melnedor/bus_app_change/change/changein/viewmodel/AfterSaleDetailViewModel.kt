/*
 * Fetches and cancels the after-sale application of one order through OrderService, each with a
 * parallel back endpoint. Callers must set orderId first, since every request reads it when it
 * runs; results reach the caller only through callbacks fired when RespUtil reports success.
 */
package com.melnedor.bus_app_change.change.changein.viewmodel

import com.melnedor.bus_common.entities.function.change.changein.AfterSaleApplyDetailEntity
import com.melnedor.bus_common.net.netservice.OrderService
import com.melnedor.bus_common.net.response.utils.RespUtil
import com.melnedor.sup_base.base.impl.BaseViewModel
import com.melnedor.sup_widget_toast.ToastUtil
import javax.inject.Inject
import retrofit2.Retrofit
import dagger.hilt.android.lifecycle.HiltViewModel

@HiltViewModel
class AfterSaleDetailViewModel @Inject constructor(retrofit: Retrofit) : BaseViewModel() {

    /**
     * Created once per ViewModel from the injected Retrofit.
     */
    private val orderService = retrofit.create(OrderService::class.java)

    var orderId = ""

    var isBack = false

    fun getAfterSaleApplyDetail(onSuccess: (data: AfterSaleApplyDetailEntity) -> Unit) {
        launch({
            val resp = orderService.getAfterSaleApplyDetail(orderId)
            if (RespUtil.isSuccess(resp)) {
                // Failed responses are dropped silently; successful ones with null data throw here
                // instead of calling back.
                onSuccess.invoke(resp.data!!)
            }
        })
    }

    fun getBackAfterSaleApplyDetail(onSuccess: (data: AfterSaleApplyDetailEntity) -> Unit) {
        launch({
            val resp = orderService.getBackAfterSaleApplyDetail(orderId)
            if (RespUtil.isSuccess(resp)) {
                onSuccess.invoke(resp.data!!)
            }
        })
    }

    fun cancelAfterSale(onFinish: () -> Unit) {
        // Loading turns on inside the block and off in onComplete, so it clears after success or
        // error.
        launch(onLaunch = {
            loadingState.value = true
            val resp = orderService.cancelAfterSale(orderId)
            if (RespUtil.isSuccess(resp)) {
                onFinish.invoke()
            }
            ToastUtil.showShortToast(resp.msg)
        }, onError = {
            ToastUtil.showShortToast("撤销申请失败")
        }, onComplete = {
            loadingState.value = false
        })
    }

    /**
     * Same flow as cancelAfterSale, against the back endpoint.
     */
    fun cancelBackAfterSale(onFinish: () -> Unit) {
        launch(onLaunch = {
            loadingState.value = true
            val resp = orderService.cancelBackAfterSale(orderId)
            if (RespUtil.isSuccess(resp)) {
                onFinish.invoke()
            }
            ToastUtil.showShortToast(resp.msg)
        }, onError = {
            ToastUtil.showShortToast("撤销申请失败")
        }, onComplete = {
            loadingState.value = false
        })
    }
}
