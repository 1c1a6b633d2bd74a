package com.melnedor.bus_app_change.change.changeout.model

/** 换货订单商品
 *
 * @param goodsId 商品id
 * @param goodsLogo 商品logo
 * @param goodsName 商品名称
 * @param goodsQuality 商品数量
 * @param goodsAmount 商品金额
 * @param goodsWeight 商品重量
 * @param shelfNumber 货架编号
 * @param shelfName 货架名称
 */
data class ChangeOutOrderDetailGoodsEntity(
    val goodsId:String,
    val goodsLogo:String,
    val goodsName:String,
    val goodsQuality:Int,
    val goodsAmount:String?,
    val goodsWeight:String?,
    val shelfNumber:String?,
    val shelfName:String?,
)
