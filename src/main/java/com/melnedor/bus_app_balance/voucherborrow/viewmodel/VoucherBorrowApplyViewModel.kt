/*
 * Keeps the apply screen's agreement checkbox state and loads the same lifespan options as the
 * agree screen. The options reach the screen only through a callback, and only after the response
 * is judged successful.
 */
package com.melnedor.bus_app_balance.voucherborrow.viewmodel

import androidx.lifecycle.MutableLiveData

import com.melnedor.bus_common.entities.function.balance.voucherborrow.VoucherBorrowConfigLifeSpanEntity
import com.melnedor.bus_common.net.netservice.BalanceService
import com.melnedor.bus_common.net.response.utils.RespUtil
import com.melnedor.sup_base.base.impl.BaseViewModel

import javax.inject.Inject
import dagger.hilt.android.lifecycle.HiltViewModel

@HiltViewModel
class VoucherBorrowApplyViewModel @Inject constructor(
    private val balanceService: BalanceService
) : BaseViewModel() {
    /**
     * Starts false, so the screen opens unchecked. Nothing in this class writes it after creation,
     * so the screen both sets it and observes it.
     */
    val isAgree = MutableLiveData(false)
    fun getVoucherBorrowConfig(onConfigUI: (List<VoucherBorrowConfigLifeSpanEntity>) -> Unit) {
        // The request runs inside launch, so onConfigUI can fire after this method has already
        // returned.
        launch({
            val response = balanceService.getVoucherBorrowConfig()
            if (RespUtil.isSuccess(response.result, response.msg)) {
                onConfigUI(response.lifeSpanList)
            }
        })
    }
}
