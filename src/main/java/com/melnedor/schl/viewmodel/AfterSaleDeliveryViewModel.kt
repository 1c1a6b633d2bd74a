/*
 * Submits the express tracking number for a return shipment on an after-sale record, either for a
 * refund-and-return or for a replacement, through the injected service. Both calls read id, so
 * callers must set it first, and each runs onFinish only when the response counts as successful.
 */
package com.melnedor.schl.viewmodel

import dagger.hilt.android.lifecycle.HiltViewModel
import com.melnedor.bus_common.net.netservice.SCHLService
import com.melnedor.bus_common.net.response.utils.RespUtil
import com.melnedor.sup_base.base.impl.BaseViewModel
import com.melnedor.sup_widget_toast.ToastUtil
import javax.inject.Inject

@HiltViewModel
class AfterSaleDeliveryViewModel @Inject constructor(
    private val schlService: SCHLService
) : BaseViewModel() {

    var id: String = ""
    var afterSaleType: String = ""

    fun refundAndReturnExpress(expressNumber: String, onFinish: () -> Unit) {
        launch({
            val resp = schlService.refundAndReturnExpress(id, expressNumber)
            if (RespUtil.isSuccess(resp)) {
                onFinish()
            }
            // The toast comes after the success check, so the server message shows whether or not
            // onFinish ran.
            ToastUtil.showShortToast(resp.msg)
        })
    }

    fun replaceExpress(expressNumber: String, onFinish: () -> Unit) {
        launch({
            val resp = schlService.replaceExpress(id, expressNumber)
            if (RespUtil.isSuccess(resp)) {
                onFinish()
            }
            ToastUtil.showShortToast(resp.msg)
        })
    }

}
