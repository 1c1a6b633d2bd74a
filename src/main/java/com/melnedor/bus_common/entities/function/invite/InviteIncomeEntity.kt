/*
 * One income record parsed by Gson; remark is filled from either the remark or the action key.
 */
package com.melnedor.bus_common.entities.function.invite

import com.google.gson.annotations.SerializedName

data class InviteIncomeEntity(
    val id: String?,
    val amount: String?,
    @SerializedName("add_time")
    val addTime: String?,
    @SerializedName(value = "remark", alternate = ["action"])
    val remark: String?,
    val type: String?
)
