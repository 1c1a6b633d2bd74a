package com.melnedor.bus_common.enums

/**
 *
 * @param status:退款类型 0:申请中 1:已同意 2:拒绝申请 3:撤销申请
 *
 */
enum class AfterSaleStatus(val status: String) {
    /**申请中*/
    PROCESSING("0"),

    /**已同意*/
    AGREED("1"),

    /**拒绝申请*/
    REFUSED("2"),

    /**撤销申请*/
    CANCELED("3")
}
