/*
 * Fetches one order's after-sale application detail from OrderService, using either the regular or
 * the back endpoint. Callers set orderId first, then call one fetch method. A success response
 * passes its data to onSuccess, while a non-success response or an error shows a toast and calls
 * onFinish. This class reads orderId but never writes historyList or isBack.
 */
package com.melnedor.bus_app_change.change.changein.viewmodel

import androidx.lifecycle.MutableLiveData
import com.melnedor.bus_common.entities.function.change.changein.AfterSaleApplyDetailEntity
import com.melnedor.bus_common.entities.function.change.changein.AfterSaleApplyDetailSuggestEntity
import com.melnedor.bus_common.net.netservice.OrderService
import com.melnedor.bus_common.net.response.utils.RespUtil
import com.melnedor.sup_base.base.impl.BaseViewModel
import com.melnedor.sup_widget_toast.ToastUtil
import javax.inject.Inject
import retrofit2.Retrofit
import dagger.hilt.android.lifecycle.HiltViewModel

@HiltViewModel
class AfterSaleHistoryViewModel @Inject constructor(retrofit: Retrofit)
    : BaseViewModel() {
    /**
     * Retrofit builds the OrderService implementation once per view model.
     */
    private val orderService: OrderService = retrofit.create(OrderService::class.java)
    /**
     * Both fetch methods read this at call time, so it must be assigned before either one runs.
     */
    var orderId: String = ""
    var isBack: Boolean = false
    /**
     * Starts as an empty list, so observers get a non-null value before any data arrives.
     */
    val historyList: MutableLiveData<List<AfterSaleApplyDetailSuggestEntity>> = MutableLiveData(
        arrayListOf()
    )

    fun getAfterSaleApplyDetail(
        onSuccess: (AfterSaleApplyDetailEntity) -> Unit,
        onFinish: () -> Unit
    ) {
        // The second lambda handles failures thrown by the request block.
        launch({
                   val resp = orderService.getAfterSaleApplyDetail(orderId)
                   if (RespUtil.isSuccess(resp)) {
                       onSuccess(resp.data!!) // 获取详细数据
                   } else {
                       ToastUtil.showShortToast(resp.msg)
                       // onFinish runs only on a non-success response or an exception; the success
                       // path never calls it, so callers must end loading in onSuccess
                       // too.
                       onFinish()
                   }
               }, {
                   ToastUtil.showShortToast("获取售后历史失败")
                   onFinish()
               })
    }

    /**
     * Same flow and callback contract as getAfterSaleApplyDetail, but it calls the back endpoint.
     */
    fun getBackAfterSaleApplyDetail(
        onSuccess: (AfterSaleApplyDetailEntity) -> Unit,
        onFinish: () -> Unit
    ) {
        launch({
                   val resp = orderService.getBackAfterSaleApplyDetail(orderId)
                   if (RespUtil.isSuccess(resp)) {
                       onSuccess(resp.data!!) // 获取详细数据
                   } else {
                       ToastUtil.showShortToast(resp.msg)
                       onFinish()
                   }
               }, {
                   // An error gets a fixed message because there is no server message to show.
                   ToastUtil.showShortToast("获取售后历史失败")
                   onFinish()
               })
    }
}
