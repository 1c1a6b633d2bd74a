/*
 * Holds one goods line of a group-buy refund, with each JSON key renamed through SerializedName;
 * every field is a nullable string, so prices and quantities stay as text.
 */
package com.melnedor.bus_common.entities.function.groupbuy

import com.google.gson.annotations.SerializedName

data class GroupBuyRefundGoodsEntity (
    // 商品id
    @SerializedName(value = "id") val goodsId: String?,
    // 団購価格
    @SerializedName(value = "group_buy_price") val goodsGroupBuyPrice: String?,
    // 商品画像
    @SerializedName(value = "logo") val goodsImage: String?,
    // 商品数
    @SerializedName(value = "qty") val goodsQuality: String?,
    // 商品タイトル
    @SerializedName(value = "title") val goodsTitle: String?,
)
