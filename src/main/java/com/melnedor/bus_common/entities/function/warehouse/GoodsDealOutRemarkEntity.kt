package com.melnedor.bus_common.entities.function.warehouse

/**
 * 物品交易出售时的备注信息
 * @param remark 物品出售备注信息
 */
data class GoodsDealOutRemarkEntity(
    val remark: String?
)
