package com.melnedor.bus_common.entities.function.balance.voucherborrow

import com.google.gson.annotations.SerializedName

/** 借款配置信息 **/
data class VoucherBorrowConfigResp(
    val result: String,
    val msg: String?,
    @SerializedName("data")
    val statusList: List<VoucherBorrowConfigStatusEntity>,
    @SerializedName("lifespan")
    val lifeSpanList: List<VoucherBorrowConfigLifeSpanEntity>,
    val applyCount: String?,  // 申请次数
    val identity: String?,
)
