package com.melnedor.bus_common.entities.function.store

import com.google.gson.annotations.SerializedName

//店铺邀请有奖
data class InviteEntity(
    //开关
    @SerializedName("is_reward_invite") val isInvite: String?,
    //累计邀请奖励金
    @SerializedName("reward_amount") val inviteTotalExpend: String?,
    //日配额
    @SerializedName("day_reward_amount") val inviteTotalExpendDaily: String?,
    //累计领取用户数
    @SerializedName("user_reward_amount") val userTotalGet: String?,
    //日领取
    @SerializedName("day_user_reward_amount") val userTotalGetDaily: String?,
    //邀请人单次领取金额
    @SerializedName("reward_user_coupon") val inviteOneGet: String?,
    //邀请类型
    @SerializedName("reward_type") val rewardType: String?,
    //邀请的区域省份
    @SerializedName("reward_area") val rewardArea: String?,
    //领取人最低金额
    @SerializedName("reward_user_coupon_min") val rewardMoneyLow: String?,
    //领取人最高金额
    @SerializedName("reward_user_coupon_max") val rewardMoneyHigh: String?
)
