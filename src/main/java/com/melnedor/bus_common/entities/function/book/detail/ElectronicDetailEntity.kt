/*
 * Holds the details of one electronic goods item as Gson builds it from JSON; @SerializedName ties
 * snake_case keys such as original_price and issuing_date to camelCase properties.
 */
package com.melnedor.bus_common.entities.function.book.detail

import com.google.gson.annotations.SerializedName

/**
 * Every property is a String, including prices, discount, dates and battery, so numbers and dates
 * reach callers as unparsed text.
 */
data class ElectronicDetailEntity(
    val id: String?,
    val cover: String?,
    val title: String?,
    @SerializedName("original_price")
    val originalPrice: String?,
    val price: String?,
    val discount: String?,
    val condition: String?,
    val model: String?,
    val type: String?,
    val versions: String?,
    @SerializedName("issuing_date")
    val issuingDate: String?,
    val screen: String?,
    @SerializedName("page_type")
    val pageType: String?,
    @SerializedName("is_readLight")
    val isReadLight: String?,
    val battery: String?,
    val description: String?,
    val images: String?,
    @SerializedName("game_mode")
    val gameMode: String,
    @SerializedName("player_num")
    val playerNumber: String?,
    val language: String?,
    val category: String?,
    val categoryId: String?
)
