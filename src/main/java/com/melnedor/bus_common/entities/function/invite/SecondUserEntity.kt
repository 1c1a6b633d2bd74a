/*
 * Uses the same JSON keys as FirstUserEntity, but only income is declared nullable here.
 */
package com.melnedor.bus_common.entities.function.invite

import com.google.gson.annotations.SerializedName

data class SecondUserEntity(
    val id: String,
    val avatar: String,
    @SerializedName("nick_name")
    val nickname: String,
    @SerializedName("reg_time")
    val addTime: String,
    val income: String?
)
