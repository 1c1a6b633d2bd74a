/*
 * Carries a goods payment result and message, plus optional WeChat payment data.
 */
package com.melnedor.bus_common.entities.business.schl

import com.melnedor.bus_common.entities.business.WeChatPayEntity

data class GoodsPayResp(
    val result: String,
    val msg: String,
    val payment: WeChatPayEntity?
)
