/*
 * Backs a credit-record screen by fetching the user's credit detail and a paged list of credit
 * records for one year-month, publishing the list through LiveData and its status through the
 * inherited refreshState. The chosen month is held in mutableDateRange as a "year-month" string,
 * so setDateRange must run before a refresh for a new month to be queried. refreshCreditRecordList
 * resets paging and replaces the list, while loadMoreCreditRecordList appends the next page after
 * a successful refresh has advanced page. Both request 10 records per page for the user id read
 * from MMKVController.
 */
package com.melnedor.bus_app_balance.credit.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.melnedor.bus_common.datastores.MMKVController
import com.melnedor.bus_common.entities.business.RecordEntity
import com.melnedor.bus_common.entities.function.balance.CreditDetailEntity
import com.melnedor.bus_common.entities.function.balance.CreditRecordResp
import com.melnedor.bus_common.net.netservice.BalanceService
import com.melnedor.bus_common.net.response.Resp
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
class CreditRecordViewModel @Inject constructor(private val balanceService: BalanceService) : BaseViewModel() {

    /**
     * Defaults to the current year and month joined by a dash; Calendar months start at zero,
     * hence the +1.
     */
    private val mutableDateRange by lazy {
        MutableLiveData("${Calendar.getInstance()[Calendar.YEAR]}-${StringUtil.zeroFill(Calendar.getInstance()[Calendar.MONTH] + 1)}")
    }
    val dateRange: LiveData<String> get() = mutableDateRange

    /**
     * Next page number to request; 1 means nothing is loaded yet.
     */
    private var page = 1
    private val mutableCreditRecordList by lazy { MutableLiveData<List<RecordEntity>>() }
    val creditRecordList: LiveData<List<RecordEntity>> get() = mutableCreditRecordList

    fun setDateRange(dateRange: String) {
        mutableDateRange.value = dateRange
    }

    fun getCreditDetail(onConfigCreditDetail: (CreditDetailEntity) -> Unit) {
        launch({
            val resp = balanceService.getCreditDetail(MMKVController.getUserId())
            if (RespUtil.isSuccess(resp)) {
                // A success with null data is skipped, so the callback does not run.
                resp.data?.let(onConfigCreditDetail)
            } else {
                ToastUtil.showShortToast(resp.msg)
            }
        }, { _ -> ToastUtil.showShortToast("获取信用信息失败") })
    }

    fun refreshCreditRecordList(onConfigCreditRecord: (incomeCount: String, outcomeCount: String) -> Unit = { _, _ -> }) {
        launch({
            page = 1

            // Shows the full refresh indicator only when nothing is on screen yet, so existing
            // rows stay visible while reloading.
            if (mutableCreditRecordList.value.isNullOrEmpty())
                refreshState.value = RefreshState.REFRESH

            val date = (mutableDateRange.value ?: "${Calendar.getInstance()[Calendar.YEAR]}-${StringUtil.zeroFill(Calendar.getInstance()[Calendar.MONTH] + 1)}").split("-")
            val year = date[0]
            val month = StringUtil.zeroFill(date[1])

            val resp = balanceService.getCreditRecordList(MMKVController.getUserId(), year, month, page, 10)
            if (RespUtil.isSuccess(resp.result, resp.msg)) {
                // Income and spend totals are formatted and reported before the empty check, so
                // they update even for a month with no records.
                onConfigCreditRecord(DecimalUtil.twoPlaceString(resp.income), DecimalUtil.twoPlaceString(resp.spend))
                if (resp.data.isEmpty()) {
                    // An empty list rather than null, so observers clear the previous month's
                    // rows.
                    mutableCreditRecordList.value = ArrayList()
                    refreshState.value = RefreshState.REFRESH_FINISH_WITH_NO_DATA
                } else {
                    mutableCreditRecordList.value = resp.data
                    // Page 1 is already loaded, so after a refresh two load-mores request pages 2
                    // and 3 and leave page at 4.
                    page = 2
                    refreshState.value = RefreshState.REFRESH_FINISH
                }
            } else {
                refreshState.value = RefreshState.NO_DATA
                ToastUtil.showShortToast(resp.msg)
            }
        }, { _ -> refreshState.value = RefreshState.REFRESH_ERROR })
    }

    fun loadMoreCreditRecordList() {
        launch({
            val date = (mutableDateRange.value ?: "${Calendar.getInstance()[Calendar.YEAR]}-${StringUtil.zeroFill(Calendar.getInstance()[Calendar.MONTH] + 1)}").split("-")
            val year = date[0]
            val month = StringUtil.zeroFill(date[1])

            val resp = balanceService.getCreditRecordList(MMKVController.getUserId(), year, month, page, 10)
            if (RespUtil.isSuccess(resp.result, resp.msg)) {
                // page advances only when a non-empty page arrives, so an empty reply leaves the
                // same page to be asked for again.
                if (resp.data.isEmpty()) {
                    refreshState.value = RefreshState.LOAD_MORE_WITH_NO_DATA
                } else {
                    mutableCreditRecordList.value = ListUtil.merge(mutableCreditRecordList.value, resp.data)
                    page++
                    refreshState.value = RefreshState.LOAD_MORE_FINISH
                }
            } else {
                // A failed response still reports LOAD_MORE_FINISH rather than an error state, and
                // shows the server message.
                refreshState.value = RefreshState.LOAD_MORE_FINISH
                ToastUtil.showShortToast(resp.msg)
            }
        }, { _ -> refreshState.value = RefreshState.LOAD_MORE_ERROR })
    }
}
