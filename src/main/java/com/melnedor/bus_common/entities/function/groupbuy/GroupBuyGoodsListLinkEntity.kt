/*
 * One entry of the response's linkArr array; all three fields nullable.
 */
package com.melnedor.bus_common.entities.function.groupbuy

data class GroupBuyGoodsListLinkEntity(
    val id:String?,
    val name:String?,
    val url:String?
)
