/*
 * Describes the item taken in by an order: Gson maps the goods_* keys to book-named fields, while
 * endTime and type use their own names.
 */
package com.melnedor.bus_common.entities.function.change.changein

import com.google.gson.annotations.SerializedName

data class NoPayDepositOrderChangeInEntity(
    @SerializedName("require_id") val requireId: String?,
    @SerializedName("goods_id") val bookId: String?,
    @SerializedName("goods_logo") val bookCover: String?,
    @SerializedName("goods_title") val bookName: String?,
    val endTime: Long?,
    val type: String?,
    @SerializedName("button_name") val buttonName: String?
)
