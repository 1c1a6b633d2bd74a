/*
 * Response carrying result, message, a type string and a nullable JDSendBookPayEntity.
 */
package com.melnedor.bus_common.entities.function.change.changeout.sendbook

data class JDSendBookPayResp(
    val result: String,
    val msg: String,
    val type: String,
    val payment: JDSendBookPayEntity?
)
