/*
 * Holds a payment call's result and message, plus optional WeChat payment data.
 */
package com.melnedor.bus_common.entities.function.change.cart

import com.melnedor.bus_common.entities.business.WeChatPayEntity

data class CartPayResp(
    val result: String,
    val msg: String,
    val payment: WeChatPayEntity?
)
