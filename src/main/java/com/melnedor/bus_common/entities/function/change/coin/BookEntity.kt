package com.melnedor.bus_common.entities.function.change.coin

import com.google.gson.annotations.SerializedName

/**
 * 兑换书籍信息
 *
 * @property id 书籍ID
 * @property bookName 书籍名称
 * @property bookCover 封面URL
 * @property freight 运输费用
 * @property value 书籍所需费用
 */
data class BookEntity(
    val id:String,
    @SerializedName("coupon_name") val bookName:String,
    @SerializedName("logo") val bookCover:String,
    val freight:String,
    val value:String
)
