/*
 * Holds a buyer's id, nickname and avatar, each as a string.
 */
package com.melnedor.bus_common.entities.function.groupbuy

data class GroupBuyBusinessDetailBuyerEntity(
    val avatar: String,
    val id: String,
    val nick_name: String
)
