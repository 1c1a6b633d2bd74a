/*
 * Order message kinds coded "1" to "7", but declared out of order.
 */
package com.melnedor.bus_common.enums

enum class OrderMessageType(val type: String) {
    CHANGE("3"),
    CHANGE_IN("1"),
    CHANGE_OUT("2"),
    RECYCLE("6"),
    RECYCLE_IN("4"),
    RECYCLE_OUT("5"),
    GROUP_BUY("7"),
}
