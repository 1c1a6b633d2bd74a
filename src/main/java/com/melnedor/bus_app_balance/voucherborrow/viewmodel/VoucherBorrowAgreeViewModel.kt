/*
 * Fetches the voucher-borrow lifespan options from BalanceService inside the base view model's
 * launch block and hands the list to a caller-supplied callback; nothing is cached, so every call
 * makes a new request.
 */
package com.melnedor.bus_app_balance.voucherborrow.viewmodel

import com.melnedor.bus_common.entities.function.balance.voucherborrow.VoucherBorrowConfigLifeSpanEntity
import com.melnedor.bus_common.net.netservice.BalanceService
import com.melnedor.bus_common.net.response.utils.RespUtil
import com.melnedor.sup_base.base.impl.BaseViewModel

import javax.inject.Inject
import dagger.hilt.android.lifecycle.HiltViewModel

@HiltViewModel
class VoucherBorrowAgreeViewModel @Inject constructor(
    private val balanceService: BalanceService
) : BaseViewModel() {
    fun getVoucherBorrowConfig(onConfigUI: (List<VoucherBorrowConfigLifeSpanEntity>) -> Unit) {
        launch({
            val response = balanceService.getVoucherBorrowConfig()
            // Success is judged from the result code and message. On any other outcome the
            // callback is skipped and the screen gets nothing.
            if (RespUtil.isSuccess(response.result, response.msg)) {
                onConfigUI(response.lifeSpanList)
            }
        })
    }

}
