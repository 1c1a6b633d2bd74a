/*
 * Holds one order record from the book-exchange order list, filled from JSON by Gson. Each
 * property reads the JSON key named in its @SerializedName, or its own property name where there
 * is no annotation (avatar, value, status, buyerBookId, sellerBookId, cart_goods, cart_amount,
 * button). The nested cart goods, voucher goods and button object are parsed into their own entity
 * types in the same way. Counts, prices, fees and status codes all arrive as strings, so callers
 * must parse them before doing arithmetic or comparing them as numbers.
 */
package com.melnedor.bus_common.entities.function.change.changein

import com.google.gson.annotations.SerializedName
import com.melnedor.bus_common.entities.function.change.cart.CartGoodsEntity
import com.melnedor.bus_common.entities.function.change.change.VoucherChangeGoodsEntity

data class ChangeInAllOrderEntity(
    @SerializedName("id") var orderId: String?,//订单ID
    @SerializedName("user_id") val userId: String?,//用户Id
    @SerializedName("agent_user_info") val agentUserInfo: AgentUserEntity?,
    val avatar:String?,//用户头像
    @SerializedName("nick_name") val nickname:String?,//用户昵称
    @SerializedName("goods_id") val bookId: String?,//书籍Id
    @SerializedName("goods_logo") val bookCover:String?,//书籍封面
    @SerializedName("goods_title") val bookName: String?,//书籍名称
    @SerializedName("goods_price") val goodsPrice: String?,//商品原价
    @SerializedName("add_time") val addTime: String?,//订单添加时间
    @SerializedName("bought_qty") val quantity: String?,//购买数量
    @SerializedName("proType") val proType: String?,//商品类型：换书商品为1，其他商品为2
    @SerializedName("delivery_fee") val deliveryFee: String?,//配送费用
    val value:String?,//换书豆价值
    val status:String?,//状态:0未付款，1换书中，2换书完成，3预约中，4配送中，5.取消中，6.已取消，7待评价，8.不可评价，9. 获取地址中(询问快递员地址)
    @SerializedName("delivery_type") val deliveryType:String?,//配送方式0并送1单送
    @SerializedName("refund_status") val refundStatus:String?,//退款状态：0无，1申请退款中，2退款失败，3退款成功
    @SerializedName("express_no") val expressNumber:String?,//快递单号
    @SerializedName("is_appointmented") val isAppointed:String?,//是否预交货   0.未预约，1已预约
    @SerializedName("appointment_platform") val appointmentCompany:String?,//预约平台
    @SerializedName("order_category") val orderCategory: String?,//订单分类，1：卖书2：买书
    @SerializedName("order_label") val orderLabel: String?,//订单标签
    @SerializedName("seek_id") val seekId:String?,//bookId  求书中的
    @SerializedName("book_price") val bookPrice:String?,//书籍价格
    @SerializedName("freight_price") val freightPrice:String?,//预估运费
    @SerializedName("des") val orderDescribe:String?,//描述(订单的描述)
    @SerializedName("group_count") val groupCount:String?,//并送数量
    @SerializedName("require_id") val requireId:String?,//求书记录id
    val buyerBookId:String?,//买家换成的书id
    val sellerBookId:String?,//卖家换成的书id
    val cart_goods:List<CartGoodsEntity>?,//换书内容
    val cart_amount:String?,//换书总数量
    @SerializedName("book_exchange_coupon") val voucherChangeGoodsList: List<VoucherChangeGoodsEntity>,//换书券换成的书
    @SerializedName("order_amount") val orderAmount:String?,//剩余换成内容(包含换书券)
    @SerializedName("is_door_purchase") val isDoorPurchase:String?,//是否为手机订单   0否,1是
    @SerializedName("is_service") val isService:String?,//有无客服   0无客服1有客服
    val button: ChangeInAllOrderButtonEntity,//订单按钮状态 -->(ChangeInAllOrderButtonEntity)实体类
)
