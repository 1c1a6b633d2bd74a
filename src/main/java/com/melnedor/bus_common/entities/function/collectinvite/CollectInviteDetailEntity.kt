/*
 * Holds one collect-invite detail record as Gson parses it from JSON. Snake_case keys map to
 * camelCase properties through @SerializedName, and the address, goods, store, store address and
 * user parts arrive as nested entities. Flags such as is_click, is_creator and is_store, along
 * with status and pay, stay as raw strings.
 */
package com.melnedor.bus_common.entities.function.collectinvite

import com.google.gson.annotations.SerializedName

/**
 * Only id and the three payment amounts are non-nullable. The amounts are Doubles read from
 * coupon_pay, balance_pay and cash_pay, while deliver_fee stays a string.
 */
data class CollectInviteDetailEntity(

    val id : String,

    @SerializedName("add_time")
    val addTime : String?,

    val address : CollectInviteDetailAddressEntity?,

    @SerializedName("deliver")
    val delivery : String?,

    @SerializedName("deliver_code")
    val deliveryCode : String?,

    @SerializedName("deliver_fee")
    val deliveryFee : String?,

    @SerializedName("deliver_no")
    val deliveryNumber : String?,

    @SerializedName("deliver_task_id")
    val deliveryTaskId : String?,

    @SerializedName("expire_time")
    val expireTime : String?,

    @SerializedName("goods_info")
    val goodsInfo : CollectInviteDetailGoodsEntity?,

    @SerializedName("invite_num")
    val inviteNumber : String?,

    @SerializedName("invite_require_num")
    val inviteRequireNumber : String?,

    @SerializedName("is_click")
    val isClick : String?,

    @SerializedName("is_creator")
    val isCreator : String?,

    @SerializedName("is_store")
    val isStore : String?,

    val pay : String?,

    val status : String?,

    val store : CollectInviteDetailStoreEntity?,

    @SerializedName("store_address")
    val storeAddress : CollectInviteDetailStoreAddressEntity?,

    val user : CollectInviteDetailUserEntity?,

    @SerializedName("coupon_pay")
    val voucherPay : Double,

    @SerializedName("balance_pay")
    val balancePay : Double,

    @SerializedName("cash_pay")
    val weChatPay : Double
)
