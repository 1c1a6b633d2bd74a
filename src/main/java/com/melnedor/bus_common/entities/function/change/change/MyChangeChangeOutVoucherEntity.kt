/*
 * amount binds by field name, sender fields by snake_case keys; all values are nullable Strings.
 */
package com.melnedor.bus_common.entities.function.change.change

import com.google.gson.annotations.SerializedName

data class MyChangeChangeOutVoucherEntity(
    val amount: String?,
    @SerializedName("from_user_id")
    val fromUserId: String?,
    @SerializedName("from_nick_name")
    val fromUserNickname: String?
)
