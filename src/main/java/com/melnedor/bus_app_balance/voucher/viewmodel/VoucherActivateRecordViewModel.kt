/*
 * Pages a user's voucher activation records from BalanceService into LiveData for a list screen,
 * ten records per request. A refresh resets to the first page and replaces the list, while a
 * load-more requests the current page, merges it onto the list and advances the page. Both report
 * progress through the inherited refreshState. The second block passed to launch sets the error
 * state. fromUserId is read on every request, so set it before the first call.
 */
package com.melnedor.bus_app_balance.voucher.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.melnedor.bus_common.entities.function.balance.voucher.VoucherActivateRecordEntity
import com.melnedor.bus_common.net.netservice.BalanceService
import com.melnedor.bus_common.net.response.utils.RespUtil
import com.melnedor.bus_common.utils.ListUtil
import com.melnedor.sup_base.base.impl.BaseViewModel
import com.melnedor.sup_common.widgets.list.RefreshState
import com.melnedor.sup_widget_toast.ToastUtil
import javax.inject.Inject
import dagger.hilt.android.lifecycle.HiltViewModel

/**
 * 功能：储值券的激活记录
 */
@HiltViewModel
class VoucherActivateRecordViewModel @Inject constructor(
    private val balanceService: BalanceService
) : BaseViewModel() {
    var fromUserId = ""          // 充值储值券的用户id
    private var page = 1         //页码
    // 储值券的激活记录
    private val _voucherRecordList: MutableLiveData<List<VoucherActivateRecordEntity>> by lazy {
        MutableLiveData<List<VoucherActivateRecordEntity>>()
    }

    /**
     * Read-only view for observers; only this class writes the backing value.
     */
    val voucherRecordList: LiveData<List<VoucherActivateRecordEntity>>
        get() = _voucherRecordList


    /**
     * 刷新储值券的激活记录
     */
    fun refreshVoucherRecordList() {
        launch(
            {
                page = 1
                // The REFRESH state is set only when no rows are shown yet; if rows exist, they
                // stay visible and no REFRESH state is emitted.
                if (_voucherRecordList.value == null || _voucherRecordList.value.isNullOrEmpty()) {
                    refreshState.value = RefreshState.REFRESH
                }

                val voucherRecordEntityRespEntity =
                    balanceService.getVoucherActivateRecord(
                        fromUserId,
                        page = page,
                        pageSize = 10
                    )
                if (RespUtil.isSuccess(voucherRecordEntityRespEntity)) {
                    // An empty first page signals no data but leaves the previously shown list
                    // value untouched.
                    if (voucherRecordEntityRespEntity.data.isNullOrEmpty()) {
                        refreshState.value = RefreshState.REFRESH_FINISH_WITH_NO_DATA
                    } else {
                        _voucherRecordList.value = voucherRecordEntityRespEntity.data
                        // Page 1 has been consumed, so the next load-more requests page 2.
                        page = 2
                        refreshState.value = RefreshState.REFRESH_FINISH
                    }

                } else {
                    // A response that is not a success gives NO_DATA plus the server message,
                    // while a thrown failure ends in the REFRESH_ERROR block below.
                    refreshState.value = RefreshState.NO_DATA
                    ToastUtil.showShortToast(voucherRecordEntityRespEntity.msg)
                }

            }, {
                refreshState.value = RefreshState.REFRESH_ERROR
            }
        )
    }

    /**
     * 加载更多储值券的激活记录
     */
    fun loadMoreVoucherRecordList() {
        launch(
            {
                val voucherRecordEntityRespEntity =
                    balanceService.getVoucherActivateRecord(
                        fromUserId,
                        page = page,
                        pageSize = 10
                    )
                if (RespUtil.isSuccess(voucherRecordEntityRespEntity)) {
                    if (voucherRecordEntityRespEntity.data.isNullOrEmpty()) {
                        // An empty page leaves page unchanged, so another load-more requests the
                        // same page again.
                        refreshState.value = RefreshState.LOAD_MORE_WITH_NO_DATA
                    } else {
                        _voucherRecordList.value =
                            ListUtil.merge(_voucherRecordList.value, voucherRecordEntityRespEntity.data)
                        // For example, after a refresh page is 2; a successful load-more merges
                        // page 2 and sets page to 3.
                        page++
                        refreshState.value = RefreshState.LOAD_MORE_FINISH
                    }
                } else {
                    // A failed response still ends loading normally with a toast, and page is not
                    // advanced, so a retry fetches the same page.
                    refreshState.value = RefreshState.LOAD_MORE_FINISH
                    ToastUtil.showShortToast(voucherRecordEntityRespEntity.msg)
                }

            }, {
                refreshState.value = RefreshState.LOAD_MORE_ERROR
            }
        )
    }
}
