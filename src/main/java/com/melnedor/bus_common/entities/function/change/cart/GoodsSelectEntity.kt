/*
 * Has the same two JSON fields as GoodsSelectDetailEntity; quality is var so counts can change in
 * place.
 */
package com.melnedor.bus_common.entities.function.change.cart

import com.google.gson.annotations.SerializedName

data class GoodsSelectEntity(
    @SerializedName("id")
    val goodsId: String,

    @SerializedName("qty")
    var quality: Int
)
