/*
 * Pairs a province name with its code, which Gson reads from `code_id`.
 */
package com.melnedor.bus_common.entities.business.common

import com.google.gson.annotations.SerializedName

data class ProvinceEntity(
    @SerializedName("code_id")
    val codeId: String?,
    val name: String?,
)
