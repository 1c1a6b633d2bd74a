package com.melnedor.bus_common.entities.function.change.changein

/**
 * 功能：申请售后 理由 Entity
 */
data class AfterSaleApplyReasonEntity(
    val reason: String?
)
