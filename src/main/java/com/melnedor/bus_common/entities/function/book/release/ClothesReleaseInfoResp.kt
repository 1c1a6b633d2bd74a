/*
 * Gson maps the JSON response here: SerializedName binds snake_case keys such as clothes_old to
 * the camelCase lists, while result and msg match by field name.
 */
package com.melnedor.bus_common.entities.function.book.release

import com.google.gson.annotations.SerializedName

data class ClothesReleaseInfoResp(
    val result: String,
    val msg: String,
    @SerializedName("clothes_old")
    val clothesOldList: List<ClothesReleaseInfoClothesOldEntity>,
    @SerializedName("clothes_type")
    val clothesTypeList: List<ClothesReleaseInfoClothesTypeEntity>,
    @SerializedName("purchase_tip")
    val purchaseTip: List<ClothesReleaseInfoPurchaseTipEntity>,
)
