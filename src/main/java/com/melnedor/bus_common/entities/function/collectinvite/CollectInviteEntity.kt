/*
 * Gson fills each collect-invite setting from its snake_case JSON key, so renaming a Kotlin
 * property leaves the mapping intact.
 */
package com.melnedor.bus_common.entities.function.collectinvite

import com.google.gson.annotations.SerializedName

/**
 * Every field, including the reward, limits and fee, is a nullable String, so it needs a null
 * check and conversion before any numeric use.
 */
data class CollectInviteEntity(
    @SerializedName("is_collect_invite")
    val isCollectInvite: String?,
    @SerializedName("collect_invite_reward")
    val collectInviteReward: String?,
    @SerializedName("collect_invite_time_limit")
    val collectInviteTimeLimit: String?,
    @SerializedName("collect_invite_goods_limit")
    val collectInviteGoodsLimit: String?,
    @SerializedName("collect_invite_deliver")
    val collectInviteDeliver: String?,
    @SerializedName("collect_invite_deliver_fee")
    val collectInviteDeliverFee: String?
)
