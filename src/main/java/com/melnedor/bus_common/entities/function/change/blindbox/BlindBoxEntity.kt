/*
 * Describes a blind box listing with its seller, read by Gson from JSON into nullable strings.
 */
package com.melnedor.bus_common.entities.function.change.blindbox

import com.google.gson.annotations.SerializedName

/**
 * The cover and title keys land in blindBoxLogo and blindBoxName, and the seller fields come from
 * snake_case keys.
 */
data class BlindBoxEntity (
    val id: String?,
    @SerializedName("add_time")
    val addTime: String?,
    @SerializedName("cover")
    val blindBoxLogo: String?,
    @SerializedName("title")
    val blindBoxName: String?,
    val distance: String?,
    val price: String?,
    val status: String?,
    @SerializedName("seller_avatar")
    val sellerAvatar: String?,
    @SerializedName("seller_id")
    val sellerId: String?,
    @SerializedName("seller_name")
    val sellerName: String?
) {
}
