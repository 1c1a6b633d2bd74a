/*
 * Holds one goods entry as nine non-null, immutable values; because it is a data class, equality
 * and copy use all of them.
 */
package com.melnedor.bus_app_change.change.changein.model

data class ChangeInOrderGoodsEntity(
    val goodsId: String,
    val goodsLogo: String,
    val goodsName: String,
    val goodsType: String,
    val goodsAmount: String,
    val goodsQuality: Int,
    val addTime: String,
    val isChangeIn: Boolean,
    val isRecycle: Boolean
)
