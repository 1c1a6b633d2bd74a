/*
 * Member ranges, each carrying a string code from "1" to "4".
 */
package com.melnedor.bus_common.enums

enum class FriendCircleMemberRange(val range: String){

    ALL("1"),

    NORMAL("2"),

    MANAGER("3"),

    NORMAL_AND_MANAGER("4")
}
