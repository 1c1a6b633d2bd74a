/*
 * Keeps one OkHttp WebSocket to the chat server for the app, and turns incoming JSON frames into
 * server-side saves and EventBus notifications. Clients bind to the service, get the instance
 * through ChatServiceBinder, and call connect() or send(), which calls connect() itself.
 * connect(), the listener callbacks and reconnect() all share the webSocket reference and the
 * isConnect flag, and isConnect() counts as connected only while both are set. When an open socket
 * fails or the server closes it, reconnect() runs a check every 3 seconds that calls connect()
 * until onOpen sets the flag, and then the check cancels itself. Save frames start coroutines in
 * lifecycleScope, and each one posts UpdateChatListEvent when it finishes.
 */
package com.melnedor.bus_base.service

import android.content.Intent
import android.os.Binder
import android.os.IBinder
import android.text.TextUtils

import androidx.lifecycle.LifecycleService
import androidx.lifecycle.lifecycleScope

import com.google.gson.Gson
import com.melnedor.bus_common.dao.ChatDao
import com.melnedor.bus_common.datastores.MMKVController
import com.melnedor.bus_common.entities.function.message.ChatEntity
import com.melnedor.bus_common.entities.function.message.ChatGoodsEntity
import com.melnedor.bus_common.entities.socket.chat.request.BindRequest
import com.melnedor.bus_common.entities.socket.chat.response.MessageResponse
import com.melnedor.bus_common.enums.ChatContentType
import com.melnedor.bus_common.enums.socket.ChatSocketReqType
import com.melnedor.bus_common.enums.socket.ChatSocketRespType
import com.melnedor.bus_common.events.UpdateChatBiddingEvent
import com.melnedor.bus_common.events.UpdateChatGoodsEvent
import com.melnedor.bus_common.events.UpdateChatImageEvent
import com.melnedor.bus_common.events.UpdateChatListEvent
import com.melnedor.bus_common.events.UpdateChatTextEvent
import com.melnedor.bus_common.events.UpdateChatUnreadEvent
import com.melnedor.bus_common.events.UpdateMsgNumberEvent
import com.melnedor.bus_common.net.netservice.MessageService
import com.melnedor.bus_common.net.response.utils.RespUtil
import com.melnedor.sup_common.utils.LogUtil

import dagger.hilt.android.AndroidEntryPoint

import java.util.concurrent.Executors
import java.util.concurrent.ScheduledExecutorService
import java.util.concurrent.ScheduledFuture
import java.util.concurrent.TimeUnit

import javax.inject.Inject

import kotlinx.coroutines.launch

import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response
import okhttp3.WebSocket
import okhttp3.WebSocketListener

import org.greenrobot.eventbus.EventBus

@AndroidEntryPoint
class ChatService : LifecycleService() {

    /**
     * onBind returns this same binder to every client, so each bound client reaches the same
     * running service.
     */
    private val binder = ChatServiceBinder()
    /**
     * Built on the first connect() and reused by every later connect() and reconnect.
     */
    private var request: Request? = null

    @Inject
    lateinit var httpClient: OkHttpClient

    @Inject
    lateinit var gson: Gson

    @Inject
    lateinit var chatDao: ChatDao

    @Inject
    lateinit var messageService: MessageService

    private var webSocket: WebSocket? = null

    /**
     * Handle of the repeating check that reconnect() schedules; the check cancels it once
     * connected, and onDestroy cancels it too.
     */
    private var future: ScheduledFuture<*>? = null

    /**
     * Single-thread executor that runs the retry check; reconnect() and onDestroy shut it down.
     */
    private var executor: ScheduledExecutorService? = null

    /**
     * Set only in onOpen, and true only when the handshake answered 101; the failure, closing and
     * closed callbacks clear it, and so do close(), onDestroy() and the INIT branch when there is
     * no user id.
     */
    private var isConnect = false

    /**
     * Called from saveData after chatDao.update, with the entity that was written.
     */
    var onUpdateChatListListener: OnUpdateChatListListener? =
        null

    override fun onCreate() {
        super.onCreate()
    }

    /**
     * Inner class, so getService() can hand back the enclosing service instance; this works only
     * for clients in the same process.
     */
    inner class ChatServiceBinder : Binder() {
        fun getService(): ChatService {
            return this@ChatService
        }
    }

