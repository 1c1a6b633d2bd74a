/*
 * Wraps a single nullable tip string from the rule config.
 */
package com.melnedor.bus_common.entities.function.merchant

data class ConfigRuleEntity(
    val tip: String?
)
