/*
 * Holds a user's voucher amount with nickname and avatar, all as nullable strings.
 */
package com.melnedor.bus_common.entities.business.schl

import com.google.gson.annotations.SerializedName

/**
 * Gson reads the JSON keys user_id and nick_name into userId and nickname; the other fields match
 * their JSON names.
 */
data class GoodsVoucherEntity(@SerializedName(value = "user_id")
                              val userId: String?,
                              @SerializedName(value = "nick_name")
                              val nickname: String?,
                              val avatar: String?,
                              val amount: String?)
