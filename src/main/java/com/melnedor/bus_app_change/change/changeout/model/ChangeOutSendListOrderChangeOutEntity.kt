package com.melnedor.bus_app_change.change.changeout.model

/**
 * 该类的功能描述：换出订单实体
 */
data class ChangeOutSendListOrderChangeOutEntity(
    val goodsId:String,
    val goodsLogo:String ,
    val goodsName:String ,
    val isChangeOut:Boolean,
    val type:String ,
    val endTime:Long,
    val quality:Int,
    val shelfNumber:String?,
    val shelfName:String?
)
