/*
 * Ties one address and buyer to their orders; orders and isSelectAll stay changeable after
 * parsing.
 */
package com.melnedor.bus_common.entities.function.groupbuy

data class GroupBuyBusinessDeliveryEntity(
    val address: GroupBuyBusinessDeliveryAddressEntity,
    val buyer: GroupBuyBusinessDeliveryBuyerEntity,
    val orders: MutableList<GroupBuyBusinessDeliveryOrderEntity>,
    var isSelectAll: Boolean
)
