package com.melnedor.bus_common.entities.business.schl

/**
 * All six fields are non-null; equality compares every field.
 */
data class AfterSaleAddressEntity(
    val addressDetail: String,//详细地址
    val city: String,
    val custMobile: String,//联系电话
    val custName: String,//联系人姓名
    val district: String,//区
    val province: String//省份
)
