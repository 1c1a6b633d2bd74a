/*
 * Holds one order in a send list, nesting its change-out items and change-in entity, with nullable
 * requireId.
 */
package com.melnedor.bus_app_change.change.changeout.model

/**
 * isExpand, isSelect and isClose are constructor vars, so changing them alters equals and
 * hashCode.
 */
data class ChangeOutSendListOrderEntity(
    val orderId: String,
    val requireId: String?,
    val orderCategory: String,
    val changeOutList: List<ChangeOutSendListOrderChangeOutEntity>,
    val deliveryType: String,
    val changeIn: ChangeOutSendListOrderChangeInEntity,
    val isJDDelivery: Boolean,
    val orderGroupCount: Int,
    var isExpand: Boolean,
    var isSelect: Boolean,
    var isClose: Boolean
)
