/*
 * Loads the red-bag detail from the group-buy service and hands the whole response to a callback.
 * When the call fails it toasts the response's message instead.
 */
package com.melnedor.bus_app_change.groupbuy.viewmodel

import com.melnedor.bus_common.entities.function.groupbuy.GroupBuyRedBagInfoResp
import com.melnedor.bus_common.net.netservice.GroupBuyService
import com.melnedor.bus_common.net.response.utils.RespUtil
import com.melnedor.sup_base.base.impl.BaseViewModel
import com.melnedor.sup_widget_toast.ToastUtil
import dagger.hilt.android.lifecycle.HiltViewModel

import javax.inject.Inject

@HiltViewModel
class RedBagPayViewModel @Inject constructor(
    private val groupBuyService: GroupBuyService
) : BaseViewModel() {

    fun getRedBagDetail(onConfigDetail:(GroupBuyRedBagInfoResp)->Unit){
        launch {
            val resp = groupBuyService.getRedBagDetail()
            // Success is decided from the response's own result and message fields rather than a
            // wrapped data payload, so the callback receives the full response object.
            if (RespUtil.isSuccess(resp.result, resp.message)){
                onConfigDetail.invoke(resp)
            }else{
                ToastUtil.showShortToast(resp.message)
            }
        }
    }
}
