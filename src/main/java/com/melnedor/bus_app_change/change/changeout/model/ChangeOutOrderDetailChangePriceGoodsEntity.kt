/*
 * Describes one goods line whose price was changed, keeping the original and changed amounts as
 * separate Strings along with a reason and reason images.
 */
package com.melnedor.bus_app_change.change.changeout.model

data class ChangeOutOrderDetailChangePriceGoodsEntity(
    val goodsId:String,
    val goodsLogo:String,
    val goodsName:String,
    val goodsQuality:Int,
    val goodsOriginalAmount:String,
    val goodsChangeAmount:String,
    val reason:String,
    val reasonImageList:List<String>
)
