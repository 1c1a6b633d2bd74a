/*
 * Holds a blind-box payment summary parsed by Gson: the box's id, cover, title, price and
 * quantity, the amounts charged and the deductions applied. All money and quantity values stay
 * strings as received, so any arithmetic needs parsing first.
 */
package com.melnedor.bus_common.entities.function.change.blindbox

import com.google.gson.annotations.SerializedName

data class BlindBoxPayEntity(

        @SerializedName(value = "id")
        val blindBoxId: String?,
        @SerializedName(value = "cover")
        val blindBoxCover: String?,
        @SerializedName(value = "title")
        val blindBoxName: String?,
        @SerializedName(value = "price")
        val blindBoxPrice: String?,
        @SerializedName(value = "qty")
        val buyQuality: String?,

        @SerializedName(value = "total_amount")
        val totalAmount: String?, // 支付的金额
        @SerializedName(value = "service_price")
        val servicePrice: String?, // 服务费
        @SerializedName(value = "charge_fee")
        val chargeFee: String?, // 手续费

        @SerializedName(value = "balance_deduct")
        val balanceDeduct: String?, // 余额抵扣
        @SerializedName(value = "other_balance_deduct")
        val coinDeduct: String?, // 代币抵扣
        @SerializedName(value = "coupon_deduct")
        val voucherDeduct: String, // 赠送券抵扣
        @SerializedName(value = "coupon_from_user")
        val voucherInfo: BlindBoxPayVoucherEntity?,


        @SerializedName(value = "pay_type")
        val payType: String, // 支付类型
        @SerializedName(value = "wechat_pay")
        val wechatPay: String?


)
