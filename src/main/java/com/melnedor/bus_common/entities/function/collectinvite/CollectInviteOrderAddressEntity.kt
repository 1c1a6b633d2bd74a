/*
 * Holds an order's delivery address, and every field is nullable, so callers must handle absent
 * parts.
 */
package com.melnedor.bus_common.entities.function.collectinvite

data class CollectInviteOrderAddressEntity(
    val id: String?,
    val consignee_name: String?,
    val mobile: String?,
    val ProvinceName: String?,
    val CityName: String?,
    val DistrictName: String?,
    val address: String?,
)
