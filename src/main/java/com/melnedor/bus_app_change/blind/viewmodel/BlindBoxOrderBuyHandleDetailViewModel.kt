/*
 * Fetches the detail of one handled blind box buy order and passes it to a caller-supplied
 * callback, and sends recycle requests for orders. The detail request reads `orderId`, so callers
 * set that field before calling it.
 */
package com.melnedor.bus_app_change.blind.viewmodel

import com.melnedor.bus_common.entities.function.change.blindbox.BlindBoxOrderBuyHandleDetailEntity
import com.melnedor.bus_common.net.netservice.BlindBoxService
import com.melnedor.bus_common.net.response.utils.RespUtil
import com.melnedor.sup_base.base.impl.BaseViewModel
import com.melnedor.sup_widget_toast.ToastUtil
import javax.inject.Inject
import dagger.hilt.android.lifecycle.HiltViewModel

@HiltViewModel
class BlindBoxOrderBuyHandleDetailViewModel @Inject constructor(
    private val blindBoxService: BlindBoxService
) : BaseViewModel() {

    var orderId = ""

    fun getBlindBoxOrderBuyHandleDetail(onConfigDetail: (BlindBoxOrderBuyHandleDetailEntity) -> Unit) = launch({
        val result = blindBoxService.getBlindBoxOrderBuyHandleDetail(orderId)
        if (RespUtil.isSuccess(result)) {
            // The callback runs only on success, and `data` is asserted non-null, so a success
            // with no data throws inside the launched block.
            onConfigDetail(result.data!!)
        } else {
            ToastUtil.showShortToast(result.msg)
        }
    })

    fun recycleBlindBoxOrder(orderIds: String) = launch({
        val result = blindBoxService.recycleBlindBoxOrder(orderIds)
        // Success gives no feedback here; only failures show a toast.
        if (!RespUtil.isSuccess(result)) {
            ToastUtil.showShortToast(result.msg)
        }
    })
}
