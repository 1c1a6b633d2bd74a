/*
 * Group-buy goods with user data; mutable page starts at zero.
 */
package com.melnedor.bus_common.entities.function.groupbuy

data class GroupBuyListEntity(
    val goods: List<GroupBuyListGoodEntity>,
    val user: GroupBuyListUserEntity,
    var page:Int = 0
)
