/*
 * Fetches one voucher borrow-out record by id and sends an agree or refuse decision for it.
 * Results go back through callbacks supplied by the caller rather than LiveData, and server
 * messages are shown as toasts. Set id before fetching the detail; the agree and refuse calls take
 * their own id argument instead.
 */
package com.melnedor.bus_app_balance.voucherborrow.viewmodel

import com.melnedor.bus_common.entities.function.balance.voucherborrow.VoucherBorrowOutDetailEntity
import com.melnedor.bus_common.net.netservice.BalanceService
import com.melnedor.bus_common.net.response.utils.RespUtil
import com.melnedor.sup_base.base.impl.BaseViewModel
import com.melnedor.sup_widget_toast.ToastUtil
import javax.inject.Inject
import dagger.hilt.android.lifecycle.HiltViewModel

@HiltViewModel
class VoucherBorrowOutDetailViewModel @Inject constructor(
    private val balanceService: BalanceService
) : BaseViewModel() {

    var id = ""

    /**
     * onConfigUI receives the detail, which may be null, and is not called when the request fails.
     */
    fun getVoucherBorrowOutDetail(onConfigUI: (VoucherBorrowOutDetailEntity?)->Unit) {
        launch({
            val resp = balanceService.getVoucherBorrowOutDetail(id)
            if (RespUtil.isSuccess(resp.result, resp.msg)) {
                onConfigUI.invoke(resp.detail)
            } else {
                ToastUtil.showShortToast(resp.msg)
            }
        })
    }

    fun agreeVoucherBorrow(id:String, amount:String, lifeSpan:String, onFinish:()->Unit) {
        launch({
            // "1" marks agreement; amount and lifeSpan are sent and the refuse reason is null.
            val resp = balanceService.agreeOrRefuseVoucherBorrow(id, "1", amount, lifeSpan, null)
            if (RespUtil.isSuccess(resp)) {
                onFinish.invoke()
            }
            // The server message is shown on success and failure alike, while onFinish runs only
            // on success.
            ToastUtil.showShortToast(resp.msg)
        })
    }

    fun refuseVoucherBorrow(id:String, refuseReason:String, onFinish:()->Unit) {
        launch({
            // "2" marks refusal; only refuseReason is sent, and amount and lifeSpan are null.
            val resp = balanceService.agreeOrRefuseVoucherBorrow(id, "2", null, null, refuseReason)
            if (RespUtil.isSuccess(resp)) {
                onFinish.invoke()
            }
            ToastUtil.showShortToast(resp.msg)
        })
    }
}
