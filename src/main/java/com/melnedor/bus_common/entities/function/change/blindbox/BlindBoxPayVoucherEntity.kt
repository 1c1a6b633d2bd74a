/*
 * Describes a voucher's source user by id, avatar and nickname, read from key nick_name.
 */
package com.melnedor.bus_common.entities.function.change.blindbox

import com.google.gson.annotations.SerializedName

data class BlindBoxPayVoucherEntity(

    val id: String,
    val avatar: String,
    @SerializedName(value = "nick_name")
    val nickname: String

)
