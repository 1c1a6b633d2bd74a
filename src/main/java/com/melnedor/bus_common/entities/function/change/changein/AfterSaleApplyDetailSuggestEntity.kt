package com.melnedor.bus_common.entities.function.change.changein

import com.google.gson.annotations.SerializedName

/**
 * 功能：售后申请详情 建议 Entity
 */
data class AfterSaleApplyDetailSuggestEntity(
    val from: String?,
    val text: String?,
    @SerializedName("img") val imageList: List<String>,
    val time: String?
)
