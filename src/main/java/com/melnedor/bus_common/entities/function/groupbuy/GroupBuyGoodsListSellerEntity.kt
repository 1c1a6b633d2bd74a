/*
 * Seller summary nested in a goods item, mapping JSON nick_name onto nickname.
 */
package com.melnedor.bus_common.entities.function.groupbuy

import com.google.gson.annotations.SerializedName

data class GroupBuyGoodsListSellerEntity(
    val id:String?,
    val avatar:String?,
    @SerializedName("nick_name")
    val nickname:String?
)
