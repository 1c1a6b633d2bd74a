/*
 * Two nullable payment amounts; sell_amount maps by annotation, pay by field name.
 */
package com.melnedor.bus_common.entities.function.change.buy

import com.google.gson.annotations.SerializedName

data class SeekPayInfoPaymentEntity(
        @SerializedName("sell_amount")
        val sellAmount :Int? ,
        val pay :Int?
        )
