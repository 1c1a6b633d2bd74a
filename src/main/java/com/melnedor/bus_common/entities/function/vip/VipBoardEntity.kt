/*
 * Gson model holding one nullable user_rank entry plus the rank_list entries.
 */
package com.melnedor.bus_common.entities.function.vip

import com.google.gson.annotations.SerializedName

data class VipBoardEntity(
    @SerializedName("user_rank")
    val userRank: VipBoardRankEntity?,
    @SerializedName("rank_list")
    val rankList: List<VipBoardRankEntity>
)
