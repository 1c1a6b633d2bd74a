/*
 * Two deposit kinds, cash and credit, each with its string code.
 */
package com.melnedor.bus_common.enums.newTemp

//保证金类型
enum class DepositType(val type: String) {
    CASH("5"),
    CREDIT("6")
}
