/*
 * Chat content kinds, numbered "1" to "6" in declaration order.
 */
package com.melnedor.bus_common.enums

enum class ChatContentType(val type: String) {
    TEXT("1"),
    IMAGE("2"),
    SEEK("3"),
    PAY("4"),
    GOODS("5"),
    TIPS("6")
}
