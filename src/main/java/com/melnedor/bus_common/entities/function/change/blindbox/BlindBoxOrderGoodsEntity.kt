/*
 * Holds a goods line; all fields, price, qty and weight included, are nullable strings.
 */
package com.melnedor.bus_common.entities.function.change.blindbox

data class BlindBoxOrderGoodsEntity(
    val id: String?,
    // 商品封面
    val cover: String?,
    val price: String?,
    val qty: String?,
    val spec: String?,
    // 商品名称
    val title: String?,
    val weight: String?,
)
