/*
 * Represents one manager list item. Every field except type defaults to null, so type must always
 * be passed.
 */
package com.melnedor.bus_common.entities.function.circle

import com.melnedor.bus_common.enums.FriendCircleManagerItemType

data class ManagerEntity(
    val id: String? = null,
    val nickname: String? = null,
    val avatar: String? = null,
    val type: FriendCircleManagerItemType?
)
