package com.melnedor.bus_common.entities.function.change.cart

import com.google.gson.annotations.SerializedName

/**
 * @Description : 解析实体
 */
data class CartEntity(
    val id: String?,
    @SerializedName("coupon_amount")
    val voucherAmount: String?,
    @SerializedName("service_price_sum")
    val totalServicePrice: String?,
    @SerializedName("seller")
    val sellerStore: SellerStoreEntity?,
    @SerializedName("goods")
    val goodsList: List<GoodsEntity>,
    @SerializedName("agent_user")
    val agentUser: AgentUserEntity?
)
