/*
 * Gson model of an exchange record that nests the incoming side, a single outgoing item, a cart
 * list of outgoing items and an outgoing voucher, along with the seller, a bidding id and delivery
 * details.
 */
package com.melnedor.bus_common.entities.function.change.change

import com.google.gson.annotations.SerializedName
import com.melnedor.bus_common.entities.business.UserEntity

/**
 * Gson fills requireId from either a requireId or a record_id key; unannotated fields use their
 * property names, and both is-prefixed fields stay strings.
 */
data class OtherChangeEntity(
    @SerializedName(value = "requireId", alternate = ["record_id"])
    val requireId: String?,
    val addTime: String?,
    val expireTime: String?,
    val type: String?,
    @SerializedName("exchange_in")
    val changeIn: OtherChangeChangeInEntity?,
    @SerializedName("exchange_out")
    val changeOut: OtherChangeChangeOutEntity?,
    @SerializedName("cart_exchange_out")
    val cartChangeOut: List<OtherChangeChangeOutEntity>?,
    @SerializedName("coupon_exchange_out")
    val voucherChangeOut: OtherChangeChangeOutVoucherEntity?,
    val seller: UserEntity?,
    @SerializedName("bidding_id")
    val biddingId: String?,
    @SerializedName("change_coupon_offline")
    val isVoucherChangeOffline: String?,
    @SerializedName("is_door_purchase")
    val isVoucherChangeDoor: String?,
    @SerializedName("purchase_deliver_platform")
    val purchaseDeliverPlatform: String?
)
