/*
 * Holds a delivery address split into province, city, area and street address, with the
 * consignee's name, mobile and id.
 */
package com.melnedor.bus_common.entities.function.collectinvite

data class GroupBuyBusinessDeliveryAddressEntity(
    val address: String,
    val area: String,
    val city: String,
    val consignee_name: String,
    val id: String,
    val mobile: String,
    val province: String
)
