/*
 * Keeps the user's bank account list in bankAccountList and deletes accounts, reloading the list
 * after each successful delete. Each loaded entry is a copy whose isSelect is true only when its
 * id equals selectAccountId. So the caller sets selectAccountId before loading to mark the chosen
 * account.
 */
package com.melnedor.bus_app_balance.cash.viewmodel

import androidx.lifecycle.MutableLiveData

import com.melnedor.bus_common.entities.function.balance.BankAccountEntity
import com.melnedor.bus_common.net.netservice.BalanceService
import com.melnedor.bus_common.net.response.utils.RespUtil
import com.melnedor.sup_base.base.impl.BaseViewModel
import com.melnedor.sup_widget_toast.ToastUtil

import javax.inject.Inject
import dagger.hilt.android.lifecycle.HiltViewModel

@HiltViewModel
class BankAccountViewModel @Inject constructor(
    private val balanceService: BalanceService
): BaseViewModel() {

    /**
     * Compared with each id only during getBankAccountList, so changing it has no effect on the
     * list until the next load.
     */
    var selectAccountId: String = ""

    val bankAccountList: MutableLiveData<List<BankAccountEntity>> by lazy { MutableLiveData() }

    fun getBankAccountList(){
        launch({
            val result = balanceService.getBankAccountList()
            if(RespUtil.isSuccess(result)){
                val tempList = arrayListOf<BankAccountEntity>()
                // A success with null data still posts the empty tempList, which clears any
                // earlier entries.
                result.data?.let { rullList ->
                    for(item in rullList){
                        // Mark the account matching the current selection
                        tempList.add(
                            item.copy(isSelect = item.id == selectAccountId)
                        )
                    }
                }
                bankAccountList.value = tempList
            }else{
                // On failure the previous list value stays in place.
                ToastUtil.showShortToast(result.msg)
            }
        })
    }

    fun deleteBankAccount(accountId: String){
        launch({
            val result = balanceService.deleteBankAccount(accountId = accountId)
            if(RespUtil.isSuccess(result)){
                // Reloading through getBankAccountList reapplies the selection mark to the
                // remaining accounts.
                getBankAccountList()
            }
            ToastUtil.showShortToast(result.msg)
        })
    }

}
