/*
 * Supports the credit-based borrow screen with three separate launch-based requests: the user's
 * credit applications, the lifespan options, and submitting a borrow application. Each request
 * reports back through its own callback. There is no shared state, so the calls can be made in any
 * order.
 */
package com.melnedor.bus_app_balance.voucherborrow.viewmodel

import com.melnedor.bus_common.entities.function.balance.UserCreditApplyEntity
import com.melnedor.bus_common.entities.function.balance.voucherborrow.VoucherBorrowConfigLifeSpanEntity
import com.melnedor.bus_common.net.netservice.BalanceService
import com.melnedor.bus_common.net.response.utils.RespUtil
import com.melnedor.sup_base.base.impl.BaseViewModel
import com.melnedor.sup_widget_toast.ToastUtil

import javax.inject.Inject
import dagger.hilt.android.lifecycle.HiltViewModel

@HiltViewModel
class VoucherBorrowCreditApplyViewModel @Inject constructor(
    private val balanceService: BalanceService
) : BaseViewModel() {
    fun getUserCredit(onConfigUI: (List<UserCreditApplyEntity>) -> Unit) {
        launch({
            val response = balanceService.getUserCredit()
            // This isSuccess check takes the whole response, unlike the result-and-message check
            // used for the config request below.
            if (RespUtil.isSuccess(response)) {
                // When data is null, an empty list is passed instead, so the callback still fires
                // after a successful response.
                onConfigUI(response.data?.applyList ?: arrayListOf())
            }
        })
    }

    fun getVoucherBorrowConfig(onConfigUI: (List<VoucherBorrowConfigLifeSpanEntity>) -> Unit) {
        launch({
            val response = balanceService.getVoucherBorrowConfig()
            if (RespUtil.isSuccess(response.result, response.msg)) {
                onConfigUI(response.lifeSpanList)
            }
        })
    }

    fun applyVoucherBorrow(fromUserId: String, amount: String, creditDeposit: String, lifeSpan: String, onComplete: () -> Unit) {
        launch({
            // The service takes lifeSpan before amount, which is a different order from this
            // method's own parameters.
            val response = balanceService.applyVoucherBorrow(fromUserId, lifeSpan, amount, creditDeposit)
            if (RespUtil.isSuccess(response)) {
                onComplete()
            }
            // The server message is toasted after every response, whether it succeeded or failed.
            // onComplete runs only on success.
            ToastUtil.showShortToast(response.msg)
        })
    }
}
