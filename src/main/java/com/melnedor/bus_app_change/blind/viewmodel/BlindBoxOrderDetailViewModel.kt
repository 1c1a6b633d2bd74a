/*
 * Loads one blind box order's detail and lets the user confirm its delivery, handing the result
 * back through a callback. Both calls send the orderId field as it stands. A failed request shows
 * the server message as a short toast.
 */
package com.melnedor.bus_app_change.blind.viewmodel

import com.melnedor.bus_common.entities.function.change.blindbox.BlindBoxOrderDetailEntity
import com.melnedor.bus_common.net.netservice.BlindBoxService
import com.melnedor.bus_common.net.response.utils.RespUtil
import com.melnedor.sup_base.base.impl.BaseViewModel
import com.melnedor.sup_widget_toast.ToastUtil

import javax.inject.Inject
import dagger.hilt.android.lifecycle.HiltViewModel

@HiltViewModel
class BlindBoxOrderDetailViewModel @Inject constructor(private val blindBoxService: BlindBoxService) :
    BaseViewModel() {
    var isBuy: Boolean = false
    /**
     * Must be set before either method is called, because both send it to the service unchanged.
     */
    var orderId = ""

    fun getBlindBoxOrderDetail(onConfigDetail: (BlindBoxOrderDetailEntity) -> Unit) {
        launch({
            val resp = blindBoxService.getBlindBoxOrderDetail(orderId)
            if (RespUtil.isSuccess(resp)) {
                onConfigDetail(resp.data!!)
            } else {
                ToastUtil.showShortToast(resp.msg)
            }
        })
    }

    fun confirmBlindBoxDeliveryOrder(onConfigDetail: (BlindBoxOrderDetailEntity) -> Unit) {
        launch({
            val resp = blindBoxService.confirmBlindBoxDeliveryOrder(orderId)
            if (RespUtil.isSuccess(resp)) {
                // On success the detail is fetched again, so the same callback receives the
                // updated order. The toast below shows the message whether or not the confirmation
                // succeeded.
                getBlindBoxOrderDetail(onConfigDetail)
            }
            ToastUtil.showShortToast(resp.msg)
        })
    }
}
