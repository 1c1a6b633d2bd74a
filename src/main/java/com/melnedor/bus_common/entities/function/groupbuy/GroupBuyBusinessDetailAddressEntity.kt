/*
 * Holds a consignee's name, mobile and address split into province, city and area, all as strings.
 */
package com.melnedor.bus_common.entities.function.groupbuy

data class GroupBuyBusinessDetailAddressEntity(
    val address: String,
    val area: String,
    val city: String,
    val consignee_name: String,
    val id: String,
    val mobile: String,
    val province: String
)
