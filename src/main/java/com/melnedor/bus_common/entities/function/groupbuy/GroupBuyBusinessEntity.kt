/*
 * Holds one group-buy order as an immutable record, with nested button, buyer, goods and pay
 * entities; most values, counts and statuses included, are strings, while group_expire_time is an
 * Int.
 */
package com.melnedor.bus_common.entities.function.groupbuy

/**
 * Generated equals and hashCode use all eighteen constructor fields, including taskId, which is
 * typed Any.
 */
data class GroupBuyBusinessEntity(
    val add_time: String,
    val button: GroupBuyBusinessButtonEntity,
    val buyer: GroupBuyBusinessBuyerEntity,
    val count: String,
    val des: String,
    val express_no: String,
    val goods: GroupBuyBusinessGoodsEntity,
    val group_buy_status: String,
    val group_expire_date: String,
    val group_expire_time: Int,
    val id: String,
    val is_appointmented: String,
    val order_status: String,
    val pay: GroupBuyBusinessPayEntity,
    val pay_count: String,
    val send_expire_date: String,
    val send_expire_time: String,
    val taskId: Any
)
