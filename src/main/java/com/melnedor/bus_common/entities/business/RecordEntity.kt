/*
 * Describes one record entry as Gson maps it from JSON, renaming snake_case keys to camelCase
 * properties; every value is a nullable String.
 */
package com.melnedor.bus_common.entities.business

import com.google.gson.annotations.SerializedName

/**
 * Alternate names let differing payloads fill one field, e.g. title from remark or book_name; if
 * several appear, Gson keeps the last.
 */
data class RecordEntity(
    val logo: String?,
    @SerializedName(value = "title", alternate = ["remark", "book_name"])
    val title: String?,
    @SerializedName("category_name")
    val recordCategory: String?,
    @SerializedName("category_action")
    val recordAction: String?,
    @SerializedName("add_time")
    val addTime: String?,
    @SerializedName(value = "amount", alternate = ["credit_value_desc"])
    val amount: String?,
    @SerializedName("miniprogram_page")
    val route: String?
)
