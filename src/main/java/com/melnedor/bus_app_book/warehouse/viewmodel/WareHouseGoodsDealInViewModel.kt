/*
 * Holds the form state for booking goods into the warehouse and submits it through the injected
 * WareHouseService inside a launch block. Callers fill in the fields and then call goodsDealIn.
 * The callback runs only when RespUtil reports success, while the response message is toasted in
 * either case.
 */
package com.melnedor.bus_app_book.warehouse.viewmodel

import com.melnedor.bus_common.net.netservice.WareHouseService
import com.melnedor.bus_common.net.response.utils.RespUtil
import com.melnedor.sup_base.base.impl.BaseViewModel
import com.melnedor.sup_widget_toast.ToastUtil
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class WareHouseGoodsDealInViewModel @Inject constructor(private val wareHouseService : WareHouseService) : BaseViewModel() {

    var goodsId = ""
    var goodsLogo = ""
    var goodsName = ""
    var goodsQuality = ""
    var isRemind = false
    var remindDate = ""
    var remindRemark = ""
    var dealInQuality = ""
    var remark = ""
    var isFromList = false

    fun goodsDealIn(onFinish : () -> Unit) {
        launch({

            // The remind flag is sent as "1" or "0". The last argument repeats goodsId when
            // isFromList is true and is null otherwise.
            val resp = wareHouseService.goodsDealIn(
                goodsId,
                dealInQuality,
                remark,
                if (isRemind) "1" else "0",
                remindDate,
                remindRemark,
                if (isFromList) goodsId else null
            )

            if (RespUtil.isSuccess(resp)) {
                onFinish.invoke()
            }

            // This sits outside the success check, so failure messages are shown too.
            ToastUtil.showShortToast(resp.msg)
        })
    }
}
