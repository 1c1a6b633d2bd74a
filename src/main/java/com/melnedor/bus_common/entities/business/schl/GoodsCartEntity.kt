/*
 * Immutable record whose count, price and stock values are nullable strings, so callers must parse
 * them before doing arithmetic; isSelect defaults to false.
 */
package com.melnedor.bus_common.entities.business.schl

data class GoodsCartEntity(
    val cart_goods_num: String?,
    val cart_id: String?,
    val schl_id: String?,
    val code: String?,
    val itemMainImg: String?,
    val minBuyNum: String?,
    val name: String?,
    val price: String?,
    val specCount: String?,
    val stepNum: String?,
    val stockNum: String?,
    val specInfo: SpecInfo?,
    val isSelect: Boolean = false
)
