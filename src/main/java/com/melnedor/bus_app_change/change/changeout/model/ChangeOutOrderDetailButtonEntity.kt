/*
 * Holds three button visibility flags; only isDeliveryButtonShow is a var, so it alone can be
 * changed after construction.
 */
package com.melnedor.bus_app_change.change.changeout.model

data class ChangeOutOrderDetailButtonEntity(
    val isSendButtonShow:Boolean,
    var isDeliveryButtonShow:Boolean,
    val isRefundDetailButtonShow:Boolean
)
