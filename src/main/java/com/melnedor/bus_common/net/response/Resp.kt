/*
 * Generic response envelope with a result code, an optional msg and data; the success check is
 * delegated to RespUtil.
 */
package com.melnedor.bus_common.net.response

import com.melnedor.bus_common.net.response.utils.RespUtil

data class Resp<T>(
    val result: String,
    val msg: String?,
    val data: T
) {
    fun isSuccess() = RespUtil.isSuccess(this)
}
