package com.melnedor.bus_common.entities.function.change.change

/**
 * 符合交換的商品詳細資料
 */
data class MatchDetailByChangeCartEntity(
	val count: String?,
	val exchangeIn: MatchDetailByChangeCartExchangeInEntity?,
	val exchangeOut: MatchDetailByChangeCartExchangeOutEntity?
)
