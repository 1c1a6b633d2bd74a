/*
 * Holds a shipping address parsed by Gson, mapping consignee_name to nickname, mobile to phone,
 * and province_name, city_name and district_name to province, city and area.
 */
package com.melnedor.bus_common.entities.business.schl

import com.google.gson.annotations.SerializedName

data class GoodsPayPreviewByCartAddressEntity(
    val id: String?,
    @SerializedName(value = "consignee_name")
    val nickname: String?, // 昵称
    @SerializedName(value = "mobile")
    val phone: String?, // 手机号
    @SerializedName(value = "province_name")
    val province: String?, // 省
    @SerializedName(value = "city_name")
    val city: String?, // 城市
    @SerializedName(value = "district_name")
    val area: String?, // 区域
    val address: String?, // 详细地址
)
