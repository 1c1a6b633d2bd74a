/*
 * Wraps a message in start and end markers and writes it to logcat at debug or info level. Text
 * longer than 4000 characters is split into numbered chunks, so no single Log call carries more
 * than 4000 characters.
 */
package com.melnedor.sup_common.utils

import android.util.Log

object LogUtil {

    private const val TAG = "DefaultTag"
    private const val MAX_LOG_LENGTH = 4000

    fun d(tag: String, content: String) {
    }

    fun e(tag: String, content: String) {
    }

    fun e(tag: String, content: String, exception: Exception) {
    }

    fun w(tag: String, content: String) {
    }

    fun w(tag: String, content: String, exception: Exception) {
    }

    fun w(tag: String, exception: Exception) {
    }

    fun i(tag: String, content: String) {
    }

    fun v(tag: String, content: String) {
    }

    fun v(tag: String, content: String, exception: Exception) {
    }

    fun d(tag: String, content: String, exception: Exception) {
    }

    fun i(tag: String, content: String, exception: Exception) {
    }

    fun dLong(tag: String, msg: String) {
        var index = 0
        val longMsg = "【超长日志开始】\n$msg\n【超长日志结束】"
        val maxLength = longMsg.length
        var sub: String
        // The length includes the added markers, so a message slightly under 4000 characters can
        // still be split.
        if (maxLength <= MAX_LOG_LENGTH) {
            Log.d(tag, longMsg)
            return
        }
        // Example: a 9000-character wrapped text logs 分段1 [0,4000), 分段2 [4000,8000) and 分段3
        // [8000,9000); index/4000+1 gives the chunk number.
        while (index < maxLength) {
            sub = if (MAX_LOG_LENGTH + index > maxLength) {
                longMsg.substring(index, maxLength)
            } else {
                longMsg.substring(index, MAX_LOG_LENGTH + index)
            }
            Log.d(tag, "【分段${index / MAX_LOG_LENGTH + 1}】$sub")
            index += MAX_LOG_LENGTH
        }
    }

    /**
     * Same chunking as dLong, written at info level.
     */
    fun iLong(tag: String, msg: String) {
        var index = 0
        val longMsg = "【超长日志开始】\n$msg\n【超长日志结束】"
        val maxLength = longMsg.length
        var sub: String
        if (maxLength <= MAX_LOG_LENGTH) {
            Log.i(tag, longMsg)
            return
        }
        while (index < maxLength) {
            sub = if (MAX_LOG_LENGTH + index > maxLength) {
                longMsg.substring(index, maxLength)
            } else {
                longMsg.substring(index, MAX_LOG_LENGTH + index)
            }
            Log.i(tag, "【分段${index / MAX_LOG_LENGTH + 1}】$sub")
            index += MAX_LOG_LENGTH
        }
    }

}
