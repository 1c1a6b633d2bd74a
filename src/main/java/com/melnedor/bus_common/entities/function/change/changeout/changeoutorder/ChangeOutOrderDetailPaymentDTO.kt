package com.melnedor.bus_common.entities.function.change.changeout.changeoutorder

import com.google.gson.annotations.SerializedName

/**
 * @Description:付款信息
 *
 */
data class ChangeOutOrderDetailPaymentDTO(
    /**
     * 付款类型
     */
    val payType: String?,
    /**
     * 支付总价
     */
    @SerializedName("order_amount")
    val orderAmount: String?,
    /**
     * 运费
     */
    val freight: String?,
    /**
     * 保证金
     */
    val deposit: String?,
    /**
     * 商品总价
     */
    val amount: String?,
    /**
     *补价价格
     */
    @SerializedName("seek_amount")
    val seekAmount: String?,
    /**
     *商品总价格
     */
    @SerializedName("book_price")
    val bookPrice: String?,
    /**
     *运费
     */
    @SerializedName("freight_price")
    val freightPrice: String?,
    /**
     *优惠券金额
     */
    @SerializedName("coupon_amount")
    val voucherAmount: String?,
    /**
     *赠送人ID
     */
    @SerializedName("from_user_id")
    val voucherFromUserId: String?,
    /**
     *赠送人昵称
     */
    @SerializedName("from_nick_name")
    val voucherFromNickname: String?,
    /**
     *赠送人头像
     */
    @SerializedName("from_avatar")
    val voucherFromAvatar: String?,
    /**
     * 微信支付
     */
    @SerializedName("wechat_pay")
    val cartPayByWeChat: String?,
    /**
     * 余额支付
     */
    @SerializedName("balance_pay")
    val cartPayByBalance: String?,
    /**
     * 优惠券支付
     */
    @SerializedName("coupon_pay")
    val cartPayByVoucher: String?
)
