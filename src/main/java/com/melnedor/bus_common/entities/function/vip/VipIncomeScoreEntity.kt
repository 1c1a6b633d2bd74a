/*
 * One score record, with the score itself kept as a string; @SerializedName maps add_time,
 * from_user_id and user_id onto camelCase properties.
 */
package com.melnedor.bus_common.entities.function.vip

import com.google.gson.annotations.SerializedName

data class VipIncomeScoreEntity(
    val id: String?,
    val remark: String?,
    val logo: String?,
    @SerializedName("add_time")
    val addTime: String?,
    val score: String?,
    @SerializedName("from_user_id")
    val fromUserId: String?,
    @SerializedName("user_id")
    val userId: String?
)
