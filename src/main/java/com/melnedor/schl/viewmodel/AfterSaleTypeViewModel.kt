/*
 * Fetches the after-sale types offered for one order line, keyed by orderDetailId, and passes the
 * list to a UI callback on success or shows the server message otherwise.
 */
package com.melnedor.schl.viewmodel

import dagger.hilt.android.lifecycle.HiltViewModel
import com.melnedor.bus_common.entities.business.schl.AfterSaleTypeEntity
import com.melnedor.bus_common.net.netservice.SCHLService
import com.melnedor.bus_common.net.response.utils.RespUtil
import com.melnedor.sup_base.base.impl.BaseViewModel
import com.melnedor.sup_widget_toast.ToastUtil
import javax.inject.Inject

@HiltViewModel
class AfterSaleTypeViewModel @Inject constructor(
    private val schlService: SCHLService
) : BaseViewModel() {

    var orderDetailId = ""
    var addressId = ""
    var address = ""

    fun getAfterSaleType(onConfigUI: (List<AfterSaleTypeEntity>) -> Unit) {
        launch({
            val resp = schlService.getAfterSaleType(orderDetailId)
            if (RespUtil.isSuccess(resp)) {
                // The !! throws if a successful response carries null data; an empty list is
                // passed on to the callback as it is.
                onConfigUI(resp.data!!)
            } else {
                ToastUtil.showShortToast(resp.msg)
            }
        })
    }

}
