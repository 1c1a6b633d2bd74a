/*
 * Holds nullable sender and receiving addresses as var properties, so each can be replaced later.
 */
package com.melnedor.bus_common.entities.function.change.changeout.sendbook

import com.melnedor.bus_common.entities.business.AddressEntity

data class JDSendBookAddressInfoEntity(
    var senderAddress: AddressEntity?,
    var receiveAddress: AddressEntity?
)