    /**
     * LifecycleService.onBind must be called so the lifecycle records the bind; its result is
     * ignored and this binder is returned.
     */
    override fun onBind(intent: Intent): IBinder? {
        super.onBind(intent)
        return binder
    }

    override fun onRebind(intent: Intent?) {
        super.onRebind(intent)
    }

    override fun onUnbind(intent: Intent?): Boolean {
        return super.onUnbind(intent)
    }

    override fun onDestroy() {
        // Cleared first, so the failure the cancel below reports starts no reconnect.
        isConnect = false
        // The retry check is stopped before the socket is cancelled, so no scheduled connect() can
        // open a new socket during teardown; super.onDestroy() then ends lifecycleScope, which
        // cancels any save still running.
        future?.cancel(true)
        executor?.shutdownNow()
        webSocket?.cancel()
        super.onDestroy()
    }

    /**
     * 连接
     */
    @Synchronized
    fun connect() {
        // connect() is synchronized on the service, so the retry thread and callers of send()
        // cannot both get past these checks and create two sockets.
        if (isConnect()) {
            LogUtil.d("聊天测试", "webSocket已连接")
            return
        }
        // A socket whose handshake is still running has its reference set but the flag still
        // false; it ends up in onOpen or onFailure.
        if (webSocket != null) {
            return
        }
        // The request is kept in a field, so every retry reuses the same URL.
        if (request == null) {
            request = Request
                .Builder()
                .url("wss://chat.example:7788/wss")
                .build()
        }
        // The webSocket field is set as soon as the socket is created, so a call made before the
        // handshake completes returns without opening another socket.
        webSocket = httpClient.newWebSocket(request!!, createListener())
    }

    /**
     * 重连
     */
    private fun reconnect() {
        // Each call creates a new single-thread executor and replaces future, after ending the
        // previous one. The first check runs 3 seconds after scheduling, then every 3 seconds after
        // the previous run ends.
        executor?.shutdownNow()
        future = Executors.newSingleThreadScheduledExecutor().also { executor = it }.scheduleWithFixedDelay({
            // This runs on the executor thread. Until onOpen sets the flag, each run calls
            // connect(), which returns at once while a handshake is already pending.
            if (!isConnect()) {
                connect()
            } else {
                // When connected, the task cancels its own future; the executor thread lives on
                // until the next reconnect() or onDestroy shuts it down.
                future?.let {
                    if (!it.isCancelled) {
                        it.cancel(true)
                    }
                }
            }
        }, 3, 3, TimeUnit.SECONDS)
    }

    /**
     * 判断是否连接
     */
    private fun isConnect(): Boolean {
        // Both must hold. The reference is set before the handshake completes, and onFailure,
        // onClosing and onClosed clear both.
        return webSocket != null && isConnect
    }

    /**
     * 断开连接
     */
    fun close() {
        // Does nothing while a handshake is still pending, because the flag is false until onOpen.
        if (isConnect()) {
            // Cleared first, so the failure the cancel reports starts no reconnect.
            isConnect = false
            webSocket?.cancel()
            webSocket?.close(1001, "客户端主动关闭")
        }
    }

    fun send(content: String): Boolean {
        // This may start a new handshake, but that completes later. Until the socket is open the
        // send returns false.
        connect()
        // OkHttp's send returns false when the socket is closing or its outgoing queue is full, so
        // true means only that the frame was queued.
        return isConnect() && webSocket?.send(content) == true
    }

