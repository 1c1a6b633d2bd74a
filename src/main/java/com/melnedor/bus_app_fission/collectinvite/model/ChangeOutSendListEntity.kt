/*
 * Groups one user's info, address and order list with a mutable select-all flag that starts false.
 */
package com.melnedor.bus_app_fission.collectinvite.model

data class ChangeOutSendListEntity(
    val userInfo: ChangeOutSendListUserEntity,
    val addressInfo: ChangeOutSendListAddressEntity,
    val orderList: List<ChangeOutSendListOrderEntity>,
    var isSelectAll:Boolean = false
)
