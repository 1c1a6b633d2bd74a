/*
 * Maps a user's id, nick_name and avatar JSON keys onto nullable Strings, and avatar keeps its own
 * name.
 */
package com.melnedor.bus_common.entities.function.change.cart

import com.google.gson.annotations.SerializedName

data class CartRentPutStoreUserEntity(
    @SerializedName("id")
    val userId: String?,

    @SerializedName("nick_name")
    val nickname: String?,

    val avatar: String?
)
