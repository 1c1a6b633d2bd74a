package com.melnedor.bus_common.entities.business.schl

import com.google.gson.annotations.SerializedName

/**
 * 商品购买地址按钮实体
 */
data class GoodsPayPreviewByBuyAddressEntity(
    val id: String?,
    /**
     * 收货人姓名
     */
    @SerializedName("consignee_name")
    val nickname: String?,
    /**
     * 收货人手机号
     */
    @SerializedName("mobile")
    val phone: String?,
    /**
     * 省份名称
     */
    @SerializedName("province_name")
    val province: String?,
    /**
     * 城市名称
     */
    @SerializedName("city_name")
    val city: String?,
    /**
     * 地区名称
     */
    @SerializedName("district_name")
    val area: String?,
    /**
     * 营业厅详细地址
     */
    val address: String?
)
