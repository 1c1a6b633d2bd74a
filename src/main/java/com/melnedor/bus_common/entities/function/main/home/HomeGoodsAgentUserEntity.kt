/*
 * Gson-mapped agent profile whose fields are all nullable; the JSON key nick_name fills nickname.
 */
package com.melnedor.bus_common.entities.function.main.home

import com.google.gson.annotations.SerializedName

data class HomeGoodsAgentUserEntity(
    val id: String?,
    @SerializedName("nick_name")
    val nickname: String?,
    val avatar: String?,
)
