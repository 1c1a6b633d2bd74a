package com.melnedor.bus_common.entities.function.change.blindbox

import com.google.gson.annotations.SerializedName

/**
 * 盲盒订单详情
 */
data class BlindBoxOrderDetailEntity(
    val id: String?,
    val status: String?,
    @SerializedName("status_des")
    val statusDescribe: String?,
    @SerializedName("status_detail")
    val statusDetail: String?,
    @SerializedName("address_info")
    val address: BlindBoxOrderDetailAddressEntity?,
    @SerializedName("add_time")
    val addTime: String?,
    @SerializedName("buyer_info")
    val buyer: BlindBoxOrderDetailBuyerEntity?,
    @SerializedName("seller_info")
    val seller: BlindBoxOrderDetailSellerEntity?,
    @SerializedName("goods_info")
    val goodsList: List<BlindBoxOrderGoodsEntity>,
    @SerializedName("delivery_payment")
    val deliveryPayment: BlindBoxOrderDetailDeliveryPaymentEntity?,
    @SerializedName("deliver_no")
    val deliverNumber: String?,
    @SerializedName("deliver_taskId")
    val deliverTaskId: String?,
    @SerializedName("order_no")
    val orderNumber: String?,
    @SerializedName("express_end_time")
    val expressEndTime: String?,
    @SerializedName("express_end_timestamp")
    val expressEndTimestamp: String?,
    @SerializedName("express_time")
    val expressTime: String?,
    @SerializedName("receive_end_time")
    val receiveEndTime: String?,
    @SerializedName("receive_end_timestamp")
    val receiveEndTimestamp: String?,
    @SerializedName("receive_time")
    val receiveTime: String?
)
