/*
 * Holds one apply record that Gson decodes from JSON, mapping snake_case keys to camelCase
 * properties.
 */
package com.melnedor.bus_common.entities.function.cunstomer

import com.google.gson.annotations.SerializedName

/**
 * All properties are nullable Strings, so absent keys decode to null.
 */
data class CustomerManageApplyEntity(
	val id: String?,
	@SerializedName("user_id") val userId: String?,
	@SerializedName("add_time") val addTime: String?,
	val status: String?,
	@SerializedName("status_des") val statusDescribe: String?,
	@SerializedName("store_id") val storeId: String?,
	@SerializedName("store_avatar") val storeAvatar: String?,
	@SerializedName("store_nick_name") val storeNickname: String?
)
