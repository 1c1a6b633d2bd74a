/*
 * Activation reply carrying result and msg strings plus an optional WeChat payment object.
 */
package com.melnedor.bus_common.entities.function.balance.voucher

import com.melnedor.bus_common.entities.business.WeChatPayEntity

data class VoucherActivateResp(
    val result: String,
    val msg: String,
    val payment: WeChatPayEntity?
)
