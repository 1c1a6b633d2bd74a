package com.melnedor.bus_common.entities.function.userpage.book

import com.google.gson.annotations.SerializedName

/**
 * 规格内容（除去价格）
 */
data class UserGoodsSpecificationContentEntity(
    @SerializedName("spec_value")
    val specificationValue:String?
)
