package com.melnedor.bus_app_change.change.changein.model

/**
 * Immutable record of three non-null strings, compared by value as a data class.
 */
data class ChangeInOrderDetailUserEntity(
    val userId: String,
    val userAvatar: String,
    val userNickname: String
)
