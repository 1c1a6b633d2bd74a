/*
 * Wraps a store list reply parsed by Gson: result and msg strings, plus a nullable list of
 * StoreItemEntity.
 */
package com.melnedor.bus_common.entities.function.main.home

import com.google.gson.annotations.SerializedName

data class StoreListResp(
    @SerializedName("result")
    val result: String?,
    @SerializedName("msg")
    val msg: String?,
    @SerializedName("data")
    val data: List<StoreItemEntity>?,
)
