/*
 * Holds three string fields, deliver, deliver_appointment and deliver_detail, with no logic.
 */
package com.melnedor.bus_common.entities.function.groupbuy

data class GroupBuyBusinessDetailButtonEntity(
    val deliver: String,
    val deliver_appointment: String,
    val deliver_detail: String
)
