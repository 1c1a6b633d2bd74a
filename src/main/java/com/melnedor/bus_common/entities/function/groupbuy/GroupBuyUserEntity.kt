/*
 * Describes one group-buy entry: times, counts and join flag as strings, with its creator nested.
 */
package com.melnedor.bus_common.entities.function.groupbuy

data class GroupBuyUserEntity(
    val add_time: String,
    val count: String,
    val create: GroupBuyUserCreateEntity,
    val expire_date: String,
    val expire_time: String,
    val group_buy_id: String,
    val is_join: String,
    val pay_count: String
)
