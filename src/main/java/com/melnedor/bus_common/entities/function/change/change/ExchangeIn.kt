/*
 * Bundles nullable BookInfo and UserInfo with nullable requireId and type strings.
 */
package com.melnedor.bus_common.entities.function.change.change

data class ExchangeIn(
	val bookInfo: BookInfo?,
	val requireId: String?,
	val type: String?,
	val userInfo: UserInfo?
)
