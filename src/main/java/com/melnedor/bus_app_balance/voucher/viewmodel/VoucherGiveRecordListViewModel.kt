package com.melnedor.bus_app_balance.voucher.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.melnedor.bus_common.datastores.MMKVController
import com.melnedor.bus_common.entities.business.RecordEntity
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
class VoucherGiveRecordListViewModel @Inject constructor(private val balanceService: BalanceService) : BaseViewModel() {

    /**
     * Next page to request. A refresh asks for page 1 and then sets this to 2, or to 1 when that
     * page is empty and the list is cleared; each successful load-more adds 1. A failed response,
     * or an empty load-more, leaves it as it is, so the next load-more asks for the page after the
     * list still held.
     */
    private var page = 1
    /**
     * When true, requests send the "contract" type and the otherHold callback is skipped.
     */
    var isContract = false

    /**
     * Defaults to "year-month", with the month zero-filled. Calendar.MONTH starts at 0, so index 2
     * becomes "03".
     */
    private val dateRangeData by lazy {
        MutableLiveData<String>(
            Calendar.getInstance().get(Calendar.YEAR)
                .toString() + "-" + StringUtil.zeroFill(Calendar.getInstance().get(Calendar.MONTH) + 1)
        )
    }

    val dateRange: LiveData<String>
        get() = dateRangeData

    /**
     * Expects "year-month" text, because both loaders split on "-" and read the second part.
     */
    fun setDateRange(dateRange: String) {
        dateRangeData.value = dateRange
    }

    private val creditRecordListData by lazy { MutableLiveData<List<RecordEntity>>() }
    val creditRecordList: LiveData<List<RecordEntity>>
        get() = creditRecordListData

    fun refreshCreditRecordList(onConfigOtherHold: (String) -> Unit) {
        // The REFRESH state is shown only when no list is displayed yet.
        launch(onLaunch = {
            if (creditRecordListData.value.isNullOrEmpty())
                refreshState.value = RefreshState.REFRESH
            // Falls back to the current year and month when no range is set
            val date = dateRangeData.value
                ?: (Calendar.getInstance().get(Calendar.YEAR).toString() + "-" +
                        StringUtil.zeroFill(Calendar.getInstance().get(Calendar.MONTH) + 1))
            val dateParts = date.split("-")
            val resp = balanceService.getCreditRecordList(
                MMKVController.getUserId(),
                dateParts[0],
                StringUtil.zeroFill(dateParts[1]), 1, 10, if (isContract) "contract" else null
            )
            if (RespUtil.isSuccess(resp.result, resp.msg)) {
                // An empty result clears the list from the previous refresh.
                if (resp.data.isEmpty()) {
                    creditRecordListData.value = ArrayList()
                    page = 1
                    refreshState.value = RefreshState.REFRESH_FINISH_WITH_NO_DATA
                } else {
                    // A null otherHold is passed on as "".
                    if (!isContract) onConfigOtherHold(resp.otherHold ?: "")
                    creditRecordListData.value = resp.data
                    page = 2
                    refreshState.value = RefreshState.REFRESH_FINISH
                }
            } else {
                refreshState.value = RefreshState.NO_DATA
                ToastUtil.showShortToast(resp.msg)
            }
        }, onError = { _ ->
            refreshState.value = RefreshState.REFRESH_ERROR
        })
    }

    fun loadMoreCreditRecordList() {
        launch(onLaunch = {
            // Falls back to the current year and month when no range is set
            val date = dateRangeData.value
                ?: (Calendar.getInstance().get(Calendar.YEAR).toString() + "-" +
                        StringUtil.zeroFill(Calendar.getInstance().get(Calendar.MONTH) + 1))
            val dateParts = date.split("-")
            val resp = balanceService.getCreditRecordList(
                MMKVController.getUserId(),
                dateParts[0],
                StringUtil.zeroFill(dateParts[1]), page, 10, if (isContract) "contract" else null
            )
            if (RespUtil.isSuccess(resp.result, resp.msg)) {
                if (resp.data.isEmpty()) refreshState.value =
                    RefreshState.LOAD_MORE_WITH_NO_DATA
                else {
                    // Adds the new page to the end of the list already shown.
                    creditRecordListData.value =
                        ListUtil.merge(creditRecordListData.value, resp.data)
                    page++
                    refreshState.value = RefreshState.LOAD_MORE_FINISH
                }
            } else {
                refreshState.value = RefreshState.LOAD_MORE_FINISH
                ToastUtil.showShortToast(resp.msg)
            }
        }, onError = { _ ->
            refreshState.value = RefreshState.LOAD_MORE_ERROR
        })
    }
}
