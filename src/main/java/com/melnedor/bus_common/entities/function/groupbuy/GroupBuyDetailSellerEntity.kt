/*
 * Immutable seller record whose id, nick_name and avatar are all non-null strings.
 */
package com.melnedor.bus_common.entities.function.groupbuy

data class GroupBuyDetailSellerEntity(
    val avatar: String,
    val id: String,
    val nick_name: String
)
