/*
 * A Hilt view model that loads and confirms the acceptance of a change voucher through
 * ChangeService, with an online variant and an offline variant. Callers set recordId and
 * changeInGoods first, and set addressId, message and purchaseExpressType before accepting. Each
 * request reads these fields when it runs. The detail loads pass the entity to a callback. The
 * accepts set loadingState, open the change-in route with index 4 on success and then call
 * onFinish. A failed response shows its msg as a toast, while an error handled by launch shows a
 * fixed toast.
 */
package com.melnedor.bus_app_change.change.change.viewmodel

import androidx.lifecycle.MutableLiveData
import com.alibaba.android.arouter.launcher.ARouter
import com.melnedor.bus_common.entities.function.change.change.changeaccept.ChangeVoucherAcceptEntity
import com.melnedor.bus_common.net.netservice.ChangeService
import com.melnedor.bus_common.net.response.utils.RespUtil
import com.melnedor.sup_base.base.impl.BaseViewModel
import com.melnedor.sup_widget_toast.ToastUtil
import javax.inject.Inject
import dagger.hilt.android.lifecycle.HiltViewModel

@HiltViewModel
class ChangeVoucherAcceptViewModel @Inject constructor(
    private val changeService: ChangeService
) : BaseViewModel() {
    var recordId = ""
    var changeInGoods = ""
    var addressId = ""
    /**
     * Null message values are sent as an empty string by both accept calls.
     */
    val message = MutableLiveData<String>()
    var purchaseExpressType: String? = null
    /**
     * Chooses the type sent with the online detail request: "9" when true, "6" otherwise.
     */
    var isCoin = false
    var isOffline = false

    fun getChangeVoucherAcceptDetail(onConfigChangeVoucherAcceptDetail: (ChangeVoucherAcceptEntity?) -> Unit) {
        launch({
            val type = if (isCoin) {
                "9"
            } else {
                "6"
            }
            changeService.getChangeVoucherAcceptDetail(recordId, changeInGoods, type).also {
                if (RespUtil.isSuccess(it)) {
                    // The callback may receive null data, since its parameter is nullable, and the
                    // response msg is shown as a toast even on success.
                    onConfigChangeVoucherAcceptDetail(it.data)
                    ToastUtil.showShortToast(it.msg)
                } else {
                    ToastUtil.showShortToast(it.msg)
                }
            }
        }, {
            ToastUtil.showShortToast("获取详情失败")
        })
    }

    fun getChangeVoucherAcceptOfflineDetail(onConfigChangeVoucherAcceptDetail: (ChangeVoucherAcceptEntity) -> Unit) {
        launch({
            changeService.getChangeVoucherAcceptOfflineDetail(
                recordId,
                changeInGoods
            ).also {
                if (RespUtil.isSuccess(it)) {
                    it.data!!.let { data ->
                        onConfigChangeVoucherAcceptDetail(data)
                    }
                } else {
                    ToastUtil.showShortToast(it.msg)
                }
            }
        }, {
            ToastUtil.showShortToast("获取详情失败")
        })
    }

    fun acceptChangeVoucher(onFinish: () -> Unit) {
        launch({
            // Set before the request so the UI can show loading, and cleared by the third block
            // passed to launch.
            loadingState.value = true
            changeService.acceptChangeVoucher(
                recordId,
                addressId,
                changeInGoods,
                message.value ?: "",
                purchaseExpressType ?: ""
            ).also {
                if (RespUtil.isSuccess(it)) {
                    // Navigation is started before onFinish, so the change-in screen opens with
                    // index 4 before the caller's finish logic runs.
                    ARouter.getInstance().build("/change/change_in")
                        .withInt("index", 4)
                        .navigation()

                    onFinish()
                } else {
                    ToastUtil.showShortToast(it.msg)
                }
            }
        }, {
            ToastUtil.showShortToast("确认订单失败")
        }, {
            loadingState.value = false
        })
    }

    fun acceptChangeVoucherOffline(onFinish: () -> Unit) {
        launch({
            loadingState.value = true
            // Unlike the online accept, this call sends no purchaseExpressType.
            changeService.acceptChangeVoucherOffline(
                recordId,
                addressId,
                changeInGoods,
                message.value ?: ""
            ).also {
                if (RespUtil.isSuccess(it)) {
                    ARouter.getInstance().build("/change/change_in")
                        .withInt("index", 4)
                        .navigation()

                    onFinish()
                } else {
                    ToastUtil.showShortToast(it.msg)
                }
            }
        }, {
            ToastUtil.showShortToast("确认订单失败")
        }, {
            loadingState.value = false
        })
    }
}
