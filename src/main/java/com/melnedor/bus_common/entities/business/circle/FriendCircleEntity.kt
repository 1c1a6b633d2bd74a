/*
 * Holds one circle record as Gson reads it from JSON, with every field a nullable String, so
 * counts, flags, coordinates and times stay as text and any caller must parse them and handle
 * null. Only id is var and may be reassigned after parsing.
 */
package com.melnedor.bus_common.entities.business.circle

import com.google.gson.annotations.SerializedName

data class FriendCircleEntity(
    var id: String?,
    @SerializedName("pic")
    val cover: String?,
    @SerializedName("crowd_name")
    val friendCircleName: String?,
    @SerializedName("des")
    val friendCircleDescribe: String?,
    @SerializedName("holder_id")
    val holderUserId: String?,
    @SerializedName("holder_name")
    val holderUserNickname: String?,
    @SerializedName("holder_avatar")
    val holderUserAvatar: String?,
    @SerializedName("add_time")
    val addTime: String?,
    @SerializedName("member_count")
    val memberCount: String?,
    @SerializedName("coupon_count")
    val bookCount: String?,
    @SerializedName("apply_count")
    val applyCount: String?,
    @SerializedName("official_status")
    val officialStatus: String?,
    @SerializedName("is_official")
    val isOfficial: String?,
    @SerializedName("is_platform")
    val isPlatform: String?,
    @SerializedName("is_open")
    val isOpen: String?,
    @SerializedName("is_admin")
    val isManager: String?,
    @SerializedName("is_holder")
    val isHolder: String?,
    @SerializedName("is_member")
    val isMember: String?,
    val distance: String?,
    val longitude: String?,
    val latitude: String?,
    val address: String?,
    @SerializedName("apply_status")
    val applyStatus: String?,
    val content: String?,
    @SerializedName("is_open_pwd")
    val isOpenPassword: String?,
    @SerializedName("crowd_pwd")
    val password: String?,
    @SerializedName("pwd_expire")
    val passwordValidTime: String?,
    @SerializedName("is_pwd_expire")
    val isPasswordValid: String?,
    @SerializedName("has_no_read")
    val noReadMessageCount: String?,
    @SerializedName("is_alert_notice")
    val isNoticeShow: String?,
    @SerializedName("poster")
    val sharePoster: String?,
    @SerializedName("is_kicked")
    val isNeedApply: String?,
)
