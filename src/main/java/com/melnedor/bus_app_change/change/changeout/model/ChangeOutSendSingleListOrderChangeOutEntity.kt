/*
 * Immutable goods-item record whose shelf number and name may be null.
 */
package com.melnedor.bus_app_change.change.changeout.model

/**
 * Data-class equality compares all nine fields, including both nullable ones.
 */
data class ChangeOutSendSingleListOrderChangeOutEntity(
    val goodsId: String,
    val goodsLogo: String,
    val goodsName: String,
    val isChangeOut: Boolean,
    val type: String,
    val endTime: Long,
    val quality: Int,
    val shelfNumber: String?,
    val shelfName: String?
)
