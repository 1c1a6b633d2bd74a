/*
 * Two distribution modes, each carrying the string code "1" or "2".
 */
package com.melnedor.bus_common.enums

enum class DistributionType(val type: String) {
    DELIVERY("1"),
    FACE("2")
}
