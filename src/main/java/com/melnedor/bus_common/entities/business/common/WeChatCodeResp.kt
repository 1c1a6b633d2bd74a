/*
 * Carries a result, a message and a URL, each declared as a non-null string.
 */
package com.melnedor.bus_common.entities.business.common

data class WeChatCodeResp(
    val result: String,
    val msg: String,
    val url: String,
)
