package com.melnedor.bus_common.entities.function.change.changeout.changeoutorder

import com.google.gson.annotations.SerializedName
import com.melnedor.bus_common.entities.business.AddressEntity

/**
 * @Description:回收信息
 *
 */
data class ChangeOutOrderDetailReceiveDTO(
    /**
     * 物流单号
     */
    @SerializedName("express_no")
    val expressNumber: String?,
    /**
     * 收货地址
     */
    val address: AddressEntity?,
    /**
     * 用户收货时间
     */
    @SerializedName("buyer_receive_time")
    val receiveTime: String?,
    /**
     * 商家发货时间
     */
    @SerializedName("seller_express_time")
    val sendTime: String?
)
