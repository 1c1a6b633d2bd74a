/*
 * Holds one rent-out order as Gson reads it from JSON. Each SerializedName maps a JSON key onto a
 * differently named property, and the buyer and goods are parsed into nested entities.
 */
package com.melnedor.bus_common.entities.function.change.rent

import com.google.gson.annotations.SerializedName

/**
 * Every property except goodsList is nullable. deposit has no annotation, so it binds to the JSON
 * key of the same name.
 */
data class RentOutEntity(
    @SerializedName("id")
    val orderId: String?,
    @SerializedName("des")
    val orderDescribe: String?,
    @SerializedName("order_status")
    val orderStatus: String?,
    @SerializedName("buyer_info")
    val userInfo: RentOutUserEntity?,
    @SerializedName("add_time")
    val addTime: String?,
    val deposit: String?,
    @SerializedName("deposit_type")
    val depositType:String?,
    @SerializedName("goods")
    val goodsList:List<RentOutGoodsEntity>,
    @SerializedName("rent_amount")
    val rentAmount:String?,
    @SerializedName("rent_code")
    val rentCode: String?,
    @SerializedName("return_end_time")
    val rentEndTime:String?
)
