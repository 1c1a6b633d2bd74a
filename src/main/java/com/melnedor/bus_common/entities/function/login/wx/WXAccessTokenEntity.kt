package com.melnedor.bus_common.entities.function.login.wx

import com.google.gson.annotations.SerializedName

/**
 * 微信登录权限返回结果
 */
data class WXAccessTokenEntity(
    /**
     * 接口调用凭证
     */
    @SerializedName("access_token")
    val accessToken: String?,
    /**
     * 用户刷新access_token
     */
    @SerializedName("refresh_token")
    val refreshToken: String?,
    /**
     * access_token接口调用凭证超时时间
     */
    @SerializedName("expires_in")
    val expiresIn: Int?,
    /**
     * 授权用户唯一标识
     */
    @SerializedName("openid")
    val openId: String?,
    /**
     * 应用授权作用域
     */
    val scope: String?,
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
    val errorMessage: String?,
)
