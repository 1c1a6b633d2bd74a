/*
 * Carries the exchange_in goods list and user info, with the goods list declared non-null while
 * the user info may be absent.
 */
package com.melnedor.bus_common.entities.function.change.change.changeaccept

import com.google.gson.annotations.SerializedName

data class ChangeVoucherAcceptExchangeInEntity(
    @SerializedName(value = "goods_info") val goodsInfo: List<ChangeVoucherAcceptGoodsEntity>,
    @SerializedName(value = "user_info") val userInfo: ChangeVoucherAcceptUserEntity?
)
