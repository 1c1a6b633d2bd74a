/*
 * Time-and-status pair; Gson matches JSON keys named exactly time and status.
 */
package com.melnedor.bus_common.entities.function.change.changeout.sendbook

data class SendBookInfoDeliveryListEntity(
    val time: String?,
    val status: String?
)
