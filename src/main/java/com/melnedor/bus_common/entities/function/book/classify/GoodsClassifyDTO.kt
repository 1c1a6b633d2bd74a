package com.melnedor.bus_common.entities.function.book.classify

import com.google.gson.annotations.SerializedName

/**
 * 1级分类的图书类别实体类
 */
data class GoodsClassifyDTO(

    val id: String?,

    val name: String?,

    val icon: String?,
    @SerializedName("children")

    val classifyFirstList: MutableList<GoodsClassifyFirstDTO>
)
