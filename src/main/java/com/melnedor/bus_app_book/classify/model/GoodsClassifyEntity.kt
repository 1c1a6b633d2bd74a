/*
 * Holds one goods item's id, logo, name, price and type as strings.
 */
package com.melnedor.bus_app_book.classify.model

data class GoodsClassifyEntity(
    val goodsId:String,
    val goodsLogo:String,
    val goodsName:String,
    val goodsPrice:String,
    val goodsType:String,
)
