package com.melnedor.bus_common.entities.function.change.buy

import com.google.gson.annotations.SerializedName

/**
 * 竞价信息单价
 */
data class BiddingInfoPriceEntity(
    @SerializedName(value = "userId", alternate = ["buyer_id", "seller_id"])
    var userId: String?,

    // 图书价格
    @SerializedName("book_price")
    val bookPrice: String?,

    // 运费
    @SerializedName("freight_price")
    val freightPrice: String?,

    // 金额
    val amount: String?
)
