/*
 * Each goods row keeps count and price as non-null Strings, not numbers.
 */
package com.melnedor.bus_common.entities.function.collectinvite

data class CollectInviteListGoodEntity(
    val count: String,
    val id: String,
    val logo: String,
    val price: String,
    val protype: String,
    val title: String
)
