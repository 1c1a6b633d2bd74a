/*
 * Two change kinds, each mapped to a fixed string code.
 */
package com.melnedor.bus_common.enums

enum class ChangeType(val type: String) {
    BOOK("1"),
    COIN("2")
}
