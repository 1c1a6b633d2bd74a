/*
 * Keeps a paged list of OtherChangeEntity records for observers and handles per-record lookup and
 * refusal. refreshOtherChangeList loads page 1 and replaces the list, and loadMoreOtherChangeList
 * adds later pages. Both share the page counter and read isRecycle on every request. Progress goes
 * out through refreshState and loadingState from BaseViewModel, and server messages appear as
 * toasts. refuseBookChange removes an item from the same shared list once the server reports
 * success.
 */
package com.melnedor.bus_app_change.change.change.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.melnedor.bus_common.entities.function.change.change.OtherChangeEntity
import com.melnedor.bus_common.entities.function.change.change.OtherChangeInfoEntity
import com.melnedor.bus_common.net.netservice.ChangeService
import com.melnedor.bus_common.net.response.utils.RespUtil
import com.melnedor.bus_common.utils.ListUtil
import com.melnedor.sup_base.base.impl.BaseViewModel
import com.melnedor.sup_common.widgets.list.RefreshState
import com.melnedor.sup_widget_toast.ToastUtil

import javax.inject.Inject
import dagger.hilt.android.lifecycle.HiltViewModel

@HiltViewModel
class OtherChangeViewModel @Inject constructor(private val changeService: ChangeService) : BaseViewModel() {
    /**
     * Read on each request rather than cached, so set it before refreshing to switch which list is
     * fetched.
     */
    var isRecycle = false

    /**
     * Holds the next page to request; it only moves forward after a non-empty successful load.
     */
    private var page = 1
    private val mutableOtherChangeList: MutableLiveData<List<OtherChangeEntity>> by lazy {
        MutableLiveData<List<OtherChangeEntity>>()
    }
    val otherChangeList: LiveData<List<OtherChangeEntity>>
        get() = mutableOtherChangeList

    fun refreshOtherChangeList() {
        launch({
            page = 1
            // The full refresh state is set only when nothing is shown yet, so refreshing an
            // existing list keeps it visible.
            if (mutableOtherChangeList.value.isNullOrEmpty()) {
                refreshState.value = RefreshState.REFRESH
            }
            // The two flags are always opposite: isRecycle true sends isSale "0" and isWish "1",
            // false sends "1" and "0".
            val isSale = if (isRecycle) "0" else "1"
            val isWish = if (isRecycle) "1" else "0"
            val resp = changeService.getOtherExchangeList(page, isSale, isWish)
            if (RespUtil.isSuccess(resp)) {
                if (resp.data.isNullOrEmpty()) {
                    refreshState.value = RefreshState.REFRESH_FINISH_WITH_NO_DATA
                } else {
                    mutableOtherChangeList.value = resp.data
                    // the first page is loaded, the next load fetches page 2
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

    fun loadMoreOtherChangeList() {
        launch({
            val isSale = if (isRecycle) "0" else "1"
            val isWish = if (isRecycle) "1" else "0"
            val resp = changeService.getOtherExchangeList(page, isSale, isWish)
            if (RespUtil.isSuccess(resp)) {
                // An empty page leaves page unchanged, so a later load-more asks for the same page
                // again.
                if (resp.data.isNullOrEmpty()) {
                    refreshState.value = RefreshState.LOAD_MORE_WITH_NO_DATA
                } else {
                    mutableOtherChangeList.value = ListUtil.merge(mutableOtherChangeList.value, resp.data)
                    page += 1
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

    /**
     * The result goes to the callback instead of LiveData; loadingState is set to false in both
     * later blocks, so the loading indicator is cleared whether the call fails or finishes.
     */
    fun getOtherExchangeListById(recordId: String, onSuccess: (List<OtherChangeInfoEntity>) -> Unit) {
        launch({
            loadingState.value = true
            val resp = changeService.getOtherExchangeListById(recordId)
            if (RespUtil.isSuccess(resp)) {
                onSuccess(resp.data!!)
            } else {
                ToastUtil.showShortToast(resp.msg)
            }
        }, {
            loadingState.value = false
            ToastUtil.showShortToast("求换书籍获取错误，请刷新列表后重试")
        }, {
            loadingState.value = false
        })
    }

    fun refuseBookChange(item: OtherChangeEntity) {
        launch({
            val resp = changeService.refuseBookChange(item.requireId!!)
            if (RespUtil.isSuccess(resp)) {
                // The item is removed only on success, but the server message is toasted either
                // way.
                mutableOtherChangeList.value = ListUtil.remove(mutableOtherChangeList.value!!, item)
            }
            ToastUtil.showShortToast(resp.msg)
        }, {
            ToastUtil.showShortToast("拒绝求换失败")
        })
    }

}
