/*
 * Small string helpers. They join a list with commas, cut a string into fixed-length chunks, pad
 * to two digits with a leading zero, and shorten numbers of 10000 or more into units of 万 (ten
 * thousand).
 */
package com.melnedor.bus_common.utils

import java.math.RoundingMode
import java.text.DecimalFormat

object StringUtil {

    /**
     *
     * 集合转字符串
     */
    fun listToString(list: List<String>): String {
        var s = StringBuilder()
        if (list.isNotEmpty()) {
            for (string in list) {
                // The builder is restarted while it is still empty, so empty leading items are
                // dropped. For example, ["", "a"] gives "a", while ["a","","b"] gives "a,,b".
                s = if (s.toString() == "") {
                    StringBuilder(string)
                } else {
                    s.append(",").append(string)
                }
            }
        }
        return s.toString()
    }

    /**
     *
     * @param content
     * @param splitLen
     * @return
     * 字符串拆分成集合
     */
    fun splitStr(content: String, splitLen: Int): List<String> {
        var content = content
        // This is ceiling division: length 7 with splitLen 3 gives 2+1 = 3 chunks, "abc", "def",
        // "g". An empty string gives an empty list, and a splitLen of 0 throws
        // ArithmeticException.
        val chunkCount = content.length / splitLen + if (content.length % splitLen == 0) 0 else 1
        val list: MutableList<String> = ArrayList()
        loop@ for (i in 0 until chunkCount) {
            // The last chunk may be shorter, and it is added whole.
            if (content.length <= splitLen) {
                list.add(content)
                break@loop
            }
            list.add(content.substring(0, splitLen))
            content = content.substring(splitLen)
        }
        return list
    }

    /**
     *
     * @param value
     * @return
     * 不足两位补0（String类型）
     */
    fun zeroFill(value: String): String {
        // Only one-character strings are padded, so "" and "123" come back unchanged.
        return if (value.length == 1) "0$value" else value
    }

    /**
     *
     * @param value
     * @return
     * 不足两位补0（Int类型）
     */
    fun zeroFill(value: Int): String {
        return zeroFill(value.toString())
    }

    /**
     * 万单位
     */
    fun toWan(num: String) = if (num.toDouble() < 10000) {
        num
    } else {
        DecimalFormat("#.##").let {
            // DOWN truncates instead of rounding. For example, 19999 becomes 1.9999 and prints
            // "1.99万", and 10000 prints "1万".
            it.roundingMode = RoundingMode.DOWN
            it.format(num.toDouble() / 10000) + "万"
        }
    }

}
