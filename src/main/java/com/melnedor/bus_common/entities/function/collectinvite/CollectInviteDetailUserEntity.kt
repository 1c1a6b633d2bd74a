/*
 * Gson reads id and nick_name into userId and nickname; all three fields are nullable.
 */
package com.melnedor.bus_common.entities.function.collectinvite

import com.google.gson.annotations.SerializedName

data class CollectInviteDetailUserEntity(
    @SerializedName("id")
    val userId: String?,
    val avatar: String?,
    @SerializedName("nick_name")
    val nickname: String?
)
