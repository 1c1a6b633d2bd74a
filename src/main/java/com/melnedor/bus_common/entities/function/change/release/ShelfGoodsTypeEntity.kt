/*
 * Pairs a goods type with its description, which Gson reads from the goods_type and des JSON keys.
 */
package com.melnedor.bus_common.entities.function.change.release

import com.google.gson.annotations.SerializedName

data class ShelfGoodsTypeEntity(
    @SerializedName(value = "goods_type")
    val goodsType: String?,
    @SerializedName(value = "des")
    val describe: String?
)
