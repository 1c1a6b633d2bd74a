/*
 * Holds another user's exchange listings as read from JSON: wanted cards from seek_info, idle
 * cards from book_info, and vouchers from coupon_info.
 */
package com.melnedor.bus_common.entities.function.change.change

import com.google.gson.annotations.SerializedName
import com.melnedor.bus_common.entities.business.SeekEntity
import com.melnedor.bus_common.entities.business.VoucherEntity
import com.melnedor.bus_common.entities.function.change.change.changeput.OtherChangeInfoGoodsEntity

/**
 * The lists are declared non-null, but Gson skips Kotlin null checks and can leave one null when
 * its key is absent.
 */
data class OtherChangeInfoChangeEntity(
    /**
     * TA求购卡片列表
     */
    @SerializedName("seek_info")
    val seekList: List<SeekEntity>,

    /**
     * TA闲置卡片列表
     */
    @SerializedName("book_info")
    val bookList: List<OtherChangeInfoGoodsEntity>,

    /**
     * TA券卡列表
     */
    @SerializedName("coupon_info")
    val voucherList: List<VoucherEntity>
)
