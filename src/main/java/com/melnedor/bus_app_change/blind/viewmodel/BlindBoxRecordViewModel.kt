/*
 * Loads the reward records of one blind box a page at a time, 12 records per request, and
 * publishes them through recordListLiveData. Progress is reported through the inherited
 * refreshState. refreshRecordList starts again at page 1 and replaces the list. loadMoreRecordList
 * requests the current page and appends it. page always holds the next page to fetch, and it
 * advances only after a successful, non-empty response. Callers set blindBoxId before either call,
 * because both requests send it.
 */
package com.melnedor.bus_app_change.blind.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.melnedor.bus_common.entities.function.change.blindbox.BlindBoxRecordEntity
import com.melnedor.bus_common.net.netservice.BlindBoxService
import com.melnedor.bus_common.net.response.utils.RespUtil
import com.melnedor.bus_common.utils.ListUtil
import com.melnedor.sup_base.base.impl.BaseViewModel
import com.melnedor.sup_common.widgets.list.RefreshState
import com.melnedor.sup_widget_toast.ToastUtil
import javax.inject.Inject
import dagger.hilt.android.lifecycle.HiltViewModel

@HiltViewModel
class BlindBoxRecordViewModel @Inject constructor(
    private val blindBoxService: BlindBoxService
) : BaseViewModel() {

    var blindBoxId = ""

    private var page = 1
    private val recordList: MutableLiveData<List<BlindBoxRecordEntity>> by lazy {
        MutableLiveData<List<BlindBoxRecordEntity>>()
    }

    val recordListLiveData: LiveData<List<BlindBoxRecordEntity>>
        get() = recordList

    fun refreshRecordList() {
        launch({
            page = 1

            // REFRESH is signalled only when no records are held yet; refreshing over a shown list
            // leaves the state as it is.
            if (recordList.value.isNullOrEmpty()) {
                refreshState.value = RefreshState.REFRESH
            }

            blindBoxService.getBlindBoxRewardRecord(blindBoxId, page, 12).apply {
                if (RespUtil.isSuccess(this)) {
                    // An empty but successful first page ends the refresh without touching
                    // recordList, so records shown before stay visible.
                    if (data?.items.isNullOrEmpty()) {
                        refreshState.value = RefreshState.REFRESH_FINISH_WITH_NO_DATA
                        return@launch
                    }
                    recordList.value = data?.items
                    // After the first page loads, page becomes 2, so the next loadMoreRecordList
                    // asks for page 2.
                    page += 1
                    refreshState.value = RefreshState.REFRESH_FINISH
                } else {
                    refreshState.value = RefreshState.NO_DATA

                    ToastUtil.showShortToast(msg)
                }
            }
        }, {
            refreshState.value = RefreshState.REFRESH_ERROR
        })
    }


    fun loadMoreRecordList() {
        launch({
            blindBoxService.getBlindBoxRewardRecord(blindBoxId, page, 12).apply {
                if (RespUtil.isSuccess(this)) {
                    if (data?.items.isNullOrEmpty()) {
                        refreshState.value = RefreshState.LOAD_MORE_WITH_NO_DATA
                        return@launch
                    }
                    // The new page is merged onto the records already held rather than replacing
                    // them.
                    recordList.value = ListUtil.merge(recordList.value, data?.items)

                    page += 1
                    refreshState.value = RefreshState.LOAD_MORE_FINISH
                } else {
                    // A failed load-more reports the same finished state as success, but page is
                    // left unchanged, so the next attempt requests the same page again.
                    refreshState.value = RefreshState.LOAD_MORE_FINISH
                    ToastUtil.showShortToast(msg)
                }
            }
        }, {
            refreshState.value = RefreshState.LOAD_MORE_ERROR
        })
    }

}
