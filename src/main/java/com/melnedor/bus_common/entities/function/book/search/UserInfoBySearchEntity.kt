/*
 * Carries one user found by search, mapping the JSON keys id and nick_name onto userId and
 * nickname.
 */
package com.melnedor.bus_common.entities.function.book.search

import com.google.gson.annotations.SerializedName

data class UserInfoBySearchEntity(
    @SerializedName("id") val userId: String?,
    val avatar: String?,
    @SerializedName("nick_name") val nickname: String?,
)
