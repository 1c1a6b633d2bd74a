package com.melnedor.bus_common.entities.function.change.cart

import com.melnedor.bus_common.entities.business.WeChatPayEntity

/**
 * 支付结果；payment 为微信支付参数。
 */
data class CartRentPutPayResp(
    val result: String,
    val msg: String,
    val payment: WeChatPayEntity?
)
