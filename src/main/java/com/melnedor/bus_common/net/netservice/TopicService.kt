/*
 * Declares the Retrofit client for the forum (feed, posts, likes, comments, deletion) and clock-in
 * (check-ins, daily entries, calendar, ranking, prize pool) endpoints. Each call is a suspend
 * function, so it must run in a coroutine, and its response is deserialized into a Resp wrapper.
 * List calls take page and limit and return a Pager. Writes send form-encoded @Field values, while
 * reads and deletes put their arguments in the query string. The interface holds no state.
 * Identifiers link the calls: a clock_id is passed to the diary list, calendar and diary-creation
 * calls, and a diary_id to the diary like, comment and delete calls.
 */
package com.melnedor.bus_common.net.netservice

import com.melnedor.bus_common.entities.business.TopicEntity
import com.melnedor.bus_common.entities.business.clockin.ClockInContentCommentEntity
import com.melnedor.bus_common.entities.business.clockin.ClockInContentEntity
import com.melnedor.bus_common.entities.business.clockin.ClockInEntity
import com.melnedor.bus_common.entities.business.comment.CommentReplyEntity
import com.melnedor.bus_common.entities.function.circle.CommentPraiseResp
import com.melnedor.bus_common.entities.function.topic.clockin.ClockInCalendarEntity
import com.melnedor.bus_common.entities.function.topic.clockin.ClockInImageEntity
import com.melnedor.bus_common.entities.function.topic.clockin.JackPotEntity
import com.melnedor.bus_common.entities.function.topic.clockin.RankListEntity
import com.melnedor.bus_common.entities.function.topic.topic.HouseRentEntity
import com.melnedor.bus_common.entities.function.topic.topic.StoreSeekEntity
import com.melnedor.bus_common.entities.function.topic.topic.StoreSellEntity
import com.melnedor.bus_common.entities.function.topic.topic.TopicCommentDetailEntity
import com.melnedor.bus_common.entities.function.topic.topic.TopicCommentEntity
import com.melnedor.bus_common.entities.function.userpage.dynamic.UserDynamicEntity
import com.melnedor.bus_common.net.response.Pager
import com.melnedor.bus_common.net.response.Resp
import retrofit2.http.DELETE
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

interface TopicService {
    /**
     * 发现页面
     *
     * @param type 类型
     * @param userId
     * @param trendType 动态列表分类
     * @param page
     * @param limit
     */
    @GET("https://api.service.example:8080/bookHouse/public/index.php/forum/forum/forumOrDiaryList")
    suspend fun getTopicList(
        @Query("type") type: String,
        @Query("user_id") userId: String,
        @Query("trend_type") trendType: String,
        @Query("page") page: Int,
        @Query("limit") limit: Int,
        @Query("jishi_version") jshiVersion: String? = null,
    ): Resp<Pager<TopicEntity>>

    /**
     * 发布动态
     */
    @FormUrlEncoded
    @POST("https://api.service.example:8080/bookHouse/public/index.php/forum/forum/createForum")
    suspend fun releaseDynamic(
        @Field("user_id") userId: String,
        @Field("title") title: String,
        @Field("content") content: String,
        @Field("image_list") imageList: String,
        @Field("address") address: String,
        @Field("location") location: String,
        @Field("video_url") videoUrl: String,
        @Field("content_json") contentJson: String,
    ): Resp<*>

    /**
     * 获取店铺出售相关信息
     */
    @GET("https://api.service.example:8080/bookHouse/public/index.php/forum/forum/transferStoreInfo")
    suspend fun getStoreSellInfo(): Resp<StoreSellEntity>

    /**
     * 获取店铺求购信息
     */
    @GET("https://api.service.example:8080/bookHouse/public/index.php/forum/forum/seekStoreInfo")
    suspend fun getStoreSeekInfo(): Resp<StoreSeekEntity>

    /**
     * 获取房租集市信息
     */
    @GET("https://api.service.example:8080/bookHouse/public/index.php/forum/forum/houseInfo")
    suspend fun getHouseRentInfo(): Resp<HouseRentEntity>

    /**
     * 点赞
     */
    @FormUrlEncoded
    @POST("https://api.service.example:8080/bookHouse/public/index.php/forum/forum/like")
    suspend fun praiseTopic(
        @Field("type") type: String,
        @Field("id") topicId: String,
        @Field("user_id") userId: String
    ): Resp<*>

    /**
     * 获取单个动态详情
     */
    @GET("https://api.service.example:8080/bookHouse/public/index.php/forum/forum/forumOrDiaryDetail")
    suspend fun getTopicDetail(
        @Query("type") type: String,
        @Query("id") topicId: String,
        @Query("user_id") userId: String
    ): Resp<TopicEntity>

    /**
     * 获取评论列表
     */
    @GET("https://api.service.example:8080/bookHouse/public/index.php/forum/forum/newCommentList")
    suspend fun getTopicCommentList(
        @Query("user_id") userId: String,
        @Query("type") type: String,
        @Query("id") topicId: String,
        @Query("page") page: Int,
        @Query("limit") limit: Int
    ): Resp<Pager<TopicCommentEntity>>

    /**
     * 评论点赞
     */
    @POST("https://api.service.example:8080/bookHouse/public/index.php/forum/forum/likeComment")
    suspend fun praiseComment(
        @Query("type") type: String,
        @Query("id") commentId: String,
        @Query("user_id") userId: String
    ): CommentPraiseResp

