/*
 * Credit bind actions as string codes; NOTHING carries a null type.
 */
package com.melnedor.bus_common.enums.newTemp

enum class CreditBindType(val type: String?) {
    NOTHING(null),
    GIVE("0"),
    BIND("1"),
    UNBIND("2")
}
