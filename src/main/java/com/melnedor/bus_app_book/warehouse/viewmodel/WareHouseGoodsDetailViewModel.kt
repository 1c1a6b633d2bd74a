/*
 * Fetches the detail of the goods item named by goodsId, which must be set first, and passes the
 * result to the caller's callback. A failed response shows its message as a toast instead, and the
 * callback is not run.
 */
package com.melnedor.bus_app_book.warehouse.viewmodel

import com.melnedor.bus_common.entities.function.warehouse.GoodsDetailEntity
import com.melnedor.bus_common.net.netservice.WareHouseService
import com.melnedor.bus_common.net.response.utils.RespUtil
import com.melnedor.sup_base.base.impl.BaseViewModel
import com.melnedor.sup_widget_toast.ToastUtil
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class WareHouseGoodsDetailViewModel @Inject constructor(
    private val wareHouseService: WareHouseService
): BaseViewModel() {

    var goodsId: String = ""

    fun getGoodsDetail(configDetail: (GoodsDetailEntity) -> Unit) {
        launch({
            val detail = wareHouseService.getGoodsDetail(goodsId)
            if (RespUtil.isSuccess(detail)) {
                // The callback runs only when RespUtil reports success.
                configDetail(detail.data!!)
            } else {
                ToastUtil.showShortToast(detail.msg)
            }
        })
    }
}
