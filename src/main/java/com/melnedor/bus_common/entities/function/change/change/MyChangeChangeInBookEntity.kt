/*
 * Gson-parsed book entry; every field is a nullable String, so absent keys yield null and price
 * and qty stay unparsed text.
 */
package com.melnedor.bus_common.entities.function.change.change

import com.google.gson.annotations.SerializedName

data class MyChangeChangeInBookEntity(
    @SerializedName("goods_id")
    val id: String?,
    @SerializedName("goods_logo")
    val cover: String?,
    @SerializedName("goods_title")
    val title: String?,
    @SerializedName("set_price")
    val salePrice: String?,
    @SerializedName("qty")
    val quality: String?
)
