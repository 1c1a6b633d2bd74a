/*
 * Pages through one user's voucher credit records for a single month and exposes them to the UI as
 * LiveData. The month is a year-month string that defaults to the current month. Both refresh and
 * load-more query BalanceService with fromUserId, that month, the page counter and a page size of
 * 10. Refresh restarts at page 1 and replaces the list, while load-more appends and advances the
 * page; both report progress through the inherited refreshState. setDateRange does not reload by
 * itself, so a refresh must follow it.
 */
package com.melnedor.bus_app_balance.voucher.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.melnedor.bus_common.entities.function.balance.voucher.VoucherCreditEntity
import com.melnedor.bus_common.net.netservice.BalanceService
import com.melnedor.bus_common.net.response.utils.RespUtil
import com.melnedor.bus_common.utils.ListUtil
import com.melnedor.bus_common.utils.StringUtil
import com.melnedor.sup_base.base.impl.BaseViewModel
import com.melnedor.sup_common.widgets.list.RefreshState
import com.melnedor.sup_widget_toast.ToastUtil
import java.util.Calendar
import javax.inject.Inject
import dagger.hilt.android.lifecycle.HiltViewModel

@HiltViewModel
class VoucherCreditListViewModel @Inject constructor(
    private val balanceService: BalanceService
) : BaseViewModel() {
    //数据来源的usrId
    var fromUserId = ""
    /**
     * Calendar.MONTH is zero-based, so +1 turns it into 1–12 (MONTH 2 gives 3) before
     * StringUtil.zeroFill pads it.
     */
    private val mutableDateRange by lazy {
        MutableLiveData(
            Calendar.getInstance().get(Calendar.YEAR).toString() + "-" + StringUtil.zeroFill(
                Calendar.getInstance().get(Calendar.MONTH) + 1
            )
        )
    }
    val dateRange: LiveData<String>
        get() = mutableDateRange
    /**
     * Number of the next page to request; only a successful non-empty response moves it forward.
     */
    private var page = 1

    private val mutableVoucherCreditList by lazy { MutableLiveData<List<VoucherCreditEntity>>() }
    val voucherCreditList: LiveData<List<VoucherCreditEntity>>
        get() = mutableVoucherCreditList

    fun setDateRange(dateRange: String) {
        mutableDateRange.value=dateRange
    }

    fun refreshVoucherCreditList() {
        launch({
            page = 1
            // The REFRESH state is shown only when no items are listed yet, so refreshing over
            // existing rows leaves them in place.
            if (mutableVoucherCreditList.value.isNullOrEmpty()) {
                refreshState.value = RefreshState.REFRESH
            }
            // If the date LiveData holds null, the request rebuilds the current month the same way
            // the default does.
            val resp = balanceService.getVoucherCreditList(
                fromUserId,
                mutableDateRange.value
                    ?: "${Calendar.getInstance().get(Calendar.YEAR).toString()}-${
                        StringUtil.zeroFill(
                            Calendar.getInstance().get(Calendar.MONTH) + 1
                        )
                    }", page,10
            )
            if (RespUtil.isSuccess(resp)) {
                // On an empty first page the method returns early, so the earlier list stays and
                // page stays 1.
                if (resp.data?.items.isNullOrEmpty()) {
                    refreshState.value = RefreshState.REFRESH_FINISH_WITH_NO_DATA
                    return@launch
                }
                mutableVoucherCreditList.value = resp.data?.items
                //调用成功 页面+1
                page = 2
                refreshState.value = RefreshState.REFRESH_FINISH
            } else {
                refreshState.value = RefreshState.NO_DATA
                ToastUtil.showShortToast(resp.msg)
            }
        }, { _ ->
            refreshState.value = RefreshState.REFRESH_ERROR
        })
    }


    fun loadMoreVoucherCreditList() {
        launch({
            val resp = balanceService.getVoucherCreditList(
                fromUserId,
                mutableDateRange.value
                    ?: "${Calendar.getInstance().get(Calendar.YEAR).toString()}-${
                        StringUtil.zeroFill(
                            Calendar.getInstance().get(Calendar.MONTH) + 1
                        )
                    }", page,10
            )
            if (RespUtil.isSuccess(resp)) {

                if (resp.data?.items.isNullOrEmpty()) {
                    refreshState.value = RefreshState.LOAD_MORE_WITH_NO_DATA
                    return@launch
                }
                // The new page is merged after the items already held.
                mutableVoucherCreditList.value = ListUtil.merge(
                    mutableVoucherCreditList.value,
                    resp.data?.items
                )
                //调用成功 页面+1
                page++
                refreshState.value = RefreshState.LOAD_MORE_FINISH
            } else {
                // On failure the page is not advanced, so the next load-more asks for the same
                // page again.
                refreshState.value = RefreshState.LOAD_MORE_FINISH
                ToastUtil.showShortToast(resp.msg)
            }
        }, { _ ->
            refreshState.value = RefreshState.LOAD_MORE_ERROR
        })
    }
}
