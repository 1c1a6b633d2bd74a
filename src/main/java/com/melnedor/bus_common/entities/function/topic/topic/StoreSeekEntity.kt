package com.melnedor.bus_common.entities.function.topic.topic

import com.google.gson.annotations.SerializedName

/**
 * 店铺求租求购信息实体类
 * @property seekerName 求租者姓名
 * @property seekerPhone 求租者手机号
 * @property storeLocation 店铺位置
 * @property storeRentAmount 求租期望租金金额
 * @property storeInvestment 求租期望投资金额
 * @property storeArea 求租期望面积
 * @property storeSpecialLabel 求租期望特殊标签
 * @property storeManageIndustry 求租期望经营行业
 */
data class StoreSeekEntity(
    @SerializedName("location")
    val storeLocation: StoreSeekLocationEntity?,

    @SerializedName("manage_industry")
    val storeManageIndustry: StoreSeekManageIndustryEntity?,

    @SerializedName("special_label")
    val storeSpecialLabel: StoreSeekSpecialLabelEntity?,

    @SerializedName("area")
    val storeArea: StoreSeekAreaEntity?,

    @SerializedName("investment")
    val storeInvestment: StoreSeekInvestmentEntity?,

    @SerializedName("rent")
    val storeRentAmount: StoreSeekRentEntity?,

    @SerializedName("mobile")
    val seekerPhone: StoreSeekMobileEntity?,

    @SerializedName("name")
    val seekerName: StoreSeekNameEntity?
)
