/*
 * Carries a credit record response: result and message, spend and income totals as strings, and
 * the RecordEntity rows.
 */
package com.melnedor.bus_common.entities.function.balance

import com.melnedor.bus_common.entities.business.RecordEntity

data class CreditRecordResp(
    val result: String,
    val msg: String,
    val spend: String,
    val income: String,
    val otherHold: String?,
    val data: List<RecordEntity>
)
