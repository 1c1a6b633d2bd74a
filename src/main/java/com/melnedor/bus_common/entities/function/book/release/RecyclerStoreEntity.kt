/*
 * Holds one store record as a data class whose fields are nullable Strings, so numeric-looking
 * values such as distance or purchase_rate arrive as text; only isSelect is non-null and mutable.
 */
package com.melnedor.bus_common.entities.function.book.release

/**
 * Equality and hashCode include isSelect, so two otherwise identical stores stop comparing equal
 * once one is toggled.
 */
data class RecyclerStoreEntity(
  val address: String?,
  val avatar: String?,
  val company_type: String?,
  val coupon_count: String?,
  val credit: String?,
  val distance: String?,
  val district: String?,
  val free_shipping_price: String?,
  val id: String?,
  val is_purchase_offline: String?,
  val nick_name: String?,
  val operator_mobile: String?,
  val other_amount: String?,
  val purchase_clothes_price: String?,
  val purchase_min_amount: String?,
  val purchase_money_type: String?,
  val purchase_rate: String?,
  val purchase_rate_book: String?,
  var isSelect: Boolean
)
