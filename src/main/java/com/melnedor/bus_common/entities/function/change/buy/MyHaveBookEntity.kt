package com.melnedor.bus_common.entities.function.change.buy

import com.google.gson.annotations.SerializedName

/**
 * 我已获取该书
 */
data class MyHaveBookEntity(
    @SerializedName("bidding_id")
    var biddingId: String?,

    // 卖家id
    @SerializedName("seller_id")
    val sellerId: String?,

    // 卖家名字
    @SerializedName("nick_name")
    val nickname: String?,

    // 卖家头像
    val avatar: String?,

    // 距离
    val distance: String?,

    // 加入时间
    @SerializedName("add_time")
    val addTime: String?,

    // 加入书籍id
    @SerializedName("seller_book_id")
    val sellerBookId: String?,

    // 图书价格
    @SerializedName("book_price")
    val bookPrice: String?,

    // 运费
    @SerializedName("freight_price")
    val freightPrice: String?,

    // 金额
    val amount: String?
)
