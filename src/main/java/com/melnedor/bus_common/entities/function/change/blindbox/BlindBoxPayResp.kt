/*
 * Wraps a payment call's result string, message, a list of blind-box order goods and an optional
 * WeChat pay entity.
 */
package com.melnedor.bus_common.entities.function.change.blindbox

import com.melnedor.bus_common.entities.business.WeChatPayEntity

data class BlindBoxPayResp(

        val result : String,
        val data: List<BlindBoxOrderGoodsEntity>,
        val msg : String,

        val payment : WeChatPayEntity?

)
