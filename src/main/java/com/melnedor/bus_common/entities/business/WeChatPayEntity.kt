package com.melnedor.bus_common.entities.business

import com.google.gson.annotations.SerializedName

/**
 * @param appId 微信支付分配的公众账号ID
 * @param partnerId 微信支付分配的商户号
 * @param prepayId 微信返回的支付交易会话ID
 * @param packageX package 字段
 * @param nonceStr 随机字符串
 * @param timeStamp 时间戳
 * @param sign 签名值
 */
data class WeChatPayEntity(
    @SerializedName("appid")
    val appId: String,
    val partnerId: String,
    val prepayId: String,
    @SerializedName("package")
    val packageX: String,
    val nonceStr: String,
    val timeStamp: String,
    val sign: String
)
