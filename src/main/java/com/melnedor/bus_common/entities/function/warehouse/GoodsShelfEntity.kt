package com.melnedor.bus_common.entities.function.warehouse

import com.google.gson.annotations.SerializedName

/**
 * @param goodsId   商品id
 * @param goodsQuality  商品库存量
 * @param goodsName 商品名称
 * @param goodsType 商品类型
 * @param goodsLogo 商品logo
 * @param addTime   添加时间
 */
data class GoodsShelfEntity(
    @SerializedName("goods_id")
    val goodsId: String?,
    @SerializedName("goods_logo")
    val goodsLogo: String?,
    @SerializedName("goods_qty")
    val goodsQuality: String?,
    @SerializedName("goods_title")
    val goodsName: String?,
    @SerializedName("protype")
    val goodsType: String?,
    @SerializedName("add_time")
    val addTime: String?
)
