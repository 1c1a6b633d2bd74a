package com.melnedor.bus_app_change.change.changeout.model

/**
 * 调出送出
 * 地址
 */
data class ChangeOutSendListAddressEntity(
    val addressId: String,
    val addressNickname: String,
    val addressPhone: String,
    val address: String
)
