/*
 * Holds the nullable chargeAlert and chargeMsg strings, which ChangePutResp also carries.
 */
package com.melnedor.bus_common.entities.function.change.change.changeput

data class ChangePutBusinessEntity (
    val chargeAlert: String?,
    val chargeMsg: String?
)
