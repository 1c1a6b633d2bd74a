/*
 * Holds the seller nested in a new-goods item, parsed from the keys user_id, avatar and nick_name.
 */
package com.melnedor.bus_common.entities.function.main.home

import com.google.gson.annotations.SerializedName

data class HomeNewGoodsUserEntity(
    @SerializedName("user_id") val userId: String?,
    val avatar: String?,
    @SerializedName("nick_name") val nickname: String?
)
