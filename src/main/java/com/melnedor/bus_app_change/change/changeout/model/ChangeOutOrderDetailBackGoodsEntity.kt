/*
 * Describes one goods line with its reason and reason images; goodsQuality is an Int, while
 * goodsAmount stays a String and is never parsed here.
 */
package com.melnedor.bus_app_change.change.changeout.model

data class ChangeOutOrderDetailBackGoodsEntity(
    val goodsId:String,
    val goodsLogo:String,
    val goodsName:String,
    val goodsQuality:Int,
    val goodsAmount:String,
    val reason:String,
    val reasonImageList:List<String>
)
