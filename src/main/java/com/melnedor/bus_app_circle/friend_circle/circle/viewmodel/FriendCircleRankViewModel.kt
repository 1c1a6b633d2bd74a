/*
 * Loads a friend circle's ranking in pages of 10 into friendCircleRankList, and reports the
 * loading phase through refreshState. Set friendCircleId first, because both loaders send it along
 * with the user id from MMKVController. getFriendCircleRankList restarts at page 1 and replaces
 * the list. getFriendCircleRankMoreList fetches the page held in page, merges it into the list and
 * advances it, so it relies on an earlier successful refresh to have set page to 2.
 */
package com.melnedor.bus_app_circle.friend_circle.circle.viewmodel

import androidx.lifecycle.MutableLiveData
import com.melnedor.bus_common.datastores.MMKVController
import com.melnedor.bus_common.entities.function.topic.clockin.RankEntity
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
class FriendCircleRankViewModel @Inject constructor(
    retrofit: Retrofit
) : BaseViewModel() {

    private val circleService = retrofit.create(CircleService::class.java)

    var friendCircleId = ""

    val friendCircleRankList = MutableLiveData<List<RankEntity>>(arrayListOf())
    /**
     * This is the next page to request. It is 0 until the first refresh runs.
     */
    var page = 0

    fun getFriendCircleRankList() {

        launch(
            {
                page = 1

                // The REFRESH state is set only when nothing is shown yet, so refreshing over
                // existing items keeps them on screen.
                if (friendCircleRankList.value!!.isEmpty()) refreshState.value =
                    RefreshState.REFRESH

                val result = circleService.getFriendCircleRankList(
                    MMKVController.getUserId(),
                    friendCircleId,
                    page,
                    10
                )

                if (RespUtil.isSuccess(result)) {
                    // An empty first page returns without assigning the list, so items from an
                    // earlier load stay shown.
                    if (result.data!!.items.isEmpty()) {
                        refreshState.value = RefreshState.REFRESH_FINISH_WITH_NO_DATA
                        return@launch
                    }

                    friendCircleRankList.value = result.data!!.items
                    // Page 1 is now loaded, so three later load-mores request pages 2, 3 and 4.
                    page = 2

                    refreshState.value = RefreshState.REFRESH_FINISH
                } else {
                    refreshState.value = RefreshState.NO_DATA
                    ToastUtil.showShortToast(result.msg)
                }
            },
            {
                refreshState.value = RefreshState.REFRESH_ERROR
            }
        )
    }

    fun getFriendCircleRankMoreList() {

        launch(
            {
                val result = circleService.getFriendCircleRankList(
                    MMKVController.getUserId(),
                    friendCircleId,
                    page,
                    10
                )

                if (RespUtil.isSuccess(result)) {
                    if (result.data!!.items.isEmpty()) {
                        refreshState.value = RefreshState.LOAD_MORE_WITH_NO_DATA
                        return@launch
                    }
                    friendCircleRankList.value = ListUtil.merge(
                        friendCircleRankList.value!!,
                        result.data!!.items
                    )
                    // Page advances only after a non-empty page is merged, so an empty or rejected
                    // response makes the next call ask for the same page again.
                    page++
                    refreshState.value = RefreshState.LOAD_MORE_FINISH
                } else {
                    // A rejected request ends load-more with the same state as a success, and the
                    // server message is toasted.
                    refreshState.value = RefreshState.LOAD_MORE_FINISH
                    ToastUtil.showShortToast(result.msg)
                }
            },
            {
                refreshState.value = RefreshState.LOAD_MORE_ERROR
            }
        )
    }
}
