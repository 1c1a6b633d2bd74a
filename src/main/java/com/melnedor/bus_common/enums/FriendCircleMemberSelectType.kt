/*
 * Four member selection actions as bare constants without codes.
 */
package com.melnedor.bus_common.enums

enum class FriendCircleMemberSelectType {
    ADD_MANAGER,DELETE_MANAGER,HOLDER_TRANSFER,DELETE_MEMBER
}
