/*
 * Response carrying result, message and a nullable JDSendBookPayInfoEntity breakdown.
 */
package com.melnedor.bus_common.entities.function.change.changeout.sendbook

data class JDSendBookPayInfoResp(
    val result: String,
    val msg: String,
    val payInfo: JDSendBookPayInfoEntity?
)
