/*
 * Four member roles as bare constants, NOT_MEMBER included.
 */
package com.melnedor.bus_common.enums

enum class FriendCircleMemberType {
    HOLDER, MANAGER, MEMBER, NOT_MEMBER

}
