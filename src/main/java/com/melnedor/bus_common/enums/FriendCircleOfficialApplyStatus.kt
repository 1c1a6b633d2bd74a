/*
 * Apply states with the string codes "0" through "2" in order.
 */
package com.melnedor.bus_common.enums

enum class FriendCircleOfficialApplyStatus(val status:String) {

    CHECK("0"),

    ACCEPT("1"),

    REFUSE("2")
}
