/*
 * User shape nested under the seller and agent_user keys. Only avatar maps by its own property
 * name.
 */
package com.melnedor.bus_common.entities.function.main.home

import com.google.gson.annotations.SerializedName

data class HomeSelectedGoodsUserEntity(
    @SerializedName("user_id")
    val userId : String?,
    val avatar : String?,
    @SerializedName("nick_name")
    val nickname : String?
)
