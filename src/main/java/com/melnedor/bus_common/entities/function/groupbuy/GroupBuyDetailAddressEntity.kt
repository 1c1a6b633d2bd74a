/*
 * Immutable holder of ten String address fields, where province, city and area each sit beside a
 * matching _name field.
 */
package com.melnedor.bus_common.entities.function.groupbuy

data class GroupBuyDetailAddressEntity(
    val address:String,
    val area:String,
    val area_name:String,
    val city:String,
    val city_name:String,
    val consignee_name:String,
    val id:String,
    val mobile:String,
    val province:String,
    val province_name:String
)
