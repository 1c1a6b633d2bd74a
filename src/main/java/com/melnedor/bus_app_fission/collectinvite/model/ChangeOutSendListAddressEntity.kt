/*
 * Holds one address record with its id, nickname, phone and text.
 */
package com.melnedor.bus_app_fission.collectinvite.model

data class ChangeOutSendListAddressEntity(
    val addressId: String,
    val addressNickname: String,
    val addressPhone: String,
    val address: String
)
