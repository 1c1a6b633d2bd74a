/*
 * Top-level response for the group-buy goods list: result string, message, the goods and link
 * lists, the per-row count as text, and a banner.
 */
package com.melnedor.bus_common.entities.function.groupbuy

import com.google.gson.annotations.SerializedName

data class GroupBuyGoodsListResp(
    val result: String,
    @SerializedName("msg")
    val message: String,//错误信息
    @SerializedName("data")
    val goodsList: List<GroupBuyGoodsListGoodsEntity>,//商品集合
    val eachRowNum:String?,//一行显示的商品数
    @SerializedName("linkArr")
    val linkList:List<GroupBuyGoodsListLinkEntity>,//跳转配置项
    @SerializedName("pic")
    val banner:String?//banner
)
