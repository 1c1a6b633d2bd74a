/*
 * Delivery address with consignee and mobile; consignee_name keeps snake_case, so it matches its
 * key with no annotation.
 */
package com.melnedor.bus_common.entities.function.groupbuy

data class GroupBuyBusinessDeliveryAddressEntity(
    val address: String,
    val area: String,
    val city: String,
    val consignee_name: String,
    val id: String,
    val mobile: String,
    val province: String
)
