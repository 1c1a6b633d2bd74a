package com.melnedor.bus_common.entities.function.groupbuy

/**
 * 商品信息
 */
data class GroupBuyGoodsEntity(
    /**
     * 商品id
     */
    val id: String,
    /**
     * 商品logo
     */
    val logo: String,
    /**
     * 价格
     */
    val price: String,
    /**
     * 数量
     */
    val qty: String,
    /**
     * 商品标题
     */
    val title: String
)
