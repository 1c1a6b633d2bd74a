/*
 * Mirrors Package without the nested OrderDetail, so only the nullable orderDetailId links it to
 * one.
 */
package com.melnedor.bus_common.entities.business.schl

data class PackageX(
    val deliveredNum: String?,
    val deliveredTime: String?,
    val orderDetailId: String?
)
