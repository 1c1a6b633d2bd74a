/*
 * Holds the user object found under the user_info key of VoucherBorrowInRecordEntity. Gson maps
 * the JSON key mobile onto phone.
 */
package com.melnedor.bus_common.entities.function.balance.voucherborrow

import com.google.gson.annotations.SerializedName

data class VoucherBorrowInRecordUserEntity(
    @SerializedName("user_id")
    val userId :String?,
    val avatar :String?,
    @SerializedName("nick_name")
    val nickname :String?,
    @SerializedName("mobile")
    val phone :String?
)
