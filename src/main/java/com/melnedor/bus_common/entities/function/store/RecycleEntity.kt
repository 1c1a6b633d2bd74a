/*
 * Maps a store's recycle settings from JSON through Gson, renaming each purchase_* key to a
 * readable Kotlin property. Flags, amounts and rates stay as strings, while the recycle address
 * and clothes-weight settings nest as their own objects.
 */
package com.melnedor.bus_common.entities.function.store

import com.google.gson.annotations.SerializedName

/**
 * Every property is nullable, so a missing key yields null instead of failing. Callers must parse
 * flag, amount and rate strings themselves, and purchaseAddress is filled by name-based mapping.
 */
data class RecycleEntity(
    //是否开启回收
    @SerializedName("is_purchase")
    val isRecycle: String?,
    //最低回收数量
    @SerializedName("purchase_min_amount")
    val recyclerMinAmount: String?,
    //正常回收比例
    @SerializedName("purchase_rate")
    val recycleGoodsRate: String?,
    //图书回收比例
    @SerializedName("purchase_rate_book")
    val recycleBookRate: String?,
    //是否开启线下提交
    @SerializedName("is_purchase_offline")
    val isPurchaseOffline: String?,
    //线下提交回收地址
    @SerializedName("purchase_address_id")
    val purchaseAddressId: String?,
    //是否开启上门回收
    @SerializedName("is_door_purchase")
    val isDoorPurchase: String?,
    //上门回收回收比例
    @SerializedName("purchase_rate_range")
    val purchaseRateRange: String?,
    //回收地址
    @SerializedName("purchase_address")
    val purchaseAddress: RecycleAddressEntity?,
    //回收支付方式
    @SerializedName("purchase_money_type")
    val purchaseMoneyType: String?,
    //衣服重量设置
    @SerializedName("purchase_clothes_weight_set")
    val purchaseClothesWeightSet: RecyclePurchaseClothesWeightSetEntity?,
)
