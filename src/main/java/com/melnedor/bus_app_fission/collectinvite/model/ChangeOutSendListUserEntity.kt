/*
 * Value holder for a user's id, avatar and nickname, compared by value.
 */
package com.melnedor.bus_app_fission.collectinvite.model

data class ChangeOutSendListUserEntity(
    val userId: String,
    val userAvatar: String,
    val userNickname: String
)
