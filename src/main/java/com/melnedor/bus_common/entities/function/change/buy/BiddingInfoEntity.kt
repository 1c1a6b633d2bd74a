package com.melnedor.bus_common.entities.function.change.buy

import com.google.gson.annotations.SerializedName
import com.melnedor.bus_common.entities.business.BookEntity

/**
 * 竞价实体
 */
data class BiddingInfoEntity(
    @SerializedName("bidding_id")
    var biddingId: String?,

    // 状态
    val status: String?,

    // 过期时间
    @SerializedName("expire_time")
    val expireTime: Long?,

    // 书本信息
    @SerializedName("book_info")
    val bookInfo: BookEntity?,

    // 最低单价
    @SerializedName("lowest_price")
    val lowestPrice: BiddingInfoPriceEntity?,

    // 买家出价
    @SerializedName("buyer_price")
    val buyerPrice: BiddingInfoPriceEntity?,

    // 卖家出价
    @SerializedName("seller_price")
    val sellerPrice: BiddingInfoPriceEntity?,

    // 是否为买方
    @SerializedName("is_buyer")
    val isBuyer: String?,

    @SerializedName("record_id")
    val recordId: String?,

    @SerializedName("seek_id")
    val seekId: String?
)
