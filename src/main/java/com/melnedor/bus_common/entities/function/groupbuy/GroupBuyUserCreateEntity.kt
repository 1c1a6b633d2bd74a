/*
 * Holds a user's id, nickname and avatar, nested as create in GroupBuyUserEntity.
 */
package com.melnedor.bus_common.entities.function.groupbuy

data class GroupBuyUserCreateEntity(
    val avatar: String,
    val nick_name: String,
    val user_id: String
)
