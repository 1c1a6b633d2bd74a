/*
 * Holds one flat record of nullable strings whose snake_case property names serve as their own
 * keys, since no field carries a renaming annotation.
 */
package com.melnedor.bus_common.entities.function.book.classify

data class GoodsClassifyOldDTO(
    val coupon_name: String?,
    val id: String?,
    val is_noprice_bought: String?,
    val is_noprice_exchange: String?,
    val logo: String?,
    val saleType: String?,
    val seller_type: String?,
    val user_id: String?,
    val value: String?
)
