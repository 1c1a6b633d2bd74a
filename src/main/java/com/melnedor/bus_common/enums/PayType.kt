/*
 * Two pay channel kinds, each with its own string type key.
 */
package com.melnedor.bus_common.enums

enum class PayType(val type: String) {
    WE_CHAT("weixin"),
    WE_CHAT_PAY("wxPay"),
}
