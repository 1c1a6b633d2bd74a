/*
 * Holds a store's id, logo and name, all nullable and without SerializedName keys.
 */
package com.melnedor.bus_common.entities.function.change.cart

data class SellerStoreEntity(
    val id: String?,
    val storeLogo: String?,
    val storeName: String?
)
