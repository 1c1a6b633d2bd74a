/*
 * Carries one seek-book history entry as Gson reads it: a poster's avatar and nickname, prices,
 * amount and add time, all nullable strings.
 */
package com.melnedor.bus_common.entities.function.change.buy

import com.google.gson.annotations.SerializedName

data class SeekBookHistoryEntity(
    var avatar: String?,
    @SerializedName("nick_name") val nickname: String?,
    @SerializedName("book_price") val bookPrice: String?,
    @SerializedName("freight_price") val freightPrice: String?,
    val amount: String?,
    @SerializedName("add_time") val addTime: String?
)
