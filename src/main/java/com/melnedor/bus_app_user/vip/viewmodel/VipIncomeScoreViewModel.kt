/*
 * Pages a VIP income score list from UserService, ten items per request, and publishes it through
 * scoreList while reporting progress through the inherited refreshState. refreshScoreList resets
 * to the first page and replaces the list. loadMoreScoreList requests the page held in page and
 * appends it, so a successful refresh should come first for page to point past the loaded rows.
 * Each method runs inside launch, whose second block turns a thrown error into an error state.
 */
package com.melnedor.bus_app_user.vip.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.melnedor.bus_common.entities.function.vip.VipIncomeScoreEntity
import com.melnedor.bus_common.net.netservice.UserService
import com.melnedor.bus_common.net.response.utils.RespUtil
import com.melnedor.bus_common.utils.ListUtil
import com.melnedor.sup_base.base.impl.BaseViewModel
import com.melnedor.sup_common.widgets.list.RefreshState
import com.melnedor.sup_widget_toast.ToastUtil
import javax.inject.Inject
import dagger.hilt.android.lifecycle.HiltViewModel

@HiltViewModel
class VipIncomeScoreViewModel @Inject constructor(private val userService: UserService) :
    BaseViewModel() {

    /**
     * Next page to request: a non-empty refresh sets it to 2, and each non-empty load-more raises
     * it by one, for example from 2 to 3.
     */
    private var page = 1

    private val _scoreList: MutableLiveData<List<VipIncomeScoreEntity>> by lazy { MutableLiveData() }
    val scoreList: LiveData<List<VipIncomeScoreEntity>>
        get() = _scoreList

    /**
     * 刷新积分列表
     */
    fun refreshScoreList() {
        launch({
            page = 1
            // The full loading state is shown only when nothing is listed yet, so refreshing over
            // existing rows keeps them visible.
            if (_scoreList.value.isNullOrEmpty()) {
                refreshState.value = RefreshState.REFRESH
            }
            val resp = userService.getVipIncomeScoreList(page, 10, null)
            if (RespUtil.isSuccess(resp)) {
                if (resp.data.isNullOrEmpty()) {
                    refreshState.value = RefreshState.REFRESH_FINISH_WITH_NO_DATA
                } else {
                    _scoreList.value = resp.data
                    // Set directly rather than incremented, because page 1 has just been loaded.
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
     * 加载更多积分列表
     */
    fun loadMoreScoreList() {
        launch({
            val resp = userService.getVipIncomeScoreList(page, 10, null)
            if (RespUtil.isSuccess(resp)) {
                if (resp.data.isNullOrEmpty()) {
                    refreshState.value = RefreshState.LOAD_MORE_WITH_NO_DATA
                } else {
                    // Appends the new page to the current rows; an empty page takes the branch
                    // above and leaves both the list and page unchanged.
                    _scoreList.value = ListUtil.merge(_scoreList.value, resp.data)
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
