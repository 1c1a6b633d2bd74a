/*
 * Response body that holds a result string and msg, a list of BookEntity, and nullable chargeAlert
 * and chargeMsg.
 */
package com.melnedor.bus_common.entities.function.change.change.changeput

import com.melnedor.bus_common.entities.business.BookEntity

data class ChangePutResp (
    val result: String,
    val msg: String,
    val data: List<BookEntity>,
    val chargeAlert: String?,
    val chargeMsg: String?
)
