package com.melnedor.bus_common.entities.function.change.release

import com.google.gson.annotations.SerializedName

/**
 * 兑换商城-商品上架-接口-获取待上架商品列表
 */
data class GoodsInfoByShelfOutEntity(
        /** id */
        @SerializedName("id")
        val goodsId: String,
        /** 商品类型 */
        @SerializedName("protype")
        val goodsType: String?,
        /** 商品型logo */
        @SerializedName("logo")
        val goodsLogo: String?,
        /** 商品名称 */
        @SerializedName("coupon_name")
        val goodsName: String?,
        /** 商品剩余数量 */
        @SerializedName("qty")
        val goodsQuality: String?,
        /** 添加时间 */
        @SerializedName("add_time")
        val addTime: String?,
        /** 商品现价 */
        @SerializedName("set_price")
        val price: String?,
        /** 是否拼团 */
        @SerializedName("is_group_buy")
        val isGroupBuy: String?

)
