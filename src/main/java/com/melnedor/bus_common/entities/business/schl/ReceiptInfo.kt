/*
 * Immutable recipient address record in which every field is a nullable String, so callers must
 * handle absent values.
 */
package com.melnedor.bus_common.entities.business.schl

data class ReceiptInfo(
    val address: String?,
    val city_name: String?,
    val consignee_name: String?,
    val district_name: String?,
    val id: String?,
    val mobile: String?,
    val province_name: String?
)
