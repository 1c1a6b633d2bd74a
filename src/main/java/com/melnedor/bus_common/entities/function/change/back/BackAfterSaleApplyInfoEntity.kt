/*
 * Pairs one Seller with a list of StoreSendBack entries, both declared non-null.
 */
package com.melnedor.bus_common.entities.function.change.back

data class BackAfterSaleApplyInfoEntity(
    val seller: Seller,
    val store_send_back: List<StoreSendBack>
)
