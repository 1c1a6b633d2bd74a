/*
 * Groups the delivery address, the collect entries and the user for delivery.
 */
package com.melnedor.bus_common.entities.function.collectinvite

/**
 * With no SerializedName, Gson reads the keys address, collect and user by name.
 */
data class CollectInviteWaitDeliveryEntity(
    val address:CollectInviteWaitDeliveryAddressEntity?,
    val collect:List<CollectInviteWaitDeliveryCollectEntity>,
    val user:CollectInviteWaitDeliveryUserEntity?
)
