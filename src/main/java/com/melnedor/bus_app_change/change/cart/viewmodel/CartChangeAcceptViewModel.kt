/*
 * Loads the detail of a cart exchange record and then accepts the exchange. The detail call
 * fetches by recordId, caches the voucher sender id, the amount and the other user's id, and
 * drives refreshState. The accept call sends those cached values as a one-element JSON voucher
 * array and, on success, opens the send page for the other user. recordId must be set before
 * either call. The detail load must succeed first, or accept sends empty strings.
 */
package com.melnedor.bus_app_change.change.cart.viewmodel

import com.alibaba.android.arouter.launcher.ARouter
import com.google.gson.Gson
import com.melnedor.bus_common.entities.function.change.cart.CartChangeAcceptEntity
import com.melnedor.bus_common.net.netservice.ChangeService
import com.melnedor.bus_common.net.response.utils.RespUtil
import com.melnedor.sup_base.base.impl.BaseViewModel
import com.melnedor.sup_common.widgets.list.RefreshState
import com.melnedor.sup_widget_toast.ToastUtil
import javax.inject.Inject
import retrofit2.Retrofit
import dagger.hilt.android.lifecycle.HiltViewModel

@HiltViewModel
class CartChangeAcceptViewModel @Inject constructor(
    retrofit: Retrofit,
    private val gson: Gson
) : BaseViewModel() {

    private val changeService = retrofit.create(ChangeService::class.java)

    var recordId = ""

    /**
     * These three stay empty until a successful detail load fills them.
     */
    var voucherFromUserId = ""
    var voucherAmount = ""
    var otherUserId = ""

    fun getChangeByChangeCartAcceptDetail(onConfigAcceptDetailUI: (CartChangeAcceptEntity) -> Unit) {
        launch({
            refreshState.value = RefreshState.REFRESH
            val response = changeService.getChangeByChangeCartAcceptDetail(recordId)
            if (RespUtil.isSuccess(response)) {
                // A null anywhere in these chains throws a NullPointerException before the UI
                // callback runs.
                voucherFromUserId = response.data!!.exchangeIn!!.voucher!!.voucherFromUserId!!
                voucherAmount = response.data!!.exchangeIn!!.voucher!!.voucherAmount!!
                otherUserId = response.data!!.exchangeIn!!.user!!.userId!!
                onConfigAcceptDetailUI(response.data!!)
                refreshState.value = RefreshState.REFRESH_FINISH
            } else {
                // A non-success reply shows the server message and marks the page as having no
                // data.
                refreshState.value = RefreshState.NO_DATA
                ToastUtil.showShortToast(response.msg)
            }
        }, {
            refreshState.value = RefreshState.REFRESH_ERROR
        })
    }

    fun acceptChangeByChangeCart(onFinish: () -> Unit) {
        launch({
            loadingState.value = true
            val voucherList = mutableListOf<VoucherData>().apply {
                add(VoucherData(voucherFromUserId, voucherAmount))
            }
            // Produces a JSON array holding one object built from the VoucherData properties, for
            // example from_user_id "12" and amount "5".
            val voucherJsonString = gson.toJson(voucherList)
            val response = changeService.acceptChangeByChangeCart(recordId, voucherJsonString)
            if (RespUtil.isSuccess(response)) {
                // Navigation comes before onFinish, and it carries the other_user_id cached from
                // the detail load.
                ARouter.getInstance()
                    .build("/change/change_out/to_send_single")
                    .withString("other_user_id", otherUserId)
                    .navigation()
                onFinish()
            } else {
                ToastUtil.showShortToast(response.msg)
            }
        }, {
            ToastUtil.showShortToast("确认交换失败，请稍后再试")
        }, {
            // This block resets the loading flag that was set at the start of the accept call.
            loadingState.value = false
        })
    }

    /**
     * Used only to build the accept request body. Gson reads its snake_case property names for the
     * keys.
     */
    private data class VoucherData(
        val from_user_id: String?,
        val amount: String?
    )

}
