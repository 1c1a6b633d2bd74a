/*
 * Backs a screen that shows one circle post together with its comment list, and changes its
 * follow, like and comment state through the circle, user and common services created from the
 * injected Retrofit. dynamicId must be set before any call, because every request reads it. The
 * page counter and the `dynamicCommentList` LiveData are shared by refresh, load-more, comment and
 * comment-like. Every method runs its request through `launch` and writes the outcome into
 * LiveData or the inherited `refreshState` and `loadingState`, so the UI only observes. List
 * changes always assign a new list produced by `ListUtil`, so observers see each change.
 */
package com.melnedor.bus_app_circle.friend_circle.circle.viewmodel

import androidx.lifecycle.MutableLiveData
import com.melnedor.bus_common.datastores.MMKVController
import com.melnedor.bus_common.entities.function.circle.DynamicCommentEntity
import com.melnedor.bus_common.entities.function.circle.DynamicCommentReplyEntity
import com.melnedor.bus_common.entities.function.circle.DynamicEntity
import com.melnedor.bus_common.net.netservice.CircleService
import com.melnedor.bus_common.net.netservice.CommonService
import com.melnedor.bus_common.net.netservice.UserService
import com.melnedor.bus_common.net.response.utils.RespUtil
import com.melnedor.bus_common.utils.ListUtil
import com.melnedor.sup_base.base.impl.BaseViewModel
import com.melnedor.sup_common.widgets.list.RefreshState
import com.melnedor.sup_widget_toast.ToastUtil
import javax.inject.Inject
import retrofit2.Retrofit
import dagger.hilt.android.lifecycle.HiltViewModel

