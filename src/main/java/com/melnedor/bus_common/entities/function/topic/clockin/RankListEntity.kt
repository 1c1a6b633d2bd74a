/*
 * Gson model pairing the user_info row, read as myRank, with the rank_list rows.
 */
package com.melnedor.bus_common.entities.function.topic.clockin

import com.google.gson.annotations.SerializedName

data class RankListEntity(
    @SerializedName("user_info")
    val myRank: RankEntity,
    @SerializedName("rank_list")
    val rankList: List<RankEntity>
)
