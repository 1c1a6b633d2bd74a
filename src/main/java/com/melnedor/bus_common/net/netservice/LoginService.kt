package com.melnedor.bus_common.net.netservice

import com.melnedor.bus_common.entities.business.UserEntity
import com.melnedor.bus_common.entities.function.login.login.CaptchaEntity
import com.melnedor.bus_common.entities.function.login.login.CompanyLoginUserEntity
import com.melnedor.bus_common.entities.function.login.login.PasswordLoginResp
import com.melnedor.bus_common.entities.function.login.wx.WXAccessTokenEntity
import com.melnedor.bus_common.entities.function.login.wx.WXUserInfoEntity
import com.melnedor.bus_common.net.response.Resp
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

/**
 * 登录
 */
interface LoginService {
    /**
     * 获取验证码
     */
    @GET("https://p.backend.example:8080/ReplaceAPI/public/index.php/user/login/getCaptcha")
    suspend fun getCaptcha(): Resp<CaptchaEntity>

    /**
     * 获取短信验证码
     */
    @GET("https://p.backend.example:8080/bookHouse/public/index.php/common/sms/registerSms")
    suspend fun getSMSCode(@Query("mobile") phone: String): Resp<Any>

    /**
     * 账号密码登陆
     */
    @FormUrlEncoded
    @POST("https://p.backend.example:8080/ReplaceAPI/public/index.php/user/login/passwordLogin")
    suspend fun postLoginByPassword(
        @Field("mobile") phone: String,
        @Field("password") password: String,
        @Field("captcha_code") captchaCode: String,
        @Field("captcha_key") captchaKey: String,
        @Field("application_id") applicationId: String
    ): PasswordLoginResp

    /**
     * 账号登陆
     */
    @FormUrlEncoded
    @POST("https://p.backend.example:8080/utb/public/index.php/admin/user.login/appLogin")
    suspend fun login(
        @Field("mobile") phone: String,
        @Field("code") code: String,
        @Field("source") source:Int = 2
    ): Resp<UserEntity>

    /**
     * 绑定手机
     */
    @FormUrlEncoded
    @POST("https://p.backend.example:8080/utb/public/index.php/admin/user.login/oauthRegister")
    suspend fun bindPhone(
        @Field("openId") openId: String,
        @Field("unionId") unionId: String,
        @Field("mobile") mobile: String,
        @Field("code") code: String,
        @Field("source")source:Int = 2
    ): Resp<UserEntity>

    /**
     * 微信登陆
     */
    @FormUrlEncoded
    @POST("https://p.backend.example:8080/utb/public/index.php/admin/user.login/oauthLogin")
    suspend fun postLoginByWeChat(
        @Field("openId") openId: String,
        @Field("unionId") unionId: String,
    ): Resp<UserEntity>

    /**
     * 一键登陆
     */
    @FormUrlEncoded
    @POST("https://p.backend.example:8080/bookHouse/public/index.php/user/user/oneKeyLogin")
    suspend fun postLoginByOnKey(
        @Field("token") token: String,
        @Field("source")source:Int=2
    ): Resp<UserEntity>

    /**
     * 绑定微信
     */
    @FormUrlEncoded
    @POST("https://p.backend.example:8080/utb/public/index.php/admin/user.login/weixinBind")
    suspend fun postBindWeChat(
        @Field("uid") uid: String,
        @Field("openId") openId: String,
        @Field("unionId") unionId: String
    ): Resp<Any>

    /**
     * 注销账号
     */
    @GET("https://p.backend.example:8080/ReplaceAPI/public/index.php/user/user/accountCancellation")
    suspend fun registerAccount(): Resp<Any>

    /**
     * 商家登陆
     */
    @FormUrlEncoded
    @POST("https://p.backend.example:8080/enterprise/public/index.php/api/user.login/login")
    suspend fun loginInCompany(
        @Field("mobile") phone: String,
        @Field("code") code: String,
        @Field("source") source:Int = 2
    ): Resp<CompanyLoginUserEntity>

    /**
     * 获取微信access_token
     * */
    @GET("https://api.weixin.qq.com/sns/oauth2/access_token")
    suspend fun getWeChatAccessToken(
        @Query("appid") appId: String,
        @Query("secret") secret: String,
        @Query("code") code: String,
        @Query("grant_type") grantType: String,
    ): WXAccessTokenEntity

    /**
     * 获取微信用户信息
     * */
    @GET("https://api.weixin.qq.com/sns/userinfo")
    suspend fun getWeChatUserInfo(
        @Query("access_token") accessToken: String,
        @Query("openid") openId: String,
    ): WXUserInfoEntity

    /**
     * 绑定微信和用户
     * */
    @FormUrlEncoded
    @POST("https://p.backend.example:8080/utb/public/index.php/admin/oauth.weixin/oauth")
    suspend fun postBindWeChatOauth(
        @Field("userId") userId: String,
        @Field("scope") scope: String,
        @Field("openId") openId: String,
        @Field("unionId") unionId: String,
    ): Resp<Any>

    /**
     * 设置密码
     */
    @FormUrlEncoded
    @POST("https://p.backend.example:8080/ReplaceAPI/public/index.php/user/login/setPassword")
    suspend fun setPassword(
        @Field("code") code: String,
        @Field("password") password: String
    ): Resp<Any>
}
