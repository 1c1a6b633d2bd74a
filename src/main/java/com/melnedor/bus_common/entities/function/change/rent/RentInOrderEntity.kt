/*
 * Holds one rent-in order as Gson reads it from JSON, with the seller's address, the seller's
 * profile and the list of ordered goods nested as their own entity classes.
 */
package com.melnedor.bus_common.entities.function.change.rent

import com.google.gson.annotations.SerializedName

data class RentInOrderEntity(
    @SerializedName("id")
    val orderId: String?,
    @SerializedName("order_status")
    val orderStatus: String?,
    @SerializedName("des")
    val orderDescribe: String?,
    @SerializedName("seller_address")
    val address: RentInOrderAddressEntity?,
    @SerializedName("seller_info")
    val user: RentInOrderUserEntity?,
    @SerializedName("goods")
    val goodsList: MutableList<RentInOrderGoodsEntity>,
    @SerializedName("rent_amount")
    val rentAmount: String?,
    @SerializedName("rent_code")
    val rentCode: String?,
    @SerializedName("rent_days")
    val rentDays: String?,
    @SerializedName("rent_rate")
    val rentRate: String?,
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
