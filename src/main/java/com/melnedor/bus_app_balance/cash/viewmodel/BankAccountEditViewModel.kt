/*
 * Backs a bank account form: it adds a new account, updates the account whose id is in
 * bankAccountId, or loads that account's details. Each call runs in launch, sends its request
 * through BalanceService, and calls its callback only on success. Because update and detail read
 * bankAccountId instead of taking an id, the caller must assign it before calling them.
 */
package com.melnedor.bus_app_balance.cash.viewmodel

import com.melnedor.bus_common.entities.function.balance.BankAccountEntity
import com.melnedor.bus_common.net.netservice.BalanceService
import com.melnedor.bus_common.net.response.utils.RespUtil
import com.melnedor.sup_base.base.impl.BaseViewModel
import com.melnedor.sup_widget_toast.ToastUtil

import javax.inject.Inject
import dagger.hilt.android.lifecycle.HiltViewModel

@HiltViewModel
class BankAccountEditViewModel @Inject constructor(
    private val balanceService: BalanceService
): BaseViewModel() {

    var isEdit: Boolean = false

    /**
     * Stays empty until the caller assigns it, and updateBankAccount and getBankAccountDetail send
     * whatever value it holds.
     */
    var bankAccountId: String = ""

    fun addBankAccount(
        accountName: String,
        openBank: String,
        accountNumber: String,
        connectPhone: String,
        onFinish: () -> Unit){
        launch({
            val result = balanceService.addBankAccount(accountName, openBank, accountNumber, connectPhone)
            if(RespUtil.isSuccess(result)){
                onFinish()
            }
            // The server message is toasted on success and failure alike; on success onFinish has
            // already run.
            ToastUtil.showShortToast(result.msg)
        })
    }

    fun updateBankAccount(
        accountName: String,
        openBank: String,
        accountNumber: String,
        connectPhone: String,
        onFinish: () -> Unit
    ){
        launch({
            val result = balanceService.updateBankAccount(bankAccountId, accountName, openBank, accountNumber, connectPhone, "0")
            if(RespUtil.isSuccess(result)){
                onFinish()
            }
            // As in addBankAccount, this toast shows whatever the outcome, after onFinish when the
            // update succeeded.
            ToastUtil.showShortToast(result.msg)
        })
    }

    fun getBankAccountDetail(onConfigDetail: (BankAccountEntity) -> Unit){
        launch({
            val result = balanceService.getBankAccountDetail(bankAccountId)
            if(RespUtil.isSuccess(result)){
                // data is asserted non-null here, so a success reply without data throws inside
                // the launched block.
                onConfigDetail(result.data!!)
            }else{
                ToastUtil.showShortToast(result.msg)
            }
        })
    }

}
