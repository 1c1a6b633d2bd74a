/*
 * Holds one payment audio record, with @SerializedName mapping snake_case JSON keys onto the
 * camelCase properties.
 */
package com.melnedor.bus_common.entities.function.main

import com.google.gson.annotations.SerializedName

data class PaymentAudioEntity(
    val id: String?,
    @SerializedName("add_time")
    val addTime: String?,
    @SerializedName("audio_url")
    val audioUrl: String?,
    val content: String?,
    @SerializedName("is_read")
    val isRead: String?,
    @SerializedName("seller_id")
    val sellerId: String?,
    @SerializedName("user_id")
    val userId: String?,
)
