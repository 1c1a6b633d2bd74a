/*
 * Gson decodes one invite record per instance from JSON, mapping snake_case keys such as
 * invite_code onto camelCase properties.
 */
package com.melnedor.bus_common.entities.function.cunstomer

import com.google.gson.annotations.SerializedName

/**
 * Every property is a nullable String.
 */
data class CustomerManageInviteEntity(
	val id: String?,
	@SerializedName("user_id") val userId: String?,
	@SerializedName("nick_name") val nickname: String?,
	val avatar: String?,
	@SerializedName("account_type") val accountType: String?,
	@SerializedName("add_time") val addTime: String?,
	val mobile: String?,
	@SerializedName("invite_code") val inviteCode: String?,
	@SerializedName("share_amount") val shareAmount: String?
)
