/*
 * Wholesale price row; Gson maps JSON qty and next_qty to quality fields.
 */
package com.melnedor.bus_common.entities.function.book.detail

import com.google.gson.annotations.SerializedName

data class WholesalePriceEntity(
	@SerializedName("qty")
	val quality: String?,
	@SerializedName("next_qty")
	val nextQuality: String?,
	val price: String?
)
