/*
 * Carries the show flags for an order detail's buttons; only isDeliveryButtonShow is var, so it
 * alone can change after construction.
 */
package com.melnedor.bus_app_change.change.changein.model

data class ChangeInOrderDetailButtonEntity(
    //申请售后
    val isApplyAfterSaleButtonShow: Boolean,
    //售后详情
    val isAfterSaleDetailButtonShow: Boolean,
    //申请退款
    val isApplyRefundButtonShow: Boolean,
    //退款详情
    val isRefundDetailButtonShow: Boolean,
    //发货
    var isDeliveryButtonShow: Boolean,
    //确认收货
    val isConfirmDeliveryButtonShow: Boolean,
    //修改价格或者退货
    val isChangePriceOrBackButtonShow: Boolean
)
