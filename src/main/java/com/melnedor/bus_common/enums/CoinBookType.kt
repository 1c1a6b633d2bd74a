/*
 * Coin book kinds whose codes run out of declaration order.
 */
package com.melnedor.bus_common.enums

enum class CoinBookType(val type: String) {

    BLIND("3"),
    ADULT("1"),
    CHILD("2")
}
