/*
 * Pay info for one order, mapped from JSON by Gson: a list of books plus payment amounts.
 */
package com.melnedor.bus_common.entities.function.change.buy

import com.google.gson.annotations.SerializedName

data class SeekPayInfoEntity(
        @SerializedName("order_id")
        val orderId :String? ,
        @SerializedName("book_info")
        val bookInfo : List<SeekPayInfoBookEntity>  ,
        val payment : SeekPayInfoPaymentEntity
)
