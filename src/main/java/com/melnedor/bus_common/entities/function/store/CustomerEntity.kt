package com.melnedor.bus_common.entities.function.store

import com.google.gson.annotations.SerializedName

//店铺可设置客户筛选内容
data class CustomerEntity(
    //当前选中的动态“近x天”，【其他】
    @SerializedName("company_type") val companyType: String?,
    //可选范围
    @SerializedName("choose") val rangeChooseList: List<CustomerRangeChooseEntity>,
    //当前选中了哪一项
    @SerializedName("close_trade_other_group") val rangeChooseId: String?,
    //vip积分
    @SerializedName("vip_score") val vipScore: String?
)
