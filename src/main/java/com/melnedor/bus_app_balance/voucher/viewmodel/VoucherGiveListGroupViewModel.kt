/*
 * Loads a paged, keyword-filtered list of users from BalanceService, 20 per request, and sends
 * voucher give requests. A refresh fetches page 1 and replaces the list. A load-more fetches the
 * stored page number, appends the result and moves to the next page. The shared page counter means
 * load-more only continues correctly after a refresh that returned items. List progress is
 * reported through refreshState, while the give request toggles loadingState and shows toasts.
 */
package com.melnedor.bus_app_balance.voucher.viewmodel

import android.text.TextUtils
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.melnedor.bus_common.entities.function.change.change.VoucherGiveUserEntity
import com.melnedor.bus_common.net.netservice.BalanceService
import com.melnedor.bus_common.net.response.utils.RespUtil
import com.melnedor.bus_common.utils.ListUtil
import com.melnedor.sup_base.base.impl.BaseViewModel
import com.melnedor.sup_common.widgets.list.RefreshState
import com.melnedor.sup_widget_toast.ToastUtil
import javax.inject.Inject
import dagger.hilt.android.lifecycle.HiltViewModel

@HiltViewModel
class VoucherGiveListGroupViewModel @Inject constructor(

        private val balanceService: BalanceService
) : BaseViewModel() {

    private val _voucherGiveList: MutableLiveData<List<VoucherGiveUserEntity>> by lazy {
        MutableLiveData<List<VoucherGiveUserEntity>>()
    }

    val voucherGiveList: LiveData<List<VoucherGiveUserEntity>>
        get() = _voucherGiveList

    /**
     * Sent to giveVoucher as "1" when true and "0" when false, so set it before calling
     * giveVoucher.
     */
    var isContract: Boolean = false

    var isShowService: Boolean = false

    /**
     * Sent as the giving user's id in every giveVoucher request.
     */
    var voucherFromUserId: String = ""

    /**
     * Next page number for load-more, such as 2 after a refresh that returned items.
     */
    private var page: Int = 1

    /**
     * An empty keyword is sent as null, so the list request carries no filter.
     */
    var keyword = ""

    fun refreshVoucherGiveList() {
        launch(onLaunch = {
            page = 1
            if (_voucherGiveList.value.isNullOrEmpty()) {
                // The full refresh state is only set when nothing is shown yet, so existing items
                // stay visible while reloading.
                refreshState.value = RefreshState.REFRESH
            }
            val req = balanceService.getVoucherGiveGroupUserList(page, 20,
                    if (TextUtils.isEmpty(keyword)) null else keyword)
            if (RespUtil.isSuccess(req)) {
                // An empty first page only changes refreshState, and _voucherGiveList keeps its
                // earlier value.
                if (req.data?.items.isNullOrEmpty()) {
                    refreshState.value = RefreshState.REFRESH_FINISH_WITH_NO_DATA
                } else {
                    _voucherGiveList.value = req.data?.items
                    // After page 1 of 20 items, the next load-more requests page 2.
                    page = 2
                    refreshState.value = RefreshState.REFRESH_FINISH
                }
            } else {
                refreshState.value = RefreshState.NO_DATA
                ToastUtil.showShortToast(req.msg)
            }
        }, onError = {
            refreshState.value = RefreshState.REFRESH_ERROR
        })
    }

    fun loadMoreVoucherGiveList() {
        launch(onLaunch = {
            val req = balanceService.getVoucherGiveGroupUserList(page, 20,
                    if (TextUtils.isEmpty(keyword)) null else keyword)
            if (RespUtil.isSuccess(req)) {
                if (req.data?.items.isNullOrEmpty()) {
                    refreshState.value = RefreshState.LOAD_MORE_WITH_NO_DATA
                } else {
                    // New items are merged onto the current list rather than replacing it.
                    _voucherGiveList.value = ListUtil.merge(_voucherGiveList.value,
                            req.data?.items)
                    // The page only advances when items arrived, so an empty or failed page is
                    // requested again next time.
                    page++
                    refreshState.value = RefreshState.LOAD_MORE_FINISH
                }
            } else {
                // A failed response reports LOAD_MORE_FINISH with the server message, and page
                // stays unchanged.
                refreshState.value = RefreshState.LOAD_MORE_FINISH
                ToastUtil.showShortToast(req.msg)
            }
        }, onError = {
            refreshState.value = RefreshState.LOAD_MORE_ERROR
        })
    }

    //转赠
    fun giveVoucher(toUserId: String, amount: String, isService: Boolean) {
        launch(onLaunch = {
            loadingState.value = true
            val req = balanceService.giveVoucher(voucherFromUserId,
                    toUserId, amount, if (isService) {
                "1"
            } else {
                "0"
            }, if (isContract) {
                "1"
            } else {
                "0"
            })
            if (RespUtil.isSuccess(req)) {
                ToastUtil.showShortToast("转赠成功")
            } else {
                ToastUtil.showShortToast(req.msg)
            }
        }, onError = {
            ToastUtil.showShortToast("转赠失败")
        }, onComplete = {
            loadingState.value = false
        })
    }
}
