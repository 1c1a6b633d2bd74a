/*
 * Gson response wrapper; the payload is read from JSON key "biz" and is nullable.
 */
package com.melnedor.bus_common.entities.function.book.release

import com.google.gson.annotations.SerializedName

data class GoodsReleaseResp(
    val result: String,
    val msg: String,
    @SerializedName("biz")
    val data: GoodsReleaseData?,
)
