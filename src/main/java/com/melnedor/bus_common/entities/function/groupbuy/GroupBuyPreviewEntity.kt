/*
 * Gson fills this group-buy preview from JSON, nesting goods, pay and seller parts beside a list
 * of tips; SerializedName maps snake_case keys onto renamed fields.
 */
package com.melnedor.bus_common.entities.function.groupbuy

import com.google.gson.annotations.SerializedName

data class GroupBuyPreviewEntity(
    @SerializedName("group_buy_status")
    val groupBuyStatus: String?,
    val count: String?,
    @SerializedName("max_num")
    val groupBuyMaxNumber: String?,
    @SerializedName("need_count")
    val needCount: String?,
    val goods: GroupBuyPreviewGoodsEntity?,
    val pay: GroupBuyPreviewPayEntity?,
    val seller: GroupBuyPreviewSellerEntity?,
    val tips: List<GroupBuyPreviewTipEntity>
)
