/*
 * Holds a user record that Gson reads from JSON.
 */
package com.melnedor.bus_common.entities.function.change.change.changeaccept

import com.google.gson.annotations.SerializedName

/**
 * id and nick_name come from annotated keys, while avatar maps by its property name.
 */
data class ChangeVoucherAcceptUserEntity (
    @SerializedName ("id")  val userId: String?,
    val avatar: String?,
    @SerializedName("nick_name")  val nickname: String?,

    )
