/*
 * Holds one user entry decoded by Gson, with SerializedName mapping snake_case JSON keys onto
 * camelCase properties.
 */
package com.melnedor.bus_common.entities.function.book.want

import com.google.gson.annotations.SerializedName

data class WantUserEntity(
    @SerializedName("add_time")
    val addTime: String?,
    val avatar: String?,
    @SerializedName("nick_name")
    val nickname: String?,
    @SerializedName("user_id")
    val userId: String?
)
