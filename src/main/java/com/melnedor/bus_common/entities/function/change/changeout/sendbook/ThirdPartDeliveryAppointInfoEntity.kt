/*
 * Appointment record for a third-party delivery; no field is renamed, so JSON keys equal property
 * names, express_no included.
 */
package com.melnedor.bus_common.entities.function.change.changeout.sendbook

data class ThirdPartDeliveryAppointInfoEntity(
    val bookTime: String?,
    val createdTime: String?,
    val express_no: String?,
    val receiver: Receiver?,
    val sender: Sender?,
    val shipperCompany: String?,
    val status: String?,
    val taskId: String?
)
