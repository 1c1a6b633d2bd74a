package com.melnedor.bus_common.entities.function.balance.voucherborrow

import com.google.gson.annotations.SerializedName

/** 自己背包中打过欠条的物证数据 **/
data class VoucherBorrowInBalanceEntity(
    val id: String?,
    val logo: String?,
    val remark: String?,
    @SerializedName("order_id")
    val orderId: String?,
    @SerializedName("add_time")
    val addTime: String?,   // 添加这条物证的时间
    val amount: String?,    // 物证的价值
    @SerializedName("from_user_id")
    val fromUserId: String?, // 物证从哪一个用户的背包转入到自己背包中
    val type: String?,
    @SerializedName("user_id")
    val userId: String,
  )
