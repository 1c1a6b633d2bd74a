/*
 * Gson model of a priced option, with des and des1 mapped to describe and detail; isSelect alone
 * is a var, changeable after parsing.
 */
package com.melnedor.bus_common.entities.function.vip

import com.google.gson.annotations.SerializedName

data class VipEntity(
    val id: String?,
    val title: String?,
    @SerializedName("des")
    val describe: String?,
    @SerializedName("des1")
    val detail: String?,
    val month: String?,
    @SerializedName("original_price")
    val originalPrice: String?,
    val price: String?,
    var isSelect: Boolean
)
