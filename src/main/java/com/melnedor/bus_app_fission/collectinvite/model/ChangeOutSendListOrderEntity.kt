/*
 * Holds an order id with its change-out entries and a mutable selection flag.
 */
package com.melnedor.bus_app_fission.collectinvite.model

data class ChangeOutSendListOrderEntity(
    val orderId: String,
    val changeOutList: List<ChangeOutSendListOrderChangeOutEntity>,
    var isSelect: Boolean
)
