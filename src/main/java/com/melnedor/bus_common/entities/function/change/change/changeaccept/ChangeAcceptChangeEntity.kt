/*
 * Pairs a seller with one book for one side of an exchange.
 */
package com.melnedor.bus_common.entities.function.change.change.changeaccept

data class ChangeAcceptChangeEntity(
    val seller: ChangeAcceptChangeUserEntity?,
    val bookInfo: ChangeAcceptChangeBookEntity?
)
