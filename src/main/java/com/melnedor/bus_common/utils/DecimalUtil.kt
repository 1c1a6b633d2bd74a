package com.melnedor.bus_common.utils

import java.math.BigDecimal
import java.math.RoundingMode

/**
 * Formats numbers as fixed-scale decimal strings, rounding half up except in onePlaceString, which
 * cuts toward zero.
 */
object DecimalUtil {
    /**
     * 整数
     */
    fun zeroPlaceString(num: String): String {
        // The String constructor throws NumberFormatException on text that is not a plain number.
        return BigDecimal(num).setScale(0, RoundingMode.HALF_UP)
            .toString()
    }

    /**
     * 整数
     */
    fun zeroPlaceString(num: Double): String {
        return BigDecimal.valueOf(num).setScale(0, RoundingMode.HALF_UP)
            .toString()
    }

    /**
     * 一位小数
     */
    fun onePlaceString(num: Double): String {
        // DOWN drops the extra digits, so 1.99 gives "1.9" and -1.99 gives "-1.9".
        return BigDecimal.valueOf(num).setScale(1, RoundingMode.DOWN)
            .toString()
    }

    /**
     * 两位小数
     */
    fun twoPlaceString(num: String): String {
        return BigDecimal(num).setScale(2, RoundingMode.HALF_UP)
            .toString()
    }

    /**
     * 两位小数
     */
    fun twoPlaceString(num: Double): String {
        // valueOf starts from the double's shortest decimal text, so 2.675 gives "2.68".
        return BigDecimal.valueOf(num).setScale(2, RoundingMode.HALF_UP)
            .toString()
    }
}
