/*
 * Carries the selectable seek durations as one string read from days.
 */
package com.melnedor.bus_common.entities.function.change.change

data class SeekExpireTimeRangeEntity(
    /**
     * 用户可选择的求购天数字符串，包含可选天数泛围
     */
    val days: String
)
