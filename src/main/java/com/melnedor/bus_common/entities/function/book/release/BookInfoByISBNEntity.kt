package com.melnedor.bus_common.entities.function.book.release

import com.google.gson.annotations.SerializedName

/**
 * 根据 图书ISBN 编码 获取图书基本信息 Entity
 */
data class BookInfoByISBNEntity(
    val author: String?,
    val isbn: String?,
    @SerializedName(value = "off_price") val salePrice: String?,
    @SerializedName(value = "pic") val cover: String?,
    val price: String?,
    val publisher: String?,
    @SerializedName(value = "summary") val describe: String?,
    @SerializedName(value = "title") val name: String?
) {
}
