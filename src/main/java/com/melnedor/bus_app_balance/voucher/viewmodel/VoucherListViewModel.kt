/*
 * Loads a paged voucher list from BalanceService into LiveData and drives the shared refreshState
 * through the refresh and load-more states. A refresh resets to page 1, reports the summary
 * amounts through a callback, and reshapes the first page before publishing it. Load more appends
 * later pages unchanged and advances the page counter. Pages are requested ten at a time, so
 * refreshVoucherList must run first for page to point past the first page.
 */
package com.melnedor.bus_app_balance.voucher.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.melnedor.bus_common.entities.function.balance.voucher.VoucherEntity
import com.melnedor.bus_common.net.netservice.BalanceService
import com.melnedor.bus_common.net.response.utils.RespUtil
import com.melnedor.bus_common.utils.ListUtil
import com.melnedor.bus_common.entities.function.balance.voucherborrow.VoucherBorrowConfigStatusEntity
import com.melnedor.sup_base.base.impl.BaseViewModel
import com.melnedor.sup_common.widgets.list.RefreshState.LOAD_MORE_ERROR
import com.melnedor.sup_common.widgets.list.RefreshState.LOAD_MORE_FINISH
import com.melnedor.sup_common.widgets.list.RefreshState.LOAD_MORE_WITH_NO_DATA
import com.melnedor.sup_common.widgets.list.RefreshState.NO_DATA
import com.melnedor.sup_common.widgets.list.RefreshState.REFRESH
import com.melnedor.sup_common.widgets.list.RefreshState.REFRESH_ERROR
import com.melnedor.sup_common.widgets.list.RefreshState.REFRESH_FINISH
import com.melnedor.sup_common.widgets.list.RefreshState.REFRESH_FINISH_WITH_NO_DATA
import com.melnedor.sup_widget_toast.ToastUtil
import javax.inject.Inject
import dagger.hilt.android.lifecycle.HiltViewModel

@HiltViewModel
class VoucherListViewModel @Inject constructor(private val balanceService: BalanceService) :
    BaseViewModel() {

    /**
     * Next page to request. It is set to 2 after a successful refresh and incremented after each
     * non-empty load more, so it keeps its value when a page fails or comes back empty.
     */
    private var page = 1
    private val mutableVoucherList by lazy { MutableLiveData<List<VoucherEntity?>?>() }
    val voucherList: LiveData<List<VoucherEntity?>?>
        get() = mutableVoucherList

    fun refreshVoucherList(onConfigVoucherUI: (couponAmount: String?, sendAmount: String?, receiveAmount: String?) -> Unit) {
        launch({
            page = 1
            // The REFRESH state is shown only when nothing is displayed yet, so refreshing over
            // existing data keeps the list visible.
            if (mutableVoucherList.value.isNullOrEmpty()) {
                refreshState.value = REFRESH
            }
            val resp = balanceService.getVoucherList(null, page, 10)
            if (RespUtil.isSuccess(resp)) {
                // Runs before the item check, so the amounts update even when the list is empty;
                // orEmpty turns null amounts into empty strings.
                onConfigVoucherUI(
                    resp.data?.coupon_amount.orEmpty(),
                    resp.data?.send_amount.orEmpty(),
                    resp.data?.receive_amount.orEmpty()
                )
                if (resp.data?.items.isNullOrEmpty()) {
                    // On empty items the previously published list is left in place.
                    refreshState.value = REFRESH_FINISH_WITH_NO_DATA
                } else {
                    // Index 0 yields one or two rows. The next item gets isShowTitle to open the
                    // section for other senders' vouchers, and every later item only gets the
                    // suffix on fromNickname. isFirstIndex records whether that title is still
                    // pending.
                    val temp = ArrayList<VoucherEntity?>()
                    var isFirstIndex = true
                    resp.data?.items?.forEachIndexed { index, voucherEntity ->
                        if (index == 0) {
                            // 第一项拆分为合同客户与非合同客户两条
                            temp.add(
                                voucherEntity?.copy(
                                    fromNickname = "用于合同客户",
                                    amount = ((resp.data?.max_contract_amount?.toDouble() ?: 0.0)
                                            - (resp.data?.otherHoldContract?.toDouble() ?: 0.0)).toString(),
                                    needChange = resp.data?.otherHoldContract,
                                    isShowTitle = true
                                )
                            )
                            // The second row for index 0 is added only when isShowMine is "1". It
                            // keeps the item's own amount and carries otherHold as needChange.
                            if (voucherEntity?.isShowMine == "1") {
                                temp.add(
                                    voucherEntity.copy(
                                        fromNickname = "用于非合同客户",
                                        needChange = resp.data?.otherHold
                                    )
                                )
                            }
                        } else if (index != 0 && isFirstIndex) {
                            isFirstIndex = false
                            temp.add(
                                voucherEntity?.copy(
                                    fromNickname = "${voucherEntity?.fromNickname}的券",
                                    isShowTitle = true
                                )
                            )
                        } else {
                            temp.add(
                                voucherEntity?.copy(
                                    fromNickname = "${voucherEntity?.fromNickname}的券"
                                )
                            )
                        }
                    }
                    mutableVoucherList.value = temp
                    // Page 1 has just loaded, so the next load more asks for page 2.
                    page = 2
                    refreshState.value = REFRESH_FINISH
                }
            } else {
                // A failed response shows the server message, while a thrown exception goes to the
                // REFRESH_ERROR handler instead.
                refreshState.value = NO_DATA
                ToastUtil.showShortToast(resp.msg)
            }
        }, { refreshState.value = REFRESH_ERROR })
    }

    fun loadMoreVoucherList() {
        launch({
            val resp = balanceService.getVoucherList(null, page, 10)
            if (RespUtil.isSuccess(resp)) {
                if (resp.data?.items.isNullOrEmpty()) {
                    refreshState.value = LOAD_MORE_WITH_NO_DATA
                } else {
                    // Later pages are merged as returned, without the nickname suffix or title
                    // rows added during refresh.
                    mutableVoucherList.value = ListUtil.merge(mutableVoucherList.value, resp.data?.items)
                    page += 1
                    refreshState.value = LOAD_MORE_FINISH
                }
            } else {
                // A failed response ends loading with LOAD_MORE_FINISH and leaves page unchanged;
                // LOAD_MORE_ERROR is set only when an exception is thrown.
                refreshState.value = LOAD_MORE_FINISH
                ToastUtil.showShortToast(resp.msg)
            }
        }, { refreshState.value = LOAD_MORE_ERROR })
    }

    fun getVoucherBorrowConfig(onConfigUI: (result: String?, statusList: List<VoucherBorrowConfigStatusEntity?>?) -> Unit) {
        launch({
            val resp = balanceService.getVoucherBorrowConfig()
            // onConfigUI is called only on success. No error handler is passed, so a failure
            // produces no callback.
            if (RespUtil.isSuccess(resp.result, resp.msg)) {
                onConfigUI(resp.identity.orEmpty(), resp.statusList)
            }
        })
    }

}
