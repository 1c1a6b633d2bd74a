/*
 * Pages through the signed-in user's blind-box list in batches of 12 and exposes it as read-only
 * LiveData. A refresh restarts at page 1 and replaces the list, while load-more fetches the
 * current page and merges it into the list. Both share the page counter and report progress
 * through refreshState.
 */
package com.melnedor.bus_app_user.userpage.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.melnedor.bus_common.datastores.MMKVController
import com.melnedor.bus_common.entities.function.change.blindbox.BlindBoxUserPageEntity
import com.melnedor.bus_common.net.netservice.BlindBoxService
import com.melnedor.bus_common.net.response.utils.RespUtil
import com.melnedor.bus_common.utils.ListUtil
import com.melnedor.sup_base.base.impl.BaseViewModel
import com.melnedor.sup_common.widgets.list.RefreshState
import com.melnedor.sup_widget_toast.ToastUtil

import javax.inject.Inject
import dagger.hilt.android.lifecycle.HiltViewModel

@HiltViewModel
class UserBlindBoxRewardViewModel @Inject constructor(private val blindBoxService: BlindBoxService) : BaseViewModel() {


    /**
     * 用戶id
     */
    var userId: String = ""

    /**
     * This is the next page to request. A non-empty refresh sets it to 2, and each non-empty
     * load-more adds one.
     */
    private var page = 1

    /**
     * Only the LiveData view is exposed, so only this class can write the list.
     */
    private val blindBoxList by lazy { MutableLiveData<List<BlindBoxUserPageEntity>>() }
    fun getBlindBoxList(): LiveData<List<BlindBoxUserPageEntity>> = blindBoxList

    /**
     * 刷新
     */
    fun refreshBlindBoxList() {


        launch({
            // The page is reset before the request, so after a failed refresh load-more also
            // starts again from page 1.
            page = 1
            refreshState.value = RefreshState.REFRESH


            val resp = blindBoxService.getBlindBoxListInUserPage(
                MMKVController.getUserId(),
                page,
                12
            )
            if (RespUtil.isSuccess(resp)) {
                // An empty first page only changes the state; the list already shown is not
                // cleared.
                if (resp.data!!.items.isEmpty()) {
                    refreshState.value = RefreshState.REFRESH_FINISH_WITH_NO_DATA

                } else {
                    blindBoxList.value = resp.data!!.items
                    // Page 1 has been used, so the next load-more asks for page 2.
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
    fun loadMoreBlindBoxList() {
        launch({
            val resp = blindBoxService.getBlindBoxListInUserPage(
                MMKVController.getUserId(),
                page,
                12
            )
            if (RespUtil.isSuccess(resp)) {
                // Null or empty items means the end has been reached; page stays the same, so a
                // later load-more asks for the same page again.
                if (!(resp.data?.items == null || resp.data?.items!!.isEmpty())) {
                    blindBoxList.value = ListUtil.merge(
                        blindBoxList.value,
                        resp.data?.items
                    )
                    // For example, after a refresh page is 2; a non-empty load-more fetches page 2
                    // and then sets page to 3.
                    page++
                    refreshState.value = RefreshState.LOAD_MORE_FINISH
                } else {
                    refreshState.value = RefreshState.LOAD_MORE_WITH_NO_DATA
                }
            } else {
                // A failed response still reports LOAD_MORE_FINISH, and page stays the same so the
                // next attempt repeats it.
                refreshState.value = RefreshState.LOAD_MORE_FINISH
                ToastUtil.showShortToast(resp.msg)
            }
        }, {
            // When the request throws, page is not advanced.
            refreshState.value = RefreshState.LOAD_MORE_ERROR
        })
    }


}
