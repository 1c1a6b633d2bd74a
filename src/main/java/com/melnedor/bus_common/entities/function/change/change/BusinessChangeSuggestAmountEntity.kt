/*
 * Carries a single nullable amount, kept as a string rather than a number.
 */
package com.melnedor.bus_common.entities.function.change.change

data class BusinessChangeSuggestAmountEntity(
	val amount:String?
)
