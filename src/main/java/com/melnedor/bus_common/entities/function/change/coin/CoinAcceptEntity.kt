package com.melnedor.bus_common.entities.function.change.coin

import com.google.gson.annotations.SerializedName
import com.melnedor.bus_common.entities.business.AddressEntity
import com.melnedor.bus_common.entities.business.UserEntity

/**
 * 兑换确认信息
 * @property address 收货地址
 * @property book 待兑换书籍
 * @property summary 附加信息摘要
 * @property user 用户信息
 */
data class CoinAcceptEntity(
    val address:AddressEntity?,
    @SerializedName("goods") val book:BookEntity?,
    val summary: Summary?,
    val user: UserEntity?
)
