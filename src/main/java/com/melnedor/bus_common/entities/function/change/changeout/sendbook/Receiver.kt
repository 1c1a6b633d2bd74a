/*
 * Holds recipient details, all of them nullable.
 */
package com.melnedor.bus_common.entities.function.change.changeout.sendbook

import com.google.gson.annotations.SerializedName

data class Receiver(
    val address: String?,
    val mobile: String?,
    @SerializedName(value = "name", alternate = ["consignee_name"])
    val name: String?
)
