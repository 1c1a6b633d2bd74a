/*
 * Carries the store object that Gson maps into CollectInviteOrderEntity.store.
 */
package com.melnedor.bus_common.entities.function.collectinvite

import com.google.gson.annotations.SerializedName

/**
 * Uses the same three JSON keys as CollectInviteOrderUserEntity.
 */
data class CollectInviteOrderStoreEntity(
    @SerializedName("id")
    val storeId:String,
    val avatar:String,
    @SerializedName("nick_name")
    val nickname:String
)
