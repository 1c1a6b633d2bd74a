/*
 * Holds one user evaluation parsed by Gson; @SerializedName maps the snake_case JSON keys onto
 * camelCase properties, and every field is nullable.
 */
package com.melnedor.bus_common.entities.function.userpage

import com.google.gson.annotations.SerializedName
import com.melnedor.bus_common.entities.business.common.image.ImageEntity

data class UserEvaluateEntity(
    val level: String?,     //买家评级
    val content: String?,
    @SerializedName("user_id")
    val userId: String?,
    val avatar: String?,
    @SerializedName("nick_name")
    val nickname: String?,
    @SerializedName("add_time")
    val addTime: String?,
    val images: List<ImageEntity>?
)
