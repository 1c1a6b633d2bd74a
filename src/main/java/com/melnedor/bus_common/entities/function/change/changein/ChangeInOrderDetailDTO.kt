/*
 * Models the whole change-in order detail response as parsed by Gson: the button flags, the book,
 * the cart lines with their total, the applied exchange coupons, and the order, payment, receive,
 * seller, agent and store-address blocks. Properties without SerializedName, such as cart_goods,
 * cart_amount, mode and order, bind to JSON keys spelled exactly like them.
 */
package com.melnedor.bus_common.entities.function.change.changein

import com.google.gson.annotations.SerializedName
import com.melnedor.bus_common.entities.business.BookEntity
import com.melnedor.bus_common.entities.business.UserEntity
import com.melnedor.bus_common.entities.function.change.cart.CartGoodsEntity
import com.melnedor.bus_common.entities.function.change.change.VoucherChangeGoodsEntity

/**
 * mode picks which address block applies: "1" is home delivery and shows the delivery address, "2"
 * is in-store purchase and shows storeAddress, and "3" is online and shows none. A non-null
 * receive means an exchange is still in progress.
 */
data class ChangeInOrderDetailDTO(
    /**
     * 按钮相关
     */
    val button: ChangeInOrderDetailButtonDTO?,
    /**
     * 书籍
     */
    @SerializedName("goods")
    val book: BookEntity?,
    /**
     * 购物车清单
     */
    val cart_goods: List<CartGoodsEntity>?,
    /**
     * 总价
     */
    val cart_amount: String?,
    /**
     * 抵扣的兑换券
     */
    @SerializedName("book_exchange_coupon")
    val voucherChangeGoodsList: MutableList<VoucherChangeGoodsEntity>,
    /**
     * 1:送货上门(显示地址相关) 2:上门购买(显示店铺地址相关) 3:线上交易（不显示）
     */
    val mode: String?,
    /**
     * 订单的一些基本信息
     */
    val order: ChangeInOrderDetailOrderDTO?,
    /**
     * 价格信息相关
     */
    val payment: ChangeInOrderDetailPaymentDTO?,
    /**
     * 如果有值，表示正在兑换中
     */
    val receive: ChangeInOrderDetailReceiveDTO?,
    /**
     * 求购id
     */
    @SerializedName("seek_id")
    val seekId: String?,
    /**
     * 卖家信息
     */
    val seller: UserEntity?,
    /**
     * 代办用信息
     */
    @SerializedName("agent_user_info")
    val agentUserInfo : AgentUserEntity?,
    /**
     * 是否是上门购买 0：普通 1：上门购买
     */
    @SerializedName("is_door_purchase")
    val isDoorPurchase: String?,
    /**
     * 店铺地址
     */
    @SerializedName("store_address")
    val storeAddress: ChangeInOrderDetailStoreAddressDTO?,
)
