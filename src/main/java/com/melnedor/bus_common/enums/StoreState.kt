/*
 * Store review states, coded as strings "0" through "3" in declaration order.
 */
package com.melnedor.bus_common.enums

enum class StoreState(val state: String) {
    /**
     * 未提交
     */
    UNAUTHORIZED("0"),
    /**
     * 审核中
     */
    AUTHORIZING("1"),

    /**
     * 审核通过
     */
    AUTHORIZED_SUCCESS("2"),

    /**
     * 审核失败
     */
    AUTHORIZED_REFUSE("3")
}