@HiltViewModel
class FriendCircleDynamicDetailViewModel @Inject
constructor(retrofit: Retrofit) : BaseViewModel() {
    private val circleService: CircleService = retrofit.create(CircleService::class.java)
    private val userService: UserService = retrofit.create(UserService::class.java)
    private val commonService: CommonService = retrofit.create(CommonService::class.java)

    // Id of the post this screen shows; it is sent with the detail, comment-list, like and comment
    // requests.
    var dynamicId: String = ""
    val isAttention: MutableLiveData<Boolean> = MutableLiveData(false)//是否关注用户
    val commentCount: MutableLiveData<Int> = MutableLiveData(0)//评论数量
    val isPraise: MutableLiveData<Boolean> = MutableLiveData(false)//点赞状态
    val praiseNumber: MutableLiveData<Int> = MutableLiveData(0)//点赞数量

    // Starts as an empty list, so the `!!` reads in the methods below never see null.
    val dynamicCommentList = MutableLiveData<List<DynamicCommentEntity>>(mutableListOf())
    // Next page to fetch for load-more; getDynamicCommentList resets it and
    // getDynamicCommentMoreList advances it.
    private var page = 1
    // onSuccess gets the post only when the response succeeds; onFinish is called only on a failed
    // response, and a thrown error shows a toast and calls neither.
    fun getDynamicDetail(onSuccess: (DynamicEntity) -> Unit, onFinish: () -> Unit) {
        launch(
            {
                var o = circleService.getDynamicDetail(dynamicId, MMKVController.userId)
                if (RespUtil.isSuccess(o)) {
                    onSuccess(o.data!!)
                } else {
                    ToastUtil.showShortToast(o.msg)
                    onFinish()
                }
            },
            onError = {
                ToastUtil.showShortToast("获取动态详情失败")
            }
        )
    }

    // Reloads the first page of 10 comments and replaces the list, reporting progress through
    // refreshState.
    fun getDynamicCommentList() {
        launch(
            {
                page = 1
                // The full refresh state is shown only when no comments are loaded yet, so a pull
                // on a filled list keeps the list visible.
                if (dynamicCommentList.value!!.size == 0)
                    refreshState.value = RefreshState.REFRESH
                val o = circleService.getDynamicCommentList(dynamicId, MMKVController.userId, page, 10)
                if (RespUtil.isSuccess(o)) {
                    // An empty first page keeps the old list and reports the no-data state.
                    if (o.data!!.items.isEmpty()) {
                        refreshState.value = RefreshState.REFRESH_FINISH_WITH_NO_DATA
                    } else {
                        dynamicCommentList.value = o.data!!.items
                        // Page 1 is now loaded, so the next load-more asks for page 2.
                        page = 2
                        refreshState.value = RefreshState.REFRESH_FINISH
                    }
                } else {
                    // A failed response reports NO_DATA but leaves the current list unchanged.
                    refreshState.value = RefreshState.NO_DATA
                    ToastUtil.showShortToast(o.msg)
                }
            },
            onError = { _ ->
                refreshState.value = RefreshState.REFRESH_ERROR
            }
        )
    }

    // Appends the next page of 10 to the list; for example, right after a refresh page is 2, so
    // page 2 is fetched and page becomes 3.
    fun getDynamicCommentMoreList() {
        launch(
            {
                val o = circleService.getDynamicCommentList(dynamicId, MMKVController.userId, page, 10)
                if (RespUtil.isSuccess(o)) {
                    if (o.data!!.items.isEmpty()) {
                        refreshState.value = RefreshState.LOAD_MORE_WITH_NO_DATA
                    } else {
                        dynamicCommentList.value = ListUtil.merge(dynamicCommentList.value!!, o.data!!.items)
                        // Advances only when items came back, so an empty or failed page is asked
                        // for again on the next load-more.
                        page++
                        refreshState.value = RefreshState.LOAD_MORE_FINISH
                    }
                } else {
                    // A failed response still ends the load-more state, so the UI stops waiting.
                    refreshState.value = RefreshState.LOAD_MORE_FINISH
                    ToastUtil.showShortToast(o.msg)
                }
            },
            onError = {
                refreshState.value = RefreshState.LOAD_MORE_ERROR
            }
        )
    }
    // Toggles the follow flag locally when the server accepts the request; the server's message is
    // shown in both cases.
    fun attentionUser(toUserId: String) {
        launch(
            {
                val o = userService.attentionUser(MMKVController.userId, toUserId)
                if (RespUtil.isSuccess(o)) {
                    isAttention.value = !isAttention.value!!
                }
                ToastUtil.showShortToast(o.msg)
            },
            onError = {
                ToastUtil.showShortToast("关注用户操作失败")
            }
        )
    }
    // Toggles the like flag, then moves the count in the matching direction: with praiseNumber 5
    // and isPraise false, a success gives isPraise true and praiseNumber 6.
    fun praiseDynamic() {
        launch(
            {
                val o = circleService.praiseDynamic(dynamicId, MMKVController.userId)
                if (RespUtil.isSuccess(o)) {
                    isPraise.value = !isPraise.value!!
                    praiseNumber.value = if (isPraise.value!!) praiseNumber.value!! + 1 else praiseNumber.value!! - 1
                }
                ToastUtil.showShortToast(o.msg)
            },
            onError = {
                if(isPraise.value!!){ ToastUtil.showShortToast("取消点赞失败")}else{ ToastUtil.showShortToast("点赞失败")}
            }
        )
    }
    /**==============================评论==============================================*/
    var inputContent = MutableLiveData<String>()
    // Posts inputContent as a comment; "0" for both reply ids means a top-level comment, otherwise
    // item must be the comment being replied to and cannot be null.
    fun commentDynamic(replyToCommentId: String, replyToUserId: String,item: DynamicCommentEntity?) {
        launch(
            {
                // Set inside the coroutine; onComplete clears it, including when the text check
                // ends the block early.
                loadingState.value = true
                // When the text check fails the block returns with no toast, so the input stays as
                // it is.
                if (!RespUtil.isSuccess(commonService.checkTextLegitimacy(inputContent.value!!)))
                    return@launch
                var o = circleService.commentDynamic(
                    MMKVController.userId, dynamicId,
                    replyToCommentId, replyToUserId, inputContent.value!!
                )
                if (RespUtil.isSuccess(o)) {
                    // The count goes up by one for a top-level comment and for a reply alike.
                    commentCount.value = commentCount.value!!+1
                    if(replyToCommentId=="0"&&replyToUserId=="0"){
                        // Builds the new comment from the response with zero replies and likes and
                        // a fixed display time, and puts it at index 0 so it shows first.
                        val newItemData = DynamicCommentEntity(
                            id= o.data!!.id,
                            userId= o.data!!.userId,
                            nickname= o.data!!.nickname,
                            avatar= o.data!!.avatar,
                            content= o.data!!.content,
                            addTime= "刚刚",
                            replyTo = "0",
                            replyCount = "0",
                            isLike = "0",
                            likeCount = "0",
                            reply = null
                        )
                        dynamicCommentList.value = ListUtil.add(dynamicCommentList.value!!,0,newItemData)
                    }else{
                        // Rebuilds the parent comment: replyCount parsed as an integer plus one
                        // ("3" becomes "4"), and reply set to the new reply built from the
                        // response and the parent's user fields.
                        val oldItemData = item
                        val newItemData = DynamicCommentEntity(
                            id= oldItemData!!.id,
                            userId= oldItemData.userId,
                            nickname= oldItemData.nickname,
                            avatar= oldItemData.avatar,
                            content= oldItemData.content,
                            addTime= oldItemData.addTime,
                            replyTo = oldItemData.replyTo,
                            replyCount = (oldItemData.replyCount!!.toInt()+1).toString(),
                            isLike = oldItemData.isLike,
                            likeCount = oldItemData.likeCount,
                            reply = DynamicCommentReplyEntity(
                                o.data!!.id,
                                o.data!!.userId,
                                o.data!!.nickname,
                                o.data!!.avatar,
                                oldItemData.userId,
                                oldItemData.nickname,
                                oldItemData.avatar,
                                o.data!!.content,
                                oldItemData.id,
                                o.data!!.addTime,
                                null,
                                null,
                                1,
                                oldItemData.id
                            )
                        )
                        // The parent is found by the item reference passed in, so it must be the
                        // entry that is in the current list.
                        dynamicCommentList.value = ListUtil.replace(dynamicCommentList.value!!, oldItemData, newItemData)
                    }
                    // Clears the input only after a successful post, so failed text stays
                    // editable.
                    inputContent.value = ""
                } else {
                    ToastUtil.showShortToast(o.msg)
                }
            },
            onError = {
                ToastUtil.showShortToast("评论失败")
            },
            onComplete = {
                loadingState.value = false
            }
        )
    }
    // Likes or unlikes one comment and swaps it in the list; a thrown error has no onError handler
    // here.
    fun praiseComment(item: DynamicCommentEntity) {
        launch(
            {
               val o= circleService.praiseComment(item.id!!, MMKVController.userId)
                // isLike comes from the server's response, not from a local toggle: "1" means now
                // liked and likeCount goes up by one ("7" becomes "8"), any other value lowers it
                // by one.
                if (RespUtil.isSuccess(o.result, o.msg)) {
                    val newItemData = DynamicCommentEntity(
                        id= item.id,
                        userId= item.userId,
                        nickname= item.nickname,
                        avatar= item.avatar,
                        content= item.content,
                        addTime= item.addTime,
                        replyTo = item.replyTo,
                        replyCount = item.replyCount,
                        isLike = o.isLike,
                        likeCount = if(o.isLike=="1"){ (item.likeCount!!.toInt()+1).toString()}else{ (item.likeCount!!.toInt()-1).toString()},
                        reply = item.reply
                    )
                    // Replaces the passed item with the rebuilt copy, so the row shows the new
                    // like state and count.
                    dynamicCommentList.value = ListUtil.replace(dynamicCommentList.value!!, item, newItemData)
                } else {
                    ToastUtil.showShortToast(o.msg)
                }
            }
        )
    }
}
