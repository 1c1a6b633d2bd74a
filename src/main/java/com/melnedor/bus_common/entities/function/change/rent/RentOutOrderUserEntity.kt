/*
 * Gson fills this order user from JSON; id and nick_name are renamed, avatar matches by field
 * name.
 */
package com.melnedor.bus_common.entities.function.change.rent

import com.google.gson.annotations.SerializedName

data class RentOutOrderUserEntity(

    @SerializedName("id")
    val userId: String?,

    val avatar: String?,

    @SerializedName("nick_name")
    val nickname: String?

)
