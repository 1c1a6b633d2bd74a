/*
 * Cart kinds with a type code, where BUY_CART alone carries null.
 */
package com.melnedor.bus_common.enums

enum class CartType(val type: String?) {
    BUY_CART(null),
    CHANGE_CART("1"),
    RENT_CART("2"),
    SALE_CART("3")
}
