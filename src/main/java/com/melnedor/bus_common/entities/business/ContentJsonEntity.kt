/*
 * Holds one listing's content as flat text fields, grouped by the listing kinds that the inline
 * comments mark. Every field is a nullable String, so prices, areas, fees and dates stay as text,
 * and any of them may be absent.
 */
package com.melnedor.bus_common.entities.business

data class ContentJsonEntity(
    //租房
    val rent_way: String?,
    val house_address: String?,
    val house_resource: String?,
    val house_type: String?,
    val house_area: String?,
    val orientation: String?,
    val supporting_facility: String?,
    val characteristic: String?,
    val fit_up: String?,
    val move_date: String?,
    val price: String?,

    //生意转让
    val address: String?,//文字转让
    val store_type: String?,
    val transfer_fee: String?,
    val location: String?,
    val manage_industry: String?,//招商
    val special_label: String?,
    val area: String?,
    val investment: String?,
    val rent: String?,//门店出租
    val mobile: String?,
    val name: String?,
)
