/*
 * Pages the blind box management list from BlindBoxService twelve items at a time, filtered by
 * status, exposes it as LiveData and reports progress through refreshState. A refresh resets to
 * page 1 and replaces the list, while load-more fetches the current page and appends it. The
 * shared page counter holds the next page to request, so load-more should follow a successful
 * refresh. Put on, put off and delete each reload from page 1 on success and toast the response
 * message either way.
 */
package com.melnedor.bus_app_change.blind.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.melnedor.bus_common.entities.function.change.blindbox.BlindBoxManageEntity
import com.melnedor.bus_common.net.netservice.BlindBoxService
import com.melnedor.bus_common.net.response.utils.RespUtil
import com.melnedor.bus_common.utils.ListUtil
import com.melnedor.sup_base.base.impl.BaseViewModel
import com.melnedor.sup_common.widgets.list.RefreshState
import com.melnedor.sup_widget_toast.ToastUtil
import javax.inject.Inject
import dagger.hilt.android.lifecycle.HiltViewModel

/**
 * 盲盒管理
 */
@HiltViewModel
class BlindBoxManageViewModel @Inject constructor(
    private val blindBoxService: BlindBoxService,
): BaseViewModel() {

    /**
     * Next page to request; it stays 1 until a refresh returns items.
     */
    private var page = 1
    /**
     * Sent as the filter on every list request; changing it does not reload by itself, so call
     * refreshBlindBoxList afterwards.
     */
    var status: String = ""

    private val blindBoxList: MutableLiveData<List<BlindBoxManageEntity>> by lazy { MutableLiveData() }
    fun getBlindBoxList(): LiveData<List<BlindBoxManageEntity>> = blindBoxList
    fun refreshBlindBoxList() {
        launch({
            page = 1

            // The full refresh indicator shows only while nothing is listed, so reloads after an
            // action keep the current list visible.
            if (blindBoxList.value.isNullOrEmpty()) refreshState.value = RefreshState.REFRESH
            val resp = blindBoxService.getBlindBoxManageList(page, 12, status)
            if (RespUtil.isSuccess(resp)) {
                // An empty first page leaves the previous list value untouched and only reports no
                // data.
                if (resp.data?.items.isNullOrEmpty()) {
                    refreshState.value = RefreshState.REFRESH_FINISH_WITH_NO_DATA
                } else {
                    blindBoxList.value = resp.data?.items
                    // Page 1 was just loaded, so load-more starts at 2; after two successful
                    // load-mores page is 4.
                    page = 2
                    refreshState.value = RefreshState.REFRESH_FINISH
                }
            } else {
                refreshState.value = RefreshState.NO_DATA
                ToastUtil.showShortToast(resp.msg)
            }
        }, {
            refreshState.value = RefreshState.REFRESH_ERROR
        })
    }

    fun loadMoreBlindBoxList() {
        launch({
            val resp = blindBoxService.getBlindBoxManageList(page, 12, status)
            if (RespUtil.isSuccess(resp)) {
                if (resp.data?.items.isNullOrEmpty()) {
                    refreshState.value = RefreshState.LOAD_MORE_WITH_NO_DATA
                } else {
                    blindBoxList.value = ListUtil.merge(blindBoxList.value, resp.data?.items)
                    page += 1
                    refreshState.value = RefreshState.LOAD_MORE_FINISH
                }
            } else {
                // A failed load-more keeps page unchanged, so the next call retries the same page.
                refreshState.value = RefreshState.LOAD_MORE_FINISH
                ToastUtil.showShortToast(resp.msg)
            }
        }, {
            refreshState.value = RefreshState.LOAD_MORE_ERROR
        })
    }

    fun putOffBlindBox(blindBoxId: String) {
        launch({
            val resp = blindBoxService.putOffBlindBox(blindBoxId)
            if (RespUtil.isSuccess(resp)) {
               // Reloads from page 1 so the list reflects the new state, dropping any pages loaded
               // beyond the first.
               refreshBlindBoxList()
            }
            ToastUtil.showShortToast(resp.msg)
        })
    }

    fun deleteBlindBox(blindBoxId: String) {
        launch({
            val resp = blindBoxService.deleteBlindBox(blindBoxId)
            if (RespUtil.isSuccess(resp)) {
                refreshBlindBoxList()
            }
            ToastUtil.showShortToast(resp.msg)
        })
    }

    fun putOnBlindBox(blindBoxId: String) {
        launch({
            val resp = blindBoxService.putOnBlindBox(blindBoxId)
            if (RespUtil.isSuccess(resp)) {
                refreshBlindBoxList()
            }
            ToastUtil.showShortToast(resp.msg)
        })
    }
}
