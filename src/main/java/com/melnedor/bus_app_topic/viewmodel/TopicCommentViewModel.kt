/*
 * Loads one comment together with its paged replies, posts new replies and toggles likes on the
 * parent comment or on single replies, exposing the results through LiveData.
 * getTopicCommentDetail has to run before the other calls, because it resets paging and fills
 * rootCommentId, which praiseParentComment sends. The next-page counter is shared by the first
 * load and getTopicCommentMoreList, and every list change replaces commentList with a new list
 * built by ListUtil. Each request runs inside BaseViewModel.launch, and the outcome is reported
 * through refreshState, loadingState or a toast.
 */
package com.melnedor.bus_app_topic.viewmodel

import androidx.lifecycle.MutableLiveData
import com.melnedor.bus_common.datastores.MMKVController
import com.melnedor.bus_common.entities.function.topic.topic.CommentParentEntity
import com.melnedor.bus_common.entities.function.topic.topic.CommentReplyEntity
import com.melnedor.bus_common.net.netservice.CommonService
import com.melnedor.bus_common.net.netservice.TopicService
import com.melnedor.bus_common.net.response.utils.RespUtil
import com.melnedor.bus_common.utils.ListUtil
import com.melnedor.sup_base.base.impl.BaseViewModel
import com.melnedor.sup_common.widgets.list.RefreshState
import com.melnedor.sup_widget_toast.ToastUtil
import javax.inject.Inject
import retrofit2.Retrofit
import dagger.hilt.android.lifecycle.HiltViewModel

