/*
 * One rank entry as Gson reads it; every field, including rank, score, ROW_NUMBER and total,
 * arrives as a nullable string.
 */
package com.melnedor.bus_common.entities.function.vip

import com.google.gson.annotations.SerializedName

data class VipBoardRankEntity(
    @SerializedName("user_id")
    val userId: String?,
    val avatar: String?,
    @SerializedName("nick_name")
    val nickname: String?,
    val rank: String?,
    val score: String?,
    @SerializedName("ROW_NUMBER")
    val rowNumber: String?,
    val total: String?,
)
