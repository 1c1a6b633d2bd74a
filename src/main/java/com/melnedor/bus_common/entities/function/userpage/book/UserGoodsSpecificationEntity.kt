/*
 * Gson model of a specification group: nullable type, entries read from JSON "content".
 */
package com.melnedor.bus_common.entities.function.userpage.book

import com.google.gson.annotations.SerializedName

data class UserGoodsSpecificationEntity(
    val type: String?, //类型
    @SerializedName("content")
    val specificationList: List<UserGoodsSpecificationContentEntity>
)
