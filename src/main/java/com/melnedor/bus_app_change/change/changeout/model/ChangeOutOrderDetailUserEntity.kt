package com.melnedor.bus_app_change.change.changeout.model

/**
 * 我卖出的订单详情-用户信息
 */
data class ChangeOutOrderDetailUserEntity(
    val userId: String,
    val userAvatar: String,
    val userNickname: String
)
