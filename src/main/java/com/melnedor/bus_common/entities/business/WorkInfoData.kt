package com.melnedor.bus_common.entities.business

import com.google.gson.annotations.SerializedName

/**
 * @param token token
 * @param nickName 用户姓名
 * @param miniName 用户昵称
 * @param avatar 头像
 * @param birthday 用户生日
 * @param regTime  注册时间
 * @param id  用户ID
 * @param companyType 公司类型
 * @param storeStatus 门店状态
 * @param mobile 用户手机号
 * @param accountType 账号类型
 * @param firstLogin 是否第一次登录
 * @param source 来源
 * @param sex 性别
 * @param amount 余额
 * @param showCommunityList 是否显示社群列表
 * @param showCommunityRefundList 是否显示社群退款列表
 */
data class WorkInfoData(
    @SerializedName("id")
    val id: String?,
    @SerializedName("account_type")
    val accountType: String?,
    @SerializedName("amount")
    val amount: Double?,
    @SerializedName("avatar")
    val avatar: String?,
    @SerializedName("birthday")
    val birthday: String?,
    @SerializedName("company_type")
    val companyType: String?,
    @SerializedName("firstlogin")
    val firstLogin: Int?,
    @SerializedName("mini_name")
    val miniName: String?,
    @SerializedName("mobile")
    val mobile: String?,
    @SerializedName("nick_name")
    val nickName: String?,
    @SerializedName("reg_time")
    val regTime: String?,
    @SerializedName("sex")
    val sex: String?,
    @SerializedName("show_community_list")
    val showCommunityList: Int?,
    @SerializedName("show_community_refund_list")
    val showCommunityRefundList: Int?,
    @SerializedName("source")
    val source: String?,
    @SerializedName("storestatus")
    val storeStatus: String?,
    @SerializedName("token")
    val token: String?,
)
