/*
 * Fetches one blind box goods item by goodsId through BlindBoxService inside the base view model's
 * launch, passing successful data to the callback and toasting the response message otherwise.
 */
package com.melnedor.bus_app_change.blind.viewmodel

import com.melnedor.bus_common.entities.function.change.blindbox.BlindBoxDetailGoodsEntity
import com.melnedor.bus_common.net.netservice.BlindBoxService
import com.melnedor.bus_common.net.response.utils.RespUtil
import com.melnedor.sup_base.base.impl.BaseViewModel
import com.melnedor.sup_widget_toast.ToastUtil

import javax.inject.Inject
import dagger.hilt.android.lifecycle.HiltViewModel

@HiltViewModel
class BlindBoxGoodsDetailViewModel @Inject constructor(private val blindBoxService: BlindBoxService) :
    BaseViewModel() {

    /**
     * Sent as-is in the request, so it is set before getGoodsDetail is called.
     */
    var goodsId = ""

    fun getGoodsDetail(onConfigDetail: (BlindBoxDetailGoodsEntity) -> Unit) {
        launch{
            var resp = blindBoxService.getBlindBoxGoodsDetail(goodsId)
            if (RespUtil.isSuccess(resp)){
                onConfigDetail(resp.data!!)
            }else{
                ToastUtil.showShortToast(resp.msg)
            }
        }
    }

}
