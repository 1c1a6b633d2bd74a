/*
 * Loads a blind box's details and runs a try on it through BlindBoxService, both keyed by
 * blindBoxId; each passes successful data to the caller's callback and otherwise shows the
 * response message as a short toast.
 */
package com.melnedor.bus_app_change.blind.viewmodel

import com.melnedor.bus_common.entities.function.change.blindbox.BlindBoxDetailEntity
import com.melnedor.bus_common.entities.function.change.blindbox.BlindBoxDetailGoodsEntity
import com.melnedor.bus_common.net.netservice.BlindBoxService
import com.melnedor.bus_common.net.response.utils.RespUtil
import com.melnedor.sup_base.base.impl.BaseViewModel
import com.melnedor.sup_widget_toast.ToastUtil

import javax.inject.Inject
import dagger.hilt.android.lifecycle.HiltViewModel

@HiltViewModel
class BlindBoxDetailViewModel @Inject constructor(private val blindBoxService: BlindBoxService) :
    BaseViewModel() {

    /**
     * Read when each request is built, so callers assign it before calling either method.
     */
    var blindBoxId = ""

    fun getBlindBoxDetail(configBlindBoxDetail: (BlindBoxDetailEntity) -> Unit) {
        launch {
            val resp = blindBoxService.getBlindBoxDetail(blindBoxId)
            if (RespUtil.isSuccess(resp)) {
                configBlindBoxDetail(resp.data!!)
            } else {
                ToastUtil.showShortToast(resp.msg)
            }
        }
    }


    fun tryBlindBox(onShowResult: (BlindBoxDetailGoodsEntity) -> Unit){
        launch {
            // The returned goods entity, not a detail entity, is what onShowResult receives, and
            // it is asserted non-null on success.
            var resp = blindBoxService.tryBlindBox(blindBoxId)
            if (RespUtil.isSuccess(resp)) {
                onShowResult(resp.data!!)
            } else {
                ToastUtil.showShortToast(resp.msg)
            }
        }
    }

}
