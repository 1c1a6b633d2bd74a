/*
 * Cash income entry for one user; @SerializedName maps the snake_case keys nick_name and reg_time
 * onto camelCase properties.
 */
package com.melnedor.bus_common.entities.function.vip

import com.google.gson.annotations.SerializedName

data class VipIncomeCashUserEntity(
    val id: String?,
    val avatar: String?,
    @SerializedName("nick_name")
    val nickname: String?,
    val income: String?,
    @SerializedName("reg_time")
    val registerTime: String?
)
