package com.melnedor.bus_common.entities.business.schl

/**
 * 商品订单信息实体
 */
data class GoodsOrderEntity(
    /**
     * 营业厅详细地址
     */
    val addressDetail: String?,
    /**
     * 城市名称
     */
    val city: String?,
    /**
     * 订单创建时间
     */
    val createTime: String?,
    /**
     * 收货人手机号
     */
    val custMobile: String?,
    /**
     * 收货人姓名
     */
    val custName: String?,
    /**
     * 地区名称
     */
    val district: String?,
    /**
     * 拆单订单列表
     */
    val orderList: List<Order>?,
    /**
     * 统一支付单号
     */
    val order_id: String?,
    /**
     * 实际支付金额
     */
    val payAmount: String?,
    /**
     * 支付流水号
     */
    val payNo: String?,
    /**
     * 支付时间
     */
    val payTime: String?,
    /**
     * 平台商品列表
     */
    val platformGoodsList: List<GoodsEntity>?,
    /**
     * 平台代币支付金额
     */
    val platformBalanceAmount: String?,
    /**
     * 平台现金支付金额
     */
    val platformCashPayAmount: String?,
    /**
     * 平台优惠卷支付金额
     */
    val platformCouponPayAmount: String?,
    /**
     * 平台订单号
     */
    val platformOrderNo: String?,
    /**
     * 平台服务费金额
     */
    val platformServiceAmount: String?,
    /**
     * 平台微信支付金额
     */
    val platformWechatAmount: String?,
    /**
     * 省份名称
     */
    val province: String?,
    /**
     * 订单总金额
     */
    val totalAmount: String?,
    /**
     * 订单总邮费
     */
    val totalFreightAmount: String?,
    /**
     * 订单总件数
     */
    val totalNum: String?,
    /**
     * 是否统一支付
     */
    val unionNo: String?,
    /**
     * 订单状态
     */
    val state: String?
)
