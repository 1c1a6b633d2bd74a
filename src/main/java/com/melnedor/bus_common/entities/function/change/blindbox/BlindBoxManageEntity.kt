/*
 * A smaller blind box record read by Gson, where every key but add_time matches its property name.
 */
package com.melnedor.bus_common.entities.function.change.blindbox

import com.google.gson.annotations.SerializedName

data class BlindBoxManageEntity (
    val id: String?,
    @SerializedName("add_time")
    val addTime: String?,
    val cover: String?,
    val price: String?,
    val status: String?,
    val title: String?
) {
}