    private fun createListener(): WebSocketListener {
        return object : WebSocketListener() {
            override fun onOpen(webSocket: WebSocket, response: Response) {
                super.onOpen(webSocket, response)
                LogUtil.d("聊天测试", "onOpen")
                // Stores the socket OkHttp opened, which is the same one connect() stored;
                // onFailure may have cleared the field in between.
                this@ChatService.webSocket = webSocket
                // 101 is the protocol-switch status of a WebSocket upgrade. Any other code leaves
                // the flag false and starts the retry loop.
                isConnect = response.code == 101
                if (!isConnect) {
                    reconnect()
                } else {
                    LogUtil.d("聊天测试", "链接成功")
                }
            }

            override fun onMessage(webSocket: WebSocket, text: String) {
                LogUtil.d("聊天测试", "onMessage")
                LogUtil.d("聊天测试", "onMessage:${text}")
                // The frame's type picks one branch below, and frames of any other type are
                // ignored.
                val response: MessageResponse = gson.fromJson(text, MessageResponse::class.java)
                val type = response.type
                if (type == ChatSocketRespType.INIT.type) {
                    LogUtil.d("聊天测试", "onMessage:init")
                    // With a user id, the reply is a BIND frame carrying that id, followed by
                    // events that refresh the chat list and the message count.
                    if (TextUtils.isEmpty(MMKVController.userId)) {
                        this@ChatService.isConnect = false
                        webSocket.cancel()
                    } else {
                        //bind
                        val request = BindRequest(
                            ChatSocketReqType.BIND.type,
                            MMKVController.userId
                        )
                        LogUtil.d("聊天测试", "bind:${gson.toJson(request)}")
                        webSocket.send(gson.toJson(request))
                        EventBus.getDefault().post(UpdateChatListEvent())
                        //更新消息数量
                        EventBus.getDefault().post(UpdateMsgNumberEvent())
                    }
                } else if (type == ChatSocketRespType.SAVE.type) {
                    // SAVE frames for text, goods and pay go to saveData with their content type;
                    // bidding frames go to saveBidding.
                    saveData(response, ChatContentType.TEXT.type)
                } else if (type == ChatSocketRespType.SAVE_BIDDING.type) {
                    saveBidding(response)
                } else if (type == ChatSocketRespType.SAVE_GOODS.type) {
                    saveData(response, ChatContentType.GOODS.type)
                } else if (type == ChatSocketRespType.SAVE_PAY.type) {
                    saveData(response, ChatContentType.PAY.type)
                } else if (type == ChatSocketRespType.GET_TEXT.type) {
                    //通知UI的list
                    EventBus.getDefault()
                        .post(
                            UpdateChatTextEvent(
                                response
                            )
                        )
                    //通知活动界面的列表
                    EventBus.getDefault()
                        .post(UpdateChatListEvent())
                    // The GET_ branches write nothing locally; they pass the frame to the UI in a
                    // typed event, then refresh the list, the unread state and the message count.
                    EventBus.getDefault()
                        .post(UpdateChatUnreadEvent())
                    //更新消息数量
                    EventBus.getDefault().post(UpdateMsgNumberEvent())
                } else if (type == ChatSocketRespType.GET_IMAGE.type) {
                    //通知UI的list
                    EventBus.getDefault().post(
                        UpdateChatImageEvent(response)
                    )
                    //通知活动界面的列表
                    EventBus.getDefault().post(UpdateChatListEvent())
                    EventBus.getDefault().post(UpdateChatUnreadEvent())
                    //更新消息数量
                    EventBus.getDefault().post(UpdateMsgNumberEvent())
                } else if (type == ChatSocketRespType.GET_BIDDING.type) {
                    //通知UI的list
                    EventBus.getDefault().post(
                        UpdateChatBiddingEvent(response)
                    )
                    //通知活动界面的列表
                    EventBus.getDefault().post(UpdateChatListEvent())
                    EventBus.getDefault().post(UpdateChatUnreadEvent())
                    //更新消息数量
                    EventBus.getDefault().post(UpdateMsgNumberEvent())
                } else if (type == ChatSocketRespType.GET_GOODS.type) {
                    //通知UI的list
                    EventBus.getDefault().post(
                        UpdateChatGoodsEvent(response)
                    )
                    //通知活动界面的列表
                    EventBus.getDefault().post(UpdateChatListEvent())
                    EventBus.getDefault().post(UpdateChatUnreadEvent())
                    //更新消息数量
                    EventBus.getDefault().post(UpdateMsgNumberEvent())
                } else if (type == ChatSocketRespType.GET_PAY.type) {
                    //获取支付内容，调用保存
                    saveData(response, ChatContentType.PAY.type)
                    //通知UI的list
                    EventBus.getDefault()
                        .post(
                            UpdateChatTextEvent(
                                response
                            )
                        )
                    //通知活动界面的列表
                    EventBus.getDefault().post(UpdateChatListEvent())
                    // GET_PAY also calls saveData, so list observers get a second
                    // UpdateChatListEvent once that network call finishes.
                    EventBus.getDefault().post(UpdateChatUnreadEvent())
                    //更新消息数量
                    EventBus.getDefault().post(UpdateMsgNumberEvent())
                }
            }

            override fun onFailure(webSocket: WebSocket, t: Throwable, response: Response?) {
                super.onFailure(webSocket, t, response)
                LogUtil.d("聊天测试", "onFailure")
                LogUtil.d("聊天测试", "onFailure:${t.message}")
                // connect() holds this lock until it has stored the socket, so a handshake refused
                // at once still clears it.
                synchronized(this@ChatService) { this@ChatService.webSocket = null }
                // An open socket that drops starts the retry loop; close(), onDestroy() and a
                // missing user id clear isConnect before they cancel it.
                if (this@ChatService.isConnect) reconnect()
                // Cleared only after the check, so the reconnect decision uses the state from
                // before the failure.
                this@ChatService.isConnect = false
            }

            /**
             * Called when the server starts the close handshake.
             */
            override fun onClosing(webSocket: WebSocket, code: Int, reason: String) {
                super.onClosing(webSocket, code, reason)
                LogUtil.d("聊天测试", "onClosing")
                LogUtil.d("聊天测试", "onClosing-code:${code}")
                LogUtil.d("聊天测试", "onClosing-reason:${reason}")
                // Clearing the reference here means later close() or send() calls find no socket
                // until a new onOpen, which the retry loop started here opens.
                this@ChatService.webSocket = null
                if (this@ChatService.isConnect) reconnect()
                this@ChatService.isConnect = false
            }

            /**
             * No reconnect is started here, because onClosing has already decided that when the
             * server began the close.
             */
            override fun onClosed(webSocket: WebSocket, code: Int, reason: String) {
                super.onClosed(webSocket, code, reason)
                LogUtil.d("聊天测试", "onClosed")
                LogUtil.d("聊天测试", "onClosed-code:${code}")
                LogUtil.d("聊天测试", "onClosed-reason:${reason}")
                this@ChatService.webSocket = null
                this@ChatService.isConnect = false
            }
        }
    }

