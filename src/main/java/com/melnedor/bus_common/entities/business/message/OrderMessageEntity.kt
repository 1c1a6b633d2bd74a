/*
 * Holds one order message from JSON, reading biz_no into orderId and is_viewed into isRead.
 */
package com.melnedor.bus_common.entities.business.message

import com.google.gson.annotations.SerializedName

/**
 * requireId and miniprogram_page have no annotation, so Gson matches them only to keys with
 * exactly those names.
 */
data class OrderMessageEntity(
    var id: String?,
    val title: String?,
    val content: String?,
    @SerializedName("add_time")
    val addTime: String?,
    @SerializedName("biz_no")
    val orderId: String?,
    @SerializedName("is_viewed")
    val isRead: String?,
    val requireId: String?,
    val miniprogram_page: String?
)
