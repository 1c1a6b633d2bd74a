/*
 * Pairs a user ID with a Boolean chat-tip flag, compared by value.
 */
package com.melnedor.bus_app_message.chat.model

data class UserChatTipEntity(
    val userId: String,
    val isUserChatTipShow: Boolean
)
