/*
 * Holds one goods detail line with a detail id; every field, prices and num included, is a
 * nullable string.
 */
package com.melnedor.bus_common.entities.business.schl

data class GoodsSubDetailEntity(
    val cashPrice: String?,
    val couponFrom: String?,
    val couponPrice: String?,
    val itemMainImg: String?,
    val num: String?,
    val orderDetailId: String?,
    val price: String?,
    val specCode: String?,
    val specName: String?
)
