/*
 * Receives Huawei push callbacks as an HmsMessageService subclass. onMessageReceived logs the
 * message, parses its data string as JSON into a PushReceivedEntity, and when is_voice is "1"
 * plays the voice_url audio with a MediaPlayer. The player is released either when playback
 * completes or when setup fails. Both onNewToken overloads pass a non-empty token to
 * refreshedTokenToServer. The remaining overrides call super and then log.
 */
package com.melnedor.sup_fun_push.huawei

import android.content.Intent
import android.media.MediaPlayer
import android.os.Bundle
import android.util.Log
import com.google.gson.Gson
import com.google.gson.JsonParseException
import com.huawei.hms.push.HmsMessageService
import com.huawei.hms.push.RemoteMessage
import com.huawei.hms.ui.SafeIntent
import com.melnedor.sup_common.utils.LogUtil
import com.melnedor.sup_fun_push.base.PushReceivedEntity

/**
 * 消息接收
 */
public class RHmsMessageService : HmsMessageService() {

    /**
     * A single Gson instance is reused for every message this service parses.
     */
    private val gson = Gson()

    override fun onMessageReceived(message: RemoteMessage?) {
        // Called when a message is received.
        LogUtil.d("华为推送", "onMessageReceived")

        if (message == null) {
            Log.e("华为推送", "Received message entity is null!")
            return
        }
        LogUtil.d("华为推送", """getData: ${message.data}        
            getFrom: ${message.from}        
            getTo: ${message.to}        
            getMessageId: ${message.messageId}
            getSentTime: ${message.sentTime}           
            getDataMap: ${message.dataOfMap}
            getMessageType: ${message.messageType}   
            getTtl: ${message.ttl}        
            getToken: ${message.token}""".trimIndent())

        // A malformed payload yields null here. JsonSyntaxException is a JsonParseException, so it
        // is caught too. Missing keys leave the matching fields null.
        val pushReceivedEntity = try {
            gson.fromJson(message.data, PushReceivedEntity::class.java)
        } catch (e: JsonParseException) {
            Log.e("华为推送", "Received data is not JSON", e)
            null
        }

        // Only the exact string "1" plays audio. For example, {"is_voice":"1","voice_url":"…"}
        // plays, while "0", a missing key or a null entity skip playback.
        if (pushReceivedEntity?.isVoice == "1") {
            // 语音消息
            val mediaPlayer = MediaPlayer()
            try {
                // Any exception from setting the source or preparing it, including one caused by a
                // null URL, is caught below.
                mediaPlayer.setDataSource(pushReceivedEntity.voiceUrl)
                // prepare() is synchronous, so it blocks this callback until the remote audio is
                // ready.
                mediaPlayer.prepare()
            } catch (e: Exception) {
                Log.e("华为推送", "Unable to play voice message", e)
                // Released before returning so a player that failed setup does not hold native
                // resources.
                mediaPlayer.release()
                return
            }
            // The completion listener is the only place the playing instance is released.
            mediaPlayer.setOnCompletionListener {
                mediaPlayer.stop()
                mediaPlayer.release()
            }
            // Started after the listener is registered, so completion is always handled.
            mediaPlayer.start()
        }
    }

    /**
     * 上行消息发送成功
     */
    override fun onMessageSent(messageId: String?) {
        super.onMessageSent(messageId)
        LogUtil.d("华为推送", "onMessageSent")
    }

    /**
     * 消息发送异常
     */
    override fun onSendError(messageId: String?, exception: java.lang.Exception?) {
        super.onSendError(messageId, exception)
        LogUtil.d("华为推送", "onSendError")
    }

    /**
     * 获取token
     */
    override fun onNewToken(token: String?) {
        super.onNewToken(token)
        LogUtil.d("华为推送", "onNewToken")
        LogUtil.d("华为推送", "have received refresh token:" + token)

        // Null and empty tokens are dropped.
        if (!token.isNullOrEmpty()) {
            refreshedTokenToServer(token)
        }

    }

    /**
     * Same handling as the one-argument overload; the bundle is ignored.
     */
    override fun onNewToken(token: String?, bundle: Bundle?) {
        super.onNewToken(token, bundle)
        LogUtil.d("华为推送", "onNewToken")
        LogUtil.d("华为推送", "have received refresh token:" + token)

        if (!token.isNullOrEmpty()) {
            refreshedTokenToServer(token)
        }
    }

    /**
     * 获取不到Token时触发该接口
     */
    override fun onTokenError(exception: java.lang.Exception?) {
        super.onTokenError(exception)
        LogUtil.d("华为推送", "onTokenError")
    }

    /**
     * Same as the one-argument overload; the bundle is not read.
     */
    override fun onTokenError(exception: java.lang.Exception?, bundle: Bundle?) {
        super.onTokenError(exception, bundle)
        LogUtil.d("华为推送", "onTokenError")
    }

    override fun onMessageDelivered(messageId: String?, exception: java.lang.Exception?) {
        super.onMessageDelivered(messageId, exception)
        LogUtil.d("华为推送", "onMessageDelivered")
    }

    private fun startWorkManagerJob(message: RemoteMessage) {
        LogUtil.d("华为推送", "startWorkManagerJob")
    }

    private fun processWithin10s(message: RemoteMessage) {
        LogUtil.d("华为推送", "Processing now.")
    }

    /**
     * Writes the full token to the info log.
     */
    private fun refreshedTokenToServer(token: String) {
        LogUtil.i("华为推送", "sending token to server. token:" + token)
    }

    override fun onDeletedMessages() {
        super.onDeletedMessages()
        LogUtil.d("华为推送", "onDeletedMessages")
    }

    override fun handleIntentMessage(intent: SafeIntent?) {
        super.handleIntentMessage(intent)
        LogUtil.d("华为推送", "handleIntentMessage")
    }

    override fun doMsgReceived(intent: Intent?) {
        super.doMsgReceived(intent)
        LogUtil.d("华为推送", "doMsgReceived")
    }
}
