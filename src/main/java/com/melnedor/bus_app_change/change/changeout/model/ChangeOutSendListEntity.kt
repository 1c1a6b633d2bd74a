package com.melnedor.bus_app_change.change.changeout.model

/**
 * 该类的功能描述：换出-发送列表
 */
data class ChangeOutSendListEntity(
    val userInfo: ChangeOutSendListUserEntity,
    val addressInfo: ChangeOutSendListAddressEntity,
    val orderList: MutableList<ChangeOutSendListOrderEntity>,
    var isSelectAll:Boolean = false
)
