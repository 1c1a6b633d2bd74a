/*
 * Gson reads an outgoing book item; the protype key fills goodsType, and every value is a nullable
 * String.
 */
package com.melnedor.bus_common.entities.function.change.change

import com.google.gson.annotations.SerializedName

data class MyChangeChangeOutBookEntity(
    @SerializedName("goods_id")
    val goodsId: String?,
    @SerializedName("goods_logo")
    val goodsCover: String?,
    @SerializedName("goods_title")
    val goodsTitle: String?,
    @SerializedName("protype")
    val goodsType: String?
)
