/*
 * Loads a friend circle's official apply list ten items at a time and publishes it through
 * officialApplyList, with progress reported on refreshState. A refresh reloads from the first page
 * and replaces the list. A load-more requests the page held in page and appends the result. Both
 * calls share page, so a load-more continues from the last successful refresh or load-more.
 */
package com.melnedor.bus_app_circle.friend_circle.circle.viewmodel

import androidx.lifecycle.MutableLiveData
import com.melnedor.bus_common.datastores.MMKVController
import com.melnedor.bus_common.entities.function.circle.OfficialApplyEntity
import com.melnedor.bus_common.net.netservice.CircleService
import com.melnedor.bus_common.net.response.utils.RespUtil
import com.melnedor.bus_common.utils.ListUtil
import com.melnedor.sup_base.base.impl.BaseViewModel
import com.melnedor.sup_common.widgets.list.RefreshState
import com.melnedor.sup_widget_toast.ToastUtil
import javax.inject.Inject
import retrofit2.Retrofit
import dagger.hilt.android.lifecycle.HiltViewModel

@HiltViewModel
class FriendCircleOfficialApplyListViewModel @Inject constructor(retrofit: Retrofit) :
    BaseViewModel() {
    private val circleService = retrofit.create(CircleService::class.java)
    /**
     * Must be set before either load call, because every request sends it as the circle id.
     */
    var friendCircleId: String = ""
    val officialApplyList: MutableLiveData<List<OfficialApplyEntity>> =
        MutableLiveData<List<OfficialApplyEntity>>(ArrayList())
    /**
     * Next page to request. For example, a refresh that returns items leaves it at 2, and one
     * successful load-more with items moves it to 3.
     */
    private var page = 1

    fun getOfficialApplyList() {
        launch({
            page = 1
            // The `!!` relies on the LiveData starting with an empty list and never being set to
            // null.
            if (officialApplyList.value!!.isEmpty()) {
                refreshState.value = RefreshState.REFRESH
            }
            val response =
                circleService.getOfficialApplyList(
                    MMKVController.userId,
                    friendCircleId,
                    page,
                    10
                )
            if (RespUtil.isSuccess(response)) {
                val refreshShowDataList = response.data!!
                // An empty first page clears the previous list, and page stays 1.
                if (refreshShowDataList.items.isEmpty()) {
                    officialApplyList.value = refreshShowDataList.items
                    // 结束刷新，但是无数据
                    refreshState.value = RefreshState.REFRESH_FINISH_WITH_NO_DATA
                } else {
                    officialApplyList.value = refreshShowDataList.items
                    page = 2
                    // 结束刷新，有数据
                    refreshState.value = RefreshState.REFRESH_FINISH
                }
            } else {
                refreshState.value = RefreshState.NO_DATA
                ToastUtil.showShortToast(response.msg)
            }
        },
            {
                // page was already reset to 1, so a load-more after a failed refresh requests the
                // first page.
                refreshState.value = RefreshState.REFRESH_ERROR
            })
    }

    fun getOfficialApplyMoreList() {
        launch({
            val response =
                circleService.getOfficialApplyList(
                    MMKVController.userId,
                    friendCircleId,
                    page,
                    10
                )
            if (RespUtil.isSuccess(response)) {
                val loadMoreShowDataList = response.data!!
                // An empty page leaves the list and page unchanged, so the next load-more asks for
                // the same page again.
                if (loadMoreShowDataList.items.isEmpty()) {
                    // 结束刷新，但是没有更多信息
                    refreshState.value = RefreshState.LOAD_MORE_WITH_NO_DATA
                } else {
                    // Posts a new merged list instead of changing the current one, so observers
                    // are notified.
                    officialApplyList.value =
                        ListUtil.merge(
                            officialApplyList.value!!,
                            loadMoreShowDataList.items
                        )
                    page++
                    // 结束刷新，有更多数据
                    refreshState.value = RefreshState.LOAD_MORE_FINISH
                }
            } else {
                // A failed load-more does not advance page, so a retry requests the same page.
                refreshState.value = RefreshState.LOAD_MORE_FINISH
                ToastUtil.showShortToast(response.msg)
            }
        },
            {
                refreshState.value = RefreshState.LOAD_MORE_ERROR
            })
    }
}
