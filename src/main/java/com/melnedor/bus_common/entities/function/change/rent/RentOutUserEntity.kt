/*
 * Gson reads this user from keys id, nick_name and avatar; each is nullable, so missing keys stay
 * null.
 */
package com.melnedor.bus_common.entities.function.change.rent

import com.google.gson.annotations.SerializedName

data class RentOutUserEntity(

    @SerializedName("id")
    val userId: String?,

    val avatar: String?,

    @SerializedName("nick_name")
    val nickname: String?

)
