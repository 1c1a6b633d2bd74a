package com.melnedor.bus_common.entities.function.change.blindbox

import com.google.gson.annotations.SerializedName

/**
 * 盲盒礼券信息
 */
data class BlindBoxVoucherEntity(
    val amount: String?,
    val avatar: String?,
    @SerializedName("is_contract")
    val isContract: String?,
    @SerializedName("nick_name")
    val nickname: String?,
    @SerializedName("user_id")
    val userId: String?
)
