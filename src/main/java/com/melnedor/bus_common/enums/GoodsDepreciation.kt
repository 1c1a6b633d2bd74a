/*
 * Goods condition grades from seven to ten, with NO_SELECT set to -1.
 */
package com.melnedor.bus_common.enums

enum class GoodsDepreciation(val depreciation: Int) {
    NO_SELECT(-1),
    SEVEN(7),
    EIGHT(8),
    NINE(9),
    TEN(10);

    companion object {
        /**
         * Matches the code against each grade's number as text, so "9" gives NINE, while "6", null
         * or anything unlisted gives NO_SELECT.
         */
        fun judgeCode(code: String?): GoodsDepreciation {
            return when (code) {
                SEVEN.depreciation.toString() -> SEVEN
                EIGHT.depreciation.toString() -> EIGHT
                NINE.depreciation.toString() -> NINE
                TEN.depreciation.toString() -> TEN
                else -> NO_SELECT
            }
        }
    }
}
