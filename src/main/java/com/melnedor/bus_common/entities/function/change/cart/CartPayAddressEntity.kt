package com.melnedor.bus_common.entities.function.change.cart

/**
 * @Description : 自提地址
 */
data class CartPayAddressEntity(
    val address: String,
    val latitude: String,
    val longitude: String,
    val store_name: String,
    val telphone: String
)
