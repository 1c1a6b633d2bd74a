/*
 * Holds the form state for taking goods out of the warehouse and talks to WareHouseService in two
 * launch blocks. getGoodsDealOutRemark fills remarkList with the remark options. goodsDealOut
 * submits goodsId, dealOutQuality and remark, and the code enforces no order between the two
 * calls. The callback runs only on success, and the response message is always toasted.
 */
package com.melnedor.bus_app_book.warehouse.viewmodel

import com.melnedor.bus_common.entities.function.warehouse.GoodsDealOutRemarkEntity
import com.melnedor.bus_common.net.netservice.WareHouseService
import com.melnedor.bus_common.net.response.utils.RespUtil
import com.melnedor.sup_base.base.impl.BaseViewModel
import com.melnedor.sup_widget_toast.ToastUtil
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class WareHouseGoodsDealOutViewModel @Inject constructor(private val wareHouseService : WareHouseService) : BaseViewModel() {

    var goodsId = ""
    var goodsLogo = ""
    var goodsName = ""
    var goodsQuality = ""

    /**
     * Starts empty and is replaced only after a successful fetch, so a failed fetch keeps the
     * previous list.
     */
    var remarkList = listOf<GoodsDealOutRemarkEntity>()
    var dealOutQuality = ""
    var remark = ""

    fun getGoodsDealOutRemark() {
        launch({

            val resp = wareHouseService.getGoodsDealOutRemark()

            if (RespUtil.isSuccess(resp)) {
                // The whole list is replaced rather than merged. On success, data is asserted
                // non-null.
                remarkList = resp.data!!
            }
        })
    }

    fun goodsDealOut(onFinish : () -> Unit) {
        launch({

            val resp = wareHouseService.goodsDealOut(
                goodsId,
                dealOutQuality,
                remark
            )

            if (RespUtil.isSuccess(resp)) {
                onFinish.invoke()
            }

            // Runs after both outcomes, so the user also sees failure messages.
            ToastUtil.showShortToast(resp.msg)
        })
    }
}
