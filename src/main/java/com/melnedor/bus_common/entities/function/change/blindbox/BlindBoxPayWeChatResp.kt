/*
 * Holds a blind box WeChat payment reply, where the payment entity may be null.
 */
package com.melnedor.bus_common.entities.function.change.blindbox

import com.melnedor.bus_common.entities.business.WeChatPayEntity

data class BlindBoxPayWeChatResp(
    val result: String,
    val data: String,
    val msg: String,
    val payment: WeChatPayEntity?,
)
