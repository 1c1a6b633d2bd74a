/*
 * Holds one voucher balance-change record parsed by Gson: SerializedName maps snake_case JSON keys
 * onto these properties, and every field is a nullable String, so missing keys yield null.
 */
package com.melnedor.bus_common.entities.function.balance.voucher

import com.google.gson.annotations.SerializedName

/**
 * Fields without SerializedName, such as id, amount, type and remark, read JSON keys spelled
 * exactly like the property under Gson's default naming.
 */
data class VoucherCreditEntity (
    val id: String?,
    @SerializedName("from_user_id")
    val fromUserId: String?,
    //好友名称
    @SerializedName("other_name")
    val otherNickname: String?,
    //商品头像
    @SerializedName("goods_logo")
    val cover: String?,
    //商品名称
    @SerializedName("goods_title")
    val title: String?,
    //账变描述
    @SerializedName("flow_type")
    val flowType: String?,
    //账变金额
    val amount: String?,
    val type: String?,
    //订单号
    @SerializedName("order_id")
    val orderId: String?,
    val remark: String?
)
