/*
 * Pairs a result string and message with an optional WeChat payment object.
 */
package com.melnedor.bus_common.entities.function.change.blindbox

import com.melnedor.bus_common.entities.business.WeChatPayEntity

data class BlindBoxHandlePayResp(
    val result: String,
    val msg: String,
    val payment: WeChatPayEntity?,
)
