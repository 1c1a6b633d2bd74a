/*
 * Gson-mapped message record in which the JSON key is_red fills isRed, and every field may be
 * null.
 */
package com.melnedor.bus_common.entities.function.main.home

import com.google.gson.annotations.SerializedName

data class LooperMessageEntity(

    @SerializedName("is_red")
    val isRed: String?,

    val content: String?,

    val list: List<LooperMessageContentEntity>?

)
