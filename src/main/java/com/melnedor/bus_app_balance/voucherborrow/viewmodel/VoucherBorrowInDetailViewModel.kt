/*
 * Fetches one voucher-borrow-in record by id and sends apply and repay requests for it. Results go
 * to the caller's callbacks rather than LiveData, and server messages are shown as toasts.
 */
package com.melnedor.bus_app_balance.voucherborrow.viewmodel

import com.melnedor.bus_common.entities.function.balance.voucherborrow.VoucherBorrowInDetailEntity
import com.melnedor.bus_common.net.netservice.BalanceService
import com.melnedor.bus_common.net.response.utils.RespUtil
import com.melnedor.sup_base.base.impl.BaseViewModel
import com.melnedor.sup_widget_toast.ToastUtil

import javax.inject.Inject
import dagger.hilt.android.lifecycle.HiltViewModel

@HiltViewModel
class VoucherBorrowInDetailViewModel @Inject constructor(
    private val balanceService: BalanceService
) : BaseViewModel() {
    var id: String = ""

    fun getVoucherBorrowInDetail(onConfigUI: (VoucherBorrowInDetailEntity?) -> Unit) {
        launch(onLaunch = {
            val resp = balanceService.getVoucherBorrowInDetail(id)
            if (RespUtil.isSuccess(resp.result, resp.msg)) {
                // The detail may be null, and it is passed on unchecked, so the callback must
                // handle null.
                onConfigUI(resp.detail)
            } else {
                ToastUtil.showShortToast(resp.msg)
            }
        })
    }

    /**
     * Unlike the other two calls, this request does not send id, only the given arguments.
     */
    fun applyVoucherBorrow(
        fromUserId: String,
        lifeSpan: String,
        amount: String,
        onFinish: () -> Unit
    ) {
        launch(onLaunch = {
            val resp = balanceService.applyVoucherBorrow(
                fromUserId,
                lifeSpan,
                amount,
                "0"
            )
            if (RespUtil.isSuccess(resp)) {
                // onFinish runs only on success.
                onFinish()
            }
            ToastUtil.showShortToast(resp.msg)
        })
    }

    fun repayVoucherBorrow(
        amount: String,
        onFinish: () -> Unit
    ) {
        // Repays against the record named by id.
        launch(onLaunch = {
            val resp = balanceService.repayVoucherBorrow(
                id,
                amount
            )
            if (RespUtil.isSuccess(resp)) {
                onFinish()
            }
            ToastUtil.showShortToast(resp.msg)
        })
    }
}
