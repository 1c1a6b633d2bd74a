/*
 * Gson model of one ranking row, where user_id, nick_name and clock_count feed differently named
 * fields.
 */
package com.melnedor.bus_common.entities.function.topic.clockin

import com.google.gson.annotations.SerializedName

/**
 * Only userId is mutable, and every field is a nullable String.
 */
data class RankEntity(
    @SerializedName("user_id")
    var userId: String?,
    val avatar: String?,
    @SerializedName("nick_name")
    val nickname: String?,
    @SerializedName("clock_count")
    val clockNumber: String?,
    val rank: String?,
    val amount: String?
)
