/*
 * Holds a buyer's id, nickname and avatar, all as non-null strings.
 */
package com.melnedor.bus_common.entities.function.collectinvite

data class GroupBuyBusinessDeliveryBuyerEntity(
    val avatar: String,
    val id: String,
    val nick_name: String
)
