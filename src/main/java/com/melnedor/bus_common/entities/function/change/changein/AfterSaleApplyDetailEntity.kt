package com.melnedor.bus_common.entities.function.change.changein

import com.google.gson.annotations.SerializedName
import com.melnedor.bus_common.entities.function.change.cart.CartGoodsEntity

/**
 * 功能：售后申请详情 Entity
 */
data class AfterSaleApplyDetailEntity(
    var id: String?,
    @SerializedName("user_id") val userId: String?,
    @SerializedName("order_id") val orderId: String?,
    @SerializedName("order_category") val orderCategory: String?,
    val content: String?,
    @SerializedName("img_list") val imageList: List<String>?,
    @SerializedName("add_time") val addTime: String?,
    val status: String?,
    @SerializedName("end_time") val endTime: String?,
    val reason: String?,
    val feedback: String?,
    @SerializedName("is_read") val isRead: String?,
    @SerializedName("suggest") val suggestList: List<AfterSaleApplyDetailSuggestEntity>,
    @SerializedName("suggest_reverse") val suggestReverseList: List<AfterSaleApplyDetailSuggestEntity>,
    @SerializedName("goods_title") val bookTitle: String?,
    @SerializedName("goods_logo") val bookCover: String?,
    @SerializedName("seller_id") val sellerId: String?,
    val avatar: String?,
    @SerializedName("nick_name") val nickname: String?,
    @SerializedName("status_des") val statusDescribe: String?,

    val cart_goods: List<CartGoodsEntity>?,
    val store_send_back: List<AfterSaleApplyDetailBackGoodsEntity>?
)
