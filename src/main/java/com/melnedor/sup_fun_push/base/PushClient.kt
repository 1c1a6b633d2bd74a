/*
 * Routes push-service calls to the Huawei or Xiaomi helper, chosen by exact, case-sensitive
 * matches on SystemUtil.deviceManufacturer such as "HUAWEI" or "Xiaomi". The manufacturer is read
 * again on every call and no state is kept between calls. When a vendor has no branch, or the
 * manufacturer is null, the call does nothing, returns false or returns an empty list. Xiaomi
 * failure callbacks take an Exception, so they are wrapped to call the caller's no-argument
 * onFailure and the exception is dropped.
 */
package com.melnedor.sup_fun_push.base

import android.content.Context
import android.util.Log

import com.melnedor.sup_common.utils.SystemUtil
import com.melnedor.sup_fun_push.huawei.HuaweiPushUtil
import com.melnedor.sup_fun_push.xiaomi.XiaomiPushUtil

/**
 * 集合第三方推送客户端
 */
object PushClient {

    /**
     * The callback receives a real token only on Huawei; on supported Xiaomi devices it receives
     * null, and on all other devices it is never called, so callers must handle both null and no
     * call at all.
     */
    fun registerPush(context: Context, sendRegTokenToServer: (token: String?) -> Unit) {
        when (SystemUtil.deviceManufacturer) {
            "Xiaomi" -> {
                // 只有支持小米推送的机型里这行代码的结果才为true。如果结果为false，则表示此机型不支持使用小米推送平台提供的服务。
                if (XiaomiPushUtil.shouldUseMIUIPush(context)) {
                    XiaomiPushUtil.registerPush(context)
                    // Null is passed because no token is read from XiaomiPushUtil here; it is
                    // called right after registration is requested.
                    sendRegTokenToServer.invoke(null)
                } else {
                    Log.i("小米推送", "do not support xiaomi push")
                }
            }

            "HUAWEI" -> {
                // The token is forwarded unchanged at whatever moment HuaweiPushUtil hands it to
                // this lambda.
                HuaweiPushUtil.getToken(context) {
                    sendRegTokenToServer.invoke(it)
                }
            }

            "OPPO" -> {}
            "vivo" -> {}
        }
    }

    /**
     * Only Xiaomi and Huawei devices do any work here; a null or other manufacturer matches no
     * branch and nothing happens.
     */
    fun unregisterPush(context: Context) {
        when (SystemUtil.deviceManufacturer) {
            "Xiaomi" -> {
                XiaomiPushUtil.unregisterPush(context)
            }

            "HUAWEI" -> {

                HuaweiPushUtil.deleteToken(context)
            }

            "OPPO" -> {}
            "vivo" -> {}
        }
    }

    /**
     * Only a Huawei device can yield true, taken from its auto-init setting; every other
     * manufacturer, or a null one, gives false.
     */
    fun canPush(context: Context): Boolean {
        return SystemUtil.deviceManufacturer?.let {
            when (it) {
                "HUAWEI" -> HuaweiPushUtil.isAutoInitEnabled(context)
                "Xiaomi" -> false
                "OPPO" -> false
                "vivo" -> false
                else -> false
            }
        } ?: false
    }

    /**
     * 支持手动打开推送
     */
    fun turnOnPush(context: Context, onSuccess: () -> Unit, onFailure: () -> Unit) {
        // Neither onSuccess nor onFailure runs when the manufacturer is null or is not Huawei or
        // Xiaomi, so a caller waiting on a callback gets none.
        SystemUtil.deviceManufacturer?.let {
            when (it) {
                "HUAWEI" -> HuaweiPushUtil.turnOnPush(context, onSuccess, onFailure)
                "Xiaomi" -> XiaomiPushUtil.enablePush(context, onSuccess, { _: Exception -> onFailure() })
                else -> {
                    //ignore
                }
            }
        }

    }

    /**
     * 支持手动关闭推送
     */
    fun turnOffPush(context: Context, onSuccess: () -> Unit, onFailure: () -> Unit) {
        // Like turnOnPush, this gives no callback on a null or unmatched manufacturer.
        SystemUtil.deviceManufacturer?.let {
            when (it) {
                "HUAWEI" -> HuaweiPushUtil.turnOffPush(context, onSuccess, onFailure)
                "Xiaomi" -> XiaomiPushUtil.disablePush(context, onSuccess, { _: Exception -> onFailure() })
                else -> {
                    //ignore
                }
            }
        }

    }

    /**
     * Only Xiaomi stores the alias; on any other device the call does nothing.
     */
    fun bindAlias(context: Context, alias: String) {
        SystemUtil.deviceManufacturer?.let {
            when (it) {
                "HUAWEI" -> {
                }

                "Xiaomi" -> XiaomiPushUtil.setAlias(context, alias)
                "OPPO" -> {
                }

                "vivo" -> {
                }

                else -> {
                }
            }
        }
    }

    /**
     * Only Xiaomi removes the alias; on any other device nothing is removed.
     */
    fun unBindAlias(context: Context, alias: String) {
        SystemUtil.deviceManufacturer?.let {
            when (it) {
                "HUAWEI" -> {
                }

                "Xiaomi" -> XiaomiPushUtil.unsetAlias(context, alias)
                "OPPO" -> {
                }

                "vivo" -> {
                }

                else -> {
                }
            }
        }
    }

    /**
     * A new list is returned on each call; it is filled only on Xiaomi and stays empty otherwise.
     */
    fun getAliasList(context: Context): List<String> {
        return mutableListOf<String>().apply {
            SystemUtil.deviceManufacturer?.let {
                when (it) {
                    "HUAWEI" -> {
                    }

                    "Xiaomi" -> addAll(XiaomiPushUtil.getAllAlias(context))
                    "OPPO" -> {
                    }

                    "vivo" -> {
                    }

                    else -> {
                    }
                }
            }
        }
    }

    /**
     * Only Huawei and Xiaomi subscribe; on any other device no callback runs.
     */
    fun subscribeTopic(
        context: Context, topic: String, onSuccess: () -> Unit, onFailure: () -> Unit
    ) {
        SystemUtil.deviceManufacturer?.let {
            when (it) {
                "HUAWEI" -> HuaweiPushUtil.subscribe(context, topic, onSuccess, onFailure)
                "Xiaomi" -> XiaomiPushUtil.subscribe(context, topic, onSuccess, { _: Exception -> onFailure() })
                else -> {
                }
            }
        }
    }

    /**
     * Only Huawei and Xiaomi unsubscribe; on any other device no callback runs.
     */
    fun unsubscribeTopic(
        context: Context, topic: String, onSuccess: () -> Unit, onFailure: () -> Unit
    ) {
        SystemUtil.deviceManufacturer?.let {
            when (it) {
                "HUAWEI" -> HuaweiPushUtil.unsubscribe(context, topic, onSuccess, onFailure)
                "Xiaomi" -> XiaomiPushUtil.unsubscribe(context, topic, onSuccess, { _: Exception -> onFailure() })
                else -> {
                }
            }
        }
    }

    /**
     * A new list is returned on each call; only Xiaomi adds topics, so other devices get an empty
     * list.
     */
    fun getTopicList(context: Context): List<String> {
        return mutableListOf<String>().apply {
            SystemUtil.deviceManufacturer?.let {
                when (it) {
                    "HUAWEI" -> {
                    }

                    "Xiaomi" -> addAll(XiaomiPushUtil.getAllTopic(context))
                    "OPPO" -> {
                    }

                    "vivo" -> {
                    }

                    else -> {
                    }
                }
            }
        }
    }

}
