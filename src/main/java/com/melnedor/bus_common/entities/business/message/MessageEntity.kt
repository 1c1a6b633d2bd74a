/*
 * Describes one chat counterpart with an unread count and the latest message nested as a
 * ChatMessageEntity.
 */
package com.melnedor.bus_common.entities.business.message

import com.google.gson.annotations.SerializedName

/**
 * No property name matches its JSON key, so each field depends on its SerializedName; noReadCount
 * is the only numeric field.
 */
data class MessageEntity(
    @SerializedName("toid")
    val toUserId : String?,
    @SerializedName("head_url")
    val toUserAvatar : String?,
    @SerializedName("username")
    val toUserNickname : String?,
    @SerializedName("countNoread")
    val noReadCount : Int?,
    @SerializedName("bidding_id")
    val biddingId : String?,
    @SerializedName("seller_id")
    val sellerId : String?,
    @SerializedName("last_message")
    val lastMessage : ChatMessageEntity?
)
