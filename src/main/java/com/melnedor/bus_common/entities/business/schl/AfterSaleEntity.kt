package com.melnedor.bus_common.entities.business.schl

/**
 * 退款列表实体类
 * @property after_sales_no String?  “AS”，时间，订单生成6位随机数，eg:AS202111101530026172
 * @property after_sales_type String?  售后类型( 1-只退款 2-退货退款 3-换货)
 * @property user_id String?  用户编号
 * @property orderDetailId String?  订单详情编号
 * @property goods_logo String?  商品图片
 * @property goods_code String?  商品编号
 * @property goods_name String?  商品名称
 * @property goods_qty String?  商品数量
 * @property goods_no_service_price String?  商品不含服务费单价
 * @property goods_cash_price String?  商品不含服务费+现金单价
 * @property goods_coupon_form String?  商品优惠形式（0-无，1-满减，2-折扣 ）
 * @property goods_coupon_price String?  商品优惠券价格
 * @property apply_coupon_amount String?  申请优惠券（商品不含服务费和运费）
 * @property apply_cash_amount String?  申请退款现金（商品不含服务费+优惠券+运费）
 * @property after_sales_img String?  凭证图片 多张用“，”隔开
 * @property after_sales_content String?  凭证内容
 * @property replace_goods_code String?  换货商品编号
 * @property replace_goods_name String?  换货商品名称
 * @property replace_goods_logo String?  换货商品logo
 * @property replace_goods_spec String?  换货商品规格
 * @property after_sales_reason String?  申请理由
 * @property buyer_express_no String?  买家快递号
 * @property buyer_receipt_info String?  买家快递公司
 * @property seller_express_no String?  商家快递号
 * @property seller_receipt_info String?  商家快递公司
 * @property refuse_reason String?  拒绝理由
 * @property is_received String?  是否收到货 ( 0-未收到  1-已收到 )
 * @property state String?  1申请退款 2-申请退货 3-申请换货 4:等待商家处理 5-等待买家发送商品 6-等待商家收货 7-同意申请 8-拒绝申请 9:换货处理中 10:退款成功 11:退货退款成功 12:换货成功
 * @property add_time String?  退款时间
 * @property id String?  退货id
 */
data class AfterSaleEntity(
    val add_time:String?,  // 退款时间
    val after_sales_content:String?,  // 凭证内容
    val after_sales_img:String?,  // 凭证图片 多张用“，”隔开
    val after_sales_no:String?,
    val after_sales_reason:String?,  // 申请理由
    val after_sales_type:String?,
    val apply_cash_amount:String?,  // 申请退款现金（商品不含服务费+优惠券+运费）
    val apply_coupon_amount:String?,  // 申请优惠券（商品不含服务费和运费）
    val buyer_express_no:String?,  // 买家快递号
    val buyer_receipt_info:String?,  // 买家快递公司
    val goods_cash_price:String?,  // 商品单价（不含服务费+现金）
    val goods_code:String?,  // 商品编号
    val goods_coupon_form:String?,  // 商品优惠形式（0-无，1-满减，2-折扣
    val goods_coupon_price:String?,  // 商品优惠券价格
    val goods_logo:String?,  // 商品图片
    val goods_name:String?,  // 商品名称
    val goods_no_service_price:String?,  // 商品单价(不含服务费)
    val goods_qty:String?,  // 商品数量
    val id:String?,
    val is_received:String?,  // 是否收到货 ( 0-未收到  1-已收到 )
    val orderDetailId:String?,  // 订单详情编号
    val refuse_reason:String?,  // 拒绝理由
    val replace_goods_code:String?,  // 换货商品编号
    val replace_goods_logo:String?,  // 换货商品logo
    val replace_goods_name:String?,  // 换货商品名称
    val replace_goods_spec:String?,  // 换货商品规格
    val seller_express_no:String?,  // 商家快递号
    val seller_receipt_info:String?,  // 商家快递公司
    val state:String?,  // 1申请退款 2-申请退货 3-申请换货 4:等待商家处理 5-等待买家发送商品 6-等待商家收货 7-同意申请 8-拒绝申请 9:换货处理中 10:退款成功 11:退货退款成功 12:换货成功
    val user_id:String?,  // 用户编号
)
