/*
 * Identifies one group member by avatar, nick_name and user_id, all kept as Strings.
 */
package com.melnedor.bus_common.entities.function.groupbuy

data class GroupBuyDetailMemberEntity(
    val avatar: String,
    val nick_name: String,
    val user_id: String
)
