/*
 * Gson reads id and avatar by property name and nickname from nick_name.
 */
package com.melnedor.bus_common.entities.function.main.home

import com.google.gson.annotations.SerializedName

data class HomeSelectGoodsAgentUserEntity(
    val id : String?,
    @SerializedName("nick_name")
    val nickname : String?,
    val avatar : String?
)
