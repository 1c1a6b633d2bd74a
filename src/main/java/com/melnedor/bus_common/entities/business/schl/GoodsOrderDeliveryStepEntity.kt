/*
 * Immutable value holder pairing one delivery status with its time, both kept as nullable text.
 */
package com.melnedor.bus_common.entities.business.schl

data class GoodsOrderDeliveryStepEntity(
    val status: String?,
    val time: String?
)
