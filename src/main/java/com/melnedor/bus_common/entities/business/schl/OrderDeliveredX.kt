/*
 * Groups a nullable shipment code, name and number with a non-null package list.
 */
package com.melnedor.bus_common.entities.business.schl

data class OrderDeliveredX(
    val expCode: String?,
    val expName: String?,
    val expNo: String?,
    val packageList: List<PackageX>
)
