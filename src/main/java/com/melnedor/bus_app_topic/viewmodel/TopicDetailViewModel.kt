/*
 * Backs a topic detail screen. It loads the topic, toggles following its author and liking it,
 * pages through its comments, posts comments and replies, and likes individual comments. Each
 * request runs inside BaseViewModel's launch with a success block and a failure block, and the
 * results are written into LiveData fields the screen observes. topicId must be set before any
 * call, and getTopicDetail must succeed before attentionUser, because it fills otherUserId. Counts
 * are kept as numeric strings and are parsed with toInt whenever they change.
 */
package com.melnedor.bus_app_topic.viewmodel

import androidx.lifecycle.MutableLiveData

import com.melnedor.bus_common.datastores.MMKVController
import com.melnedor.bus_common.entities.business.TopicEntity
import com.melnedor.bus_common.entities.function.topic.topic.ReplyEntity
import com.melnedor.bus_common.entities.function.topic.topic.TopicCommentEntity
import com.melnedor.bus_common.net.netservice.CommonService
import com.melnedor.bus_common.net.netservice.TopicService
import com.melnedor.bus_common.net.netservice.UserService
import com.melnedor.bus_common.net.response.utils.RespUtil
import com.melnedor.bus_common.utils.ListUtil
import com.melnedor.sup_base.base.impl.BaseViewModel
import com.melnedor.sup_common.widgets.list.RefreshState
import com.melnedor.sup_widget_toast.ToastUtil

import javax.inject.Inject
import dagger.hilt.android.lifecycle.HiltViewModel

