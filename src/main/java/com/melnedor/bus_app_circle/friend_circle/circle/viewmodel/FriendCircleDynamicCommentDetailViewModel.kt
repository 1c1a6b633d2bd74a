/*
 * Backs a comment-detail screen: it loads one parent comment plus a paged list of its replies,
 * fetches later pages, posts a reply after a text check, and toggles likes on the parent or on a
 * single reply. Replies live in dynamicCommentList, and every method swaps in a new list instead
 * of changing the old one. The page field tracks the next page to fetch, while refreshState and
 * loadingState tell the view what is in progress. getCommentDetail must run before
 * getDynamicCommentMoreList, because it resets page and moves it to 2 after a non-empty first
 * page.
 */
package com.melnedor.bus_app_circle.friend_circle.circle.viewmodel

import androidx.lifecycle.MutableLiveData

import com.melnedor.bus_common.datastores.MMKVController
import com.melnedor.bus_common.entities.function.circle.DynamicCommentEntity
import com.melnedor.bus_common.entities.function.circle.DynamicCommentReplyEntity
import com.melnedor.bus_common.net.netservice.CircleService
import com.melnedor.bus_common.net.netservice.CommonService
import com.melnedor.bus_common.net.response.utils.RespUtil
import com.melnedor.bus_common.utils.ListUtil
import com.melnedor.sup_base.base.impl.BaseViewModel
import com.melnedor.sup_common.widgets.list.RefreshState
import com.melnedor.sup_widget_toast.ToastUtil

import javax.inject.Inject

import retrofit2.Retrofit
import dagger.hilt.android.lifecycle.HiltViewModel

