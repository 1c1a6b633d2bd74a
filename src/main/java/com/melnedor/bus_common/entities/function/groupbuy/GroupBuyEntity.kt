package com.melnedor.bus_common.entities.function.groupbuy

/**
 * 团购信息
 */
data class GroupBuyEntity(
    val after_sale_id: Any,
    val button: GroupBuyButtonEntity,
    val count: String,
    val des: String,
    val expire_time: String,
    val goods: GroupBuyGoodsEntity,
    val group_buy_status: String,
    val id: String,
    val order_status: String,
    val pay: GroupBuyPayEntity,
    val pay_count: String,
    val seller: GroupBuySellerEntity
)
