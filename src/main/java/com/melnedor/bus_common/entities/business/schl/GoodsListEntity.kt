/*
 * Describes one goods list item as nullable strings that Gson fills from JSON. @SerializedName
 * renames keys that differ from the Kotlin names, and unannotated fields such as title use their
 * own names as keys. Prices, percentages and flags stay text, so callers must parse them.
 */
package com.melnedor.bus_common.entities.business.schl

import com.google.gson.annotations.SerializedName

/**
 * For example, the key "mainImg" lands in image, and "show_coupon_percent" lands in isShowVoucher,
 * which is still a String and not a Boolean.
 */
data class GoodsListEntity(
        @SerializedName("schl_id")
        val schlId: String?,
        @SerializedName("agent_user_id")
        val agentUserId: String?,
        val title: String?,
        @SerializedName("mainImg")
        val image: String?,
        val code: String?,
        val marketIcon: String?,
        val marketPrice: String?,
        @SerializedName("cash_price")
        val cashPrice: String?,
        val price: String?,
        val priceIcon: String?,
        @SerializedName("show_coupon_percent")
        val isShowVoucher: String?,
        @SerializedName("coupon_percent")
        val voucherPercent: String?,
        @SerializedName("coupon_price")
        val voucherPrice: String?,
        @SerializedName("service_percent")
        val servicePercent: String?,
        @SerializedName("service_price")
        val servicePrice: String?,
        val urlType: String?,

        @SerializedName("min_service_percent")
        val minServicePercent: String?,
        @SerializedName("min_service_price")
        val minServicePrice: String?,
        @SerializedName("max_service_percent")
        val maxServicePercent: String?,
        @SerializedName("max_service_price")
        val maxServicePrice: String?
)
