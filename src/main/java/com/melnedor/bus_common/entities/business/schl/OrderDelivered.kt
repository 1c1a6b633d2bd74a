/*
 * Holds the exp code, name and number as nullable strings, plus a non-null package list.
 */
package com.melnedor.bus_common.entities.business.schl

data class OrderDelivered(
    val expCode: String?,
    val expName: String?,
    val expNo: String?,
    val packageList: List<Package>
)
