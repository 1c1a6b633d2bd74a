/*
 * Condition grades from six to ten, with NO_SELECT set to -1 when no grade is chosen.
 */
package com.melnedor.bus_common.enums

enum class Depreciation(val depreciation: Int, val depreciationContent: String) {
    NO_SELECT(-1, "未选择"),
    SIX(6, "6成新"),
    SEVEN(7, "7成新"),
    EIGHT(8, "8成新"),
    NINE(9, "9成新"),
    TEN(10, "全新");

    companion object {
        /**
         * Compares the code with each grade's number as text, so "8" gives EIGHT, while null,
         * "-1", " 8" or any other text gives NO_SELECT.
         */
        fun judgeCode(code: String?): Depreciation {
            return when (code) {
                SIX.depreciation.toString() -> SIX
                SEVEN.depreciation.toString() -> SEVEN
                EIGHT.depreciation.toString() -> EIGHT
                NINE.depreciation.toString() -> NINE
                TEN.depreciation.toString() -> TEN
                else -> NO_SELECT
            }
        }
    }
}
