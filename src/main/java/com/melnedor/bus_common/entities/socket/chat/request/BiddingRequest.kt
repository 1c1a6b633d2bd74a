/*
 * Chat request pairing a ChatBiddingEntity payload with type, fromid and toid; all fields
 * nullable.
 */
package com.melnedor.bus_common.entities.socket.chat.request

import com.melnedor.bus_common.entities.function.message.ChatBiddingEntity

data class BiddingRequest(
        val type: String?,
        val fromid: String?,
        val toid: String?,
        val data: ChatBiddingEntity?)
