/*
 * Address data parsed by Gson, where only the name and phone are renamed, from consignee_name and
 * mobile.
 */
package com.melnedor.bus_common.entities.function.change.cart

import com.google.gson.annotations.SerializedName

/**
 * Fields without SerializedName, such as provinceName, are matched by their own property name.
 */
data class CartRentPutStoreUserAddressEntity(
    @SerializedName("consignee_name")
    val nickname: String?,

    @SerializedName("mobile")
    val phone: String?,

    val provinceName: String?,

    val cityName: String?,

    val areaName: String?,

    val address: String?
)
