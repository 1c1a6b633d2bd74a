package com.melnedor.bus_common.entities.function.change.back

/**
 * isSelectAll is mutable, and toggling it changes this data class's equals and hashCode.
 */
data class BackDeliveryEntity(
    val orders: List<BackDeliveryOrderEntity>,
    val user: BackDeliveryUserEntity,
    val user_address: BackDeliveryAddressEntity,
    var isSelectAll: Boolean
)
