/*
 * Holds one group-buy order's details as an immutable value, joining scalar order fields with
 * nested address, button, buyer, goods and pay entities.
 */
package com.melnedor.bus_common.entities.function.groupbuy

/**
 * Every field is non-null, and counts, ids, dates and statuses are all Strings, so callers parse
 * any numbers or times themselves.
 */
data class GroupBuyBusinessDetailEntity(
    val add_time: String,
    val address: GroupBuyBusinessDetailAddressEntity,
    val button: GroupBuyBusinessDetailButtonEntity,
    val buyer: GroupBuyBusinessDetailBuyerEntity,
    val count: String,
    val des: String,
    val express_end_date: String,
    val express_end_time: String,
    val goods: GroupBuyBusinessDetailGoodsEntity,
    val group_buy_status: String,
    val group_expire_date: String,
    val group_expire_time: String,
    val id: String,
    val order_status: String,
    val order_no: String,
    val pay: GroupBuyBusinessDetailPayEntity,
    val pay_count: String,
)
