/*
 * Holds the caller's own user record, read by Gson from the self key of a radar response.
 */
package com.melnedor.bus_common.entities.function.main.change.map

import com.google.gson.annotations.SerializedName

data class SelfUserEntity(
    @SerializedName("id")
    val userId: String,
    val avatar: String,
    @SerializedName("nick_name")
    val nickname: String,
    val type: String
) {
}
