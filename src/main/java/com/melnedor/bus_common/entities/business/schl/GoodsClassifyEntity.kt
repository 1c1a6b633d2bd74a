/*
 * Parent classification record holding a declared non-null list of child entries; schlId reads the
 * JSON key schl_id.
 */
package com.melnedor.bus_common.entities.business.schl

import com.google.gson.annotations.SerializedName

data class GoodsClassifyEntity(
    val child: List<GoodsClassifyChildEntity>,
    val img: String?,
    val name: String?,
    @SerializedName("schl_id")
    val schlId: String?,
    val supId: String?
)
