package com.melnedor.bus_common.entities.business.schl

/**
 * 售后详情
 */
data class AfterSaleDetailEntity(
    val add_time: String?,
    val after_sales_content: String?,
    val after_sales_img: String?,
    val after_sales_no: String?,    // 售后编号
    val after_sales_reason: String?,
    val after_sales_type: String?,
    val apply_cash_amount: String?,
    val apply_coupon_amount: String?,
    val buyer_express_no: String?,
    val buyer_receipt_info: AfterSaleAddressEntity?,  // 收货人地址信息
    val goods_cash_price: String?,
    val goods_code: String?,
    val goods_coupon_form: String?,
    val goods_coupon_price: String?,
    val goods_logo: String?,
    val goods_name: String?,
    val goods_no_service_price: String?,
    val goods_qty: String?,
    val id: String?,
    val is_received: String?,
    val orderDetailId: String?, // 订单详细ID
    val refuse_reason: String?,
    val replace_goods_code: String?,
    val replace_goods_logo: String?,
    val replace_goods_name: String?,
    val replace_goods_spec: String?,
    val seller_express_no: String?,
    val seller_receipt_info: AfterSaleAddressEntity?,
    val state: String?,
    val user_id: String?,
)
