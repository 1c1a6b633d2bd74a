/*
 * Wraps one nullable goods-unit string as a data class.
 */
package com.melnedor.bus_common.entities.function.merchant

data class ConfigGoodsUnitEntity(
    val unit: String?
)
