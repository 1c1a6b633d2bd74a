/*
 * Backs a credit-authorization screen by loading selectable amounts into a caller callback and
 * binding an authorization for a chosen amount through BalanceService. A successful bind passes
 * the returned string to Alipay's PayTask on the IO dispatcher. Its resultStatus is then mapped on
 * the Main dispatcher to a toast and, for success or pending statuses, to finishing the Activity.
 * Service failures toast the response message, and the onError block given to launch toasts a
 * generic failure. A separate LiveData holds the amount that can be applied for, set from outside.
 */
package com.melnedor.bus_app_balance.credit.viewmodel

import android.app.Activity

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.alipay.sdk.app.PayTask
import com.melnedor.bus_common.entities.function.balance.CreditChooseAmountEntity
import com.melnedor.bus_common.net.netservice.BalanceService
import com.melnedor.bus_common.net.response.utils.RespUtil
import com.melnedor.sup_base.base.impl.BaseViewModel
import com.melnedor.sup_widget_toast.ToastUtil

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import dagger.hilt.android.lifecycle.HiltViewModel

@HiltViewModel
class CreditApplyViewModel @Inject constructor(
    private val balanceService: BalanceService
) : BaseViewModel() {

    /**
     * The callback runs only when RespUtil reports success; otherwise the server message is
     * toasted and the callback is never called.
     */
    fun getBusinessChooseAmountList(onConfigAmountList: (List<CreditChooseAmountEntity>) -> Unit) {
        launch({
            val resp = balanceService.getBusinessChooseAmountList()
            if (RespUtil.isSuccess(resp)) onConfigAmountList(resp.data!!)
            else ToastUtil.showShortToast(resp.msg)
        })
    }

    fun bindBusinessCreditAuthorization(activity: Activity, amount: String) {
        launch(
            onLaunch = {
                val resp = balanceService.bindBusinessCreditAuthorization(amount)
                if (RespUtil.isSuccess(resp)) {
                    // A successful response with null data is still treated as a failure, so
                    // getCredit only ever receives a non-null authorization string.
                    if (resp.data == null) ToastUtil.showShortToast("获取信用授权信息失败，请稍后再试")
                    else getCredit(activity, resp.data!!)
                } else ToastUtil.showShortToast(resp.msg)
            },
            onError = {
                ToastUtil.showShortToast("信用授权失败，请稍后再试")
            }
        )
    }

    /**
     * 在 IO 线程调起支付宝授权，回到主线程处理返回结果
     */
    private suspend fun getCredit(activity: Activity, code: String) {
        withContext(Dispatchers.IO) {
            // payV2 blocks until the Alipay flow returns, which is why it runs on IO; its result
            // is a map read by the resultStatus key.
            val result = PayTask(activity).payV2(code, true)
            // Toasts and Activity.finish must run on the main thread, so result handling switches
            // back here.
            withContext(Dispatchers.Main) {
                when (result["resultStatus"]) {
                    CODE_PAY_SUCCESS -> {
                        // Waits one second before toasting success and closing the screen.
                        delay(1000)
                        ToastUtil.showShortToast("信用授权成功")
                        activity.finish()
                    }

                    CODE_REPEAT -> ToastUtil.showShortToast("重复操作")

                    CODE_USER_CANCEL -> ToastUtil.showShortToast("信用授权取消")

                    CODE_PAY_FAILURE,
                    CODE_NET_ERROR -> ToastUtil.showShortToast("信用授权失败，请稍后再试")

                    // Both pending statuses close the screen like success, while the failure,
                    // cancel and repeat branches leave it open.
                    CODE_DEAL_WITH_NO_RESULT, -> {
                        ToastUtil.showShortToast("信用授权正在处理，请稍后查询授权状态")
                        activity.finish()
                    }

                    CODE_NO_RESULT -> {
                        ToastUtil.showShortToast("信用授权正在处理，请稍后查询授权状态")
                        activity.finish()
                    }

                    else -> ToastUtil.showShortToast("信用授权失败，请稍后再试")
                }
            }
        }
    }

    // 授权结果返回码
    companion object {
        private const val CODE_PAY_SUCCESS = "9000"          // 信用授权成功
        private const val CODE_REPEAT = "5000"               // 重复操作
        private const val CODE_USER_CANCEL = "6001"          // 信用授权取消
        private const val CODE_NET_ERROR = "6002"            // 网络错误
        private const val CODE_PAY_FAILURE = "4000"          // 信用授权失败
        private const val CODE_DEAL_WITH_NO_RESULT = "8000"  // 正在处理中，请稍后检查信用授权状态
        private const val CODE_NO_RESULT = "6004"            // 正在处理中，请稍后检查信用授权状态
    }

    /**
     * The lazy delegate creates the LiveData on first access, from either the getter or
     * setCanApplyAmount; assigning value must happen on the main thread.
     */
    private val _canApplyAmount by lazy { MutableLiveData<String>() }
    val canApplyAmount: LiveData<String>
        get() = _canApplyAmount
    fun setCanApplyAmount(amount: String) {
        _canApplyAmount.value = amount
    }
}
