/*
 * Receives Xiaomi push SDK callbacks by extending its PushMessageReceiver. Each override first
 * calls the superclass, then writes a debug log naming the callback. Only pass-through messages do
 * more: their content is parsed as JSON into PushReceivedEntity. When its isVoice field equals
 * "1", the voiceUrl is played once through a new MediaPlayer.
 */
package com.melnedor.sup_fun_push.xiaomi

import android.content.Context
import android.media.MediaPlayer
import com.google.gson.Gson
import com.google.gson.JsonParseException
import com.melnedor.sup_common.utils.LogUtil
import com.melnedor.sup_fun_push.base.PushReceivedEntity
import com.xiaomi.mipush.sdk.MiPushCommandMessage
import com.xiaomi.mipush.sdk.MiPushMessage
import com.xiaomi.mipush.sdk.PushMessageReceiver

class RPushMessageReceiver : PushMessageReceiver(){



    /**
     * One Gson instance is reused for every pass-through message this receiver parses.
     */
    private val gson = Gson()

    override fun onReceivePassThroughMessage(context: Context?, message: MiPushMessage?) {
        super.onReceivePassThroughMessage(context, message)


        LogUtil.d("小米推送", "onReceivePassThroughMessage")


        // A null message, null content or a JsonParseException yields null, and the elvis return
        // then ends the callback without playing anything. Gson returns null for null input.
        val pushReceivedEntity = try {
            gson.fromJson(message?.content, PushReceivedEntity::class.java)
        } catch (e: JsonParseException) {
            null
        } ?: return

        if (pushReceivedEntity.isVoice == "1") {

            // A fresh player is created per voice message. It is released either when setup throws
            // or after playback completes.
            val mMediaPlayer = MediaPlayer()

            try {
                mMediaPlayer.setDataSource(pushReceivedEntity.voiceUrl)
                // prepare() is synchronous, so for a network URL it blocks the calling thread
                // until the source is ready.
                mMediaPlayer.prepare()
            } catch (e: Exception) {
                // Release on any setup failure, such as a null or unreachable voiceUrl, so the
                // unused player does not hold native resources.
                mMediaPlayer.release()
                return
            }
            // The listener is attached before start(), so stop and release run once playback
            // finishes.
            mMediaPlayer.setOnCompletionListener { t ->
                mMediaPlayer.stop()
                mMediaPlayer.release()
            }
            mMediaPlayer.start()
        }

    }

    override fun onNotificationMessageClicked(context: Context?, message: MiPushMessage?) {
        super.onNotificationMessageClicked(context, message)

        LogUtil.d("小米推送", "onNotificationMessageClicked")
    }

    override fun onNotificationMessageArrived(context: Context?, message: MiPushMessage?) {

        super.onNotificationMessageArrived(context, message)

        LogUtil.d("小米推送", "onNotificationMessageArrived")
    }

    override fun onCommandResult(context: Context?, message: MiPushCommandMessage?) {
        super.onCommandResult(context, message)

        LogUtil.d("小米推送", "onCommandResult")
    }

    override fun onReceiveRegisterResult(context: Context?, message: MiPushCommandMessage?) {
        super.onReceiveRegisterResult(context, message)

        LogUtil.d("小米推送", "onReceiveRegisterResult")
    }

    override fun onRequirePermissions(context: Context?, permission: Array<out String>?) {
        super.onRequirePermissions(context, permission)
        LogUtil.d("小米推送", "onRequirePermissions")
    }

}
