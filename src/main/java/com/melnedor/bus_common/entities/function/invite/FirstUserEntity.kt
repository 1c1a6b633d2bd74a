/*
 * Gson model of one user; the JSON keys nick_name and reg_time fill nickname and addTime.
 */
package com.melnedor.bus_common.entities.function.invite

import com.google.gson.annotations.SerializedName

data class FirstUserEntity(
    val id: String?,
    val avatar: String?,
    @SerializedName("nick_name")
    val nickname: String?,
    @SerializedName("reg_time")
    val addTime: String?,
    val income: String?
)
