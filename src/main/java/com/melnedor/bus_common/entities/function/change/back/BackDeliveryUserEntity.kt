/*
 * Holds one delivery recipient's address, avatar, nickname and user id.
 */
package com.melnedor.bus_common.entities.function.change.back

data class BackDeliveryUserEntity(
    val address: BackDeliveryAddressEntity,
    val avatar: String,
    val nick_name: String,
    val user_id: String
)
