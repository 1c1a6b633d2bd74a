/*
 * Gson holder whose snake_case keys map to camelCase properties; every field is a nullable String,
 * so an absent key stays null.
 */
package com.melnedor.bus_common.entities.function.groupbuy

import com.google.gson.annotations.SerializedName

data class GroupBugRedBagEntity(
    val amount: String?,
    @SerializedName("is_alert")
    val isAlert: String?,
    val remark: String?,
    @SerializedName("rest_num")
    val restNumber: String?,

    @SerializedName("rest_percent")
    val restPercent: String?,
    val title: String?
)
