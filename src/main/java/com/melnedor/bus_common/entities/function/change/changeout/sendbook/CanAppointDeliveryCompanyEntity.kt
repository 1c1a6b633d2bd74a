/*
 * Holds nullable fields for a company, its coordinates as strings, and a type.
 */
package com.melnedor.bus_common.entities.function.change.changeout.sendbook

data class CanAppointDeliveryCompanyEntity(
    val com: String?,
    val latitude: String?,
    val logitude: String?,
    val type: Int?,
    val company: String?
)
