package com.melnedor.bus_common.net.netservice

import com.melnedor.bus_common.entities.function.main.community.CommunityDetailEntity
import com.melnedor.bus_common.entities.function.main.community.CommunityMenuEntity
import com.melnedor.bus_common.entities.function.main.community.CommunitySearchEntity
import com.melnedor.bus_common.entities.function.main.home.HomeRecommendDTO
import com.melnedor.bus_common.net.response.Pager
import com.melnedor.bus_common.net.response.Resp
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

/**
 * 社区网络请求
 */
interface CommunityService {
    /**
     * 获取社区菜单数据
     */
    @GET("https://p.backend.example:8080/ReplaceAPI/public/index.php/community/community/indexMenu")
    suspend fun getCommunityMenu(@Query("is_test") isTest: String): Resp<List<List<CommunityMenuEntity>>>

    /**
     * 创建社区
     */
    @FormUrlEncoded
    @POST("https://p.backend.example:8080/ReplaceAPI/public/index.php/community/community/create")
    suspend fun createCommunity(
        @Field("community") communityName: String,
        @Field("address") address: String,
        @Field("longitude") longitude: String,
        @Field("latitude") latitude: String,
        @Field("invite_code") inviteCode: String,
        @Field("name") name: String,
        @Field("mobile") mobile: String,
        @Field("id_card_front") idCardFront: String,
        @Field("id_card_back") idCardBack: String,
        @Field("application_id") applicationId: String,
    ): Resp<String>

    /**
     * 退款申请
     */
    @POST("https://p.backend.example:8080/ReplaceAPI/public/index.php/community/community/refundApply")
    suspend fun communityApplyRefund(): Resp<Any>

    /**
     * 更新社区信息
     */
    @POST("https://p.backend.example:8080/ReplaceAPI/public/index.php/community/community/update")
    @FormUrlEncoded
    suspend fun updateCommunity(
        @Field("community_id") communityId: String,
        @Field("name") name: String,
        @Field("mobile") mobile: String,
    ): Resp<Any>

    /**
     * 重新申请社区
     */
    @POST("https://p.backend.example:8080/ReplaceAPI/public/index.php/community/community/identityUp")
    @FormUrlEncoded
    suspend fun applyCommunity(@Field("application_id") applicationId: String): Resp<Any>

    /**
     * 获取社区详细数据
     */
    @GET("https://p.backend.example:8080/ReplaceAPI/public/index.php/community/community/community")
    suspend fun getCommunityDetail(): Resp<CommunityDetailEntity>

    /**
     * 获取热门推荐数据
     */
    @GET("https://p.backend.example:8080/ReplaceAPI/public/index.php/user/index/hotRecommend")
    suspend fun getCommunityHot(
        @Query("page") page: Int,
        @Query("limit") pageSize: Int,
        @Query("jishi_version") jshiVersion:String
    ): Resp<List<HomeRecommendDTO>>

    /**
     * 获取搜索社区信息
     */
    @GET("https://p.backend.example:8080/ReplaceAPI/public/index.php/community/community/searchCommunity")
    suspend fun searchCommunity(
        @Query("page") page: Int,
        @Query("limit") pageSize: Int,
        @Query("keyword") keyword: String
    ): Resp<Pager<CommunitySearchEntity>>

    /**
     * 获取附近数据
     */
    @GET("https://p.backend.example:8080/ReplaceAPI/public/index.php/community/community/nearby")
    suspend fun getCommunityNearby(
        @Query("page") page: Int,
        @Query("limit") pageSize: Int,
         @Query("jishi_version") jshiVersion:String
    ): Resp<List<HomeRecommendDTO>>

    /**
     * 推荐商家
     */
    @GET("https://p.backend.example:8080/ReplaceAPI/public/index.php/user/index/storeRecommend")
    suspend fun getCommunityNearbyStore(
        @Query("page") page: Int,
        @Query("limit") pageSize: Int,
        @Query("jishi_version") jshiVersion:String
    ): Resp<List<HomeRecommendDTO>>
}
