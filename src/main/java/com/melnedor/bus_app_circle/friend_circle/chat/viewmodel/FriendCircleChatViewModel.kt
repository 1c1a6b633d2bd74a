/*
 * Backs a circle chat screen: it loads paged chat history over HTTP through CircleService and
 * sends outgoing messages as JSON frames over a WebSocket that the caller supplies. friendCircleId
 * is shared by every request, so it must be set before any call, and page carries history paging
 * across successive loads. Text is checked by commonService before it is sent, images are uploaded
 * first and only their returned URL is sent, while book and withdraw messages are built and sent
 * at once. All outgoing messages take the sender's id, nickname or avatar from MMKVController when
 * the message is built.
 */
package com.melnedor.bus_app_circle.friend_circle.chat.viewmodel

import android.content.Context
import com.google.gson.Gson
import com.melnedor.bus_common.datastores.MMKVController
import com.melnedor.bus_common.entities.business.BookEntity
import com.melnedor.bus_common.entities.function.circle.FriendCircleChatEntity
import com.melnedor.bus_common.entities.socket.circlechat.request.BookContentEntity
import com.melnedor.bus_common.entities.socket.circlechat.request.BookRequest
import com.melnedor.bus_common.entities.socket.circlechat.request.ImageRequest
import com.melnedor.bus_common.entities.socket.circlechat.request.TextRequest
import com.melnedor.bus_common.entities.socket.circlechat.request.WithdrawRequest
import com.melnedor.bus_common.enums.FriendCircleMemberType
import com.melnedor.bus_common.enums.ImageUploadType
import com.melnedor.bus_common.enums.socket.CircleSocketReqType
import com.melnedor.bus_common.net.netservice.CircleService
import com.melnedor.bus_common.net.netservice.CommonService
import com.melnedor.bus_common.net.response.utils.RespUtil
import com.melnedor.bus_common.utils.ImageDealUtil
import com.melnedor.sup_base.base.impl.BaseViewModel
import com.melnedor.sup_common.widgets.list.RefreshState
import com.melnedor.sup_widget_toast.ToastUtil
import okhttp3.WebSocket
import retrofit2.Retrofit
import javax.inject.Inject
import dagger.hilt.android.lifecycle.HiltViewModel

/**
 * Both services are created from the injected Retrofit, which is also passed on to ImageDealUtil
 * for image uploads; Gson serializes every socket request.
 */
