package com.melnedor.bus_common.entities.function.change.release

//闲置商品-闲置列表下数据类
data class SellGoodsInfoShelfEntity(
    val add_time: String,
    val agent_user: AgentUser,
    val coupon_id: String,
    val coupon_logo: String,
    val coupon_name: String,
    val coupon_state: String,
    val id: String,
    val protype: String,
    val qty: String,
    val set_price: String,
    val state: String
)
