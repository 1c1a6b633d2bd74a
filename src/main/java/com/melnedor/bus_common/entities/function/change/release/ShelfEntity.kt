package com.melnedor.bus_common.entities.function.change.release

import com.google.gson.annotations.SerializedName

//闲置商品-货架数据类
data class ShelfEntity(
    val id: String,
    @SerializedName(value = "shelf_name")
    val name: String?,
    var isSelect: Boolean = false
)
