/*
 * Describes one friend-circle chat entry as read from JSON by Gson, with @SerializedName mapping
 * the service's snake_case keys onto these properties.
 */
package com.melnedor.bus_common.entities.function.message

import com.google.gson.annotations.SerializedName

/**
 * Every property is nullable, so a key missing from the payload stays null; only friendCircleId is
 * var and can be reassigned after parsing.
 */
data class FriendCircleChatMessageEntity(
    @SerializedName("crowd_id")
    var friendCircleId: String?,
    @SerializedName("crowd_name")
    val friendCircleName: String?,
    @SerializedName("pic")
    val friendCircleLogo: String?,
    val content: String?,
    val type: String?,
    @SerializedName("add_time")
    val addTime: String?,
    @SerializedName("no_read")
    val noReadCount: Int?,
    @SerializedName("is_official")
    val isOfficial: String?,
    @SerializedName("is_platform")
    val isPlatform: String?
)
