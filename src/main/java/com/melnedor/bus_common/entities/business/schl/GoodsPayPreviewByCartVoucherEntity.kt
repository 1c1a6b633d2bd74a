/*
 * Names where a cart's coupon came from, as an id, avatar and nickname.
 */
package com.melnedor.bus_common.entities.business.schl

import com.google.gson.annotations.SerializedName

data class GoodsPayPreviewByCartVoucherEntity(
    val id: String?,
    val avatar: String?,
    @SerializedName("nick_name") val nickname: String?
)
