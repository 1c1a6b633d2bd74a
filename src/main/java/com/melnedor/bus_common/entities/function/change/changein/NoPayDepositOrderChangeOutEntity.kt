/*
 * Describes the item given out, using the same goods_* keys as NoPayDepositOrderChangeInEntity but
 * without requirement, time or button fields.
 */
package com.melnedor.bus_common.entities.function.change.changein

import com.google.gson.annotations.SerializedName

data class NoPayDepositOrderChangeOutEntity(
    @SerializedName("goods_id") val bookId: String?,
    @SerializedName("goods_logo") val bookCover: String?,
    @SerializedName("goods_title") val bookName: String?
)
