/*
 * Holds a paged, keyword-filtered list of all members of one circle and reports loading progress
 * through refreshState. getFriendCircleMemberList restarts at page 1 and replaces memberList,
 * while getFriendCircleMemberMoreList requests the page held in page and appends its items. Both
 * read friendCircleId and keyword, which callers set beforehand, and share the private page
 * counter. Each branch, whether success, failed response or error block, ends by setting a refresh
 * or load-more state so observers learn the load ended.
 */
package com.melnedor.bus_app_circle.friend_circle.circle.viewmodel

import androidx.lifecycle.MutableLiveData
import com.melnedor.bus_common.datastores.MMKVController
import com.melnedor.bus_common.entities.function.circle.MemberEntity
import com.melnedor.bus_common.enums.FriendCircleMemberRange
import com.melnedor.bus_common.managers.CircleManager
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
class FriendCircleMemberSearchViewModel @Inject constructor(retrofit: Retrofit) : BaseViewModel() {

    private val circleService = retrofit.create(CircleService::class.java)

    // 圈子id
    var friendCircleId = ""
    // 搜索关键字
    var keyword: String? = null
    // 成员列表
    val memberList = MutableLiveData<List<MemberEntity>>(mutableListOf())
    // 成员列表页码
    private var page = 1

    /** 获取圈子成员列表 **/
    fun getFriendCircleMemberList() {
        launch ({
            // The counter is reset before the request, so a refresh always asks for page 1
            // whatever earlier load-more calls did.
            page = 1
            val resp = circleService.getFriendCircleMemberList(
                userId = MMKVController.userId,
                friendCircleId = friendCircleId,
                keyword = keyword,
                type = FriendCircleMemberRange.ALL.range,
                page = page,
                limit = 10
            )
            if (RespUtil.isSuccess(resp)) {
                // 获取圈子成员列表成功
                memberList.value = resp.data!!.items
                // After page 1 arrives, the next load-more call asks for page 2.
                page = 2
                refreshState.value = RefreshState.REFRESH_FINISH
            }else {
                // 获取圈子成员列表失败
                refreshState.value = RefreshState.REFRESH_FINISH
                ToastUtil.showShortToast(resp.msg)
            }
        }, {
            // 获取圈子成员列表失败
            refreshState.value = RefreshState.REFRESH_FINISH
            ToastUtil.showShortToast("获取${CircleManager.circleName}成员列表失败")
        })
    }

    /** 加载更多圈子成员 **/
    fun getFriendCircleMemberMoreList() {
        launch ({
            // This call uses page without resetting it, so on a fresh view model, loading more
            // before any refresh fetches page 1.
            val resp = circleService.getFriendCircleMemberList(
                userId = MMKVController.userId,
                friendCircleId = friendCircleId,
                keyword = keyword,
                type = FriendCircleMemberRange.ALL.range,
                page = page,
                limit = 10
            )
            // An empty successful page sets LOAD_MORE_WITH_NO_DATA and changes neither the list
            // nor page.
            if (RespUtil.isSuccess(resp)) {
                // 获取圈子成员列表成功
                if (resp.data!!.items.isEmpty()) {
                    // 暂无更多数据
                    refreshState.value = RefreshState.LOAD_MORE_WITH_NO_DATA
                }else {
                    // 存在更多数据
                    memberList.value = ListUtil.merge(memberList.value!!, resp.data!!.items)
                    // page only advances after a non-empty page is merged, so a failed page is
                    // requested again next time; for example, after page 2 merges, page becomes 3.
                    page += 1
                    refreshState.value = RefreshState.LOAD_MORE_FINISH
                }
            }else {
                // 获取圈子成员列表失败
                refreshState.value = RefreshState.LOAD_MORE_FINISH
                ToastUtil.showShortToast(resp.msg)
            }
        }, {
            // 获取圈子成员列表失败
            refreshState.value = RefreshState.LOAD_MORE_FINISH
            ToastUtil.showShortToast("获取${CircleManager.circleName}成员列表失败")
        })
    }

}
