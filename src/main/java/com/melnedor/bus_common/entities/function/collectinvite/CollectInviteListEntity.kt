/*
 * Pairs one user with a list of goods; page is mutable and defaults to 0.
 */
package com.melnedor.bus_common.entities.function.collectinvite

data class CollectInviteListEntity(
    val goods: List<CollectInviteListGoodEntity>,
    val user: CollectInviteListUserEntity,
    var page: Int = 0
)
