package com.melnedor.bus_common.entities.function.change.buy

import com.google.gson.annotations.SerializedName
import com.melnedor.bus_common.entities.business.UserEntity

/***************************************************************
 * @File Name : SeekPayInfoByBiddingEntity.kt
 * @Description : 对应服务器返回的求购支付信息
****************************************************************/
data class SeekPayInfoByBiddingEntity(
        @SerializedName("bidding_id")
        val biddingId : String? ,
        @SerializedName("book_info")
        val bookInfo : SeekPayInfoBookEntity? ,
        @SerializedName("seller_info")
        val sellerInfo : UserEntity?,
        val payment : SeekPayInfoPaymentEntity
)
