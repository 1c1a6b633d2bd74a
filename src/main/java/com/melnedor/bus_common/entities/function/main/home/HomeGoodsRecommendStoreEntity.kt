/*
 * Nullable store details for a recommendation; community and address default to null, so callers
 * may leave them out.
 */
package com.melnedor.bus_common.entities.function.main.home

data class HomeGoodsRecommendStoreEntity(
    val storeId: String?,
    val storeLogo: String?,
    val storeName: String?,
    val storeType: String?,
    val distance :String?,
    val city :String?,
    val community :String?=null,
    val address :String?=null,
)
