/*
 * Holds a rent-out order as Gson reads it from JSON, with the buyer and goods parsed into nested
 * entities. Amounts, days, rate and the seller send, buyer return and return deadline times are
 * all kept as strings.
 */
package com.melnedor.bus_common.entities.function.change.rent

import com.google.gson.annotations.SerializedName

/**
 * deposit binds to the JSON key deposit by its own name. deposit_type already matches its JSON
 * key, so its annotation leaves the mapping unchanged.
 */
data class RentOutOrderEntity(
    @SerializedName("id")
    val orderId: String?,
    @SerializedName("order_status")
    val orderStatus: String?,
    @SerializedName("des")
    val orderDescribe: String?,
    @SerializedName("buyer_info")
    val user: RentInOrderUserEntity?,
    @SerializedName("goods")
    val goodsList: List<RentOutOrderGoodsEntity>,
    @SerializedName("rent_amount")
    val rentAmount: String?,
    @SerializedName("rent_days")
    val rentDays: String?,
    @SerializedName("rent_rate")
    val rentRate: String?,
    @SerializedName("rent_return_code")
    val returnCode: String?,
    val deposit: String?,
    @SerializedName("deposit_type")
    val deposit_type: String?,
    @SerializedName("add_time")
    val addTime: String?,
    @SerializedName("buyer_return_time")
    val returnTime: String?,
    @SerializedName("return_end_time")
    val returnEndTime: String?,
    @SerializedName("seller_send_time")
    val rentOutTime: String?
)
