/*
 * Gson-mapped agent user record; JSON key nick_name fills nickname, and every field is nullable.
 */
package com.melnedor.bus_common.entities.function.book.detail

import com.google.gson.annotations.SerializedName

data class AgentUserEntity(
    val id: String?,
    val avatar: String?,
    @SerializedName("nick_name")
    val nickname: String?,
)
