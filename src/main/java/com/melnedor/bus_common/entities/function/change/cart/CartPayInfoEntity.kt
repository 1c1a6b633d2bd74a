/*
 * Gson-mapped data holder for a cart's payment summary. JSON keys are bound through
 * @SerializedName wherever the property name differs, for example "qty" to quality and
 * "wechat_pay" to payAmount. Every money value is kept as a nullable string rather than a number,
 * so any arithmetic must parse it first; payEndTime is the only numeric field.
 */
package com.melnedor.bus_common.entities.function.change.cart

import com.google.gson.annotations.SerializedName

/**
 * goodsList is non-null in Kotlin, but Gson fills fields reflectively without running this
 * constructor, so a body missing "goods" can still leave it null.
 */
data class CartPayInfoEntity(
    @SerializedName("id") val cartId: String?,
    val type: String?, //	商品类型
    @SerializedName("qty") val quality: String?,
    @SerializedName("goods") val goodsList: List<CartPayGoodEntity>,
    val amount: String?,  // 付款金额
    @SerializedName("goods_amount") val goodsAmount: String?, //商品金额
    @SerializedName("delivery_fee") val deliveryAmount: String?, //物流金额
    @SerializedName("service_price_sum") val serviceAmount: String?, //	服务费
    @SerializedName("balance_deduct") val balanceDeduct: String?, //	余额抵用
    @SerializedName("other_balance_deduct") val otherBalanceDeduct: String?, //其他消费（站内余额）抵用
    @SerializedName("coupon_deduct") val voucherDeduct: String?, //	优惠券抵用
    @SerializedName("wechat_pay") val payAmount: String?, //	实际支付
    @SerializedName("charge_fee") val chargeFee: String?, //	后台收取费用
    @SerializedName("payment_end_time") val payEndTime: Long?, //付款截止时间
    @SerializedName("seller_id") val otherUserId: String?, //	对方user_id
    @SerializedName("is_change_price") val isChangePrice: String?, //价格是否改过
    @SerializedName("store_address") val storeAddress: CartPayAddressEntity?,
    @SerializedName("is_service") val isService: String?,//是否开通服务费
)
