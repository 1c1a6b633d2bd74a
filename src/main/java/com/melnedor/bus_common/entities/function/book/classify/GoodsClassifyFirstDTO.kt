package com.melnedor.bus_common.entities.function.book.classify

import com.google.gson.annotations.SerializedName

/**
 * 2级分类的图书类别实体类
 */
data class GoodsClassifyFirstDTO(

    val id: String?,

    val name: String?,

    @SerializedName("children")
    val classifySecondList: MutableList<GoodsClassifySecondDTO>

)
