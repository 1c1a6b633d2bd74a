/*
 * Pairs an optional first user with a mutable second-user list; secondCount is read from JSON, not
 * counted.
 */
package com.melnedor.bus_common.entities.function.invite

import com.google.gson.annotations.SerializedName

data class InviteUserEntity(
    @SerializedName("first")
    val firstUser: FirstUserEntity?,
    @SerializedName("second")
    val secondUser: MutableList<SecondUserEntity>,
    @SerializedName("second_count")
    val secondCount: Int
)
