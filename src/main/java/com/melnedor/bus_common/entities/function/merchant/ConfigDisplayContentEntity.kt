/*
 * Pairs a value string with its text label; either may be null.
 */
package com.melnedor.bus_common.entities.function.merchant

data class ConfigDisplayContentEntity(
    val value: String?,
    val txt: String?,
)
