/*
 * Three plain item kinds with no value or code attached.
 */
package com.melnedor.bus_common.enums

enum class FriendCircleManagerItemType {
    ADD, DELETE, USER
}
