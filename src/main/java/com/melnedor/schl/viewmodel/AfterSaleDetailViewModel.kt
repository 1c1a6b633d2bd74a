/*
 * Loads, cancels or completes one after-sale record named by id, which callers must set before any
 * call. Each method sends its request inside the base class's launch block and gives its result
 * back through a callback, not through observable state.
 */
package com.melnedor.schl.viewmodel

import dagger.hilt.android.lifecycle.HiltViewModel
import com.melnedor.bus_common.entities.business.schl.AfterSaleDetailEntity
import com.melnedor.bus_common.net.netservice.SCHLService
import com.melnedor.bus_common.net.response.utils.RespUtil
import com.melnedor.sup_base.base.impl.BaseViewModel
import com.melnedor.sup_widget_toast.ToastUtil
import javax.inject.Inject

@HiltViewModel
class AfterSaleDetailViewModel @Inject constructor(
    private val schlService: SCHLService
) : BaseViewModel() {

    var id = ""

    fun getAfterSaleDetail(onConfigDetail: (AfterSaleDetailEntity) -> Unit) {
        launch({
            val resp = schlService.getAfterSaleDetail(id)
            if (RespUtil.isSuccess(resp)) {
                // The !! throws if a successful response carries null data; the detail callback
                // runs only on success, and the toast only on failure.
                onConfigDetail(resp.data!!)
            } else {
                ToastUtil.showShortToast(resp.msg)
            }
        })
    }

    fun cancelAfterSale(onFinish: () -> Unit) {
        launch({
            val resp = schlService.cancelAfterSale(id)
            if (RespUtil.isSuccess(resp)) {
                onFinish()
            }
            // Unlike the detail fetch, cancelAfterSale and replaceComplete show the server message
            // after both success and failure.
            ToastUtil.showShortToast(resp.msg)
        })
    }

    fun replaceComplete(onFinish: () -> Unit) {
        launch({
            val resp = schlService.replaceComplete(id)
            if (RespUtil.isSuccess(resp)) {
                onFinish()
            }
            ToastUtil.showShortToast(resp.msg)
        })
    }

}
