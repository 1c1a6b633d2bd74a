/*
 * Holds one group-buy detail as twenty-one read-only properties. Counts, statuses, dates and times
 * are all Strings, while goods, pay, seller, address and button are nested entities and member is
 * a list. Data-class equality and copy therefore cover every nested value.
 */
package com.melnedor.bus_common.entities.function.groupbuy

data class GroupBuyDetailEntity(
    val add_time: String,
    val button: GroupBuyDetailButtonEntity,
    val count: String,
    val des: String,
    val express_end_date: String,
    val express_end_time: String,
    val goods: GroupBuyDetailGoodsEntity,
    val group_buy_id: String,
    val group_buy_status: String,
    val group_creator_id: String,
    val group_expire_date: String,
    val group_expire_time: String,
    val id: String,
    val label: String,
    val member: List<GroupBuyDetailMemberEntity>,
    val order_no: String,
    val order_status: String,
    val pay: GroupBuyDetailPayEntity,
    val pay_count: String,
    val seller: GroupBuyDetailSellerEntity,
    val address: GroupBuyDetailAddressEntity
)
