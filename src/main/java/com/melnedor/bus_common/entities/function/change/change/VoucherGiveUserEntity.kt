/*
 * Holds a voucher recipient's id, avatar, mobile number and nickname from JSON.
 */
package com.melnedor.bus_common.entities.function.change.change

import com.google.gson.annotations.SerializedName

/**
 * userId is filled from either the user_id or the id key.
 */
data class VoucherGiveUserEntity(
    /**
     * 用户id
     */
    @SerializedName(value = "user_id", alternate = ["id"])
    val userId: String?,

    /**
     * 用户头像
     */
    val avatar: String?,

    /**
     * 用户手机号
     */
    @SerializedName("mobile")
    val phone: String?,

    /**
     * 用户昵称
     */
    @SerializedName("nick_name")
    val nickname: String?
)
