/*
 * Loads the current user's apply-put entries ten per page into applyPutList and reports progress
 * through the inherited refreshState. getApplyPutList starts over at page 1 and replaces the list,
 * while getApplyPutMoreList requests the page held in the shared page field and appends the
 * result. The refresh is expected to run first; after a non-empty first page, page holds 2 for the
 * next load-more.
 */
package com.melnedor.bus_app_circle.friend_circle.circle.viewmodel

import androidx.lifecycle.MutableLiveData
import com.melnedor.bus_common.datastores.MMKVController
import com.melnedor.bus_common.entities.function.circle.ApplyPutEntity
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
class FriendCircleApplyPutListViewModel @Inject constructor(

    retrofit: Retrofit

) : BaseViewModel() {

    private val circleService = retrofit.create(CircleService::class.java)

    /**
     * Starts as an empty list rather than null, and every assignment keeps it non-null, which the
     * !! reads in both loaders depend on.
     */
    val applyPutList = MutableLiveData<List<ApplyPutEntity>>(ArrayList())
    /**
     * Next page to request: after pages 1 and 2 have both returned items, it holds 3.
     */
    private var page = 1


    fun getApplyPutList() {
        launch({
            page = 1
            // The full refresh state is set only when nothing is shown yet, so a pull-to-refresh
            // over existing items skips it.
            if (applyPutList.value!!.isEmpty()) {
                refreshState.value = RefreshState.REFRESH
            }

            val userId = MMKVController.getUserId()
            val resp = circleService.getApplyPutList(userId, page, 10)
            if (RespUtil.isSuccess(resp)) {
                if (resp.data!!.items.isEmpty()) {
                    // An empty first page clears any old items instead of leaving stale ones, and
                    // page stays at 1.
                    applyPutList.value = ArrayList()
                    refreshState.value = RefreshState.REFRESH_FINISH_WITH_NO_DATA
                } else {
                    applyPutList.value = resp.data!!.items
                    page = 2
                    refreshState.value = RefreshState.REFRESH_FINISH

                }
            } else {
                // On a non-success response the list keeps its previous contents while the server
                // message is shown.
                refreshState.value = RefreshState.NO_DATA
                ToastUtil.showShortToast(resp.msg)
            }

        }, {
            refreshState.value = RefreshState.REFRESH_ERROR
        })
    }

    fun getApplyPutMoreList() {
        launch({
            val userId = MMKVController.getUserId()
            val resp = circleService.getApplyPutList(userId, page, 10)
            if (RespUtil.isSuccess(resp)) {
                if (resp.data!!.items.isEmpty()) {
                    refreshState.value = RefreshState.LOAD_MORE_WITH_NO_DATA
                } else {
                    // page only advances here, so an empty or failed load-more asks for the same
                    // page again next time.
                    applyPutList.value = ListUtil.merge(applyPutList.value!!, resp.data!!.items)
                    page++
                    refreshState.value = RefreshState.LOAD_MORE_FINISH

                }
            } else {
                // A failed response reports LOAD_MORE_FINISH rather than an error state, and page
                // is left unchanged.
                refreshState.value = RefreshState.LOAD_MORE_FINISH
                ToastUtil.showShortToast(resp.msg)
            }

        }, {
            refreshState.value = RefreshState.LOAD_MORE_ERROR
        })
    }

}
