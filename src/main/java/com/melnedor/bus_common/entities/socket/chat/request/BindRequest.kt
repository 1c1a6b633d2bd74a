package com.melnedor.bus_common.entities.socket.chat.request

/**
 * fromid: 自己的ID
 */
data class BindRequest(
        val type: String?,
        val fromid: String?)
