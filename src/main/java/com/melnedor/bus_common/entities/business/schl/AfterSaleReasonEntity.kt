package com.melnedor.bus_common.entities.business.schl

/**
 * 退货理由实体类
 * @property reason String?  申请理由
 */
data class AfterSaleReasonEntity(
    val reason:String?,  // 申请理由
)
