package com.melnedor.bus_app_change.change.changein.model

/**
 * @Description ：订单详情界面的收货地址bean
 */
data class ChangeInOrderDetailAddressEntity(
    val addressId: String,
    val address: String,
    val addressNickname: String,
    val addressPhone: String
)
