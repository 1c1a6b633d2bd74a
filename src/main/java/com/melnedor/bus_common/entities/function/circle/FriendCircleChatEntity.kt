/*
 * Holds one chat message of a friend circle, mapped by Gson from snake_case JSON keys, together
 * with per-message display and error flags.
 */
package com.melnedor.bus_common.entities.function.circle

import com.google.gson.annotations.SerializedName
import com.melnedor.bus_common.entities.business.BookEntity

/**
 * Flags such as isSelf and isAdmin stay nullable strings, not booleans. isTimeShow and isError
 * default to false, but errorContent has no default, so every constructor call must pass it.
 */
data class FriendCircleChatEntity(
    val id: String?,
    val uniqid: String?,
    @SerializedName("user_id")
    val userId: String?,
    @SerializedName("nick_name")
    val nickname: String?,
    val avatar: String?,
    val content: String?,
    val book: BookEntity?,
    var type: String?,
    val time: String?,
    @SerializedName("withdraw_user_info")
    var withdrawUserInfo: FriendCircleChatWithdrawUserEntity?,
    @SerializedName("withdraw_type")
    var withdrawType: String?,
    @SerializedName("is_self")
    var isSelf: String?,
    @SerializedName("is_admin")
    var isAdmin: String?,
    var isTimeShow: Boolean = false,
    var isError: Boolean = false,
    var errorContent: String?
)
