/*
 * With no annotations, Gson maps each goods field from the JSON key of the same name.
 */
package com.melnedor.bus_common.entities.function.change.blindbox

data class BlindBoxOrderGetOrderGoodsEntity(
    val cover: String?,
    val id: String?,
    val price: String?,
    val qty: String?,
    val spec: String?,
    val title: String?,
    val weight: String?
)
