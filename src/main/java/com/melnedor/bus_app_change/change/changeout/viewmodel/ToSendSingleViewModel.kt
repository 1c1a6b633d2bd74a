/*
 * Loads the pending to-send orders for one other user through the Retrofit OrderService and sends
 * chosen orders by face-to-face handover. Both requests run through BaseViewModel.launch and send
 * otherUserId, so the caller sets it first. Results reach the caller through refreshState,
 * loadingState and callbacks.
 */
package com.melnedor.bus_app_change.change.changeout.viewmodel

import androidx.lifecycle.MutableLiveData

import com.alibaba.android.arouter.launcher.ARouter
import com.melnedor.bus_common.datastores.MMKVController
import com.melnedor.bus_common.entities.function.change.changeout.tosend.ToSendOrderEntity
import com.melnedor.bus_common.net.netservice.OrderService
import com.melnedor.bus_common.net.response.utils.RespUtil
import com.melnedor.sup_base.base.impl.BaseViewModel
import com.melnedor.sup_common.widgets.list.RefreshState
import com.melnedor.sup_widget_toast.ToastUtil

import javax.inject.Inject

import retrofit2.Retrofit
import dagger.hilt.android.lifecycle.HiltViewModel

@HiltViewModel
class ToSendSingleViewModel @Inject constructor(retrofit: Retrofit) : BaseViewModel() {
    private val orderService = retrofit.create(OrderService::class.java)

    /**
     * An empty value is sent as it stands to both requests.
     */
    var otherUserId = ""

    val isAllSelect = MutableLiveData(false)

    /**
     * 待发货列表-单用户
     */
    fun getToSendOrderSingleList(onSuccess: (ToSendOrderEntity) -> Unit) {
        launch({
            refreshState.value = RefreshState.REFRESH
            val respData = orderService.getToSendOrderSingleList(MMKVController.getUserId(), otherUserId)
            if (RespUtil.isSuccess(respData)) {
                // Assumes a successful response always carries data. An empty subOrderList gives
                // the no-data state, and onSuccess is not called.
                if (respData.data!!.subOrderList.isEmpty()) {
                    refreshState.value = RefreshState.REFRESH_FINISH_WITH_NO_DATA
                } else {
                    // The caller gets the entity before REFRESH_FINISH is published.
                    onSuccess(respData.data!!)
                    refreshState.value = RefreshState.REFRESH_FINISH
                }
            } else {
                ToastUtil.showShortToast(respData.msg)
                // A failed response gives NO_DATA, while a thrown error gives REFRESH_ERROR in the
                // second lambda.
                refreshState.value = RefreshState.NO_DATA
            }
        }, { refreshState.value = RefreshState.REFRESH_ERROR })
    }

    /**
     * 面交发货
     */
    fun toSendByFace(orderIds: String, onFinish: () -> Unit) {
        // Both the error lambda and the final lambda clear loadingState.
        launch({
            loadingState.value = true
            val respData = orderService.toSendByFace(orderIds, otherUserId)
            if (RespUtil.isSuccess(respData)) {
                // On success it opens the change_out route with index 1 before calling onFinish.
                ARouter.getInstance().build("/change/change_out").withInt("index", 1).navigation()
                onFinish()
            } else {
                ToastUtil.showShortToast(respData.msg)
            }
        }, { loadingState.value = false;ToastUtil.showShortToast("面交发货失败") }, { loadingState.value = false })
    }
}
