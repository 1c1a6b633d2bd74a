/*
 * Holds one user row of a group-buy list, with every value kept as a String.
 */
package com.melnedor.bus_common.entities.function.groupbuy

data class GroupBuyListUserEntity(
    val avatar: String,
    val city: String,
    val company_type: String,
    val distance: String,
    /*  总购买的商品数量  */
    val goods_count: String,
    val id: String,
    /*  用户昵称  */
    val nick_name: String
)
