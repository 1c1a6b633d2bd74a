package com.melnedor.bus_common.entities.business.schl

/**
 * 退款弹框列表实体类
 * @property title String?  类别
 * @property des String?  描述
 */
data class AfterSaleTypeEntity(
    val des:String?,    // 描述
    val title:String?,  // 类别
    val type:String?    // 售后类型( 1-只退款 2-退货退款 3-换货)
)