@HiltViewModel
class FriendCircleDynamicCommentDetailViewModel @Inject constructor(retrofit: Retrofit) :
    BaseViewModel() {

    private val circleService: CircleService = retrofit.create(CircleService::class.java)

    private val commonService: CommonService = retrofit.create(CommonService::class.java)

    /**
     * Read only by commentDynamic, as the target of a new reply; it must be set before posting.
     */
    var dynamicId: String = ""

    /**
     * Keys the detail and page fetches and the parent like toggle, so it must be set before any of
     * those calls.
     */
    var commentId: String = ""

    /**
     * Read with !! by commentDynamic, so it must hold text before posting; it is reset to "" after
     * a successful reply.
     */
    var inputContent = MutableLiveData<String>()

    val isParentPraise = MutableLiveData(false)

    /**
     * Parsed with toInt by praiseComment(), so it must hold a numeric string before the parent's
     * like is toggled.
     */
    val parentPraiseCount = MutableLiveData<String>()

    /**
     * Starts empty, which lets the first getCommentDetail call show the full refresh state.
     */
    val dynamicCommentList = MutableLiveData<List<DynamicCommentReplyEntity>>(mutableListOf())

    /**
     * Pages are 1-based and always requested 10 items at a time.
     */
    private var page = 1

    fun getCommentDetail(onSuccess: (DynamicCommentEntity) -> Unit) {
        launch({
            page = 1
            // The full refresh state is shown only when no replies are on screen yet; a refresh
            // with items already shown keeps them visible.
            if (dynamicCommentList.value!!.size == 0) {
                refreshState.value = RefreshState.REFRESH
            }

            val resp =
                circleService.getCommentDetail(commentId, MMKVController.userId, page, 10)
            if (RespUtil.isSuccess(resp)) {
                // The parent goes to the caller on every success, even when it has no replies.
                onSuccess.invoke(resp.data!!.parent!!)

                // On an empty first page the list is not cleared, so replies from an earlier load
                // stay on screen.
                if (resp.data!!.list.items.isEmpty()) {
                    refreshState.value = RefreshState.REFRESH_FINISH_WITH_NO_DATA
                } else {
                    dynamicCommentList.value = resp.data!!.list.items

                    // The next load-more call asks for page 2.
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
     * Uses the current page number and advances it only after a page with items, so a failed or
     * empty load retries the same page.
     */
    fun getDynamicCommentMoreList() {
        launch({
            val resp =
                circleService.getCommentDetail(commentId, MMKVController.userId, page, 10)
            if (RespUtil.isSuccess(resp)) {
                if (resp.data!!.list.items.isEmpty()) {
                    refreshState.value = RefreshState.LOAD_MORE_WITH_NO_DATA
                } else {
                    dynamicCommentList.value =
                        ListUtil.merge(
                            dynamicCommentList.value!!,
                            resp.data!!.list.items
                        )
                    page++

                    refreshState.value = RefreshState.LOAD_MORE_FINISH
                }
            } else {
                // A server-side failure still reports LOAD_MORE_FINISH rather than an error, and
                // the message is shown as a toast.
                refreshState.value = RefreshState.LOAD_MORE_FINISH

                ToastUtil.showShortToast(resp.msg)
            }
        }, {
            refreshState.value = RefreshState.LOAD_MORE_ERROR
        })
    }

    fun commentDynamic(
        replyToCommentId: String,
        replyToUserId: String,
        rootId: String,
        position: Int,
    ) {
        launch({
            loadingState.value = true

            val checkResp = commonService.checkTextLegitimacy(inputContent.value!!)
            // If the text check fails, the method returns without posting and without showing a
            // toast here.
            if (!RespUtil.isSuccess(checkResp)) {
                return@launch
            }

            val resp = circleService.commentDynamic(
                MMKVController.userId,
                dynamicId,
                replyToCommentId,
                replyToUserId,
                inputContent.value!!,
            )
            if (RespUtil.isSuccess(resp)) {
                // The new reply is built locally from the response, with likes set to zero, so it
                // appears without reloading the list.
                val entity = DynamicCommentReplyEntity(
                    id = resp.data!!.id,
                    userId = resp.data!!.userId,
                    nickname = resp.data!!.nickname,
                    avatar = resp.data!!.avatar,
                    toUserId = resp.data!!.toUserId,
                    toNickname = resp.data!!.toNickname,
                    toAvatar = resp.data!!.toAvatar,
                    content = resp.data!!.content,
                    replyTo = replyToCommentId,
                    addTime = "刚刚",
                    isLike = "0",
                    likeCount = "0",
                    level = 1,
                    root = rootId,
                )

                // Position -1 inserts the reply at the top. Otherwise it goes just after the
                // replied-to row, so position 3 inserts at index 4.
                dynamicCommentList.value = ListUtil.add(
                    dynamicCommentList.value!!,
                    if (position == -1) 0 else position + 1,
                    entity
                )

                inputContent.value = ""
            } else {
                ToastUtil.showShortToast(resp.msg)
            }
        }, {
            ToastUtil.showShortToast("评论失败")
        }, {
            loadingState.value = false
        })
    }

    fun praiseComment() {
        launch({
            val resp = circleService.praiseComment(commentId, MMKVController.userId)
            if (RespUtil.isSuccess(resp.result, resp.msg)) {
                isParentPraise.value = resp.isLike == "1"

                // The count changes by one from the local value: "5" becomes "6" when isLike is
                // "1", and any other isLike value lowers it to "4".
                parentPraiseCount.value = if (resp.isLike == "1") {
                    (parentPraiseCount.value!!.toInt() + 1).toString()
                } else {
                    (parentPraiseCount.value!!.toInt() - 1).toString()
                }
            } else {
                ToastUtil.showShortToast(resp.msg)
            }
        })
    }

    /**
     * Toggles the like on one reply row, using the same request as the parent toggle but keyed by
     * the row's id.
     */
    fun praiseComment(item: DynamicCommentReplyEntity) {
        launch({
            val resp = circleService.praiseComment(item.id!!, MMKVController.userId)
            if (RespUtil.isSuccess(resp.result, resp.msg)) {
                // A new entity is built rather than editing item, because the list is replaced as
                // a whole; likeCount moves by ±1 the same way as the parent count.
                val entity = DynamicCommentReplyEntity(
                    id = item.id,
                    userId = item.userId,
                    nickname = item.nickname,
                    avatar = item.avatar,
                    toUserId = item.toUserId,
                    toNickname = item.toNickname,
                    toAvatar = item.toAvatar,
                    content = item.content,
                    replyTo = item.replyTo,
                    addTime = item.addTime,
                    isLike = resp.isLike,
                    likeCount = if (resp.isLike == "1") {
                        (item.likeCount!!.toInt() + 1).toString()
                    } else {
                        (item.likeCount!!.toInt() - 1).toString()
                    },
                    level = item.level,
                    root = item.root,
                )
                // Finds the row to swap by the original item passed in, so the caller must pass
                // the instance currently in the list.
                dynamicCommentList.value = ListUtil.replace(
                    dynamicCommentList.value!!,
                    item,
                    entity
                )
            } else {
                ToastUtil.showShortToast(resp.msg)
            }
        })
    }

}
