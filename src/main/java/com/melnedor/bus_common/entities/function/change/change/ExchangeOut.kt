package com.melnedor.bus_common.entities.function.change.change

/**
 * 符合交換的商品詳細資料
 */
data class ExchangeOut(
	val bookInfo: BookInfo?,
	val userInfo: UserInfo?
)
