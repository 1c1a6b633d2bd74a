/*
 * Describes the user linked to a withdrawn chat message. FriendCircleChatEntity.withdrawUserInfo
 * holds it, and its snake_case keys map to camelCase fields.
 */
package com.melnedor.bus_common.entities.function.circle

import com.google.gson.annotations.SerializedName

data class FriendCircleChatWithdrawUserEntity(
    @SerializedName("user_id")
    val userId: String?,
    @SerializedName("nick_name")
    var nickname: String?,
    @SerializedName("is_admin")
    val isAdmin: String?,
    @SerializedName("is_self")
    val isSelf: String?
)
