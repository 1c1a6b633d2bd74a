/*
 * Wraps Huawei Push Kit calls behind one object: fetching and deleting the push token, reading the
 * auto-init switch, turning push on or off, and topic subscription. The two token methods each
 * start a fresh thread and run the HMS call there, so the caller returns at once and learns of a
 * token only through the callback. The switch and topic methods start an HMS task and map its
 * completion to exactly one of the onSuccess or onFailure lambdas. The only shared state is the
 * lateinit retrofit field.
 */
package com.melnedor.sup_fun_push.huawei

import android.content.Context
import android.text.TextUtils
import android.util.Log
import com.huawei.hms.aaid.HmsInstanceId
import com.huawei.hms.common.ApiException
import com.huawei.hms.push.HmsMessaging
import retrofit2.Retrofit

object HuaweiPushUtil {

    /**
     * Must be assigned before its first read, or the read throws
     * UninitializedPropertyAccessException.
     */
    lateinit var retrofit: Retrofit

    // huawei appId
    private const val APP_ID = "YOUR_HUAWEI_APP_ID"

    /**
     * 获取token。
     */
    fun getToken(context: Context, sendRegTokenToServer: (token: String) -> Unit) {
        // 创建一个新线程
        object : Thread() {
            /**
             * Runs on the new background thread, not the caller's.
             */
            override fun run() {
                try {
                    val appId: String = APP_ID
                    // 输入token标识"HCM"
                    val tokenScope = "HCM"
                    // The app id and the "HCM" scope must match the ones passed to deleteToken, or
                    // the delete targets a different token.
                    val token = HmsInstanceId.getInstance(context).getToken(appId, tokenScope)
                    Log.i("华为推送", "get token:$token")
                    // 判断token是否为空
                    if (!TextUtils.isEmpty(token)) {
                        // The callback runs on this background thread, so any UI work in it must
                        // be posted to the main thread. An empty or null token skips it silently.
                        sendRegTokenToServer(token)
                    }
                } catch (e: ApiException) {
                    // Only ApiException is caught. On that failure the callback is never called,
                    // and this log line is the only trace.
                    Log.e("华为推送", "get token failed, $e")
                }
            }
        }.start()
    }


    fun deleteToken(context: Context) {
        // 创建一个新线程
        object : Thread() {
            override fun run() {
                try {
                    val appId: String = APP_ID
                    val tokenScope = "HCM"
                    // Uses the same app id and scope as getToken, so it removes the token that
                    // getToken fetched.
                    HmsInstanceId.getInstance(context).deleteToken(appId, tokenScope)
                    Log.i("华为推送", "token deleted successfully")
                } catch (e: ApiException) {
                    Log.e("华为推送", "delete token failed, $e")
                }
            }
        }.start()
    }

    /**
     * 查询消息推送自动初始化开关状态
     */
    fun isAutoInitEnabled(context: Context): Boolean {
        // Read synchronously on the calling thread.
        val enable = HmsMessaging.getInstance(context).isAutoInitEnabled
        Log.i("华为推送", "obtain status of notification switch: $enable")
        return enable
    }

    /**
     * 关闭消息推送
     */
    fun turnOffPush(context: Context, onSuccess: () -> Unit, onFailure: () -> Unit) {
        // The listener runs once when the task finishes, and calls onSuccess or onFailure but not
        // both.
        HmsMessaging.getInstance(context).turnOffPush()
            .addOnCompleteListener { task ->
                if (task.isSuccessful) {
                    Log.i("华为推送", "turnOffPush successfully.")
                    onSuccess()
                } else {
                    Log.i("华为推送", "turnOffPush failed.")
                    onFailure()
                }
            }
    }

    /**
     * 开启消息推送
     */
    fun turnOnPush(context: Context, onSuccess: () -> Unit, onFailure: () -> Unit) {
        HmsMessaging.getInstance(context).turnOnPush()
            .addOnCompleteListener { task ->
                if (task.isSuccessful) {
                    Log.i("华为推送", "turnOnPush successfully.")
                    onSuccess()
                } else {
                    Log.i("华为推送", "turnOnPush failed.")
                    onFailure()
                }
            }
    }

    /**
     * 订阅主题
     */
    fun subscribe(context: Context, topic: String?, onSuccess: () -> Unit, onFailure: () -> Unit) {
        // The try covers only exceptions thrown while starting the subscription, such as a
        // rejected topic. In that case neither callback runs.
        try {
            HmsMessaging.getInstance(context).subscribe(topic)
                .addOnCompleteListener { task ->
                    if (task.isSuccessful) {
                        Log.i("华为推送", "subscribe topic successfully")
                        onSuccess()
                    } else {
                        // Failure message comes from the task's exception; onFailure receives no
                        // detail.
                        Log.e("华为推送", "subscribe topic failed, the return value is ${task.exception.message}")
                        onFailure()
                    }
                }
        } catch (e: Exception) {
            Log.e("华为推送", "subscribe failed, catch exception : $e")
        }
    }

    /**
     * 取消订阅主题
     */
    fun unsubscribe(context: Context, topic: String?, onSuccess: () -> Unit, onFailure: () -> Unit) {
        try {
            // Same flow as subscribe: start-up exceptions are only logged, and task completion
            // picks one callback.
            HmsMessaging.getInstance(context).unsubscribe(topic)
                .addOnCompleteListener { task ->
                    if (task.isSuccessful) {
                        Log.i("华为推送", "unsubscribe topic successfully")
                        onSuccess()
                    } else {
                        Log.e("华为推送", "unsubscribe topic failed, the return value is ${task.exception.message}")
                        onFailure()
                    }
                }
        } catch (e: Exception) {
            Log.e("华为推送", "unsubscribe failed, catch exception : $e")
        }
    }
}
