/*
 * Reply shape read by Gson, where the JSON key "msg" fills message and every field may be null.
 */
package com.melnedor.bus_common.entities.socket.circlechat.response

import com.google.gson.annotations.SerializedName
import com.melnedor.bus_common.entities.function.circle.FriendCircleChatEntity

data class MessageResponse(
    val type: String?,
    val result: String?,
    @SerializedName("msg")
    val message: String?,
    val data: FriendCircleChatEntity?
)
