/*
 * Loads the current user's cash detail from BalanceService inside BaseViewModel's launch. A
 * successful response with data is handed to the caller's callback. An unsuccessful response shows
 * the server's msg as a toast. The second block passed to launch shows a fixed failure toast.
 */
package com.melnedor.bus_app_balance.coin.viewmodel

import com.melnedor.bus_common.datastores.MMKVController
import com.melnedor.bus_common.entities.function.balance.CashDetailEntity
import com.melnedor.bus_common.net.netservice.BalanceService
import com.melnedor.bus_common.net.response.utils.RespUtil
import com.melnedor.sup_base.base.impl.BaseViewModel
import com.melnedor.sup_widget_toast.ToastUtil

import javax.inject.Inject
import dagger.hilt.android.lifecycle.HiltViewModel

/**
 * @Description: 换享币详情ViewModel
 */
@HiltViewModel
class CoinDetailViewModel @Inject constructor(
    private val balanceService: BalanceService,
) : BaseViewModel() {
    fun refreshCashDetail(onConfigCashDetail: (CashDetailEntity) -> Unit) {
        launch(
            {
                // The user id is read from MMKVController at the moment of the call.
                balanceService.getCashDetail(MMKVController.getUserId())
                    .also {
                        if (RespUtil.isSuccess(it)) {
                            // A successful response with null data calls nothing and shows no
                            // toast.
                            it.data?.let { res -> onConfigCashDetail(res) }
                        } else {
                            ToastUtil.showShortToast(it.msg)
                        }
                    }
            },
            {
                ToastUtil.showShortToast("获取我的换享币信息失败")
            }
        )
    }
}
