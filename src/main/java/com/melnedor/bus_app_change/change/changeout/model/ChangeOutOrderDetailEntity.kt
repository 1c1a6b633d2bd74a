package com.melnedor.bus_app_change.change.changeout.model

/**
 * 换货订单详情
 *
 * @param isChangeOut 是否是换货订单 true 是
 * @param changePeopleNumber 调换人数
 * @param orderId 订单id
 * @param orderCategory 订单类型
 * @param orderStatus 换货单状态
 * @param countDownEndTime 倒计时结束时间
 * @param orderDescribe 订单描述
 * @param addressInfo 地址信息
 * @param userInfo 用户信息
 * @param goodsList 商品列表
 * @param changePriceGoodsList 调换（补）商品
 * @param backGoodsList 归还商品列表
 * @param message 消息
 * @param paymentInfo 实付费用详情
 * @param orderInfo 订单信息
 * @param buttonInfo 按钮信息
 * @param isAllPay 换货时是否需要全款支付 true:是
 * @param expressNumber 运单号
 */
data class ChangeOutOrderDetailEntity(
    val isChangeOut: Boolean,
    val changePeopleNumber: Int,
    val orderId: String,
    val orderCategory: String,
    val orderStatus: String,
    val countDownEndTime:Long,
    val orderDescribe: String,
    val addressInfo: ChangeOutOrderDetailAddressEntity?,
    val userInfo: ChangeOutOrderDetailUserEntity,
    val goodsList :List<ChangeOutOrderDetailGoodsEntity>,
    val changePriceGoodsList:List<ChangeOutOrderDetailChangePriceGoodsEntity>,
    val backGoodsList: List<ChangeOutOrderDetailBackGoodsEntity>,
    val message: String,
    val paymentInfo: ChangeOutOrderDetailPaymentEntity,
    val orderInfo: ChangeOutOrderDetailOrderEntity,
    val buttonInfo: ChangeOutOrderDetailButtonEntity,
    val isAllPay: Boolean,
    val expressNumber: String?,
)
