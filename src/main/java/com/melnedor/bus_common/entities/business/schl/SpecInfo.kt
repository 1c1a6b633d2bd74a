package com.melnedor.bus_common.entities.business.schl

import com.google.gson.annotations.SerializedName

/**
 * If no key matches, spec stays null despite its non-null type.
 */
data class SpecInfo(
    // The spec text is sent under one of the alternate keys (colour, quantity, specification)
    @SerializedName(
        value = " ",
        alternate = ["颜色", "数量", "规格"]
    )
    val spec: String
)
