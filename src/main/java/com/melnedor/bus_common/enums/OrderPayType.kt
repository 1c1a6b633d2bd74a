/*
 * Payment codes in the 500s with gaps, since no entry here holds "503" or "507".
 */
package com.melnedor.bus_common.enums

enum class OrderPayType(val type: String) {

    CHANGE_BY_GOODS("501"),
    CHANGE_BY_COIN("502"),
    CHANGE_BY_VOUCHER("504"),
    CHANGE_BY_CART("505"),
    CHANGE_BY_CHANGE_CART("506"),
    CHANGE_VOUCHER("508"),
    CHANGE_VOUCHER_OFFLINE("511")
}
