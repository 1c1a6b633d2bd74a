/*
 * Immutable holder of eight Int values, with equals, hashCode, copy and componentN generated by
 * the data class.
 */
package com.melnedor.bus_common.entities.function.groupbuy

data class GroupBuyButtonEntity(
    val after_sale_detail:Int,
    val comment:Int,
    val delete:Int,
    val deliver_appointment:Int,
    val deliver_detail:Int,
    val is_after_sale:Int,
    val receive:Int,
    val refund:Int
)
