/*
 * Holds the paged topic list shown by a screen. getTopicList reloads page 1, getTopicMoreList
 * appends the next page, and deleteTopic and praiseTopic change the loaded list only after the
 * server reports success. Each method runs its request through launch and reports progress through
 * refreshState and topicList. page is the shared cursor: a refresh resets it and sets it to 2 when
 * data arrives, and each non-empty load-more advances it by one, so load-more is meant to follow a
 * successful refresh. Every request also sends the stored user id and the current trendType.
 */
package com.melnedor.bus_app_topic.viewmodel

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
class TopicViewModel @Inject constructor(
    private val topicService: TopicService
) : BaseViewModel() {

    // 列表
    val topicList = MutableLiveData<List<TopicEntity>>(ArrayList())

    // 页码
    private var page = 1

    // 帖子类型
    var trendType: String = "-1"

    // 刷新列表
    fun getTopicList() {
        launch({
            // Reset first, so this request always asks for page 1 however far load-more had
            // advanced.
            page = 1
            // 是否为空
            if (topicList.value!!.isEmpty()) {
                // The REFRESH state is set only when nothing is loaded yet; with items already on
                // screen, the list stays visible while it reloads.
                refreshState.value = RefreshState.REFRESH
            }
            // 请求
            val resp = topicService.getTopicList("1", MMKVController.getUserId(), trendType, page, 10)
            // 结果
            if (RespUtil.isSuccess(resp)) {
                // An empty first page clears the old topicList and changes the refresh state.
                if (resp.data!!.items.isEmpty()) {
                    topicList.value = ArrayList()
                    refreshState.setValue(RefreshState.REFRESH_FINISH_WITH_NO_DATA)
                } else {
                    topicList.value = resp.data!!.items
                    // Page 1 is now loaded, so the next load-more asks for page 2.
                    page = 2
                    refreshState.setValue(RefreshState.REFRESH_FINISH)
                }
            } else {
                // A server-side failure keeps the old items in topicList; only the state changes.
                refreshState.setValue(RefreshState.NO_DATA)
                // toast
                ToastUtil.showShortToast(resp.msg)
            }
        }, {
            refreshState.setValue(RefreshState.REFRESH_ERROR)
        })
    }

    /**
     * 加载更多
     */
    fun getTopicMoreList() {
        launch({
            // 请求
            val resp = topicService.getTopicList("1", MMKVController.getUserId(), trendType, page, 10)
            // 结果
            if (RespUtil.isSuccess(resp)) {
                if (resp.data!!.items.isEmpty()) {
                    // page is not advanced, so a later load-more asks for this same page again.
                    refreshState.setValue(RefreshState.LOAD_MORE_WITH_NO_DATA)
                } else {
                    topicList.value = ListUtil.merge(topicList.value!!, resp.data!!.items)
                    // For example, after a refresh page is 2; a load-more that returns items
                    // fetches page 2 and moves page to 3.
                    page += 1
                    refreshState.setValue(RefreshState.LOAD_MORE_FINISH)
                }
            } else {
                // A failed load-more reports LOAD_MORE_FINISH rather than an error state and keeps
                // page, so the next attempt requests the same page.
                refreshState.setValue(RefreshState.LOAD_MORE_FINISH)
                // toast
                ToastUtil.showShortToast(resp.msg)
            }
        }, {
            refreshState.setValue(RefreshState.LOAD_MORE_ERROR)
        })
    }

    // 删除帖子
    fun deleteTopic(item: TopicEntity) {
        launch({
            // 请求
            val resp = topicService.deleteTopic("1", item.id!!, MMKVController.getUserId())
            // The item is removed locally only on success; the server message is shown either way.
            if (RespUtil.isSuccess(resp)) {
                // 刷新列表
                topicList.value = ListUtil.remove(topicList.value!!, item)
            }
            ToastUtil.showShortToast(resp.msg)
        }, {
            ToastUtil.showShortToast("删除失败")
        })
    }

    fun praiseTopic(item: TopicEntity) {
        launch({
            // 请求
            val resp = topicService.praiseTopic("1", item.id!!, MMKVController.getUserId())
            // Builds a copy with the like flipped: isLike "1" and likeCount "5" become "0" and
            // "4". Any other isLike value counts as not liked, so "3" becomes "4" and isLike
            // becomes "1".
            if (RespUtil.isSuccess(resp)) {
                // 刷新列表
                val topicEntity = TopicEntity(
                    item.id,
                    item.userId,
                    item.nickname,
                    item.avatar,
                    item.title,
                    item.content,
                    if (item.isLike == "1") (item.likeCount!!.toInt() - 1).toString() else (item.likeCount!!.toInt() + 1).toString(),
                    item.commentCount,
                    item.isCreator,
                    item.type,
                    item.isAttention,
                    item.isRecommend,
                    if (item.isLike == "1") "0" else "1",
                    item.addTime,
                    item.imageList,
                    item.videoUrl,
                    item.contentJson,
                    item.trendType,
                    item.companyType
                )
                // Swaps the old item for the copy and assigns the result, giving observers a new
                // list value.
                topicList.value = ListUtil.replace(topicList.value!!, item, topicEntity)
            }
            ToastUtil.showShortToast(resp.msg)
        }, {
            ToastUtil.showShortToast("点赞操作失败")
        })
    }

}
