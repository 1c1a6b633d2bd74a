/*
 * Holds one goods entry whose fields Gson fills from renamed JSON keys such as protype, plus a
 * selection flag.
 */
package com.melnedor.bus_common.entities.function.main.change.map

import com.google.gson.annotations.SerializedName

data class ChangeMapGoodsEntity(
    @SerializedName("id")
    val goodsId: String?,
    @SerializedName("coupon_name")
    val goodsName: String?,
    @SerializedName("logo")
    val goodsLogo: String?,
    @SerializedName("protype")
    val goodsType: String?,
    var isSelect: Boolean//是否选中
)
