/*
 * Sender address, mobile and name; Gson fills name from either the name or consignee_name key.
 */
package com.melnedor.bus_common.entities.function.change.changeout.sendbook

import com.google.gson.annotations.SerializedName

data class Sender(
    val address: String?,
    val mobile: String?,
    @SerializedName(value = "name", alternate = ["consignee_name"])
    val name: String?
)
