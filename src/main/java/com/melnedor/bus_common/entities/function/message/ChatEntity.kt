/*
 * Stores one chat message as a Room row in the ChatRecord table, and Gson also reads it from JSON.
 * Its bidding and goods objects are flattened into columns of the same row.
 */
package com.melnedor.bus_common.entities.function.message

import androidx.room.Embedded
import androidx.room.Entity
import androidx.room.PrimaryKey
import com.google.gson.annotations.SerializedName

/**
 * chatId defaults to 0 so that Room generates the key on insert. The last four fields have no
 * SerializedName, so Gson fills them only from keys with exactly those names.
 */
@Entity(tableName = "ChatRecord")
data class ChatEntity(
    @PrimaryKey(autoGenerate = true)
    var chatId: Long = 0,
    val id: String?,
    @SerializedName("fromid") val fromUserId: String?,
    @SerializedName("fromname") val fromNickname: String?,
    @SerializedName("toid") val toUserId: String?,
    @SerializedName("toname") val toNickname: String?,
    val contents: String?,
    val time: Long,
    @SerializedName("isread") val isRead: String?,
    val type: String?,
    @Embedded val bidding: ChatBiddingEntity?,
    @SerializedName("contents_goods_android") @Embedded val goods: ChatGoodsEntity?,
    var isTimeShow: Boolean,
    var isTipContentShow: Boolean,
    var tipContent: String?,
    var canSendAgain: Boolean
)
