/*
 * Detail record in which image reads the JSON key mainImg and schlId reads schl_id; the category
 * and spec lists are declared non-null.
 */
package com.melnedor.bus_common.entities.business.schl

import com.google.gson.annotations.SerializedName

data class GoodsDetailEntity(
    @SerializedName("schl_id")
    val schlId: String?,
    val title: String?,
    @SerializedName("mainImg")
    val image: String?,
    val category: List<Category>,
    val spec: List<Spec>,
    val state: String?
)
