package com.melnedor.bus_common.entities.function.topic.topic

import com.google.gson.annotations.SerializedName

/**
 * 店铺出售信息
 */
data class StoreSellEntity(
    /**
     * 店铺地址
     */
    @SerializedName("address")
    val storeAddress: StoreSellAddressEntity?,
    /**
     * 店铺类型
     */
    @SerializedName("store_type")
    val storeType: StoreSellTypeEntity?,
    /**
     * 经营行业
     */
    @SerializedName("manage_industry")
    val storeManageIndustry: StoreSellManageIndustryEntity?,
    /**
     * 特殊标签
     */
    @SerializedName("special_label")
    val storeSpecialLabel: StoreSellSpecialLabelEntity?,
    /**
     * 面积
     */
    @SerializedName("area")
    val storeArea: StoreSellAreaEntity?,
    /**
     * 租金
     */
    @SerializedName("rent")
    val storeRentAmount: StoreSellRentEntity?,
    /**
     * 转让费
     */
    @SerializedName("transfer_fee")
    val storeTransferFee: StoreSellTransferFeeEntity?,
    /**
     * 电话
     */
    @SerializedName("mobile")
    val hostPhone: StoreSellMobileEntity?,
    /**
     * 联系人
     */
    @SerializedName("name")
    val hostName: StoreSellNameEntity?,
)
