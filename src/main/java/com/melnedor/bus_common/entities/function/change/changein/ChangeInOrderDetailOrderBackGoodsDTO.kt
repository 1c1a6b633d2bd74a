package com.melnedor.bus_common.entities.function.change.changein

// 退回的商品
data class ChangeInOrderDetailOrderBackGoodsDTO(
    /**
     * 商品ID
     */
    val id: String?,
    /**
     * 封面图片
     */
    val logo: String?,
    /**
     * 商品类别
     */
    val protype: String?,
    /**
     * 购买价格
     */
    val purchase_price: String?,
    /**
     * 数量
     */
    val qty: String?,
    /**
     * 退回理由
     */
    val reason: String?,
    /**
     * 退回理由图片
     */
    val reason_img: List<String>,
    /**
     * 商品标题
     */
    val title: String?
)
