package com.melnedor.bus_common.entities.function.change.changein

import com.google.gson.annotations.SerializedName

//权益以内委托人用户数据
data class AgentUserEntity(
    val id: String?,
    val avatar: String?,
    @SerializedName("nick_name") val nickname: String?,
    @SerializedName("company_type") val companyType: String?
) {
}
