/*
 * Holds two nullable share title strings, one for each kind of shared content.
 */
package com.melnedor.bus_common.entities.function.merchant

data class ConfigShareTitleEntity(
    val coupon: String?,  //优惠券分享标题
    val jishi: String?, //店铺技师分享标题
)
