/*
 * Holds seller and buyer ids, a payment result and a status, all as nullable strings.
 */
package com.melnedor.bus_common.entities.function.change.change.changeaccept

data class ChangeAcceptAutoExpressEntity(
    val sellerId:String?,
    val buyerId:String?,
    val paySuccess:String?,
    val status:String?
)
