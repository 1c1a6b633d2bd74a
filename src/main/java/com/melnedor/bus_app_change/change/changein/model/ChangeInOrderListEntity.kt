/*
 * Holds one order as immutable values, with its goods nested as a list of ChangeInOrderGoodsEntity
 * and a ChangeInAllOrderButtonEntity from the common module; data-class equality compares every
 * field, including the list's elements.
 */
package com.melnedor.bus_app_change.change.changein.model

import com.melnedor.bus_common.entities.function.change.changein.ChangeInAllOrderButtonEntity

data class ChangeInOrderListEntity(
    val orderId: String,
    val requireId: String?,
    val status: String,
    val userId: String,
    val avatar: String,
    val nickname: String,
    val orderCategory: String,
    val orderDescribe: String,
    val orderGroupCount: Int,
    val goodsList: List<ChangeInOrderGoodsEntity>,
    val payInfo: String,
    val totalQuality: Int,
    val changeOutGoodsId: String?,
    val changeInGoodsId: String?,
    val expressNumber: String?,
    val isThirdPartDelivery: Boolean,
    val isSeek: Boolean,
    val isDoorPurchase: Boolean,
    val isService: Boolean,
    val button: ChangeInAllOrderButtonEntity
)
