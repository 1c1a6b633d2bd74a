package com.melnedor.bus_common.entities.function.change.changein

import com.google.gson.annotations.SerializedName

/**
 * @description: 退款详情：商品信息
 */
data class RefundDetailBookEntity(
    /** 商品ID **/
    @SerializedName("goods_id")
    val bookId: String?,

    /** 商品名称 **/
    @SerializedName("goods_title")
    val bookName: String?,

    /** 商品图 **/
    @SerializedName("goods_logo")
    val bookCover: String?,

    /** 商品售卖价格 **/
    @SerializedName("book_price")
    val bookPrice: String?,

    /** 快递费用 **/
    @SerializedName("freight_price")
    val freightPrice: String?,
)
