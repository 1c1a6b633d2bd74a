/*
 * Describes one goods item in a voucher exchange, mapping short server keys such as protype and
 * purchase_rate onto longer property names.
 */
package com.melnedor.bus_common.entities.function.change.change

import com.google.gson.annotations.SerializedName

/**
 * Every field, prices and stock included, is a nullable String, so callers must parse numbers and
 * handle missing values themselves.
 */
data class VoucherChangeGoodsEntity(

    @SerializedName("id")
    val goodsId: String?,

    /**
     * 商品logo
     */
    @SerializedName("logo")
    val goodsLogo: String?,

    /**
     * 商品名称
     */
    @SerializedName("title")
    val goodsName: String?,

    /**
     * 当前库存
     */
    @SerializedName("qty")
    val goodsQuality: String?,

    /**
     * 商品类型
     */
    @SerializedName("protype")
    val goodsType: String?,

    /**
     * 书籍重量
     */
    @SerializedName("weight")
    val goodsWeight: String?,

    /**
     * 原价
     */
    @SerializedName("price")
    val originalPrice: String?,

    /**
     * 回收价
     */
    @SerializedName("purchase_price")
    val recyclePrice: String?,

    /**
     * 回收率
     */
    @SerializedName("purchase_rate")
    val recycleRate: String?
)
