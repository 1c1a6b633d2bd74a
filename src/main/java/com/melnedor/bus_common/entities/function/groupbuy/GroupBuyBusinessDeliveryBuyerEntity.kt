/*
 * Same three fields as GroupBuyBusinessBuyerEntity, as the buyer type nested in
 * GroupBuyBusinessDeliveryEntity.
 */
package com.melnedor.bus_common.entities.function.groupbuy

data class GroupBuyBusinessDeliveryBuyerEntity(
    val avatar: String,
    val id: String,
    val nick_name: String
)
