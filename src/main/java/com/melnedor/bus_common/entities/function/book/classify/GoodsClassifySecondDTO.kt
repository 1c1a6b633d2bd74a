package com.melnedor.bus_common.entities.function.book.classify

/**
 * 3级分类的图书类别实体类
 */
data class GoodsClassifySecondDTO(

    val id: String?,

    val name: String?,

    val icon: String?
)
