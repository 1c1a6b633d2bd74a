/*
 * Loads a paged list of users for one userId from CollectInviteService and publishes it through
 * LiveData. refreshCollectInviteList restarts from page 1, and loadMoreCollectInviteList appends
 * the next page. The shared page counter links the two calls. Each call reports progress through
 * refreshState.
 */
package com.melnedor.bus_app_fission.collectinvite.viewmodel

import dagger.hilt.android.lifecycle.HiltViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.melnedor.bus_common.entities.function.collectinvite.CollectInviteListGoodEntity
import com.melnedor.bus_common.net.netservice.CollectInviteService
import com.melnedor.bus_common.net.response.utils.RespUtil
import com.melnedor.bus_common.utils.ListUtil
import com.melnedor.sup_base.base.impl.BaseViewModel
import com.melnedor.sup_common.widgets.list.RefreshState
import com.melnedor.sup_widget_toast.ToastUtil
import javax.inject.Inject

@HiltViewModel
class CollectInviteUserListViewModel @Inject constructor(private val collectInviteService: CollectInviteService) :
    BaseViewModel() {

    private val mutableCollectInviteList: MutableLiveData<List<CollectInviteListGoodEntity>> by lazy {
        MutableLiveData()
    }
    val collectInviteList: LiveData<List<CollectInviteListGoodEntity>> get() = mutableCollectInviteList

    /**
     * Sent with every page request, so set it before calling refresh.
     */
    var userId = ""
    var collectInviteDeliver = ""
    var collectInviteDeliverFee = ""

    /**
     * Next page number to request; it only moves forward after a non-empty successful page.
     */
    private var page = 1

    //读取集约邀请的用户列表
    fun refreshCollectInviteList() {
        launch({
            page = 1
            // The REFRESH state is shown only when no items are displayed yet.
            if (mutableCollectInviteList.value.isNullOrEmpty()) {
                refreshState.value = RefreshState.REFRESH
            }
            val resp = collectInviteService.getCollectInviteUserList(page, userId)
            if (RespUtil.isSuccess(resp)) {
                // An empty first page leaves any earlier list value untouched and page at 1.
                if(resp.data?.items.isNullOrEmpty()){
                    refreshState.value = RefreshState.REFRESH_FINISH_WITH_NO_DATA
                }else{
                    //获取成功
                    mutableCollectInviteList.value = resp.data!!.items
                    // Page 1 is now loaded, so the next load-more asks for page 2.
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

    /**
     * 加载更多
     */
    fun loadMoreCollectInviteList() {
        launch({
            val resp = collectInviteService.getCollectInviteUserList(page, userId)
            if (RespUtil.isSuccess(resp)) {
                // An empty page keeps page as is, so a later load-more asks for the same number
                // again.
                if (resp.data!!.items.isEmpty()) {
                    refreshState.value = RefreshState.LOAD_MORE_WITH_NO_DATA
                } else {
                    // Needs a prior successful refresh, since the current value is asserted
                    // non-null; e.g. 10 items from page 2 follow page 1's items, then page becomes
                    // 3.
                    mutableCollectInviteList.value = ListUtil.merge(
                        mutableCollectInviteList.value!!, resp.data!!.items
                    )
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
}
