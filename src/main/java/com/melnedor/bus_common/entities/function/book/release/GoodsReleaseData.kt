/*
 * Carries a goods id, full name and ISBN, with Gson mapping goods_id and goods_name onto them.
 */
package com.melnedor.bus_common.entities.function.book.release

import com.google.gson.annotations.SerializedName

data class GoodsReleaseData(
    @SerializedName("goods_id")
    val goodsId: String?,
    @SerializedName("goods_name")
    val goodsName: String?, // 商品全名
    val isbn: String?,
)
