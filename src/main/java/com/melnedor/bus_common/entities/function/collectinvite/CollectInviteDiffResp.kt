/*
 * Holds the result and msg text, plus WeChatPayEntity payment data that may be null.
 */
package com.melnedor.bus_common.entities.function.collectinvite

import com.melnedor.bus_common.entities.business.WeChatPayEntity

data class CollectInviteDiffResp(
    val result: String,
    val msg: String,
    val payment: WeChatPayEntity?,
)
