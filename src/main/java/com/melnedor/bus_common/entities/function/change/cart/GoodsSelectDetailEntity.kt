/*
 * Carries a selected goods id and an Int count, keyed id and qty in JSON.
 */
package com.melnedor.bus_common.entities.function.change.cart

import com.google.gson.annotations.SerializedName

data class GoodsSelectDetailEntity(
    @SerializedName("id")
    val goodsId: String,

    @SerializedName("qty")
    var quality: Int
)
