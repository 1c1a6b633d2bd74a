/*
 * Pages through topics for the current user, ten at a time, publishing them in topicList and
 * reporting progress through refreshState. getTopicList reloads page 1 and replaces the list.
 * getTopicMoreList appends the page held in page and moves it forward on success. Both send the
 * same fixed arguments plus the user id read from MMKVController, so they walk a single list.
 */
package com.melnedor.bus_app_main.home.viewmodel

import androidx.lifecycle.MutableLiveData
import com.melnedor.bus_common.datastores.MMKVController
import com.melnedor.bus_common.entities.business.TopicEntity
import com.melnedor.bus_common.net.netservice.TopicService
import com.melnedor.bus_common.net.response.utils.RespUtil
import com.melnedor.bus_common.utils.ListUtil
import com.melnedor.sup_base.base.impl.BaseViewModel
import com.melnedor.sup_common.widgets.list.RefreshState
import com.melnedor.sup_widget_toast.ToastUtil
import javax.inject.Inject
import dagger.hilt.android.lifecycle.HiltViewModel

@HiltViewModel
class DynamicViewModel @Inject constructor(private val topicService: TopicService) : BaseViewModel() {

    val topicList = MutableLiveData<List<TopicEntity>>(arrayListOf())

    /**
     * Set to 2 after a successful refresh and raised by one per non-empty load-more; failures
     * leave it unchanged.
     */
    private var page = 1 // 下一页的页码

    fun getTopicList(){
        launch({
            page = 1
            // The loading state is shown only when nothing is listed yet, so a refresh over
            // existing topics keeps them visible without it.
            if (topicList.value!!.isEmpty()){
                refreshState.value = RefreshState.REFRESH
            }

            val resp = topicService.getTopicList("1", MMKVController.getUserId(),"-1",page,10, "sheqv")
            if (RespUtil.isSuccess(resp)){
                // data!! requires a successful response to carry data; only its items list may be
                // empty.
                if (resp.data!!.items.isNotEmpty()){
                    // Replaces rather than merges, so a refresh drops topics loaded from later
                    // pages.
                    topicList.value = resp.data!!.items
                    page = 2
                    refreshState.value = RefreshState.REFRESH_FINISH
                }else{
                    refreshState.value = RefreshState.REFRESH_FINISH_WITH_NO_DATA
                }
            }else{
                refreshState.value = RefreshState.NO_DATA
                ToastUtil.showShortToast(resp.msg)
            }

        },{ e ->
            refreshState.value = RefreshState.REFRESH_ERROR
        })
    }

    fun getTopicMoreList(){
        launch({

            // Requests the stored page: after a refresh it asks for page 2, and a non-empty result
            // moves page to 3.
            val resp = topicService.getTopicList("1", MMKVController.getUserId(),"-1",page,10, "sheqv")
            if (RespUtil.isSuccess(resp)){
                if (resp.data!!.items.isNotEmpty()){
                    topicList.value = ListUtil.merge(topicList.value!!,resp.data!!.items)
                    page++
                    refreshState.value = RefreshState.LOAD_MORE_FINISH
                }else{
                    refreshState.value = RefreshState.LOAD_MORE_WITH_NO_DATA
                }
            }else{
                // A failed request ends the load-more without marking the end of data, shows the
                // server message and keeps page for a retry.
                refreshState.value = RefreshState.LOAD_MORE_FINISH
                ToastUtil.showShortToast(resp.msg)
            }

        },{ e ->
            refreshState.value = RefreshState.LOAD_MORE_ERROR
        })
    }
}
