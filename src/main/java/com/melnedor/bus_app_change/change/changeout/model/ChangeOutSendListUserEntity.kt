/*
 * Immutable user record with id, avatar and nickname, all non-null strings.
 */
package com.melnedor.bus_app_change.change.changeout.model

data class ChangeOutSendListUserEntity(
    val userId: String,
    val userAvatar: String,
    val userNickname: String
)
