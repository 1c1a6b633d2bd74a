/*
 * Holds a seller's id, nickname and avatar as non-null strings.
 */
package com.melnedor.bus_common.entities.function.groupbuy

data class GroupBuySellerEntity(
    val avatar: String,
    val id: String,
    val nick_name: String
)
