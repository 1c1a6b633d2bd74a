/*
 * Holds a user's id, avatar and nickname, each nullable, with Gson renaming the id and nick_name
 * keys.
 */
package com.melnedor.bus_common.entities.function.change.back

import com.google.gson.annotations.SerializedName

data class BackUserEntity(
    @SerializedName("id")
    val userId: String?,
    val avatar: String?,
    @SerializedName("nick_name")
    val nickname: String?
)
