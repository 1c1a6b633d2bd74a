package com.melnedor.bus_common.entities.function.change.blindbox

import com.google.gson.annotations.SerializedName

/**
 * 盲盒订单支付信息
 * @property balancePay String?
 * @property coinPay String?
 * @property weChatPay String?
 */
data class BlindBoxOrderDetailDeliveryPaymentEntity(
    @SerializedName("balance_pay")
    val balancePay: String?,
    @SerializedName("other_balance_pay")
    val coinPay: String?,
    @SerializedName("wechat_pay")
    val weChatPay: String?
)
