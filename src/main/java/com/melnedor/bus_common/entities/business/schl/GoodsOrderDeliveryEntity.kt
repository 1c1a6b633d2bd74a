/*
 * Immutable value holder for one goods order's delivery record and its step list.
 */
package com.melnedor.bus_common.entities.business.schl

/**
 * Every field except list is nullable; list cannot be null but may be empty.
 */
data class GoodsOrderDeliveryEntity(
    val courier: String?,
    val courierPhone: String?,
    val deliverystatus: String?,
    val expName: String?,
    val expPhone: String?,
    val list: List<GoodsOrderDeliveryStepEntity>,
    val number: String?,
    val type: String?
)
