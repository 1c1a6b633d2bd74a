package com.melnedor.bus_app_change.change.changein.model

/**
 * @Description ：退款售后商品bean
 */
data class AfterSaleGoodsEntity(
    val goodsId: String,
    val goodsLogo: String,
    val goodsName: String,
    val goodsQuality: Int,
    val goodsAmount: String? = null,
    val backReason: String? = null,
    val backReasonImageList:MutableList<String> = arrayListOf())
