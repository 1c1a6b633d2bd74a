/*
 * Holds one returned goods line for an order detail: goodsQuality as an Int, the amount as text,
 * and a reason with image list.
 */
package com.melnedor.bus_app_change.change.changein.model

data class ChangeInOrderDetailBackGoodsEntity(
    val goodsId: String,
    val goodsLogo: String,
    val goodsName: String,
    val goodsQuality: Int,
    val goodsAmount: String,
    val reason: String,
    val reasonImageList: List<String>
)
