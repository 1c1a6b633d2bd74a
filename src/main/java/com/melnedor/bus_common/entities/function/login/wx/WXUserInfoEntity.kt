/*
 * Holds a WeChat user-profile reply parsed by Gson, with every field nullable so that keys absent
 * from the JSON stay null.
 */
package com.melnedor.bus_common.entities.function.login.wx

import com.google.gson.annotations.SerializedName

/**
 * Fields without SerializedName, such as openid and privilege, are bound by their own names, so
 * renaming them stops Gson from filling them.
 */
data class WXUserInfoEntity(
    /**
     * 普通用户的标识
     */
    val openid: String?,
    /**
     * 普通用户昵称
     */
    val nickname: String?,
    /**
     * 普通用户性别
     */
    val sex: Int?,
    /**
     * 普通用户个人资料填写的省份
     */
    val province: String?,
    /**
     * 普通用户个人资料填写的城市
     */
    val city: String?,
    /**
     * 国家
     */
    val country: String?,
    /**
     * 用户头像
     */
    @SerializedName("headimgurl")
    val headImageUrl: String?,
    val privilege: List<String>?,
    /**
     * 用户统一标识
     */
    @SerializedName("unionid")
    val unionId: String?,
    /**
     * 错误代码
     */
    @SerializedName("errcode")
    val errorCode: Int?,
    /**
     * 错误码错误信息
     */
    @SerializedName("errmsg")
    val errorMessage: String?
)
