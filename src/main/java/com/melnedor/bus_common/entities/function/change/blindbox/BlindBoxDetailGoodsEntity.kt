/*
 * Carries one goods entry of a blind box, read by Gson from JSON, with every value, numbers
 * included, kept as a nullable string.
 */
package com.melnedor.bus_common.entities.function.change.blindbox

import com.google.gson.annotations.SerializedName

/**
 * Annotated properties read the named JSON key instead, such as qty into quality.
 */
data class BlindBoxDetailGoodsEntity (
    val id: String?,
    @SerializedName("blind_box_id")
    val blindBoxId: String?,
    val cover: String?,
    @SerializedName("detail")
    val describe: String?,
    @SerializedName("original_qty")
    val originalQuality: String?,
    val percentage: String?,
    val price: String?,
    @SerializedName("qty")
    val quality: String?,
    val rarity: String?,
    @SerializedName("rarity_des")
    val rarityValue: String?,
    @SerializedName("spec")
    val specification: String?,
    val title: String?,
    val weight: String?,
    @SerializedName("imgs")
    val images: String?
) {
}
