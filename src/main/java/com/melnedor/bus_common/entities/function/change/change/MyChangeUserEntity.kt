/*
 * Describes a user, such as the seller in MyChangeEntity, with fields mapped by Gson from JSON
 * keys.
 */
package com.melnedor.bus_common.entities.function.change.change

import com.google.gson.annotations.SerializedName

data class MyChangeUserEntity(
    @SerializedName("id")
    val id: String?,
    @SerializedName("nick_name")
    val nickname: String?,
    @SerializedName("avatar")
    val avatar: String?
)
