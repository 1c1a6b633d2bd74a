/*
 * Gson model carrying one nullable description string from key des.
 */
package com.melnedor.bus_common.entities.function.vip

import com.google.gson.annotations.SerializedName

data class VipDescribeEntity(
    @SerializedName("des")
    val describe: String?
)
