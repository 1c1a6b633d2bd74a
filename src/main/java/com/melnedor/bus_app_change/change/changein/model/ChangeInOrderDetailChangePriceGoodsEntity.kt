/*
 * Holds one price-changed goods line, keeping original and changed amounts as strings beside the
 * reason and its images.
 */
package com.melnedor.bus_app_change.change.changein.model

data class ChangeInOrderDetailChangePriceGoodsEntity(
    val goodsId: String,
    val goodsLogo: String,
    val goodsName: String,
    val goodsQuality: Int,
    val goodsOriginalAmount: String,
    val goodsChangeAmount: String,
    val reason: String,
    val reasonImageList: List<String>
)
