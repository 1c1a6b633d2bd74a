/*
 * Holds one store address from JSON, with its coordinates kept as nullable strings.
 */
package com.melnedor.bus_common.entities.business

import com.google.gson.annotations.SerializedName

/**
 * Unannotated fields, miniprogram_plugin_index among them, take their JSON key from the property
 * name as written; isDefault stays a string.
 */
data class StoreAddressEntity(
    val id: String?,
    @SerializedName("add_time")
    val addTime: String?,
    @SerializedName("nick_name")
    val nickname: String?,
    @SerializedName("store_mobile")
    val storeMobile: String?,
    @SerializedName("store_name")
    val storeName: String?,
    val district: String?,
    val address: String?,
    @SerializedName("is_default")
    val isDefault: String?,
    val latitude: String?,
    val longitude: String?,
    val miniprogram_plugin_index: String?,
)
