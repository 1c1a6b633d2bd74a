package com.melnedor.bus_app_change.change.changeout.model

/**
 * One goods line of a change-out order; shelf number and name may be null.
 */
data class ChangeOutOrderGoodsEntity(
    val goodsId: String,
    val goodsLogo: String, //商品图片
    val goodsName: String, //商品名称
    val addTime: String,
    val isChangeOut: Boolean, //是否调取卡
    val quality: Int, //质量
    val price: Double, //费用
    val shelfNumber: String?, //货架号
    val shelfName: String?, //货架名称
    val isRecycle: Boolean //是否需要回收
)
