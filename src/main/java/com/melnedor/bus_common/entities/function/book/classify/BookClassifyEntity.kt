package com.melnedor.bus_common.entities.function.book.classify

import com.google.gson.annotations.SerializedName

/**
 * 二级分类的图书类别实体类
 */
data class BookClassifyEntity(

    @SerializedName("id")
    val bookId: String,

    @SerializedName("coupon_name")
    val bookName: String,

    @SerializedName("logo")
    val bookCover: String

)
