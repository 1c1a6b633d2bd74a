/*
 * Carries the payment breakdown of a change-in order detail as read by Gson; amounts stay strings,
 * so callers must parse them before doing arithmetic.
 */
package com.melnedor.bus_common.entities.function.change.changein

import com.google.gson.annotations.SerializedName

data class ChangeInOrderDetailPaymentDTO(
    val payType: String?,
    @SerializedName("order_amount") val orderAmount: String?,
    val freight: String?,
    val deposit: String?,
    val amount: String?,
    @SerializedName("seek_amount") val seekAmount: String?,
    @SerializedName("book_price") val bookPrice: String?,
    @SerializedName("freight_price") val freightPrice: String?,
    @SerializedName("coupon_amount") val voucherAmount: String?,
    @SerializedName("from_user_id") val voucherFromUserId: String?,
    @SerializedName("from_nick_name") val voucherFromNickname: String?,
    @SerializedName("from_avatar") val voucherFromAvatar: String?,
    @SerializedName("wechat_pay") val cartPayByWeChat: String?,
    @SerializedName("balance_pay") val cartPayByBalance: String?,
    @SerializedName("coupon_pay") val cartPayByVoucher: String?,
    @SerializedName("service_fee") val serviceFee: String?,
    @SerializedName("charge_fee") val chargeFee: String?)
