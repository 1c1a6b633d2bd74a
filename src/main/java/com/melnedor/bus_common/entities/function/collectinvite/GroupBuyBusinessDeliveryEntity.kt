package com.melnedor.bus_common.entities.function.collectinvite

/**
 * 接龙下，商家发货类
 */
data class GroupBuyBusinessDeliveryEntity(
    val address: GroupBuyBusinessDeliveryAddressEntity,
    val buyer: GroupBuyBusinessDeliveryBuyerEntity,
    val orders: List<GroupBuyBusinessDeliveryOrderEntity>
)
