/*
 * id binds by its own name; both prices come from snake_case keys as nullable Strings.
 */
package com.melnedor.bus_common.entities.function.change.change

import com.google.gson.annotations.SerializedName

data class MyChangeChangeOutSeekEntity(
    val id: String?,
    @SerializedName("book_price")
    val bookPrice: String?,
    @SerializedName("freight_price")
    val freightPrice: String?
)
