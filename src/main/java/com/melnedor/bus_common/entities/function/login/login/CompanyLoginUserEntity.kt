/*
 * Holds a user id, token and profile values read from JSON by Gson, which maps the keys id,
 * nick_name, mobile and reg_time onto renamed properties while the other keys keep their property
 * names.
 */
package com.melnedor.bus_common.entities.function.login.login

import com.google.gson.annotations.SerializedName

/**
 * Every field is a String, including amount, firstLogin and storeStatus, so callers must parse
 * them.
 */
data class CompanyLoginUserEntity(
    /**
     *登录用户id
     */
    @SerializedName("id")
    val userId: String,
    val token: String,
    /**
     *头像
     */
    val avatar: String,
    /**
     *昵称
     */
    @SerializedName("nick_name")
    val nickname: String,
    /**
     *手机号
     */
    @SerializedName("mobile")
    val phone: String,
    /**
     *生日
     */
    val birthday: String,
    /**
     *性别
     */
    val sex: String,
    /**
     *可用余额
     */
    val amount: String,
    /**
     *首次登录
     */
    val firstLogin: String,
    /**
     *注册时间
     */
    @SerializedName("reg_time")
    val registerTime: String,
    /**
     *从哪里来的
     */
    val source: String,
    /**
     *是否有关联商户
     */
    val storeStatus: String
)