@HiltViewModel
class FriendCircleChatViewModel @Inject constructor(
    private val retrofit: Retrofit, private val gson: Gson
) : BaseViewModel() {
    /**
     * 同仁圈Service
     */
    private val circleService: CircleService = retrofit.create(CircleService::class.java)

    /**
     * 通用Service
     */
    private val commonService: CommonService = retrofit.create(CommonService::class.java)

    /**
     * 同仁圈id
     */
    var friendCircleId = ""

    /**
     * 同仁圈名称
     */
    var friendCircleName = ""

    /**
     * 成员类型
     */
    var memberType = FriendCircleMemberType.MEMBER

    /**
     * 历史消息请求页数
     */
    var page = 1

    /**
     * 获取聊天历史记录
     */
    fun getCircleChatHistoryContentList(onSuccess: (list: MutableList<FriendCircleChatEntity>) -> Unit) {
        // Asks for page number `page` with a fixed page size of 10 for the current user, and every
        // path ends by setting refreshState so the list can stop its refresh indicator.
        launch(
            onLaunch = {
                val resp =
                    circleService.getCircleChatHistoryContentList(
                        friendCircleId,
                        MMKVController.userId,
                        page,
                        10
                    )
                if (RespUtil.isSuccess(resp)) {
                    // An empty page sets REFRESH_FINISH_WITH_NO_DATA and leaves page unchanged, so
                    // the next call asks for the same page again.
                    if (resp.data!!.items.isEmpty()) refreshState.value =
                        RefreshState.REFRESH_FINISH_WITH_NO_DATA
                    else {
                        // The caller receives a mutable copy of the items before page is advanced.
                        onSuccess.invoke(resp.data!!.items.toMutableList())
                        // page moves on only after a non-empty page, e.g. the first load fetches
                        // page 1 and leaves page at 2 for the next one.
                        page++
                        refreshState.value = RefreshState.REFRESH_FINISH
                    }
                } else {
                    // A failed response also leaves page unchanged and shows the server's message.
                    refreshState.value = RefreshState.REFRESH_FINISH
                    ToastUtil.showShortToast(resp.msg)
                }
            }, onError = {
                refreshState.value = RefreshState.REFRESH_FINISH
                ToastUtil.showShortToast("获取历史聊天记录失败")
            })
    }

    /**
     * 发送文本内容
     */
    fun sendText(webSocket: WebSocket, content: String) {
        // The text goes to the socket only if checkTextLegitimacy succeeds; otherwise the check's
        // message is shown, and a thrown error shows a generic network toast.
        launch(onLaunch = {
            val checkResp = commonService.checkTextLegitimacy(content)
            if (RespUtil.isSuccess(checkResp)) {
                // The first argument marks the frame as a text message through
                // CircleSocketReqType.TEXT.
                val request = TextRequest(
                    CircleSocketReqType.TEXT.type,
                    friendCircleId,
                    MMKVController.userId,
                    MMKVController.nickname,
                    MMKVController.avatar,
                    content
                )
                webSocket.send(gson.toJson(request, TextRequest::class.java))
            } else ToastUtil.showShortToast(checkResp.msg)
        }, onError = {
            ToastUtil.showShortToast("网络错误")
        })
    }

    /**
     * 发送图片内容
     */
    fun sendImage(context: Context, webSocket: WebSocket, imageList: List<String>) {
        // Each path is uploaded separately with the ARTICLE upload type, and each successful
        // upload sends its own image frame with the returned URL; the callback's second value is
        // ignored.
        launch(onLaunch = {
            imageList.forEach { imagePath ->
                ImageDealUtil.dealImage(
                    context,
                    imagePath,
                    retrofit,
                    ImageUploadType.ARTICLE.type,
                    onSuccess = { imageUrl, _ ->
                        val request = ImageRequest(
                            CircleSocketReqType.IMAGE.type,
                            friendCircleId,
                            MMKVController.userId,
                            MMKVController.nickname,
                            MMKVController.avatar,
                            imageUrl
                        )
                        webSocket.send(gson.toJson(request, ImageRequest::class.java))
                    })
            }
        })
    }

    /**
     * 发送书籍
     */
    fun sendBook(webSocket: WebSocket, bookBean: BookEntity) {
        // Built and sent directly on the calling thread, without launch or a content check; only
        // five fields of the BookEntity go into the payload.
        val request = BookRequest(
            CircleSocketReqType.BOOK.type,
            friendCircleId,
            MMKVController.userId,
            MMKVController.nickname,
            MMKVController.avatar,
            BookContentEntity(
                bookBean.id,
                bookBean.cover,
                bookBean.title,
                bookBean.author,
                bookBean.describe
            )
        )
        webSocket.send(gson.toJson(request, BookRequest::class.java))
    }

    /**
     * 发送撤回
     */
    fun sendWithdraw(
        webSocket: WebSocket, uniqid: String, isAdmin: Boolean, isSelf: Boolean,
        withdrawType: String
    ) {
        // The two Boolean flags are sent as the strings "1" and "0", and the arguments are
        // positional: here nickname comes before userId, unlike in the other requests.
        val request = WithdrawRequest(
            CircleSocketReqType.WITHDRAW.type,
            friendCircleId,
            uniqid,
            MMKVController.nickname,
            MMKVController.userId,
            if (isAdmin) "1" else "0",
            if (isSelf) "1" else "0",
            withdrawType
        )
        // Like sendBook, this sends the frame at once without launch or error handling.
        webSocket.send(gson.toJson(request, WithdrawRequest::class.java))
    }
}
