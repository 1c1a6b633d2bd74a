/*
 * Gson maps the JSON keys id and nick_name to userId and nickname, and avatar by its own name.
 */
package com.melnedor.bus_common.entities.function.collectinvite

import com.google.gson.annotations.SerializedName

data class CollectInviteDetailStoreEntity(
    @SerializedName("id")
    val userId: String?,
    val avatar: String?,
    @SerializedName("nick_name")
    val nickname: String?
)
