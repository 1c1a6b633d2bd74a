package com.melnedor.bus_common.entities.function.change.back

/**
 * orders and isSelectAll are mutable, and changing them changes this data class's equals and
 * hashCode.
 */
data class BackDeliveryEntity(
    var orders: List<BackDeliveryOrderEntity>,
    val user: BackDeliveryUserEntity,
    val user_address: BackDeliveryAddressEntity,
    var isSelectAll: Boolean
)
