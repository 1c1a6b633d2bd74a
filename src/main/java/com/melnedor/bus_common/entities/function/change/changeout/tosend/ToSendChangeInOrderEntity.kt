package com.melnedor.bus_common.entities.function.change.changeout.tosend

import com.google.gson.annotations.SerializedName

/**
 *<pre>
 * 换出 - 待发货列表
 *</pre>
 */
data class ToSendChangeInOrderEntity(
    /**
     * 订单id
     * */
    @SerializedName("order_id")
    val orderId: String?,

    /**
     * 需求id
     * */
    @SerializedName("require_id")
    val requireId: String?,

    /**
     * 订单状态
     * */
    val status: String?,

    /**
     * 发货方式
     * */
    @SerializedName("delivery_type")
    val deliveryType: String?,

    /**
     * 订单类型
     * */

    @SerializedName("order_category")
    val orderCategory: String?,

    /**
     * 下单时间
     * */

    @SerializedName("add_time")
    val addTime: String?,

    /**
     * 书籍id
     * */

    @SerializedName("goods_id")
    val bookId: String?,

    /**
     * 书籍封面
     * */

    @SerializedName("goods_logo")
    val bookCover: String?,

    /**
     * 书名
     * */

    @SerializedName("goods_title")
    val bookName: String?,

    /**
     * 订单种类
     * */
    var type: String?,

    /**
     * 按钮名称
     * */
    @SerializedName("button_name")
    var buttonName: String?,

    /**
     * 订单总额
     * */
    val amount: String?,

    /**
     * 书籍金额
     * */
    @SerializedName("book_price")
    val bookPrice: String?,

    /**
     * 运费金额
     * */
    @SerializedName("freight")
    val freightPrice: String?,

    /**
     * 优惠券金额
     * */
    @SerializedName("coupon_amount")
    val couponAmount: String?,

    /**
     * 出价人id
     * */
    @SerializedName("from_user_id")
    val fromUserId: String?,

    /**
     * 出价人昵称
     * */
    @SerializedName("from_nick_name")
    val fromUserNickname: String?,

    /**
     * 购物车金额
     * */
    @SerializedName("cart_amount")
    val cartAmount: String?,
)
