/*
 * User shown in an exchange; JSON id maps to userId, while avatar keeps its name.
 */
package com.melnedor.bus_common.entities.function.change.cart

import com.google.gson.annotations.SerializedName

data class CartChangeAcceptUserEntity (
    @SerializedName("id")
    val userId: String?,

    val avatar: String?,

    @SerializedName("nick_name")
    val nickname: String?
)
