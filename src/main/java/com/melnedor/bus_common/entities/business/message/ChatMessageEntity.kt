/*
 * Holds one chat message, which MessageEntity nests as its last message.
 */
package com.melnedor.bus_common.entities.business.message

data class ChatMessageEntity(
    val contents : String?,
    val time : String?,
    val type : String?
)