    /**
     * 获取评论详情
     */
    @GET("https://api.service.example:8080/bookHouse/public/index.php/forum/forum/showComment")
    suspend fun getTopicCommentDetail(
        @Query("user_id") userId: String,
        @Query("type") type: String,
        @Query("id") commentId: String,
        @Query("page") page: Int,
        @Query("limit") limit: Int
    ): Resp<TopicCommentDetailEntity>

    /**
     * 发表评论/回复
     */
    @FormUrlEncoded
    @POST("https://api.service.example:8080/bookHouse/public/index.php/forum/forum/createComment")
    suspend fun commentTopic(
        @Field("type") type: String,
        @Field("user_id") userId: String,
        @Field("id") topicId: String,
        @Field("reply_to") replyToCommentId: String,
        @Field("reply_to_user") replyToUserId: String,
        @Field("content") content: String
    ): Resp<CommentReplyEntity>

    /**
     * 获取打卡列表
     */
    @GET("https://api.service.example:8080/bookHouse/public/index.php/clock/clock/clockList")
    suspend fun getClockInList(
        @Query("user_id") userId: String,
        @Query("page") page: Int,
        @Query("limit") limit: Int
    ): Resp<Pager<ClockInEntity>>

    /**
     * 删除打卡
     */
    @DELETE("https://api.service.example:8080/bookHouse/public/index.php/clock/clock/destroyClock")
    suspend fun deleteClockIn(
        @Query("clock_id") clockInId: String
    ): Resp<*>

    /**
     * 新建打卡
     */
    @FormUrlEncoded
    @POST("https://api.service.example:8080/bookHouse/public/index.php/clock/clock/createClock")
    suspend fun createClockIn(
        @Field("user_id") userId: String,
        @Field("title") title: String,
        @Field("pic") pic: String
    ): Resp<*>

    /**
     * 获取系统默认图片
     */
    @GET("https://api.service.example:8080/bookHouse/public/index.php/clock/clock/defaultPic")
    suspend fun getImageList(): Resp<List<ClockInImageEntity>>

    /**
     * 获取单个打卡日签列表
     */
    @GET("https://api.service.example:8080/bookHouse/public/index.php/clock/clock/diaryList")
    suspend fun getClockInContentList(
        @Query("user_id") userId: String,
        @Query("clock_id") clockId: String,
        @Query("page") page: Int,
        @Query("limit") limit: Int
    ): Resp<Pager<ClockInContentEntity>>

    /**
     * 获取单个打卡日历
     */
    @GET("https://api.service.example:8080/bookHouse/public/index.php/clock/clock/calendar")
    suspend fun getClockInCalendar(
        @Query("user_id") userId: String,
        @Query("clock_id") clockId: String
    ): Resp<ClockInCalendarEntity>

    /**
     * 单条打卡日签点赞
     */
    @FormUrlEncoded
    @POST("https://api.service.example:8080/bookHouse/public/index.php/clock/clock/like")
    suspend fun praiseClockInContent(
        @Field("diary_id") diaryId: String,
        @Field("user_id") userId: String,
    ): Resp<*>

    /**
     * 评论单条打卡日签
     */
    @FormUrlEncoded
    @POST("https://api.service.example:8080/bookHouse/public/index.php/clock/clock/createComment")
    suspend fun commentClockInContent(
        @Field("user_id") userId: String,
        @Field("diary_id") diaryId: String,
        @Field("reply_to") toCommentId: String,
        @Field("reply_to_user") toCommentUserId: String,
        @Field("content") content: String
    ): Resp<ClockInContentCommentEntity>

    /**
     * 删除单条打卡日签
     */
    @DELETE("https://api.service.example:8080/bookHouse/public/index.php/clock/clock/destroyDiary")
    suspend fun deleteClockInContent(
        @Query("diary_id") diaryId: String,
        @Query("user_id") userId: String
    ): Resp<*>

    /**
     * 新建单条打卡日签
     */
    @FormUrlEncoded
    @POST("https://api.service.example:8080/bookHouse/public/index.php/clock/clock/createDiary")
    suspend fun releaseClockIn(
        @Field("user_id") userId: String,
        @Field("clock_id") clockInId: String,
        @Field("content") content: String,
        @Field("img_list") images: String
    ): Resp<String>

    /**
     * 删除动态
     *
     * @param type 类型
     * @param topicId
     * @param userId
     */
    @DELETE("https://api.service.example:8080/bookHouse/public/index.php/forum/forum/destroy")
    suspend fun deleteTopic(
        @Query("type") type: String,
        @Query("id") topicId: String,
        @Query("user_id") userId: String
    ): Resp<*>

    /**
     * 获取排行榜
     */
    @GET("https://api.service.example:8080/bookHouse/public/index.php/clock/clock/rankList")
    suspend fun getRankList(
        @Query("user_id") userId: String,
        @Query("rank") rank: String,
        @Query("clock_count") clockCount: String,
        @Query("page") page: Int,
        @Query("limit") limit: Int
    ): Resp<RankListEntity>

    /**
     * 获取奖池信息
     */
    @GET("https://api.service.example:8080/bookHouse/public/index.php/clock/clock/jackPot")
    suspend fun getJackPot(): Resp<JackPotEntity>

    /**
     * 获取个人动态列表
     */
    @GET("https://api.service.example:8080/bookHouse/public/index.php/forum/forum/trendList")
    suspend fun getUserDynamicList(
        @Query("user_id") userId: String,
        @Query("page") page: Int,
        @Query("limit") limit: Int
    ): Resp<Pager<UserDynamicEntity>>
}
