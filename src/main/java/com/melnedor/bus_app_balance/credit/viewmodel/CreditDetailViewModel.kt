/*
 * Loads the current user's credit detail and requests unbinding of personal or business credit
 * authorization from BalanceService, each keyed by the user id read from MMKVController at call
 * time. Each request runs in BaseViewModel's launch with separate success and error blocks, and
 * its outcome goes to a callback supplied by the caller.
 */
package com.melnedor.bus_app_balance.credit.viewmodel

import com.melnedor.bus_common.datastores.MMKVController
import com.melnedor.bus_common.entities.function.balance.CreditDetailEntity
import com.melnedor.bus_common.net.netservice.BalanceService
import com.melnedor.bus_common.net.response.utils.RespUtil
import com.melnedor.sup_base.base.impl.BaseViewModel
import com.melnedor.sup_widget_toast.ToastUtil
import javax.inject.Inject
import dagger.hilt.android.lifecycle.HiltViewModel

@HiltViewModel
class CreditDetailViewModel @Inject constructor(
    private val balanceService: BalanceService
) : BaseViewModel() {

    fun getCreditDetail(onConfigCreditDetail: (CreditDetailEntity) -> Unit) {
        launch(onLaunch = {
            val resp = balanceService.getCreditDetail(MMKVController.userId)
            if (RespUtil.isSuccess(resp)) {
                // A successful response with null data invokes no callback and shows no toast.
                resp.data?.let{
                    onConfigCreditDetail(it)
                }
            } else {
                // The callback is skipped on failure, so the caller gets no failure signal.
                ToastUtil.showShortToast(resp.msg)
            }
        }, onError = {
            ToastUtil.showShortToast("获取信用信息失败")
        })
    }

    /**
     * A null server message becomes an empty string.
     */
    fun unbindPersonalCreditAuthorization(onConfigUnbindCreditAuthorization: (Boolean, String) -> Unit) {
        launch(onLaunch = {
            val resp = balanceService.unbindPersonalCreditAuthorization(MMKVController.userId)
            onConfigUnbindCreditAuthorization(RespUtil.isSuccess(resp), resp.msg ?: "")
        }, onError = {
            onConfigUnbindCreditAuthorization(false, "解除芝麻信用绑定失败，请稍后再试")
        })
    }

    /**
     * Same as the personal variant but with a different endpoint, and with identical error text.
     */
    fun unbindBusinessCreditAuthorization(onConfigUnbindCreditAuthorization: (Boolean, String) -> Unit) {
        launch(onLaunch = {
            val resp = balanceService.unbindBusinessCreditAuthorization(MMKVController.userId)
            onConfigUnbindCreditAuthorization(RespUtil.isSuccess(resp), resp.msg ?: "")
        }, onError = {
            onConfigUnbindCreditAuthorization(false, "解除芝麻信用绑定失败，请稍后再试")
        })
    }

}
