package com.melnedor.bus_app_change.change.changein.model

/**
 * @Description :继续支付界面商品bean
 */
data class ChangeInNoPayMoneyGoodsEntity(
    val goodsId:String,
    val goodsLogo:String,
    val goodsName:String,
    val quality:Int,
    val amount:String?
)
