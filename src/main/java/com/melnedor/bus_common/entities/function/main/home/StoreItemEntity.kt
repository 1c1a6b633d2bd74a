/*
 * Holds one store entry parsed by Gson, with each property bound to its snake_case JSON key
 * through @SerializedName; StoreListResp carries a list of these entries in its data field.
 */
package com.melnedor.bus_common.entities.function.main.home

import com.google.gson.annotations.SerializedName

/**
 * Every property is nullable because Gson leaves a field null when its key is absent from the
 * JSON; coordinates, distance and coupon percent stay strings, so callers must parse them.
 */
data class StoreItemEntity(
    @SerializedName("user_id")
    val userId: String?,
    @SerializedName("nick_name")
    val nickName: String?,
    @SerializedName("avatar")
    val avatar: String?,
    @SerializedName("scan_qrcode_coupon_percent")
    val scanQrcodeCouponPercent: String?,
    @SerializedName("reg_time")
    val regTime: String?,
    @SerializedName("store_district")
    val storeDistrict: String?,
    @SerializedName("store_address")
    val storeAddress: String?,
    @SerializedName("store_longitude")
    val storeLongitude: String?,
    @SerializedName("store_latitude")
    val storeLatitude: String?,
    @SerializedName("industry_id")
    val industryId: String?,
    @SerializedName("sell_qty")
    val sellQty: Int?,
    @SerializedName("distance")
    val distance: String?,
    @SerializedName("store_show")
    val storeShow: Int?,
    @SerializedName("has_goods")
    val hasGoods: Int?,
)
