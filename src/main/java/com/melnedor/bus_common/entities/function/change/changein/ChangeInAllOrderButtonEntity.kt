package com.melnedor.bus_common.entities.function.change.changein

import com.google.gson.annotations.SerializedName

//权益范围内订单按钮配置数据
data class ChangeInAllOrderButtonEntity(
    //提醒发货
    @SerializedName("remind") var isRemindDeliveryButtonShow: String?,
    //确认发货
    @SerializedName("receive") val isConfirmDeliveryButtonShow: String?,
    //评价
    @SerializedName("comment") val isEvaluateButtonShow: String?,
    //删除订单
    @SerializedName("delete") val isDeleteButtonShow: String?,
    //物流信息
    @SerializedName("is_express_show") val isCheckDeliveryButtonShow: String?,
    //权益内换下(代为销售)
    @SerializedName("is_one_key_sale") val isChangeButtonShow: String?,
    //付定金
    @SerializedName("wait_pay") val isPayDepositButtonShow: String?,
    //取消预约-退款
    @SerializedName("refund") val isRefundButtonShow: String?,
    //支付尾款
    @SerializedName("seek_pay") val isPayMoneyButtonShow: String?,
    //申请售后
    @SerializedName("is_after_sale") val isApplyAfterSaleButtonShow: String?,
    //售后详情
    @SerializedName("after_sale_detail") val isAfterSaleDetailButtonShow: String?,
    //修改收货人信息
    @SerializedName("edit_address") val isChangeAddressButtonShow: String?,
    //取消订单
    @SerializedName("cancel") val isCancelButtonShow: String?,
    //帮寄预约
    @SerializedName("deliver") val isHelpDeliveryAppointmentButtonShow: String?,
    //帮寄预约详情
    @SerializedName("appointment") val isHelpDeliveryAppointmentInfoButtonShow: String?,
    //修改商品的重量
    @SerializedName("is_weight_purchase") val isChangeWeightButtonShow: String?,

    ) {
}
