/*
 * Holds the outgoing side of one exchange order as parsed from JSON by Gson. It carries order,
 * refund and delivery status strings, timing values, one item's id, cover, title and quantity, a
 * button label, a cart goods list with its amount, and shelf data.
 */
package com.melnedor.bus_common.entities.function.change.changeout.tosend

import com.google.gson.annotations.SerializedName
import com.melnedor.bus_common.entities.function.change.cart.CartGoodsEntity

data class ToSendChangeOutOrderEntity(

    @SerializedName("order_id")
    val orderId: String?,

    @SerializedName("require_id")
    val requireId: String?,

    val status: String?,

    @SerializedName("refund_status")
    val refundStatus: String?,

    @SerializedName("delivery_type")
    val deliveryType: String?,

    @SerializedName("order_category")
    val orderCategory: String?,

    @SerializedName("add_time")
    val addTime: String?,

    val endTime: Long?,

    /* 以下为真·单品信息 */

    @SerializedName("goods_id")
    val bookId: String?,

    @SerializedName("goods_logo")
    val bookCover: String?,

    @SerializedName("goods_title")
    val bookName: String?,

    @SerializedName("goods_qty")
    val bookQuality: String?,

    var type: String?,

    // 按钮相关
    @SerializedName("button_name")
    var buttonName: String?,

    @SerializedName("seek_id")
    val seekId: String?,

    val cart_goods: List<CartGoodsEntity>?,
    val cart_amount: String?,

    @SerializedName("shelf_no")
    val shelfNumber: String?,

    @SerializedName("shelf_name")
    val shelfName: String?,

    var isClose: Boolean = false,
)
