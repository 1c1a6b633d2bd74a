/*
 * Carries nullable payment parameters that Gson fills from JSON.
 */
package com.melnedor.bus_common.entities.function.change.changeout.sendbook

import com.google.gson.annotations.SerializedName

data class JDSendBookPayEntity(
    @SerializedName("appid")
    val appId: String?,
    val partnerId: String?,
    val prepayId: String?,
    @SerializedName("package")
    val packageX: String?,
    val nonceStr: String?,
    val timeStamp: String?,
    val sign: String?
)
