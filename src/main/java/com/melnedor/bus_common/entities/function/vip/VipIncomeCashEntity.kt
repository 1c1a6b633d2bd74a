/*
 * Groups one nullable first user with a non-null list of second users; the second-level count
 * arrives separately as a string.
 */
package com.melnedor.bus_common.entities.function.vip

import com.google.gson.annotations.SerializedName

data class VipIncomeCashEntity(
    val first: VipIncomeCashUserEntity?,
    val second: List<VipIncomeCashUserEntity>,
    @SerializedName("second_count")
    val secondCount: String?
)
