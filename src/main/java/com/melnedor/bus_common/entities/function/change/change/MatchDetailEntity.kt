/*
 * Holds one match result: a count as text, plus nullable exchange-in and exchange-out parts.
 */
package com.melnedor.bus_common.entities.function.change.change

import androidx.annotation.Keep

@Keep
data class MatchDetailEntity(
    //匹配人数
    val count: String?,
    val exchangeIn: ExchangeIn?,
    val exchangeOut: ExchangeOut?,
)
