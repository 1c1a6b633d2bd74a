/*
 * Loads a list of SeekBookEntity items and pages through more of them, publishing the list through
 * seekBookList and progress through the inherited refreshState. getSeekBookList fetches three
 * sources at once and replaces the list with their merge. getSeekBookMoreList appends further
 * pages from the getSeekBookByOtherList source only. Both share the page counter, so a refresh
 * must run before loading more for the page numbers to line up. When the launched block throws,
 * the error lambda maps it to an error state.
 */
package com.melnedor.bus_app_change.change.buy.viewmodel

import androidx.lifecycle.MutableLiveData
import com.melnedor.bus_common.entities.business.SeekBookEntity
import com.melnedor.bus_common.net.netservice.SeekService
import com.melnedor.bus_common.net.response.utils.RespUtil
import com.melnedor.bus_common.utils.ListUtil
import com.melnedor.sup_base.base.impl.BaseViewModel
import com.melnedor.sup_common.widgets.list.RefreshState
import com.melnedor.sup_widget_toast.ToastUtil
import javax.inject.Inject
import kotlinx.coroutines.async
import retrofit2.Retrofit
import dagger.hilt.android.lifecycle.HiltViewModel

@HiltViewModel
class SeekBookListViewModel @Inject constructor(retrofit: Retrofit): BaseViewModel() {
    private val seekService = retrofit.create(SeekService::class.java)
    val seekBookList = MutableLiveData<List<SeekBookEntity>>(ArrayList())
    /**
     * Next page for getSeekBookMoreList, reset to 1 on refresh and set to 2 once the first page is
     * merged.
     */
    private var page = 1

    fun getSeekBookList(){
        launch({
            page = 1
            // The REFRESH state is shown only when nothing is listed yet, so refreshing over
            // existing items leaves the state as it is.
            if (seekBookList.value!!.size == 0){
                refreshState.value = RefreshState.REFRESH
            }
            // All three requests start together and each await suspends until its own response
            // arrives, so the total wait is about that of the slowest call.
            val respByHave =  async { seekService.getSeekBookByHaveList() }

            val respByDistance =  async { seekService.getSeekBookByDistanceList() }

            val respByOther =  async { seekService.getSeekBookByOtherList(page,12) }

            val respOther  = respByOther.await()
            // Only the paged source's status decides between success and failure.
            if (RespUtil.isSuccess(respOther)){
                 // Empty only when all three sources return nothing
                 if (respByHave.await().data!!.isNotEmpty() || respByDistance.await().data!!.isNotEmpty() || respByOther.await().data!!.items.isNotEmpty()){
                     seekBookList.value = ListUtil.merge(respByHave.await().data!!,respByDistance.await().data!!,respByOther.await().data!!.items)
                     page = 2
                     refreshState.value = RefreshState.REFRESH_FINISH
                 }else{
                     refreshState.value = RefreshState.REFRESH_FINISH_WITH_NO_DATA
                 }
            }else{
                refreshState.value = RefreshState.NO_DATA
                ToastUtil.showShortToast(respByOther.await().msg)
            }

        },{
            refreshState.value = RefreshState.REFRESH_ERROR
        })
    }

    fun getSeekBookMoreList(){
        launch({
            val resp =  seekService.getSeekBookByOtherList(page,12)
            if (RespUtil.isSuccess(resp)){
                // An empty page marks the end, and page stays unchanged, so a later call asks for
                // the same page again.
                if (resp.data!!.items.size == 0){
                    refreshState.value = RefreshState.LOAD_MORE_WITH_NO_DATA
                }else{
                    seekBookList.value = ListUtil.merge(seekBookList.value!!, resp.data!!.items)
                    // After page 2 merges, page becomes 3.
                    page ++
                    refreshState.value = RefreshState.LOAD_MORE_FINISH
                }
            }else{
                refreshState.value = RefreshState.LOAD_MORE_FINISH
                ToastUtil.showShortToast(resp.msg)
            }
        },{
            refreshState.value = RefreshState.LOAD_MORE_ERROR
        })
    }


}
