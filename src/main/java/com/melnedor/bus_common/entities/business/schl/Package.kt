/*
 * Immutable delivery record pairing nullable delivery strings with a required, non-null
 * OrderDetail.
 */
package com.melnedor.bus_common.entities.business.schl

data class Package(
    val deliveredNum: String?,
    val deliveredTime: String?,
    val orderDetail: OrderDetail,
    val orderDetailId: String?
)
