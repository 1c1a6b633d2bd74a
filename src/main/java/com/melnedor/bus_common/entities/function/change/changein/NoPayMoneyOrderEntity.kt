package com.melnedor.bus_common.entities.function.change.changein

import com.google.gson.annotations.SerializedName
import com.melnedor.bus_common.entities.business.BookEntity
import com.melnedor.bus_common.entities.business.SeekEntity
import com.melnedor.bus_common.entities.business.UserEntity
import com.melnedor.bus_common.entities.function.change.cart.CartGoodsEntity

/**
 * @Description    待支付订单实体
 */
data class NoPayMoneyOrderEntity(
    /** 订单id **/
    @SerializedName("order_id")
    val orderId: String?,

    /** 求购单号 **/
    @SerializedName("require_id")
    val requireId: String?,

    /** 订单类型 **/
    @SerializedName("order_category")
    val orderCategory: String?,

    /** 书籍信息 **/
    @SerializedName("book_info")
    val bookInfo: BookEntity?,

    /** 求购信息 **/
    @SerializedName("seek_info")
    val seekInfo: SeekEntity?,

    /** 卖家用户信息 **/
    @SerializedName("seller_info")
    val sellerInfo: UserEntity?,

    /** 创建时间 **/
    @SerializedName("add_time")
    val addTime: String?,

    /** 过期时间 **/
    @SerializedName("expire_time")
    val expireTime: String?,

    /** 购物车商品集合 **/
    val cart_goods: List<CartGoodsEntity>?,

    /** 购物车金额 **/
    val cart_amount: String?,

    /** 代办人信息 **/
    val agent_user_info: AgentUserEntity?
)
