/*
 * Immutable recharge response: status text, type, user id and a WeChatPayEntity payment object.
 */
package com.melnedor.bus_common.entities.function.balance

import com.melnedor.bus_common.entities.business.WeChatPayEntity

data class RechargeResp(
    val result: String,
    val msg: String,
    val type: String,
    val userId: String,
    val payment: WeChatPayEntity,
)
