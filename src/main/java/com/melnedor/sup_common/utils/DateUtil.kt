/*
 * Formats and parses dates with SimpleDateFormat in Locale.CHINA, turns second counts into Chinese
 * duration or "time ago" text, and tests leap years. residueTime and getLastTime split a second
 * count into days, hours and minutes the same way; getLastTime switches to an absolute yyyy-MM-dd
 * date for gaps of four days or more by subtracting the gap from the current millisecond stamp
 * from getTimeStamp.
 */
package com.melnedor.sup_common.utils

import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

object DateUtil {

    const val FORMAT_DEFAULT = "yyyy/MM/dd HH:mm:ss"
    const val FORMAT_YYYY_MM_DD_HH_MM_SS = "yyyy-MM-dd HH:mm:ss"
    const val FORMAT_YYYY_MM_DD = "yyyy-MM-dd"

    /**
     * 是否为闰年
     */
    fun isLeapYear(year: Int): Boolean {
        // Gregorian rule: 2000 is leap (divisible by 400), 1900 is not (divisible by 100 but not
        // 400), 2024 is.
        return year % 400 == 0 || year % 4 == 0 && year % 100 != 0
    }

    /**
     * 计算剩余时间
     */
    fun residueTime(timeDifference: Long): String {
        // timeDifference is in seconds. Example: 90061 gives 1 day with 3661 left, then 1 hour
        // with 61 left, then 1 minute and 1 second, so "1天1小时1分钟1秒". Leading zero units are
        // dropped, but once a larger unit appears every smaller one is shown.
        val day = (timeDifference / (24 * 3600)).toInt()
        var secondsAfterDays = timeDifference - day * 24 * 3600
        val hour = (secondsAfterDays / 3600).toInt()
        var secondsAfterHours = secondsAfterDays - hour * 3600
        val minute = (secondsAfterHours / 60).toInt()
        val second = (secondsAfterHours - minute * 60).toInt()
        return if (day == 0) {
            if (hour == 0) {
                if (minute == 0) {
                    "${second}秒"
                } else {
                    "${minute}分钟${second}秒"
                }
            } else {
                "${hour}小时${minute}分钟${second}秒"
            }
        } else {
            "${day}天${hour}小时${minute}分钟${second}秒"
        }
    }

    /**
     * 获取上次打开时间
     */
    fun getLastTime(timeDifference: Long): String {
        // Same split as residueTime: under a minute gives 刚刚, under an hour minutes, under a day
        // hours, and 1 to 3 days gives days.
        val day = (timeDifference / (24 * 3600)).toInt()
        var secondsAfterDays = timeDifference - day * 24 * 3600
        val hour = (secondsAfterDays / 3600).toInt()
        var secondsAfterHours = secondsAfterDays - hour * 3600
        val minute = (secondsAfterHours / 60).toInt()
        return if (day == 0) {
            if (hour == 0) {
                if (minute == 0) {
                    "刚刚"
                } else {
                    "${minute}分钟前"
                }
            } else {
                "${hour}小时前"
            }
        } else if (day < 4) {
            "${day}天前"
        } else {
            // The second count is multiplied by 1000 to match the millisecond stamp before
            // formatting the past moment as a date.
            val stamp = getTimeStamp() - timeDifference * 1000
            getStringFromTime(stamp, FORMAT_YYYY_MM_DD)
        }
    }

    fun getStringFromTime(time: Long, pattern: String = FORMAT_DEFAULT): String {
        // A new formatter per call keeps the non-thread-safe SimpleDateFormat from being shared
        // between threads.
        val dateFormatN = SimpleDateFormat(pattern, Locale.CHINA)
        return dateFormatN.format(Date(time))
    }

    /**
     * Text that cannot be parsed throws ParseException; null is returned only if parse yields no
     * Date.
     */
    @Throws(ParseException::class)
    fun getTimeFromString(strDate: String, pattern: String): Long? {
        val dateFormatN = SimpleDateFormat(pattern, Locale.CHINA)
        val date = dateFormatN.parse(strDate)
        return date?.time
    }

    /**
     * 获取当前时间戳
     */
    fun getTimeStamp(): Long {
        val calendar: Calendar = Calendar.getInstance()
        return calendar.timeInMillis
    }

    // Callers read the time stamp both through getTimeStamp() and as a property.
    val timeStamp: Long @JvmName("timeStamp") get() = getTimeStamp()
}
