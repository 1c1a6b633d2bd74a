/*
 * Holds the state for a screen of coin balance records: the selected month, the current coin
 * amount and a paged list of records. refreshCashDetail fetches the balance and hands it to a
 * callback. refreshCashRecordList reloads page 1 for the month in dateRange, reports that month's
 * spend and resets the page counter. loadMoreCashRecordList then fetches the page the counter
 * names and appends it. Results go out through LiveData and the inherited refreshState, and a
 * response that is not a success shows its message as a toast.
 */
package com.melnedor.bus_app_balance.coin.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.melnedor.bus_common.datastores.MMKVController
import com.melnedor.bus_common.entities.business.RecordEntity
import com.melnedor.bus_common.net.netservice.BalanceService
import com.melnedor.bus_common.net.response.utils.RespUtil
import com.melnedor.bus_common.utils.DecimalUtil
import com.melnedor.bus_common.utils.ListUtil
import com.melnedor.bus_common.utils.StringUtil
import com.melnedor.sup_base.base.impl.BaseViewModel
import com.melnedor.sup_common.widgets.list.RefreshState
import com.melnedor.sup_widget_toast.ToastUtil
import java.util.Calendar
import javax.inject.Inject
import dagger.hilt.android.lifecycle.HiltViewModel

@HiltViewModel
class CoinRecordViewModel @Inject constructor(private val balanceService: BalanceService) :
    BaseViewModel() {

    // Defaults to the current month as "yyyy-MM"
    private val _dateRange by lazy<MutableLiveData<String>> {
        // Calendar.MONTH is zero-based, so for March get returns 2 and the +1 gives 3 before
        // zero-filling.
        MutableLiveData<String>(
            Calendar.getInstance().get(Calendar.YEAR).toString() + "-" + StringUtil.zeroFill(
                Calendar.getInstance().get(Calendar.MONTH) + 1
            )
        )
    }
    val dateRange: LiveData<String> get() = _dateRange

    /**
     * Next page for loadMoreCashRecordList to request: set to 2 after a non-empty refresh and
     * advanced after each non-empty load-more.
     */
    private var page = 1

    /**
     * Only stores the value; the list for the new month is fetched only when refreshCashRecordList
     * runs.
     */
    fun setDateRange(dateRange: String) {
        _dateRange.value = dateRange
    }

    private val _cashRecordList by lazy<MutableLiveData<List<RecordEntity>>> {
        MutableLiveData<List<RecordEntity>>()
    }
    val cashRecordList: LiveData<List<RecordEntity>> get() = _cashRecordList

    fun refreshCashDetail(onConfigCashDetail: ((String) -> Unit)) {
        launch({
            RespUtil.run {
                val resp = balanceService.getCashDetail(MMKVController.userId)
                if (RespUtil.isSuccess(resp)) {
                    // The callback is skipped when data or coinAmount is null.
                    resp.data?.coinAmount?.let {
                        onConfigCashDetail(it)
                    }
                } else {
                    ToastUtil.showShortToast(resp.msg)
                }
            }
        }, {
            ToastUtil.showShortToast("获取余额失败")
        })
    }

    fun refreshCashRecordList(onConfigCashSpend: ((String) -> Unit)) {
        launch({
            RespUtil.run {
                page = 1
                // REFRESH is posted only when no records are shown, so refreshing over an existing
                // list does not switch to the loading state.
                if (_cashRecordList.value.isNullOrEmpty()) {
                    refreshState.value = RefreshState.REFRESH
                }
                val resp = balanceService.getBalanceRecordList(
                    type = "1",
                    date = _dateRange.value
                        ?: (Calendar.getInstance().get(Calendar.YEAR)
                            .toString() + "-" + StringUtil.zeroFill(
                            Calendar.getInstance().get(Calendar.MONTH) + 1
                        )),
                    page = page,
                    pageSize = 10
                )
                if (RespUtil.isSuccess(resp)) {
                    // Spend is formatted to two decimal places before reaching the callback.
                    resp.data?.spend?.let {
                        onConfigCashSpend(DecimalUtil.twoPlaceString(it))
                    }
                    if (resp.data?.items.isNullOrEmpty()) {
                        // Clearing the list drops records from the previously selected month when
                        // the new month has none.
                        _cashRecordList.value = emptyList()
                        refreshState.value = RefreshState.REFRESH_FINISH_WITH_NO_DATA
                    } else {
                        _cashRecordList.value = resp.data?.items
                        // Page 1 has been loaded, so the next load-more asks for page 2, then 3,
                        // and so on.
                        page = 2
                        refreshState.value = RefreshState.REFRESH_FINISH
                    }
                } else {
                    refreshState.value = RefreshState.NO_DATA
                    ToastUtil.showShortToast(resp.msg)
                }
            }
        }, { refreshState.value = RefreshState.REFRESH_ERROR })
    }

    fun loadMoreCashRecordList() {
        launch({
            RespUtil.run {
                val resp = balanceService.getBalanceRecordList(
                    type = "1",
                    date = _dateRange.value
                        ?: (Calendar.getInstance().get(Calendar.YEAR)
                            .toString() + "-" + StringUtil.zeroFill(
                            Calendar.getInstance().get(Calendar.MONTH) + 1
                        )),
                    page = page,
                    pageSize = 10
                )
                if (RespUtil.isSuccess(resp)) {
                    if (resp.data?.items.isNullOrEmpty()) {
                        // An empty page leaves both the list and the page counter unchanged, so
                        // another load-more requests the same page again.
                        refreshState.value = RefreshState.LOAD_MORE_WITH_NO_DATA
                    } else {
                        _cashRecordList.value =
                            ListUtil.merge(_cashRecordList.value, resp.data?.items)
                        page++
                        refreshState.value = RefreshState.LOAD_MORE_FINISH
                    }
                } else {
                    // The page counter is not advanced here, so the next load-more requests this
                    // page again.
                    refreshState.value = RefreshState.LOAD_MORE_FINISH
                    ToastUtil.showShortToast(resp.msg)
                }
            }
        }, { refreshState.value = RefreshState.LOAD_MORE_ERROR })
    }
}
