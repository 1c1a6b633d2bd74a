/*
 * Fetches the current user's cash account details and hands them to the caller's callback. It
 * reads the user id stored in MMKVController. A failed response toasts the server message. A
 * throwable passed to onError shows a fixed failure toast instead.
 */
package com.melnedor.bus_app_balance.cash.viewmodel

import com.melnedor.bus_common.datastores.MMKVController
import com.melnedor.bus_common.entities.function.balance.CashDetailEntity
import com.melnedor.bus_common.net.netservice.BalanceService
import com.melnedor.bus_common.net.response.utils.RespUtil
import com.melnedor.sup_base.base.impl.BaseViewModel
import com.melnedor.sup_widget_toast.ToastUtil

import javax.inject.Inject
import dagger.hilt.android.lifecycle.HiltViewModel

@HiltViewModel
class CashDetailViewModel @Inject constructor(
    private val balanceService: BalanceService
): BaseViewModel() {

    fun refreshCashDetail(onConfigCashDetail: (CashDetailEntity) -> Unit){
        // onError handles thrown errors, which are separate from the unsuccessful responses
        // handled in the else branch below.
        launch(
            onLaunch = {
                val userId = MMKVController.userId
                val result = balanceService.getCashDetail(userId)
                if(RespUtil.isSuccess(result)){
                    // A success with null data calls nothing and shows no message, so the screen
                    // keeps what it had.
                    result.data?.let {
                        onConfigCashDetail(it)
                    }
                }else{
                    ToastUtil.showShortToast(result.msg)
                }
            },
            onError = { throwable ->
                ToastUtil.showShortToast("获取现金账户信息失败")
            }
        )
    }

}
