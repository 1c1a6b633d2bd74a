/*
 * Holds one address record: its id, the address text, a nickname and a phone, all as immutable
 * strings.
 */
package com.melnedor.bus_app_change.change.changeout.model

data class ChangeOutOrderDetailAddressEntity(
    val addressId:String,
    val address:String,
    val addressNickname:String,
    val addressPhone:String
)