@HiltViewModel
class TopicDetailViewModel @Inject constructor(
    private val topicService: TopicService,
    private val userService: UserService,
    private val commonService: CommonService
) : BaseViewModel() {

    /**
     * Sent with every topic and comment request, so the caller must assign it before calling
     * anything here.
     */
    var topicId = ""   //动态id

    /**
     * isAttention and isLike start without a value, and the toggles read them with !!, so the
     * screen must seed them (for example from the topic detail callback) before attentionUser or
     * praiseTopic runs.
     */
    val isAttention = MutableLiveData<Boolean>()    //是否关注
    val isLike = MutableLiveData<Boolean>()        //是否点赞
    val likeCount = MutableLiveData<String>()
    val commentCount = MutableLiveData<String>()        //评论数量
    /**
     * Filled by getTopicDetail and used as the target of attentionUser.
     */
    var otherUserId = ""  //动态发布者id

    /**
     * Starts as an empty list so that the !! reads in the merge, add and replace steps work even
     * before the first page arrives.
     */
    val topicCommentList = MutableLiveData<List<TopicCommentEntity>>(ArrayList())
    /**
     * The next page number to request; the page size is fixed at 10.
     */
    private var page = 1

    var inputContent = MutableLiveData<String>()  //评论内容


    //获取动态详情
    fun getTopicDetail(onConfigTopicDetailUI: (TopicEntity) -> Unit) {
        launch({
            val resp = topicService.getTopicDetail(
                type = "1", topicId = topicId, MMKVController.userId
            )
            if (RespUtil.isSuccess(resp)) {
                // otherUserId is stored before the callback runs, so follow actions triggered from
                // the UI already have the author id.
                otherUserId = resp.data!!.userId!!
                //回调出去
                onConfigTopicDetailUI(resp.data!!)
            } else {
                ToastUtil.showShortToast(resp.msg)
            }
        }, {
            ToastUtil.showShortToast("获取动态详情失败")
        })
    }

    //关注用户
    fun attentionUser() {
        launch({
            val resp = userService.attentionUser(MMKVController.userId, otherUserId)!!

            if (RespUtil.isSuccess(resp)) {
                // The flag is flipped locally rather than read back from the server, and the toast
                // below shows the server message whether or not the request succeeded.
                isAttention.value = isAttention.value!!.not()
            }
            ToastUtil.showShortToast(resp.msg)
        }, {
            ToastUtil.showShortToast("关注操作失败")
        })
    }

    //点赞动态
    fun praiseTopic() {
        launch({
            val resp = topicService.praiseTopic(
                type = "1",
                topicId = topicId,
                MMKVController.userId
            )
            if (RespUtil.isSuccess(resp)) {
                isLike.value = isLike.value!!.not()
                // For example, with likeCount "5" and isLike turning from false to true, the count
                // becomes "6"; turning back to false gives "5" again.
                likeCount.value =
                    if (isLike.value == true) "${(likeCount.value!!.toInt() + 1)}" else "${(likeCount.value!!.toInt() - 1)}"
            }
            ToastUtil.showShortToast(resp.msg)
        }, {
            ToastUtil.showShortToast("点赞操作失败")
        })
    }


    //获取评论列表第一页
    fun getTopicCommentList() {
        launch({
            // A refresh always restarts from the first page.
            page = 1
            val resp =
                topicService.getTopicCommentList(
                    MMKVController.userId,
                    "1",
                    topicId,
                    page,
                    10
                )
            if (RespUtil.isSuccess(resp)) {
                topicCommentList.value = resp.data!!.items
                // After page 1 is loaded, the next load-more request asks for page 2.
                page = 2
            } else {
                ToastUtil.showShortToast(resp.msg)
            }
        })
    }

    //加载更多评论列表
    fun getTopicCommentMoreList() {
        launch({
            val resp =
                topicService.getTopicCommentList(
                    userId = MMKVController.userId,
                    type = "1",
                    topicId = topicId,
                    page,
                    10

                )
            if (RespUtil.isSuccess(resp)) {
                // An empty page leaves page unchanged, so a later load-more asks for the same page
                // again.
                if (resp.data!!.items.isEmpty()) {
                    refreshState.value = RefreshState.LOAD_MORE_WITH_NO_DATA
                }else{
                    topicCommentList.value =
                        ListUtil.merge(topicCommentList.value!!, resp.data!!.items)
                    page += 1
                    refreshState.value = RefreshState.LOAD_MORE_FINISH
                }
            } else {
                // On failure the load-more state is still finished, so the list footer stops
                // waiting.
                refreshState.value = RefreshState.LOAD_MORE_FINISH
                ToastUtil.showShortToast(resp.msg)
            }
        })
    }

    fun commentTopic(
        replyToCommentId: String,  //要回复的评论id
        replyToUserId: String,     //要回复的用户id
        item: TopicCommentEntity?
    ) {
        launch({
            // The loading indicator is switched on here and cleared in the third block passed to
            // launch.
            loadingState.value = true
            //评论内容合法性检测
            val checkResp = commonService.checkTextLegitimacy(inputContent.value!!)

            // If the text check fails, the method returns without posting and without a toast.
            if (!RespUtil.isSuccess(
                    checkResp
                )
            ) {
                return@launch
            }

            val resp = topicService.commentTopic(
                type = "1",
                userId = MMKVController.userId,
                topicId = topicId,
                replyToCommentId = replyToCommentId,
                replyToUserId = replyToUserId,
                content = inputContent.value!!
            )
            if (RespUtil.isSuccess(resp)) {
                // For example, a commentCount of "12" becomes "13" after a successful post, both
                // for top-level comments and for replies.
                commentCount.value = ("${commentCount.value!!.toInt() + 1}")
                //评论的是发布的动态
                if (replyToCommentId == "0" && replyToUserId == "0") {
                    // Replies with ids "0" and "0" are top-level comments. The new entry goes to
                    // index 0 with zero like and reply counts, not liked, and a placeholder time.
                    topicCommentList.value = ListUtil.add(
                        topicCommentList.value!!, 0,
                        TopicCommentEntity(
                            type = "1",
                            commentId = resp.data!!.id,
                            userId = resp.data!!.userId,
                            nickname = resp.data!!.nickname,
                            avatar = resp.data!!.avatar,
                            isLike = "0",
                            likeCount = "0",
                            content = resp.data!!.content,
                            addTime = "刚刚",
                            replyCount = "0",
                            reply = null
                        )
                    )

                } else {
                    //回复的是动态下的评论，更新该评论的回复数和最新回复
                    val comment = TopicCommentEntity(
                        type = "1",
                        commentId = item!!.commentId,
                        nickname = item.nickname,
                        content = item.content,
                        addTime = item.addTime,
                        replyCount = "${item.replyCount!!.toInt() + 1}",
                        avatar = item.avatar,
                        isLike = item.isLike,
                        likeCount = item.likeCount,
                        userId = item.userId,
                        reply = ReplyEntity(
                            rootCommentId = item.commentId,
                            replyToCommentId = item.commentId,
                            commentId = resp.data!!.id,
                            userId = resp.data!!.userId,
                            nickname = resp.data!!.nickname,
                            avatar = resp.data!!.avatar,
                            toUserId = item.userId,
                            toNickname = item.nickname,
                            content = resp.data!!.content,
                            addTime = resp.data!!.addTime,
                        )
                    )
                    // This branch needs a non-null item. The entry is rebuilt with replyCount plus
                    // one (for example "3" becomes "4") and the new reply attached, and then
                    // swapped in for item.
                    topicCommentList.value =
                        ListUtil.replace(topicCommentList.value!!, item, comment)
                }
                // The input is cleared only after a successful post, so failed text stays
                // editable.
                inputContent.value = ""
            } else
                ToastUtil.showShortToast(resp.msg)
        }, {
            ToastUtil.showShortToast("评论失败")
        }, {
            loadingState.value = false
        })
    }

    fun praiseComment(
        item: TopicCommentEntity
    ) {
        launch({
            // Uses the comment's own type and id, which must both be non-null.
            val resp = topicService.praiseComment(item.type!!, item.commentId!!, MMKVController.userId)
            if (RespUtil.isSuccess(resp.result, resp.msg)) {
                // The server's isLike decides the direction. With likeCount "2", an isLike of "1"
                // gives "3", and any other value gives "1".
                topicCommentList.value = ListUtil.replace(topicCommentList.value!!, item, TopicCommentEntity(
                    type = "1",
                    commentId = item.commentId,
                    nickname = item.nickname,
                    content = item.content,
                    addTime = item.addTime,
                    replyCount = item.replyCount,
                    avatar = item.avatar,
                    isLike = resp.isLike,
                    likeCount = if(resp.isLike == "1") "${(item.likeCount!!.toInt() + 1)}" else "${(item.likeCount!!.toInt() - 1)}",
                    userId = item.userId,
                    reply = item.reply
                ))
            } else {
                ToastUtil.showShortToast(resp.msg)
            }
        })
    }
}
