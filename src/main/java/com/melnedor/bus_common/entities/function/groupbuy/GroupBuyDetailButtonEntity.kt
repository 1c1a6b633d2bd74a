/*
 * Has the same eight Int fields as GroupBuyButtonEntity, but as a separate data class its
 * instances never equal those.
 */
package com.melnedor.bus_common.entities.function.groupbuy

data class GroupBuyDetailButtonEntity(
    val after_sale_detail:Int,
    val comment:Int,
    val delete:Int,
    val deliver_appointment:Int,
    val deliver_detail:Int,
    val is_after_sale:Int,
    val receive:Int,
    val refund:Int
)
