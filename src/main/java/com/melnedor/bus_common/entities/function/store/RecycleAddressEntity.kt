/*
 * Holds one recycle address record; province, city and area each appear twice, as a plain value
 * and as a matching ...Name value, alongside contact, default and deletion fields.
 */
package com.melnedor.bus_common.entities.function.store

data class RecycleAddressEntity(
    val address: String,
    val address_type: String,
    val address_version: String,
    val area: String,
    val areaName: String,
    val city: String,
    val cityName: String,
    val consignee_name: String,
    val deleted_time: Any,
    val guid: Any,
    val id: String,
    val is_default: String,
    val is_deleted: String,
    val miniprogram_plugin_index: String,
    val mobile: String,
    val province: String,
    val provinceName: String,
    val user_id: String
)
