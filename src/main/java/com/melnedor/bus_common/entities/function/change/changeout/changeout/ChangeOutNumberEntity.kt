/*
 * Two nullable order counts: items awaiting delivery and orders awaiting change-out.
 */
package com.melnedor.bus_common.entities.function.change.changeout.changeout

data class ChangeOutNumberEntity(
    val deliveryCount: Int?,//待交物
    val waitChangeCount: Int?//待换出
)
