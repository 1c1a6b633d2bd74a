package com.melnedor.bus_common.entities.function.change.release

import com.google.gson.annotations.SerializedName

/**
 * 兑换商城-商品上架-接口-商品库获取已上架的商品信息
 */
data class GoodsInfoByShelfInEntity(
        /** id */
        @SerializedName("goods_id")
        val goodsId: String,
        /** 商品类型 */
        @SerializedName("protype")
        val goodsType: String?,
        /** 商品名称 */
        @SerializedName("goods_title")
        val goodsName: String?,
        /** 商品图片 */
        @SerializedName("goods_logo")
        val goodsLogo: String?,
        /** 商品数量 */
        @SerializedName("goods_qty")
        val goodsQuality: String?,
        /** 商品分类 */
        @SerializedName("new_class")
        val goodsClassify: String?,
        /** 上架时间 */
        @SerializedName("add_time")
        val addTime: String?,
        /** 是否可以编辑 */
        @SerializedName("can_edit")
        val canEdit: Boolean?,
        /** 推荐语 */
        @SerializedName("recommend_tip")
        val recommendTip: String?,
        /** 推荐理由 */
        @SerializedName("recommend_word")
        val recommendContent: String?,
        /** 是否显示推荐标签 */
        @SerializedName("show_recommend")
        val showRecommend: String?,
        /** 推荐排序 */
        val sort: String?,
        /** 商品现价 */
        @SerializedName("set_price")
        val price: String?,
        /** 是否是拼团商品 */
        @SerializedName("is_group_buy")
        val isGroupBuy: String?
)
