/*
 * Store address of a change-in order detail, with coordinates declared as non-null strings.
 */
package com.melnedor.bus_common.entities.function.change.changein

data class ChangeInOrderDetailStoreAddressDTO(
    val address: String,
    val latitude: String,
    val longitude: String,
    val store_name: String,
    val telphone: String
)
