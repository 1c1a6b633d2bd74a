/*
 * Holds a user's id, avatar and nickname as Gson reads them from JSON.
 */
package com.melnedor.bus_common.entities.function.change.rent

import com.google.gson.annotations.SerializedName

/**
 * It has the same fields and key mapping as RentInOrderUserEntity, but is a separate type.
 */
data class RentInUserEntity(
    @SerializedName("id")
    val userId: String?,
    val avatar: String?,
    @SerializedName("nick_name")
    val nickname: String?,
)
