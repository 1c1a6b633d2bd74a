package com.melnedor.bus_common.entities.function.change.blindbox

import com.google.gson.annotations.SerializedName

/**
 * @Description 盲盒-购买订单待处理详情恢复信息实体类
 */
data class BlindBoxOrderBuyHandleDetailRecoverEntity(

    /**
     * 恢复的现金余额
     */
    @SerializedName("recover_cash") val recoverBalance: String?,

    /**
     * 恢复的其他金额
     */
    @SerializedName("recover_other") val recoverCoin: String?,

    /**
     * 恢复的优惠券
     */
    @SerializedName("recover_coupon") val recoverVoucher: String?,
)
