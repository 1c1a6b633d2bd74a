package com.melnedor.bus_common.entities.function.change.change

import com.google.gson.annotations.SerializedName

//换出
data class MyChangeChangeOutEntity(
    @SerializedName("book")
    val bookList: List<MyChangeChangeOutBookEntity>,
    val seek: MyChangeChangeOutSeekEntity?,
    @SerializedName("couponData")
    val voucherList: List<MyChangeChangeOutVoucherEntity>
)
