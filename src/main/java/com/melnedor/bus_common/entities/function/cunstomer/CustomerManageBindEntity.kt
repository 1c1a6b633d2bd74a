/*
 * Gson decodes one record per instance from JSON, mapping snake_case keys to camelCase properties;
 * flags, amounts and times all arrive as Strings.
 */
package com.melnedor.bus_common.entities.function.cunstomer

import com.google.gson.annotations.SerializedName

/**
 * agentPublish is the only property declared non-nullable; the key auth_coupon fills authVoucher,
 * and id, avatar and mobile match their keys without annotation.
 */
data class CustomerManageBindEntity(
	val id: String?,
	@SerializedName("user_id") val userId: String?,
	@SerializedName("nick_name") val nickname: String?,
	val avatar: String?,
	@SerializedName("add_time") val addTime: String?,
	@SerializedName("account_type") val accountType: String?,
	@SerializedName("agent_publish") val agentPublish: String,
	val mobile: String?,
	@SerializedName("share_amount") val shareAmount: String?,
	@SerializedName("is_remove") val isRemove: String?,
	@SerializedName("remove_reason") val removeReason: String?,
	@SerializedName("agent_sale") val agentSale: String?,
	@SerializedName("store_cooperation") val storeCooperation: String?,
	@SerializedName("store_invite_code") val storeInviteCode: String?,
	@SerializedName("close_trade_other_group") val closeTradeOtherGroup: String?,
	@SerializedName("auth_coupon") val authVoucher: String?,
	@SerializedName("is_authed") val isAuthed: String?,
	@SerializedName("authed_time") val authedTime: String?,
	@SerializedName("authed_amount") val authedAmount: String?
)
