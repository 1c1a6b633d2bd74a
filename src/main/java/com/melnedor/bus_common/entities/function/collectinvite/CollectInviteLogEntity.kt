/*
 * Holds one invite log entry, and Gson fills nickname from the JSON key nick_name.
 */
package com.melnedor.bus_common.entities.function.collectinvite

import com.google.gson.annotations.SerializedName

data class CollectInviteLogEntity(
    val id: String,
    val avatar: String,
    @SerializedName("nick_name")
    val nickname: String,
    val time: String
)
