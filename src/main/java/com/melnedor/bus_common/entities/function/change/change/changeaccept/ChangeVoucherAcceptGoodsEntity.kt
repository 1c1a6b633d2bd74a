/*
 * Holds one goods record read by Gson, with each value kept as a nullable string under the JSON
 * key named in its SerializedName annotation.
 */
package com.melnedor.bus_common.entities.function.change.change.changeaccept

import com.google.gson.annotations.SerializedName

/**
 * Several property names differ from their JSON keys, so a rename must leave the annotations
 * unchanged.
 */
data class ChangeVoucherAcceptGoodsEntity(
    @SerializedName("id") val goodsId: String?,
    @SerializedName("title") val goodsName: String?,
    @SerializedName("logo") val goodsLogo: String?,
    @SerializedName("qty") val goodsQuality: String?,
    @SerializedName("price") val originalPrice: String?,
    @SerializedName("purchase_price") val rentPrice: String?,
    @SerializedName("purchase_rate") val rentRate: String?,
    @SerializedName("weight") val weight: String?,
    @SerializedName("weight_clothes_type") val weightClothesType: String?
)
