/*
 * Holds a user's id, nickname and avatar, with the nickname read from the JSON key nick_name.
 */
package com.melnedor.bus_common.entities.function.change.change.changeaccept

import com.google.gson.annotations.SerializedName

data class ChangeAcceptChangeUserEntity(
    val id: String?,
    @SerializedName("nick_name")
    val nickname: String?,
    val avatar: String?
)
