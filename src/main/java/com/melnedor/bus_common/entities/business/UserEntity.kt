/*
 * Holds one user's profile, balances, social counts and login data as Gson reads them from JSON.
 * Every property is a nullable val that defaults to null, so a key missing from the payload leaves
 * that property null, and nothing changes after parsing. Amounts, counts and flags arrive as
 * strings, so callers must convert them before doing arithmetic or boolean checks.
 */
package com.melnedor.bus_common.entities.business

import com.google.gson.annotations.SerializedName

/**
 * Alternate names let one class read several payload shapes: a user_id or seller_id key fills id
 * just as id does, but serializing writes only the first name. Properties with no annotation, such
 * as token, match the key that has their Kotlin name.
 */
data class UserEntity(
    @SerializedName(value = "id", alternate = ["user_id", "seller_id"])
    val id: String? = null,
    //用户手机号
    @SerializedName("mobile")
    val phone: String? = null,
    //用户头像url
    @SerializedName(value = "avatar", alternate = ["buyer_avatar"])
    val avatar: String? = null,
    //用户昵称
    @SerializedName(value = "nickname", alternate = ["nick_name", "buyer_name"])
    val nickname: String? = null,
    //性别
    @SerializedName("sex")
    val gender: String? = null,
    //用户简介
    @SerializedName("personal_sign")
    val personalSign: String? = null,
    //注册时间
    @SerializedName("reg_time")
    val registerTime: String? = null,
    //生日
    val birthday: String? = null,
    //注册来源
    val source: String? = null,
    //地区
    val location: String? = null,
    //地区编码
    val locationCodes: String? = null,
    //余额
    @SerializedName("amount")
    val balanceAmount: String? = null,
    //带押支付额度
    @SerializedName("credit")
    val creditAmount: String? = null,
    //本币
    @SerializedName("unwithdrawal_currency")
    val bookCoinAmount: String? = null,
    //认证和授权标识
    @SerializedName("is_unfreeze")
    val isCreditAuthorization: String? = null,
    //认证标识
    val isOauth: String? = null,
    //第三方登录连接
    val openId: String? = null,
    //首次登录App
    val firstLogin: Boolean? = null,
    //登录token
    val token: String? = null,
    //关注数量
    @SerializedName("subscribe")
    val attentionNumber: String? = null,
    //是否关注
    @SerializedName(value = "isBeAttention", alternate = ["is_subscribed","is_subscribe"])
    val isBeAttention: String? = null,
    //粉丝数量
    @SerializedName("fans")
    val fanNumber: String? = null,
    //已售数量
    @SerializedName("sell")
    val sellNumber: String? = null,
    //本地约定
    @SerializedName("change")
    val changeNumber: String? = null,
    //发布数量
    @SerializedName("my_publish")
    val publishNumber: String? = null,

    //上次登录时间
    @SerializedName("login_time")
    val loginTime: String? = null,

    //店铺状态：
    val storeStatus: String? = null,

    //运行时间
    val runTime: String? = null

)
