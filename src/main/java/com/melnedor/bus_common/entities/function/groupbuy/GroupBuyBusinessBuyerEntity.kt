/*
 * Holds a buyer's avatar, id and nick_name, with property names serving as keys.
 */
package com.melnedor.bus_common.entities.function.groupbuy

data class GroupBuyBusinessBuyerEntity(
    val avatar: String,
    val id: String,
    val nick_name: String
)
