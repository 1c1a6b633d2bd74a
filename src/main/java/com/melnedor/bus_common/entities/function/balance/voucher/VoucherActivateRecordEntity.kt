/*
 * One voucher activation record, read by Gson; every field is a nullable String, so values such as
 * amount and add_time arrive unparsed.
 */
package com.melnedor.bus_common.entities.function.balance.voucher

import com.google.gson.annotations.SerializedName

/**
 * The JSON key des fills describe, while unannotated properties such as id, amount, remark and
 * type use their own names as keys.
 */
data class VoucherActivateRecordEntity(
    val id: String?,
    @SerializedName("add_time") val addTime: String?,
    val amount: String?,
    @SerializedName("des") val describe: String?,
    @SerializedName("flow_type") val flowType: String?,
    @SerializedName("from_user_id") val fromUserId: String?,
    @SerializedName("goods_logo") val goodsLogo: String?,
    @SerializedName("goods_title") val goodsTitle: String?,
    @SerializedName("order_category") val orderCategory: String?,
    @SerializedName("order_id") val orderId: String?,
    @SerializedName("other_name") val otherName: String?,
    val remark: String?,
    val type: String?,
)
