package com.melnedor.bus_common.entities.function.change.coin

/**
 * 支付方式
 *
 * @property account 支付账号
 * @property type 支付类型
 */
data class CoinPayTypeEntity(
    val account:String?,
    val type:String?
)
