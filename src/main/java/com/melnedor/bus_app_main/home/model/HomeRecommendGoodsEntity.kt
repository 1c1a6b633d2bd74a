/*
 * Plain value holder for one recommended item; only bookAuthor may be null.
 */
package com.melnedor.bus_app_main.home.model

data class HomeRecommendGoodsEntity(
    val goodsId: String,
    val goodsType: String,
    val goodsLogo: String,
    val goodsName: String,
    val goodsContent: String,
    val bookAuthor: String?,//书的作者，其他为空
)
