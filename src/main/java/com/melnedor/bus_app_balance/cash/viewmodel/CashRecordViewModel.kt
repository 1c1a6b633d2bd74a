/*
 * Backs a cash balance screen by fetching the user's cash amount and a month-filtered, paged list
 * of balance records from BalanceService. A year-month filter, which defaults to the current
 * month, feeds both list calls. refreshCashRecordList resets paging and replaces the list.
 * loadMoreCashRecordList appends the page held in page. Both list calls report progress through
 * the inherited refreshState, and the amounts reach the caller through callbacks.
 */
package com.melnedor.bus_app_balance.cash.viewmodel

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
class CashRecordViewModel @Inject constructor(private val balanceService: BalanceService) :
    BaseViewModel() {
    /**
     * Calendar.MONTH is zero-based, so in March the getter gives 2 and adding 1 gives 3, which
     * zeroFill formats before it is joined after the year.
     */
    private val mutableDateRange by lazy {
        MutableLiveData<String>(
            "${Calendar.getInstance().get(Calendar.YEAR)}-${
                StringUtil.zeroFill(
                    Calendar.getInstance().get(
                        Calendar.MONTH
                    ) + 1
                )
            }"
        )
    }
    val dateRange: LiveData<String>
        get() = mutableDateRange

    /**
     * Refresh resets this to 1 and sets 2 after a non-empty first page, and each non-empty
     * load-more advances it by one.
     */
    private var page = 1
    private val mutableCashRecordList by lazy { MutableLiveData<List<RecordEntity>>() }
    val cashRecordList: LiveData<List<RecordEntity>>
        get() = mutableCashRecordList

    /**
     * This only changes the filter, and the list reloads only when refreshCashRecordList is called
     * afterwards.
     */
    fun setDateRange(dateRange: String) {
        this.mutableDateRange.value = dateRange
    }

    /**
     * The amount goes to the callback only on success with a non-null amount. A failed response
     * shows its message, and the second lambda given to launch shows a fixed toast.
     */
    fun refreshCashDetail(onConfigCashDetail: (String) -> Unit) {
        launch({
            val cashDetailResponse = balanceService.getCashDetail(MMKVController.userId)

            if (RespUtil.isSuccess(cashDetailResponse)) {
                cashDetailResponse.data?.amount?.let { onConfigCashDetail.invoke(it) }
            } else {
                ToastUtil.showShortToast(cashDetailResponse.msg)
            }
        }, { ToastUtil.showShortToast("获取余额失败") })
    }

    fun refreshCashRecordList(onConfigCashSpend: (String) -> Unit) {
        launch({
            page = 1
            // The loading state is shown only over an empty list, so existing records stay visible
            // during a refresh.
            if (mutableCashRecordList.value.isNullOrEmpty()) {
                refreshState.value = RefreshState.REFRESH
            }
            val cashRecordListResponse = balanceService.getBalanceRecordList(
                date = mutableDateRange.value
                    ?: "${Calendar.getInstance().get(Calendar.YEAR)}-${
                        StringUtil.zeroFill(
                            Calendar.getInstance().get(
                                Calendar.MONTH
                            ) + 1
                        )
                    }", page = page, pageSize = 10
            )
            if (RespUtil.isSuccess(cashRecordListResponse)) {
                // Spend is formatted with DecimalUtil.twoPlaceString before it reaches the
                // callback.
                cashRecordListResponse.data?.spend?.let {
                    onConfigCashSpend.invoke(
                        DecimalUtil.twoPlaceString(
                            it
                        )
                    )
                }
                if (cashRecordListResponse.data?.items.isNullOrEmpty()) {
                    // An empty list is posted so that observers clear records left from the
                    // previous filter.
                    mutableCashRecordList.value = ArrayList()
                    refreshState.value = RefreshState.REFRESH_FINISH_WITH_NO_DATA
                } else {
                    mutableCashRecordList.value = cashRecordListResponse.data?.items
                    page = 2
                    refreshState.value = RefreshState.REFRESH_FINISH
                }
            } else {
                refreshState.value = RefreshState.NO_DATA
                ToastUtil.showShortToast(cashRecordListResponse.msg)
            }
        }, {
            refreshState.value = RefreshState.REFRESH_ERROR
        })
    }

    fun loadMoreCashRecordList() {
        launch({
            val cashRecordListResponse = balanceService.getBalanceRecordList(
                date = mutableDateRange.value
                    ?: "${Calendar.getInstance().get(Calendar.YEAR)}-${
                        StringUtil.zeroFill(
                            Calendar.getInstance().get(
                                Calendar.MONTH
                            ) + 1
                        )
                    }", page = page, pageSize = 10
            )
            if (RespUtil.isSuccess(cashRecordListResponse)) {
                if (cashRecordListResponse.data?.items.isNullOrEmpty()) {
                    refreshState.value = RefreshState.LOAD_MORE_WITH_NO_DATA
                } else {
                    // The new items are combined with the current list through ListUtil.merge.
                    // page advances only when items arrive, so an empty page is requested again on
                    // the next load-more.
                    mutableCashRecordList.value = ListUtil.merge(
                        mutableCashRecordList.value,
                        cashRecordListResponse.data?.items
                    )
                    page += 1
                    refreshState.value = RefreshState.LOAD_MORE_FINISH
                }
            } else {
                // A failed response ends loading with LOAD_MORE_FINISH and leaves page unchanged.
                refreshState.value = RefreshState.LOAD_MORE_FINISH
                ToastUtil.showShortToast(cashRecordListResponse.msg)
            }
        }, {
            refreshState.value = RefreshState.LOAD_MORE_ERROR
        })
    }
}
