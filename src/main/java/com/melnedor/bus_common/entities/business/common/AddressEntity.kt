/*
 * Holds a street address with its city, district and province, all nullable.
 */
package com.melnedor.bus_common.entities.business.common

data class AddressEntity(
    val address: String?,
    val city: String?,
    val district: String?,
    val province: String?,
)
