/*
 * Fetches the group-buy red bag detail through GroupBuyService inside BaseViewModel's launch and
 * passes the response to the caller only when RespUtil reports success.
 */
package com.melnedor.bus_app_change.groupbuy.viewmodel

import com.melnedor.bus_common.entities.function.groupbuy.GroupBuyRedBagInfoResp
import com.melnedor.bus_common.net.netservice.GroupBuyService
import com.melnedor.bus_common.net.response.utils.RespUtil
import com.melnedor.sup_base.base.impl.BaseViewModel
import com.melnedor.sup_widget_toast.ToastUtil
import javax.inject.Inject
import dagger.hilt.android.lifecycle.HiltViewModel

@HiltViewModel
class GroupBugRedBagDetailViewModel @Inject constructor(
    private val groupBuyService: GroupBuyService
): BaseViewModel() {

    fun getRedBagDetail(
        onConfigDetail: (GroupBuyRedBagInfoResp)->Unit
    ){
        launch({
            val resp = groupBuyService.getRedBagDetail()
            if (RespUtil.isSuccess(resp.result, resp.message)) {
                onConfigDetail(resp)
            }
            else{
                // On failure the callback is not called, so this toast is the caller's only sign
                // that the request did not succeed.
                ToastUtil.showShortToast(resp.message)
            }
        })
    }
}
