/*
 * Carries one after-sale order record that Gson fills from JSON, covering its status, button,
 * goods, courier number and confirm, receive and express deadlines, with store and user parties.
 */
package com.melnedor.bus_common.entities.function.change.back

import com.google.gson.annotations.SerializedName

/**
 * Annotated properties take renamed JSON keys, so "des" lands in orderDescribe and "id" lands in
 * orderId, while unannotated ones such as deliver_taskStatus must match their key exactly. Store
 * and user share BackUserEntity and BackAddressEntity, and each deadline is split into separate
 * date and time strings.
 */
data class BackEntity(
    @SerializedName("label")
    val orderLabel: String?,
    @SerializedName("des")
    val orderDescribe: String?,
    @SerializedName("add_time")
    val addTime: String?,
    @SerializedName("after_sale_id")
    val afterSaleId: String?,
    @SerializedName("after_sale_status")
    val afterSaleStatus: String?,
    val button: BackButtonEntity?,
    val deliver_taskStatus: String?,
    @SerializedName("express_no")
    val deliverNumber: String?,
    @SerializedName("goods_info")
    val goodsList: List<BackGoodsEntity>,
    @SerializedName("id")
    val orderId: String?,
    @SerializedName("order_no")
    val orderNumber: String?,
    val payment_id: String?,
    val purchase_amount: String?,
    val seller_express_end_date: String?,
    val seller_express_end_time: String?,
    val status: String?,
    @SerializedName("store")
    val storeInfo: BackUserEntity?,
    @SerializedName("store_address")
    val storeAddress: BackAddressEntity?,
    @SerializedName("user")
    val userInfo: BackUserEntity?,
    @SerializedName("user_address")
    val userAddress: BackAddressEntity?,
    val user_confirm_end_date: String?,
    val user_confirm_end_time: String?,
    val user_receive_end_date: String?,
    val user_receive_end_time: String?
)
