/*
 * View model for a coin withdrawal screen, built on BalanceService: it fetches the withdrawable
 * amount, requests an SMS code, posts the withdrawal and loads tips. Each call runs inside
 * BaseViewModel's launch and passes success data back through a callback supplied by the caller.
 * Failures show the server message or a fixed fallback text as a toast. Only withdraw changes
 * loadingState.
 */
package com.melnedor.bus_app_balance.coin.viewmodel

import com.melnedor.bus_common.datastores.MMKVController
import com.melnedor.bus_common.entities.function.balance.WithdrawTipsEntity
import com.melnedor.bus_common.net.netservice.BalanceService
import com.melnedor.bus_common.net.response.utils.RespUtil
import com.melnedor.sup_base.base.impl.BaseViewModel
import com.melnedor.sup_widget_toast.ToastUtil
import javax.inject.Inject
import dagger.hilt.android.lifecycle.HiltViewModel

@HiltViewModel
class CoinWithdrawViewModel @Inject constructor(private val balanceService: BalanceService) : BaseViewModel(){


    fun refreshCashDetail(onConfigCashDetail: (String) -> Unit) {
        launch({
            val result = balanceService.getCashDetail(MMKVController.getUserId())
            if (RespUtil.isSuccess(result)) {
                // When data or withdrawAmount is null, even a successful response skips the
                // callback and shows nothing.
                result.data?.withdrawAmount?.let {
                    onConfigCashDetail(it)
                }
            } else {
                ToastUtil.showShortToast(result.msg)
            }
        }, {
            ToastUtil.showShortToast("获取可提现余额信息失败")
        })
    }

    fun getWithdrawSmsCode(onGetSmsCode: () -> Unit) {
        launch({
            val result = balanceService.getWithdrawSmsCode("1")
            if (RespUtil.isSuccess(result)) {
                onGetSmsCode()
            }
            // This runs after both success and failure, so the server message is always shown.
            ToastUtil.showShortToast(result.msg)
        }, {
            ToastUtil.showShortToast("获取验证码失败")
        })
    }


    fun withdraw(
        withdrawAmount: String,
        withdrawSmsCode: String
    ) {
        launch({
            // The third lambda passed to launch clears this flag.
            loadingState.value = true
            val result = balanceService.postWithdraw(
                withdrawAmount,
                withdrawSmsCode,
                "2",
                MMKVController.getWeChatOpenId(),
                "1"
            )
            // The outcome reaches the user only as this toast, because withdraw takes no callback.
            ToastUtil.showShortToast(result.msg)
        }, {
            ToastUtil.showShortToast("提现失败请稍后再试")
        }, {
            loadingState.value = false
        })
    }


    fun getWithdrawTips(onConfigTips:(WithdrawTipsEntity?) -> Unit){
        launch({
            val result = balanceService.getWithdrawTips()
            if (RespUtil.isSuccess(result)) {
                onConfigTips(result.data!!)
            } else {
                ToastUtil.showShortToast(result.msg)
            }
        })
    }
}