    /**
     * Fields missing from the frame are sent as empty strings, while time is passed as it is. On
     * success, the entity from the server takes the frame's chatId. For GOODS its contents JSON is
     * parsed into goods and contents is set to null; other types keep contents and leave goods
     * null. The resend and tip fields are reset before the entity is stored and the listener is
     * told. Exceptions are swallowed, and the finally block still posts the list event.
     */
    private fun saveData(response: MessageResponse, type: String) {
        (lifecycleScope.launch {
            try {
                val requestMap = HashMap<String, Any>()
                requestMap["data"] = response.data ?: ""
                requestMap["fromid"] = response.fromUserId ?: ""
                requestMap["toid"] = response.toUserId ?: ""
                requestMap["isread"] = response.isRead ?: ""
                requestMap["time"] = response.time
                requestMap["type"] = type
                val result = messageService.saveChatContent(requestMap)
                if (RespUtil.isSuccess(result)) {
                    // If the response has no data, the update and the listener call are skipped.
                    val chatEntity = result.data as ChatEntity?
                    if (chatEntity != null) {
                        // For example, with type GOODS and contents holding a goods JSON object,
                        // the copy has goods set to the parsed ChatGoodsEntity and contents set to
                        // null.
                        val data = chatEntity.copy(
                            chatId = response.chatId,
                            contents = if (type == ChatContentType.GOODS.type) {
                                null
                            } else {
                                chatEntity.contents
                            },
                            goods = if (type == ChatContentType.GOODS.type) {
                                gson.fromJson(
                                    chatEntity.contents,
                                    ChatGoodsEntity::class.java
                                )
                            } else {
                                null
                            },
                            canSendAgain = false,
                            tipContent = "",
                            isTipContentShow = false
                        )
                        // The entity is stored before the listener hears of it, so a listener that
                        // reads chatDao sees the new row.
                        chatDao.update(data)
                        onUpdateChatListListener?.onUpdate(data)
                    }
                }
            } catch (e: Exception) {
            } finally {
                EventBus.getDefault().post(UpdateChatListEvent())
            }
        })
    }

    /**
     * Both user ids must be present. A missing one throws inside the try, the error is swallowed,
     * and UpdateChatListEvent is still posted.
     */
    fun saveBidding(response: MessageResponse) {
        (lifecycleScope.launch {
            try {
                messageService.saveChatBidding(
                    response.fromUserId!!, response.toUserId!!,
                    Gson().toJson(response.content),
                )
            } catch (e: Exception) {
            } finally {
                EventBus.getDefault().post(UpdateChatListEvent())
            }
        })
    }

    /**
     * Set through onUpdateChatListListener by a bound client, which then hears of each chat entity
     * that saveData stores.
     */
    interface OnUpdateChatListListener {
        fun onUpdate(chatResult: ChatEntity)
    }
}
