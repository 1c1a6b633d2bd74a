/*
 * Wraps MiPushClient in one singleton. Every call except shouldUseMIUIPush and getRegId receives
 * the application context rather than the caller's context. registerPush is the only reader of
 * APP_ID and APP_KEY. The other methods forward their arguments unchanged, passing null as the
 * trailing SDK argument where there is one. enablePush, disablePush, subscribe and unsubscribe
 * catch any exception thrown by the SDK call, log it and hand it to onFailure. If the call returns
 * normally, they log and invoke onSuccess.
 */
package com.melnedor.sup_fun_push.xiaomi

import android.content.Context
import android.util.Log
import com.xiaomi.mipush.sdk.MiPushClient
import com.xiaomi.mipush.sdk.MiPushMessage

object XiaomiPushUtil {
    /**
     * App id and key sent with registerPush; no other method reads them.
     */
    private val APP_ID = "YOUR_MI_APP_ID"
    private val APP_KEY = "YOUR_MI_APP_KEY"

    fun shouldUseMIUIPush(context: Context) = MiPushClient.shouldUseMIUIPush(context)

    fun registerPush(context: Context) {
        MiPushClient.registerPush(context.applicationContext, APP_ID, APP_KEY)
    }

    fun unregisterPush(context: Context) {
        MiPushClient.unregisterPush(context.applicationContext)
    }

    /**
     * onSuccess means only that the SDK call returned without throwing, not that the server
     * accepted the change. The same holds for disablePush, subscribe and unsubscribe.
     */
    fun enablePush(context: Context, onSuccess: () -> Unit, onFailure: (exception: Exception) -> Unit) {
        try {
            MiPushClient.enablePush(context.applicationContext)
            Log.i("小米推送", "turnOnPush successfully.")
            onSuccess()
        } catch (e: Exception) {
            Log.i("小米推送", "turnOnPush failed.")
            onFailure(e)
        }
    }

    fun disablePush(context: Context, onSuccess: () -> Unit, onFailure: (exception: Exception) -> Unit) {
        try {
            MiPushClient.disablePush(context.applicationContext)
            Log.i("小米推送", "turnOnPush successfully.")
            onSuccess()
        } catch (e: Exception) {
            Log.i("小米推送", "turnOnPush failed.")
            onFailure(e)
        }
    }

    /**
     * Alias and user-account calls report no outcome to the caller. Any exception from the SDK
     * propagates.
     */
    fun setAlias(context: Context, alias: String) {
        MiPushClient.setAlias(context.applicationContext, alias, null)
    }

    fun unsetAlias(context: Context, alias: String) {
        MiPushClient.unsetAlias(context.applicationContext, alias, null)
    }

    /**
     * The SDK list is returned directly; a null result would raise NullPointerException at this
     * non-null return type.
     */
    fun getAllAlias(context: Context): List<String> {
        return MiPushClient.getAllAlias(context.applicationContext)
    }

    /**
     * topic is nullable and is handed to the SDK as is, without a check here.
     */
    fun subscribe(context: Context, topic: String?, onSuccess: () -> Unit, onFailure: (exception: Exception) -> Unit) {
        try {
            MiPushClient.subscribe(context.applicationContext, topic, null)
            Log.i("小米推送", "turnOnPush successfully.")
            onSuccess()
        } catch (e: Exception) {
            Log.i("小米推送", "turnOnPush failed.")
            onFailure(e)
        }
    }

    fun unsubscribe(context: Context, topic: String?, onSuccess: () -> Unit, onFailure: (exception: Exception) -> Unit) {
        try {
            MiPushClient.unsubscribe(context.applicationContext, topic, null)
            Log.i("小米推送", "turnOnPush successfully.")
            onSuccess()
        } catch (e: Exception) {
            Log.i("小米推送", "turnOnPush failed.")
            onFailure(e)
        }
    }

    fun getAllTopic(context: Context): List<String> {
        return MiPushClient.getAllTopic(context.applicationContext)
    }

    fun setUserAccount(context: Context, userAccount: String) {
        MiPushClient.setUserAccount(context.applicationContext, userAccount, null)
    }

    fun unsetUserAccount(context: Context, userAccount: String) {
        MiPushClient.unsetUserAccount(context.applicationContext, userAccount, null)
    }

    fun getAllUserAccount(context: Context): List<String> {
        return MiPushClient.getAllUserAccount(context.applicationContext)
    }

    /**
     * No range check is done here. For example, 22, 0, 8, 0 reaches the SDK as exactly those four
     * values.
     */
    fun setAcceptTime(context: Context, startHour: Int, startMin: Int, endHour: Int, endMin: Int) {
        MiPushClient.setAcceptTime(context.applicationContext, startHour, startMin, endHour, endMin, null)
    }

    fun resumePush(context: Context) {
        MiPushClient.resumePush(context.applicationContext, null)
    }

    fun pausePush(context: Context) {
        MiPushClient.pausePush(context.applicationContext, null)
    }

    /**
     * Takes a non-null message, so callers must have a MiPushMessage, for example from the
     * receiver callbacks.
     */
    fun reportMessageClicked(context: Context, message: MiPushMessage) {
        MiPushClient.reportMessageClicked(context.applicationContext, message)
    }

    fun clearNotification(context: Context, notifyId: Int) {
        MiPushClient.clearNotification(context.applicationContext, notifyId)
    }

    /**
     * Calls the clearNotification overload without a notify id, unlike clearNotification above.
     */
    fun clearAllNotification(context: Context) {
        MiPushClient.clearNotification(context.applicationContext)
    }

    fun setLocalNotificationType(context: Context, notifyType: Int) {
        MiPushClient.setLocalNotificationType(context.applicationContext, notifyType)
    }

    fun clearLocalNotificationType(context: Context) {
        MiPushClient.clearLocalNotificationType(context.applicationContext)
    }

    /**
     * Uses the given context directly. A null registration id from the SDK would raise
     * NullPointerException here, because of the non-null String return type.
     */
    fun getRegId(context: Context): String {
        return MiPushClient.getRegId(context)
    }
}
