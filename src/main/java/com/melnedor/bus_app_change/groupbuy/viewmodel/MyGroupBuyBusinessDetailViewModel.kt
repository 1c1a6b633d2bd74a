/*
 * Fetches the detail of one seller group-buy order and passes it to a caller-supplied callback
 * instead of LiveData. orderId must be assigned before the call, because the request reads it at
 * that moment. On a non-success response, only the server message is toasted and the callback is
 * not invoked.
 */
package com.melnedor.bus_app_change.groupbuy.viewmodel

import com.melnedor.bus_common.entities.function.groupbuy.GroupBuyBusinessDetailEntity
import com.melnedor.bus_common.net.netservice.GroupBuyService
import com.melnedor.bus_common.net.response.utils.RespUtil
import com.melnedor.sup_base.base.impl.BaseViewModel
import com.melnedor.sup_widget_toast.ToastUtil

import javax.inject.Inject
import dagger.hilt.android.lifecycle.HiltViewModel

/**
 * 详情
 */
@HiltViewModel
class MyGroupBuyBusinessDetailViewModel @Inject constructor(
    private val groupBuyService: GroupBuyService
) : BaseViewModel() {

    var orderId: String = ""

    fun getGroupBuySellerOrderDetail(onConfigGroupBuyDetail: (GroupBuyBusinessDetailEntity) -> Unit) {
        launch({
            val resp = groupBuyService.getGroupBuySellerOrderDetail(orderId)
            if (RespUtil.isSuccess(resp)) {
                onConfigGroupBuyDetail(resp.data!!)
            } else {
                ToastUtil.showShortToast(resp.msg)
            }
        })
    }
}
