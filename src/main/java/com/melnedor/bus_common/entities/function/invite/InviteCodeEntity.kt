package com.melnedor.bus_common.entities.function.invite

/**
 * The user's own invite code, as InviteService.getInviteCode returns it.
 */
data class InviteCodeEntity(
    val code: String?
)
