package com.melnedor.bus_app_change.change.changeout.model

/**
 * 该类的功能描述：换入订单实体
 */
data class ChangeOutSendListOrderChangeInEntity(
    val isChange:Boolean,
    val goodsLogo:String ?,
    val goodsName:String ?,
    val type:String ?,
    val buttonName:String ?,
    val isSeek:Boolean,
    val seekGoodsAmount:Double ?,
    val seekDeliveryAmount:Double ?,
    val isVoucher:Boolean,
    val voucherFromNickname:String ?,
    val voucherAmount:Double ?,
    val isCart:Boolean,
    val cartAmount:Double ?
)
