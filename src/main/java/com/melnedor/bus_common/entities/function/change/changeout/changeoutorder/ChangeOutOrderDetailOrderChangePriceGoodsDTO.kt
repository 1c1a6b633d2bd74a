/*
 * Holds one goods entry of a price change: its purchase and adjusted unit prices, quantity and
 * reason, all as nullable strings.
 */
package com.melnedor.bus_common.entities.function.change.changeout.changeoutorder

/**
 * Only reason_img is non-null, so it must always be supplied, even if empty.
 */
data class ChangeOutOrderDetailOrderChangePriceGoodsDTO(
    val change_purchase_price: String?,/* 调整单价 */
    val id: String?,/* ID */
    val logo: String?,
    val protype: String?,
    val purchase_price: String?,/* 采购单价 */
    val qty: String?,/* 数量 */
    val reason: String?,/* 原因 */
    val reason_img: List<String>,
    val title: String?
)
