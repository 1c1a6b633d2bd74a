/*
 * Loads a keyword search of seek books for the current user, 10 per page, and publishes the list
 * and a RefreshState through LiveData. loadSeekBookList resets paging to the first page and
 * replaces the list. getSeekBookMoreList fetches the page held in `page` and combines it with the
 * shown list. Paging moves forward only after a request returns items.
 */
package com.melnedor.bus_app_change.change.buy.viewmodel

import androidx.lifecycle.MutableLiveData
import com.melnedor.bus_common.datastores.MMKVController
import com.melnedor.bus_common.entities.business.SeekBookEntity
import com.melnedor.bus_common.net.netservice.SeekService
import com.melnedor.bus_common.net.response.utils.RespUtil
import com.melnedor.bus_common.utils.ListUtil
import com.melnedor.sup_base.base.impl.BaseViewModel
import com.melnedor.sup_common.widgets.list.RefreshState
import com.melnedor.sup_widget_toast.ToastUtil
import javax.inject.Inject
import retrofit2.Retrofit
import dagger.hilt.android.lifecycle.HiltViewModel

@HiltViewModel
class SeekBookSearchViewModel @Inject constructor(
    retrofit: Retrofit
) : BaseViewModel() {
    private val seekService: SeekService = retrofit.create(SeekService::class.java)
    /**
     * Sent with every request, so set it before calling loadSeekBookList.
     */
    var keyword: String = ""

    /**
     * Next page for load-more: 2 after a non-empty first load, then one higher after each
     * non-empty extra page.
     */
    private var page = 1

    val seekBookList = MutableLiveData<List<SeekBookEntity>>(arrayListOf())
    fun loadSeekBookList() {
        launch( {
            page = 1
            // REFRESH is set only while no items are shown, so reloading over an existing list
            // keeps the old items without that state.
            if (seekBookList.value!!.isEmpty()) refreshState.value = RefreshState.REFRESH
            val resp = seekService.getSeekSearchBookList(page, 10, MMKVController.getUserId(), keyword)
            if (RespUtil.isSuccess(resp)) {
                if (resp.data!!.items.isEmpty()) {
                    seekBookList.value = arrayListOf()
                    refreshState.value = RefreshState.REFRESH_FINISH_WITH_NO_DATA
                } else {
                    seekBookList.value = resp.data!!.items
                    page = 2
                    refreshState.value = RefreshState.REFRESH_FINISH
                }
            } else {
                // A failed response keeps the previous list and only shows the server message.
                refreshState.value = RefreshState.NO_DATA
                ToastUtil.showShortToast(resp.msg)
            }

        }, {
            // Sets an error state and leaves both the list and the page unchanged.
            refreshState.value = RefreshState.REFRESH_ERROR
        })
    }

    fun getSeekBookMoreList() {
        launch( {
            val resp = seekService.getSeekSearchBookList(page, 10, MMKVController.getUserId(), keyword)
            if (RespUtil.isSuccess(resp)) {
                if (resp.data!!.items.isEmpty()) {
                    // An empty page leaves `page` as it is, so the next call asks for the same
                    // page again.
                    refreshState.value = RefreshState.LOAD_MORE_WITH_NO_DATA
                } else {
                    seekBookList.value = ListUtil.merge(seekBookList.value!!, resp.data!!.items)
                    // For example, the second extra page succeeds with page at 3 and leaves it at
                    // 4.
                    page++
                    refreshState.value = RefreshState.LOAD_MORE_FINISH
                }
            } else {
                // A failed response ends load-more with the normal finish state, not an error
                // state, and keeps the page.
                refreshState.value = RefreshState.LOAD_MORE_FINISH
                ToastUtil.showShortToast(resp.msg)
            }
        }, {
            refreshState.value = RefreshState.LOAD_MORE_ERROR
        })
    }
}