@HiltViewModel
class TopicCommentViewModel @Inject constructor(retrofit: Retrofit)
    : BaseViewModel() {

    /**
     * Both services are built from the single injected Retrofit instance, so they share its base
     * URL and client setup.
     */
    private val topicService = retrofit.create(TopicService::class.java)
    private val commonService = retrofit.create(CommonService::class.java)

    /**
     * Holds the next page to request. The first load resets it to 1 and sets it to 2 once it
     * succeeds, and each later non-empty page moves it up by one.
     */
    private var page = 1

    /**
     * topicId is only sent when posting a reply, and commentId is only used to fetch the detail
     * and its replies. rootCommentId is overwritten from the server's parent comment after a
     * successful first load.
     */
    var topicId = ""
    var commentId = ""
    var rootCommentId = ""

    /**
     * Starts as an empty list so the `!!` reads below never hit null before the first load.
     */
    val commentList = MutableLiveData<List<CommentReplyEntity>>(ArrayList())
    val inputContent = MutableLiveData<String>()

    val isParentLike = MutableLiveData(false)
    val likeCount = MutableLiveData<String>()

    fun getTopicCommentDetail(onConfigTopicCommentDetailUI: (CommentParentEntity) -> Unit) {
        launch(
            {
                page = 1
                // The full-screen refresh state is only set when nothing is shown yet. A reload
                // over existing items refreshes quietly.
                if(commentList.value!!.size == 0){
                    refreshState.setValue(RefreshState.REFRESH)
                }
                val resp = topicService.getTopicCommentDetail(
                    MMKVController.getUserId(),
                    "1",
                    commentId,
                    page,
                    10
                )
                if(RespUtil.isSuccess(resp)){
                    val detail = resp.data!!
                    val parent = detail.parent!!
                    // The parent's id must be present, or the `!!` throws into the error block and
                    // the state becomes REFRESH_ERROR.
                    rootCommentId = parent.commentId!!
                    onConfigTopicCommentDetailUI.invoke(parent)
                    if(detail.list.items.isEmpty()){
                        refreshState.setValue(RefreshState.REFRESH_FINISH_WITH_NO_DATA)
                    } else {
                        commentList.setValue(detail.list.items)
                        page = 2
                        refreshState.setValue(RefreshState.REFRESH_FINISH)
                    }
                } else {
                    refreshState.setValue(RefreshState.NO_DATA)
                    ToastUtil.showShortToast(resp.msg)
                }
            },
            {
                refreshState.setValue(RefreshState.REFRESH_ERROR)
            }
        )
    }


    fun getTopicCommentMoreList() {
        launch(
            {
                // Uses the same query as the first load with the current page. For example, after
                // the first load has set page to 2, this call asks for page 2 of 10 items and then
                // moves page to 3.
                val resp = topicService.getTopicCommentDetail(
                    MMKVController.getUserId(),
                    "1",
                    commentId,
                    page,
                    10
                )
                if(RespUtil.isSuccess(resp)){
                    val detail = resp.data!!
                    if(detail.list.items.isEmpty()){
                        refreshState.setValue(RefreshState.LOAD_MORE_WITH_NO_DATA)
                    } else {
                        // New items are merged after the current ones. page only advances when a
                        // page actually brought items, so an empty page can be asked for again.
                        commentList.setValue(ListUtil.merge(commentList.value!!, detail.list.items))
                        page++
                        refreshState.setValue(RefreshState.LOAD_MORE_FINISH)
                    }
                } else {
                    refreshState.setValue(RefreshState.LOAD_MORE_FINISH)
                    ToastUtil.showShortToast(resp.msg)
                }
            },
            {
                refreshState.setValue(RefreshState.LOAD_MORE_ERROR)
            }
        )
    }


    fun commentTopic(rootCommentId: String, replyToCommentId: String, replyToUserId: String, position: Int) {
        launch (
            {
                loadingState.setValue(true)
                // The text is checked by commonService first. If the check fails, the block
                // returns without posting and without a toast.
                val respCheck = commonService.checkTextLegitimacy(inputContent.value!!)
                if(!RespUtil.isSuccess(respCheck)){
                    return@launch
                }
                val resp = topicService.commentTopic(
                    "1",
                    MMKVController.getUserId(),
                    topicId,
                    replyToCommentId,
                    replyToUserId,
                    inputContent.value!!
                )
                if(RespUtil.isSuccess(resp)){
                    val reply = resp.data!!
                    // The reply is built locally from the response with both like fields set to
                    // "0" and a fixed display string for the time, so no reload is needed.
                    val entity = CommentReplyEntity(
                        "1",
                        rootCommentId,
                        replyToCommentId,
                        reply.id,
                        reply.userId,
                        reply.nickname,
                        reply.avatar,
                        reply.toUserId,
                        reply.toNickname,
                        "0",
                        "0",
                        reply.content,
                        "刚刚"
                    )
                    // A position of -1 puts the new reply at the top. Any other position puts it
                    // just below the item it answers, so position 3 gives index 4.
                    commentList.setValue(ListUtil.add(commentList.value!!, position.let { if(it == -1) 0 else position + 1 }, entity))
                    // Clearing the input only after a successful post keeps the text for a retry
                    // when posting fails.
                    inputContent.setValue("")
                } else {
                    ToastUtil.showShortToast(resp.msg)
                }
            },
            {ToastUtil.showShortToast("评论失败")},
            {loadingState.setValue(false)}
        )

    }


    fun praiseParentComment() {
        launch (
            {
                val resp = topicService.praiseComment(
                    "1",
                    rootCommentId,
                    MMKVController.getUserId()
                )
                if(RespUtil.isSuccess(resp.result, resp.msg)){
                    isParentLike.setValue(resp.isLike == "1")
                    // The count is adjusted from the displayed value rather than read from the
                    // server. If likeCount was "5" and the response reports "1", it becomes "6",
                    // otherwise "4". likeCount must already hold a numeric string, or `!!` or
                    // toInt throws.
                    likeCount.setValue(if(isParentLike.value == true) (likeCount.value!!.toInt() + 1).toString() else (likeCount.value!!.toInt() - 1).toString())
                } else {
                    ToastUtil.showShortToast(resp.msg)
                }
            }
        )
    }

    fun praiseComment(item: CommentReplyEntity) {
        launch (
            {
                val type = item.type!!
                // This local name shadows the commentId field, so the request targets the tapped
                // item and not the loaded parent.
                val commentId = item.commentId!!
                val resp = topicService.praiseComment(
                    type,
                    commentId,
                    MMKVController.getUserId()
                )
                if(RespUtil.isSuccess(resp.result, resp.msg)){
                    val entity = CommentReplyEntity(
                        item.type,
                        item.rootCommentId,
                        item.replyToCommentId,
                        item.commentId,
                        item.userId,
                        item.nickname,
                        item.avatar,
                        item.toUserId,
                        item.toNickname,
                        resp.isLike,
                        if(resp.isLike == "1") (item.likeCount!!.toInt() + 1).toString() else (item.likeCount!!.toInt() - 1).toString(),
                        item.content,
                        item.addTime
                    )
                    // A rebuilt copy with the new like state and count replaces the tapped item,
                    // so observers receive a fresh list instead of a changed element.
                    commentList.setValue(ListUtil.replace(commentList.value!!, item, entity))
                } else {
                    ToastUtil.showShortToast(resp.msg)
                }
            }
        )
    }

}
