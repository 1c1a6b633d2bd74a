/*
 * Loads a paged list of collect-invite entries from CollectInviteService into LiveData and reports
 * progress through refreshState from BaseViewModel. A refresh resets paging to page 1 and replaces
 * the list, while load-more requests the next page and appends it with ListUtil.merge, so it
 * relies on a refresh having already stored a list. Both share one page counter, which only
 * advances after a non-empty successful response. Each entry also keeps its own page number for
 * fetching more of its user's goods, returned through callbacks.
 */
package com.melnedor.bus_app_fission.collectinvite.viewmodel

import dagger.hilt.android.lifecycle.HiltViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.melnedor.bus_common.entities.function.collectinvite.CollectInviteListEntity
import com.melnedor.bus_common.entities.function.collectinvite.CollectInviteListGoodEntity
import com.melnedor.bus_common.net.netservice.CollectInviteService
import com.melnedor.bus_common.net.response.utils.RespUtil
import com.melnedor.bus_common.utils.ListUtil
import com.melnedor.sup_base.base.impl.BaseViewModel
import com.melnedor.sup_common.widgets.list.RefreshState
import com.melnedor.sup_widget_toast.ToastUtil
import javax.inject.Inject

@HiltViewModel
class CollectInviteListViewModel @Inject constructor(private val collectInviteService: CollectInviteService) :
    BaseViewModel() {

    /**
     * Next page for load-more: 1 before data, 2 after a successful refresh, then one more per
     * appended non-empty page.
     */
    private var page = 1

    private val collectInviteList by lazy { MutableLiveData<List<CollectInviteListEntity>>() }

    fun getCollectInviteList(): LiveData<List<CollectInviteListEntity>> {
        return collectInviteList
    }

    fun refreshCollectInviteList() {
        launch({
            page = 1
            // REFRESH is only pushed when nothing is shown yet, so pulling on an existing list
            // doesn't switch to the full loading state.
            if (collectInviteList.value == null || collectInviteList.value.isNullOrEmpty()) {
                refreshState.value = RefreshState.REFRESH
            }
            val resp = collectInviteService.getCollectInviteList(page, 10)
            if (RespUtil.isSuccess(resp)) {
                if (resp.data?.items.isNullOrEmpty()) {
                    refreshState.value = RefreshState.REFRESH_FINISH_WITH_NO_DATA
                } else {
                    // The list is replaced only here; an empty successful response leaves the
                    // previous items displayed.
                    collectInviteList.value = resp.data!!.items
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

    fun loadMoreCollectInviteList() {
        launch({
            val resp = collectInviteService.getCollectInviteList(page, 10)
            if (RespUtil.isSuccess(resp)) {
                // Example: after a refresh page is 2; a non-empty page 2 is merged and page
                // becomes 3, while an empty one leaves page at 2.
                if (resp.data!!.items.isEmpty()) {
                    refreshState.value = RefreshState.LOAD_MORE_WITH_NO_DATA
                } else {
                    collectInviteList.value =
                        ListUtil.merge(collectInviteList.value!!, resp.data!!.items)
                    page++
                    refreshState.value = RefreshState.LOAD_MORE_FINISH
                }
            } else {
                refreshState.value = RefreshState.LOAD_MORE_FINISH
                ToastUtil.showShortToast(resp.msg)
            }
        }, {
            refreshState.value = RefreshState.LOAD_MORE_ERROR
        })
    }

    fun getCollectInviteMoreData(
        item: CollectInviteListEntity,
        onSuccess: (List<CollectInviteListGoodEntity>) -> Unit,
        onFailure: () -> Unit,
        onComplete: () -> Unit
    ) {
        launch({
            // Page 0 marks an entry that hasn't paged yet, so its first request asks for page 2
            // and each success moves it on, e.g. 2 then 3.
            if (item.page == 0) {
                item.page = 2
            }
            val resp = collectInviteService.getCollectInviteUserList(item.page, item.user.id)
            if (RespUtil.isSuccess(resp)) {
                onSuccess(resp.data?.items!!)
                item.page++
            } else {
                // On a non-success response only the message is shown; neither onSuccess nor
                // onFailure runs.
                ToastUtil.showShortToast(resp.msg)
            }
        }, {
            ToastUtil.showShortToast("获取更多书籍信息失败")
            onFailure()
        }, {
            onComplete()
        })
    }
}
