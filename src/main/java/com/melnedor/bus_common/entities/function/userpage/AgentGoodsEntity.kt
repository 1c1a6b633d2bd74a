package com.melnedor.bus_common.entities.function.userpage

import com.google.gson.annotations.SerializedName

/**
 * 代理商品 实体类
 */
data class AgentGoodsEntity(
    //代理商品id
    @SerializedName("coupon_id")
    val goodsId: String?,
    //代理商品LOGO
    @SerializedName("coupon_logo")
    val goodsLogo: String?,
    //代理商品名称
    @SerializedName("coupon_name")
    val goodsName: String?,
    //添加时间
    @SerializedName("add_time")
    val addTime: String?,
    //商家信息
    @SerializedName("agent_user")
    val agentUser: AgentGoodsUserEntity?,
    //购物返现百分比
    @SerializedName("cashback_percent")
    val cashbackPercent: String?,
    //是否上架
    @SerializedName("is_sale")
    val isSale: String?,
    //商品类型
    @SerializedName("protype")
    val goodsType: String?,
    //商品数量
    @SerializedName("qty")
    val goodsQuality: String?,
    @SerializedName("seller_id")
    val sellerId: String?,
    //设置价格
    @SerializedName("set_price")
    val salePrice: String?,
    val state: String?,
    //金额
    @SerializedName("coupon_price")
    val voucherPrice: String?,
    //服务费百分比
    @SerializedName("service_percent")
    val servicePercent: String?,
    //服务价格
    @SerializedName("service_price")
    val servicePrice: String?,
    //金额
    @SerializedName("charge_fee")
    val chargeFee: String?,
    //服务费率
    @SerializedName("charge_fee_percent")
    val chargeFeePercent: String?,
    //排序大小
    val sort: String?,
    val urlType: String?,
    val rowNum: String?,
    @SerializedName("is_group_buy")
    val isGroupBuy: String?,
    @SerializedName("is_click")
    val isClick: String?,
    @SerializedName("limit_num")
    val limitNumber: String?,
    @SerializedName("limit_num_rest_qty")
    val limitNumberRestQuality: String?,
    @SerializedName("min_order_num")
    val minimumOrderNumber: String?,
    @SerializedName("min_order_tip")
    val minimumOrderTip: String?,
    val isSelect: Boolean
)
