/*
 * Describes one user in a collect invite list, with every value, including distance, counts and
 * fees, held as a string that callers must parse before doing arithmetic.
 */
package com.melnedor.bus_common.entities.function.collectinvite

data class CollectInviteListUserEntity(
    val avatar: String,
    val city: String,
    val collect_invite_deliver: String,
    val collect_invite_deliver_fee: String,
    val company_type: String,
    val distance: String,
    val goods_count: String,
    val id: String,
    val invite_reward: String,
    val nick_name: String
)
