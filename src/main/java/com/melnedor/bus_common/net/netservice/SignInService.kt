/*
 * Declares the Retrofit calls for daily sign-in. These fetch a user's sign-in info, post a sign-in
 * for that user id, and page through the books that can be exchanged for points, filtered by a
 * type string.
 */
package com.melnedor.bus_common.net.netservice

import com.melnedor.bus_common.entities.function.signin.CoinBookEntity
import com.melnedor.bus_common.entities.function.signin.SignInEntity
import com.melnedor.bus_common.net.response.Pager
import com.melnedor.bus_common.net.response.Resp
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

/**
 * Every parameter here is non-null, so every query or form field is always sent. Only
 * getCoinBookList is paged, and it is served from a different path root from the two sign-in
 * calls.
 */
interface SignInService {

    /**
     * 书店获取签到信息
     */
    @GET("https://api.bookstore.example:8080/ReplaceAPI/public/index.php/user/sign/signInfo")
    suspend fun getSignInInfo(@Query("user_id") userId: String): Resp<SignInEntity>


    /**
     * 书店用户签到
     */
    @POST("https://api.bookstore.example:8080/ReplaceAPI/public/index.php/user/sign/sign")
    @FormUrlEncoded
    suspend fun postSignIn(@Field("user_id") userId: String): Resp<String>

    /**
     * 获取积分兑换列表
     */
    @GET("https://api.bookstore.example:8080/bookHouse/public/index.php/book/book/exchangeBookList2")
    suspend fun getCoinBookList(@Query("type") type: String,
                                @Query("page") page: Int,
                                @Query("limit") limit: Int): Resp<Pager<CoinBookEntity>>



}
