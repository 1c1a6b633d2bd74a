/*
 * Gson model of one outgoing goods item, with each field read from the JSON key named in its
 * annotation.
 */
package com.melnedor.bus_common.entities.function.change.change

import com.google.gson.annotations.SerializedName

/**
 * Only recordId is a var, so it can be reassigned after parsing while the other fields stay fixed.
 */
data class OtherChangeChangeOutEntity(
    @SerializedName("record_id")
    var recordId: String?,
    @SerializedName("goods_id")
    val bookId: String?,
    @SerializedName("goods_logo")
    val bookCover: String?,
    @SerializedName("goods_title")
    val bookName: String?,
    @SerializedName("set_price")
    val salePrice: String?,
    @SerializedName("qty")
    val quality: String?
)
