/*
 * Holds one circle member as mapped from snake_case JSON, with nullable string flags for manager
 * and holder status.
 */
package com.melnedor.bus_common.entities.function.circle

import com.google.gson.annotations.SerializedName

/**
 * isManager reads the is_admin key. isSelect starts false and is the only mutable field.
 */
data class MemberEntity(
    val id: String?,
    @SerializedName("user_id")
    val userId: String?,
    val avatar: String?,
    @SerializedName("nick_name")
    val nickname: String?,
    val identity: String?,
    @SerializedName("is_admin")
    val isManager: String?,
    @SerializedName("is_holder")
    val isHolder: String?,
    var isSelect: Boolean = false
)
