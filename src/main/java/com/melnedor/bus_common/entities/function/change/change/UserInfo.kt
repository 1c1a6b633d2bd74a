/*
 * Maps the id, avatar and nick_name JSON keys onto nullable properties; avatar keeps its own name.
 */
package com.melnedor.bus_common.entities.function.change.change

import com.google.gson.annotations.SerializedName

data class UserInfo(
    /**
     * 用户id
     */
    @SerializedName("id")
    val userId: String?,

    /**
     * 用户头像
     */
    val avatar: String?,

    /**
     * 用户昵称
     */
    @SerializedName("nick_name")
    val nickname: String?
)
