/*
 * Three String fields with no @SerializedName, so property names are the keys.
 */
package com.melnedor.bus_common.entities.function.groupbuy

data class GroupBuyBusinessButtonEntity(
    val deliver: String,
    val deliver_appointment: String,
    val deliver_detail: String
)
