/*
 * Backs a screen that shows one parent comment and its paged replies, loaded through BookService,
 * and posts new replies after a text check by CommonService. getCommentDetail restarts at the
 * first page of ten and replaces the reply list. getCommentMoreDetail appends the next page, and
 * putComment inserts a posted reply locally without reloading. All three share commentList, page
 * and the inherited refreshState or loadingState. They need commentId or bookId set first, since
 * both are read with !!.
 */
package com.melnedor.bus_app_book.detail.viewmodel

import androidx.lifecycle.MutableLiveData

import com.melnedor.bus_common.datastores.MMKVController
import com.melnedor.bus_common.entities.business.comment.CommentEntity
import com.melnedor.bus_common.entities.business.comment.CommentReplyEntity
import com.melnedor.bus_common.net.netservice.BookService
import com.melnedor.bus_common.net.netservice.CommonService
import com.melnedor.bus_common.net.response.utils.RespUtil
import com.melnedor.bus_common.utils.ListUtil
import com.melnedor.sup_base.base.impl.BaseViewModel
import com.melnedor.sup_common.widgets.list.RefreshState
import com.melnedor.sup_widget_toast.ToastUtil

import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

import retrofit2.Retrofit

@HiltViewModel
class BookDetailCommentDetailViewModel @Inject constructor(
    retrofit: Retrofit
) : BaseViewModel() {

    private val bookService: BookService = retrofit.create(BookService::class.java)
    private val commonService: CommonService = retrofit.create(CommonService::class.java)

    var commentId: String? = null
    var bookId: String? = null
    var inputContent = MutableLiveData<String>()
    var commentDetail = MutableLiveData<CommentEntity>()
    /**
     * Starts as an empty list rather than null, so the !! reads in the loaders and in putComment
     * don't throw before the first load.
     */
    var commentList: MutableLiveData<List<CommentReplyEntity>> = MutableLiveData(mutableListOf())
    /**
     * Next page to request: reset to 1 on refresh, set to 2 after a non-empty first page, and
     * raised by one after each non-empty load-more. For example, after pages 1 and 2 it holds 3.
     */
    private var page = 1

    fun getCommentDetail() {
        launch({
            page = 1
            // The refresh state is shown only while nothing is listed, so a reload over existing
            // replies leaves them visible.
            if (commentList.value!!.isEmpty()) {
                refreshState.value = RefreshState.REFRESH
            }
            val commentDetailResponse =
                bookService.getCommentDetail(commentId!!, MMKVController.userId, page, 10)
            if (RespUtil.isSuccess(commentDetailResponse)) {
                // The parent comment is set only on the first successful load, so later refreshes
                // keep the first copy.
                if (commentDetail.value == null) {
                    commentDetail.value = commentDetailResponse.data!!.parent!!
                }
                // An empty first page leaves commentList untouched, so replies from an earlier
                // load remain.
                if (commentDetailResponse.data!!.list.items.isEmpty()) {
                    refreshState.value = RefreshState.REFRESH_FINISH_WITH_NO_DATA
                } else {
                    commentList.value = commentDetailResponse.data!!.list.items
                    page = 2
                    refreshState.value = RefreshState.REFRESH_FINISH
                }
            } else {
                // A non-success response shows no data and the server message, while a thrown
                // exception goes to the handler below as REFRESH_ERROR.
                refreshState.value = RefreshState.NO_DATA
                ToastUtil.showShortToast(commentDetailResponse.msg)
            }
        }, { _ ->
            refreshState.value = RefreshState.REFRESH_ERROR
        })
    }

    fun getCommentMoreDetail() {
        launch({
            val commentDetailResponse =
                bookService.getCommentDetail(commentId!!, MMKVController.userId, page, 10)
            if (RespUtil.isSuccess(commentDetailResponse)) {
                // An empty page leaves page unchanged, so the next load-more requests the same
                // page again.
                if (commentDetailResponse.data!!.list.items.isEmpty()) {
                    refreshState.value = RefreshState.LOAD_MORE_WITH_NO_DATA
                } else {
                    commentList.value = ListUtil.merge(
                        commentList.value!!,
                        commentDetailResponse.data!!.list.items
                    )
                    page++
                    refreshState.value = RefreshState.LOAD_MORE_FINISH
                }
            } else {
                // A failed response still reports LOAD_MORE_FINISH, keeping the loaded replies and
                // not advancing page.
                refreshState.value = RefreshState.LOAD_MORE_FINISH
                ToastUtil.showShortToast(commentDetailResponse.msg)
            }
        }, { _ ->
            refreshState.value = RefreshState.LOAD_MORE_ERROR
        })
    }

    /**
     * With position -1 the reply goes to the top of commentList. Otherwise it goes right after
     * that index, so position 3 inserts at index 4.
     */
    fun putComment(content: String, replyTo: String, replyToUser: String, position: Int) {
        launch({
            // loadingState is raised before the text check and cleared on every outcome below,
            // including the exception handler.
            loadingState.value = true
            // Nothing is posted unless this check succeeds; a failed check only shows its message.
            val checkResponse = commonService.checkTextLegitimacy(content)
            if (RespUtil.isSuccess(checkResponse)) {
                val messageResponse =
                    bookService.postMessage(
                        bookId!!,
                        MMKVController.userId,
                        replyTo,
                        replyToUser,
                        content
                    )
                if (RespUtil.isSuccess(messageResponse)) {
                    // The local entry combines the server reply with replyTo and the parent
                    // comment's id. If commentDetail isn't loaded yet, the !! throws and the
                    // handler shows the failure toast.
                    val reply = messageResponse.data!!
                    commentList.value = if (position == -1) {
                        ListUtil.add(
                            commentList.value!!,
                            0,
                            CommentReplyEntity(
                                reply.id,
                                reply.userId,
                                reply.nickname,
                                reply.avatar,
                                reply.toUserId,
                                reply.toNickname,
                                null,
                                reply.content,
                                replyTo,
                                "刚刚", null,
                                commentDetail.value!!.id,
                                null, null, null,
                            )
                        )
                    } else {
                        ListUtil.add(
                            commentList.value!!,
                            position + 1,
                            CommentReplyEntity(
                                reply.id,
                                reply.userId,
                                reply.nickname,
                                reply.avatar,
                                reply.toUserId,
                                reply.toNickname,
                                null,
                                reply.content,
                                replyTo,
                                "刚刚", null,
                                commentDetail.value!!.id,
                                null, null, null,
                            )
                        )
                    }
                    loadingState.value = false
                    ToastUtil.showShortToast("评论成功")
                } else {
                    loadingState.value = false
                    ToastUtil.showShortToast(messageResponse.msg)
                }
            } else {
                loadingState.value = false
                ToastUtil.showShortToast(checkResponse.msg)
            }
        }, { _ ->
            loadingState.value = false
            ToastUtil.showShortToast("评论失败")
        })
    }

}
