/*
 * Pages through community search results for keyword, twenty at a time. It publishes the
 * accumulated list as LiveData and reports progress through refreshState. refreshCommunityList
 * restarts from page 1 and replaces the list, and loadMoreCommunityList fetches the next page and
 * appends it. page holds the next page to request, so a refresh must succeed with results before
 * load-more continues from page 2.
 */
package com.melnedor.bus_app_community.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.melnedor.bus_common.entities.function.main.community.CommunitySearchEntity
import com.melnedor.bus_common.net.netservice.CommunityService
import com.melnedor.bus_common.net.response.utils.RespUtil
import com.melnedor.bus_common.utils.ListUtil
import com.melnedor.sup_base.base.impl.BaseViewModel
import com.melnedor.sup_common.widgets.list.RefreshState
import com.melnedor.sup_widget_toast.ToastUtil

import javax.inject.Inject
import dagger.hilt.android.lifecycle.HiltViewModel

@HiltViewModel
class CommunitySearchViewModel @Inject constructor(private val communityService: CommunityService) :
    BaseViewModel() {
    /**
     * Next page to request. After a refresh with results it is 2, and each successful load-more
     * raises it; for example, it goes from 2 to 3 after page 2 is fetched.
     */
    private var page = 1
    /**
     * Read on every request, so set it before refreshing to search for new text.
     */
    var keyword: String = ""

    private val communityList: MutableLiveData<List<CommunitySearchEntity>> by lazy {
        MutableLiveData()
    }

    fun getCommunityList(): LiveData<List<CommunitySearchEntity>> = communityList

    fun refreshCommunityList() {
        launch({
            page = 1
            // The full refresh indicator shows only when nothing is listed yet, so refreshing a
            // filled list keeps the old rows on screen.
            if (communityList.value.isNullOrEmpty()) refreshState.value = RefreshState.REFRESH

            val resp = communityService.searchCommunity(page, 20, keyword)
            if (RespUtil.isSuccess(resp)) {
                val pager = resp.data
                // An empty first page clears communityList, so no earlier results stay listed.
                if (pager?.items.isNullOrEmpty()) {
                    communityList.value = listOf()
                    refreshState.value = RefreshState.REFRESH_FINISH_WITH_NO_DATA
                } else {
                    communityList.value = pager?.items
                    page = 2
                    refreshState.value = RefreshState.REFRESH_FINISH
                }
            } else {
                // A rejected response leaves the current list unchanged and reports NO_DATA along
                // with the server message.
                refreshState.value = RefreshState.NO_DATA
                ToastUtil.showShortToast(resp.msg)
            }
        }, {
            // The second block given to launch sets the error state in place of the result states
            // above.
            refreshState.value = RefreshState.REFRESH_ERROR
        })
    }

    fun loadMoreCommunityList() {
        launch({
            val resp = communityService.searchCommunity(page, 20, keyword)
            if (RespUtil.isSuccess(resp)) {
                val pager = resp.data
                if (pager?.items.isNullOrEmpty()) {
                    refreshState.value = RefreshState.LOAD_MORE_WITH_NO_DATA
                } else {
                    // Existing results and the new page are combined by ListUtil.merge before the
                    // list is published.
                    communityList.value = ListUtil.merge(communityList.value, pager?.items)
                    page++
                    refreshState.value = RefreshState.LOAD_MORE_FINISH
                }
            } else {
                // A failed page leaves page unchanged, so the next load-more asks for the same
                // page again.
                refreshState.value = RefreshState.LOAD_MORE_FINISH
                ToastUtil.showShortToast(resp.msg)
            }
        }, {
            refreshState.value = RefreshState.LOAD_MORE_ERROR
        })
    }
}
