/*
 * Wraps a single specification value, which Gson reads from the spec_value key.
 */
package com.melnedor.bus_common.entities.function.book.detail

import com.google.gson.annotations.SerializedName

data class GoodsSpecificationValueEntity(@SerializedName("spec_value") val specValue: String?)
