/*
 * Pairs the goods object with a nullable show flag and a quantity kept as a String.
 */
package com.melnedor.bus_common.entities.function.change.cart

data class GoodsEntity(
    val goods: GoodsInfoEntity?,
    /** 是否显示 */
    val isShow: Boolean?,
    /** 商品数量 */
    val qty: String?,
)
