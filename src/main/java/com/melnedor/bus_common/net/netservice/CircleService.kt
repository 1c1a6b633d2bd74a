/*
 * Declares a Retrofit interface of suspend HTTP calls for friend circles: listing and searching
 * circles, creating, editing and dissolving them, joining, leaving and reviewing join requests,
 * official certification, circle books, chat history, posts with comments, likes and rankings,
 * announcements, and member roles. Every path is a full absolute URL, so Retrofit ignores the
 * client's base URL for these calls. Most calls return a Resp wrapper, and paged lists come as
 * Resp<Pager<T>> driven by page and limit. The interface holds no state and sets no call order,
 * and each suspend method must be called from a coroutine.
 */
package com.melnedor.bus_common.net.netservice

import com.melnedor.bus_common.entities.business.BookEntity
import com.melnedor.bus_common.entities.business.circle.FriendCircleEntity
import com.melnedor.bus_common.entities.function.circle.AnnouncementEntity
import com.melnedor.bus_common.entities.function.circle.ApplyCheckEntity
import com.melnedor.bus_common.entities.function.circle.ApplyPutEntity
import com.melnedor.bus_common.entities.function.circle.CommentPraiseResp
import com.melnedor.bus_common.entities.function.circle.DynamicCommentDetailEntity
import com.melnedor.bus_common.entities.function.circle.DynamicCommentEntity
import com.melnedor.bus_common.entities.function.circle.DynamicCommentReplyEntity
import com.melnedor.bus_common.entities.function.circle.DynamicEntity
import com.melnedor.bus_common.entities.function.circle.FriendCircleBookEntity
import com.melnedor.bus_common.entities.function.circle.FriendCircleChatEntity
import com.melnedor.bus_common.entities.function.circle.MemberEntity
import com.melnedor.bus_common.entities.function.circle.OfficialApplyEntity
import com.melnedor.bus_common.entities.function.circle.PasswordValidTimeEntity
import com.melnedor.bus_common.entities.function.topic.clockin.RankEntity
import com.melnedor.bus_common.net.response.Pager
import com.melnedor.bus_common.net.response.Resp

import retrofit2.http.DELETE
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Query

interface CircleService {

    /******************************** 好友圈 ********************************/

    /**
     * 获取好友圈列表
     */
    @GET("https://api.example:8080/bookHouse/public/index.php/crowd/crowd/crowdList")
    suspend fun getFriendCircleList(
        @Query("user_id") userId: String,
        @Query("keyword") keyword: String?,
        @Query("page") page: Int,
        @Query("limit") limit: Int
    ): Resp<Pager<FriendCircleEntity>>

    /**
     * 创建好友圈
     */
    @FormUrlEncoded
    @POST("https://api.example:8080/bookHouse/public/index.php/crowd/crowd/createCrowd")
    suspend fun createFriendCircle(
        @Field("user_id") userId: String,
        @Field("crowd_name") friendCircleName: String,
        @Field("des") friendCircleDescribe: String,
        @Field("pic") friendCircleCover: String,
        @Field("is_open") isOpen: String,
        @Field("is_open_pwd") isOpenPassword: String?,
        @Field("crowd_pwd") password: String?,
        @Field("pwd_expire") passwordValid: String?,
        @Field("longitude") longitude: Double,
        @Field("latitude") latitude: Double,
        @Field("address") address: String
    ): Resp<String>

    /**
     * 解散好友圈
     */
    @DELETE("https://api.example:8080/bookHouse/public/index.php/crowd/crowd/destroyCrowd")
    suspend fun dissolveFriendCircle(
        @Query("id") friendCircleId: String
    ): Resp<*>

    /**
     * 删除好友圈成员
     */
    @DELETE("https://api.example:8080/bookHouse/public/index.php/crowd/crowd/kickOutMember")
    suspend fun deleteMember(
        @Query("id") memberIds: String,
        @Query("user_id") userId: String
    ): Resp<*>

    /******************************** 好友圈已加入 ********************************/

    /**
     * 获取已加入好友圈列表
     */
    @GET("https://api.example:8080/bookHouse/public/index.php/crowd/crowd/userCrowdList")
    suspend fun getJoinedFriendCircleList(
        @Query("user_id") userId: String,
        @Query("keyword") keyword: String?,
        @Query("page") page: Int,
        @Query("limit") limit: Int
    ): Resp<Pager<FriendCircleEntity>>

    /**
     * 加入好友圈
     */
    @FormUrlEncoded
    @POST("https://api.example:8080/bookHouse/public/index.php/crowd/crowd/memberApply")
    suspend fun joinFriendCircle(
        @Field("id") friendCircleId: String,
        @Field("user_id") userId: String,
        @Field("apply_reason") applyReason: String?
    ): Resp<*>

    /**
     * 密码加入好友圈
     */
    @FormUrlEncoded
    @POST("https://api.example:8080/bookHouse/public/index.php/crowd/crowd/memberPwdApply")
    suspend fun joinFriendCircleByPassword(
        @Field("id") friendCircleId: String,
        @Field("user_id") userId: String,
        @Field("crowd_pwd") password: String
    ): Resp<*>

    /**
     * 退出好友圈
     */
    @DELETE("https://api.example:8080/bookHouse/public/index.php/crowd/crowd/leaveCrowd")
    suspend fun quitFriendCircle(
        @Query("user_id") userId: String,
        @Query("id") friendCircleId: String?,
    ): Resp<*>

    /******************************** 好友圈用户 ********************************/

    /**
     * 查看我的好友圈加入申请记录(待加入)
     */
    @GET("https://api.example:8080/bookHouse/public/index.php/crowd/crowd/userApplyRecord")
    suspend fun getApplyPutList(
        @Query("user_id") userId: String,
        @Query("page") page: Int,
        @Query("limit") limit: Int
    ): Resp<Pager<ApplyPutEntity>>

    /**
     * 查看官方申请记录(待审批)
     */
    @GET("https://api.example:8080/bookHouse/public/index.php/crowd/crowd/officialApplyRecord")
    suspend fun getOfficialApplyList(
        @Query("user_id") userId: String,
        @Query("crowd_id") friendCircleId: String,
        @Query("page") page: Int,
        @Query("limit") limit: Int
    ): Resp<Pager<OfficialApplyEntity>>

    /**
     * 查看官方申请详情
     */
    @GET("https://api.example:8080/bookHouse/public/index.php/crowd/crowd/officialApplyDetail")
    suspend fun getOfficialApplyDetail(
        @Query("id") friendCircleId: String,
    ): Resp<OfficialApplyEntity>

    /**
     * 申请认证官方
     */
    @FormUrlEncoded
    @POST("https://api.example:8080/bookHouse/public/index.php/crowd/crowd/createOfficialApply")
    suspend fun postOfficialApply(
        @Field("user_id") userId: String,
        @Field("id") friendCircleId: String,
        @Field("apply_reason") applyReason: String,
        @Field("apply_img") applyImage: String,
    ): Resp<*>

    /**
     * 获取密码有效期
     */
    @GET("https://api.example:8080/bookHouse/public/index.php/crowd/crowd/expireTime")
    suspend fun getPasswordValidTime(

    ): Resp<List<PasswordValidTimeEntity>>

    /******************************** 好友圈图书 ********************************/

    /**
     * 查询书库
     */
    @GET("https://api.example:8080/bookHouse/public/index.php/crowd/crowd/bookSlide")
    suspend fun getFriendCircleBookMoreList(
        @Query("user_id") userId: String,
        @Query("page") page: Int,
        @Query("limit") limit: Int
    ): Resp<Pager<BookEntity>>

    /**
     * 获取好友圈图书列表
     */
    @GET("https://api.example:8080/bookHouse/public/index.php/crowd/crowd/newBookList")
    suspend fun getFriendCircleBookList(
        @Query("id") friendCircleId: String,
        @Query("page") page: Int,
        @Query("limit") limit: Int
    ): Resp<Pager<FriendCircleBookEntity>>

    /**
     *查找书籍
     */
    @GET("https://api.example:8080/bookHouse/public/index.php/crowd/crowd/bookList")
    suspend fun getCircleBookSearchList(
        @Query("id") friendCircleId: String,
        @Query("page") page: Int,
        @Query("limit") limit: Int,
        @Query("keyword") keyword: String,
    ): Resp<Pager<BookEntity>>

    /******************************** 好友圈聊聊记录 ********************************/

    /**
     * 获取好友圈聊天内容列表
     */
    @GET("https://api.example:8080/bookHouse/public/index.php/crowd/crowd/chatRecord")
    suspend fun getCircleChatHistoryContentList(
        @Query("crowd_id") friendCircleId: String,
        @Query("user_id") userId: String,
        @Query("page") page: Int,
        @Query("limit") limit: Int
    ): Resp<Pager<FriendCircleChatEntity>>

    /******************************** 好友圈申请加入查看 ********************************/

    /**
     * 查看加入申请记录
     */
    @GET("https://api.example:8080/bookHouse/public/index.php/crowd/crowd/memberApplyList")
    suspend fun getApplyCheckList(
        @Query("user_id") userId: String,
        @Query("crowd_id") friendCircleId: String,
        @Query("page") page: Int,
        @Query("limit") limit: Int
    ): Resp<Pager<ApplyCheckEntity>>

    /**
     * 加入申请审批
     */
    @FormUrlEncoded
    @PUT("https://api.example:8080/bookHouse/public/index.php/crowd/crowd/memberVerify")
    suspend fun checkApply(
        @Field("id") friendCircleId: String,
        @Field("user_id") userId: String,
        @Field("status") status: String,
        @Field("opinion") opinion: String?
    ): Resp<*>

    /******************************** 好友圈动态 ********************************/

    /**
     * 创建好友圈动态
     */
    @FormUrlEncoded
    @POST("https://api.example:8080/bookHouse/public/index.php/crowd/crowd/createDiary")
    suspend fun createFriendCircleDynamic(
        @Field("id") friendCircleId: String,
        @Field("user_id") userId: String,
        @Field("title") title: String?,
        @Field("content") content: String,
        @Field("img_list") imageList: String,
        @Field("address") address: String,
        @Field("location") location: String,
        @Field("is_open") is_open: String
    ): Resp<*>

    /**
     * 获取好友圈动态列表
     */
    @GET("https://api.example:8080/bookHouse/public/index.php/crowd/crowd/diaryList")
    suspend fun getFriendCircleDynamicList(
        @Query("id") friendCircleId: String,
        @Query("user_id") userId: String,
        @Query("page") page: Int,
        @Query("limit") limit: Int
    ): Resp<Pager<DynamicEntity>>

    /**
     * 获取好友圈动态详情
     */
    @GET("https://api.example:8080/bookHouse/public/index.php/crowd/crowd/diaryDetail")
    suspend fun getDynamicDetail(
        @Query("id") dynamicId: String,
        @Query("user_id") userId: String,
    ): Resp<DynamicEntity>

    /**
     * 获取动态评论列表
     */
    @GET("https://api.example:8080/bookHouse/public/index.php/crowd/crowd/commentList")
    suspend fun getDynamicCommentList(
        @Query("id") dynamicId: String,
        @Query("user_id") userId: String,
        @Query("page") page: Int,
        @Query("limit") limit: Int
    ): Resp<Pager<DynamicCommentEntity>>

    /**
     * 评论动态或回复他人评论
     */
    @FormUrlEncoded
    @POST("https://api.example:8080/bookHouse/public/index.php/crowd/crowd/createDiaryComment")
    suspend fun commentDynamic(
        @Field("user_id") userId: String,
        @Field("id") dynamicId: String,
        @Field("reply_to") replyToCommentId: String,
        @Field("reply_to_user") replyToUserId: String,
        @Field("content") content: String
    ): Resp<DynamicCommentReplyEntity>

    /**
     * 删除动态
     */
    @DELETE("https://api.example:8080/bookHouse/public/index.php/crowd/crowd/destroyDiary")
    suspend fun deleteDynamic(
        @Query("id") dynamicId: String,
        @Query("user_id") userId: String,
    ): Resp<*>

    /**
     * 点赞动态
     */
    @FormUrlEncoded
    @POST("https://api.example:8080/bookHouse/public/index.php/crowd/crowd/likeDiary")
    suspend fun praiseDynamic(
        @Field("id") dynamicId: String,
        @Field("user_id") userId: String,
    ): Resp<*>

    /**
     * 查看好友圈动态排行榜
     */
    @GET("https://api.example:8080/bookHouse/public/index.php/crowd/crowd/diaryRank")
    suspend fun getFriendCircleRankList(
        @Query("user_id") userId: String,
        @Query("id") friendCircleId: String,
        @Query("page") page: Int,
        @Query("limit") limit: Int
    ): Resp<Pager<RankEntity>>

    /******************************** 好友圈动态评论 ********************************/

    /**
     * 获取动态评论详情列表
     */
    @GET("https://api.example:8080/bookHouse/public/index.php/crowd/crowd/showComment")
    suspend fun getCommentDetail(
        @Query("id") commentId: String,
        @Query("user_id") userId: String,
        @Query("page") page: Int,
        @Query("limit") limit: Int
    ): Resp<DynamicCommentDetailEntity>

    /**
     * 点赞评论
     */
    @POST("https://api.example:8080/bookHouse/public/index.php/crowd/crowd/likeComment")
    suspend fun praiseComment(
        @Query("id") commentId: String,
        @Query("user_id") userId: String,
    ): CommentPraiseResp


    /******************************** Others ********************************/
    /**
     * 获取好友圈顶部信息
     */
    @GET("https://api.example:8080/bookHouse/public/index.php/crowd/crowd/crowdNoticeInfo")
    suspend fun getFriendCircleMemberTopInfo(
        @Query("user_id") userId: String,
        @Query("id") friendCircleId: String,
    ): Resp<FriendCircleEntity>

    /**
     * 获取好友圈最新的群公告详情
     */
    @GET("https://api.example:8080/bookHouse/public/index.php/crowd/crowd/noticeDetail")
    suspend fun getAnnouncementDetail(
        @Query("user_id") userId: String,
        @Query("id") friendCircleId: String,
    ): Resp<AnnouncementEntity>

    /**
     * 编辑群公告
     */
    @FormUrlEncoded
    @POST("https://api.example:8080/bookHouse/public/index.php/crowd/crowd/createUpdateNotice")
    suspend fun editAnnouncement(
        @Field("user_id") userId: String,
        @Field("crowd_id") friendCircleId: String,
        @Field("content") content: String
    ): Resp<*>

    /**
     * 转让圈主
     */
    @PUT("https://api.example:8080/bookHouse/public/index.php/crowd/crowd/modifyHolder")
    @FormUrlEncoded
    suspend fun transferHolder(
        @Field("id") memberId: String,
        @Field("user_id") userId: String,
    ): Resp<*>

    /**
     * 设置管理员
     */
    @PUT("https://api.example:8080/bookHouse/public/index.php/crowd/crowd/setAdmin")
    @FormUrlEncoded
    suspend fun addManager(
        @Field("id") memberIds: String,
        @Field("user_id") userId: String,
    ): Resp<*>

    /**
     * 取消管理员
     */
    @PUT("https://api.example:8080/bookHouse/public/index.php/crowd/crowd/cancelAdmin")
    @FormUrlEncoded
    suspend fun deleteManager(
        @Field("id") memberIds: String,
        @Field("user_id") userId: String,
    ): Resp<*>

    /**
     * 获取好友圈成员列表
     */
    @GET("https://api.example:8080/bookHouse/public/index.php/crowd/crowd/memberList")
    suspend fun getFriendCircleMemberList(
        @Query("user_id") userId: String,
        @Query("id") friendCircleId: String,
        @Query("keyword") keyword: String?,
        @Query("type") type: String,
        @Query("page") page: Int,
        @Query("limit") limit: Int
    ): Resp<Pager<MemberEntity>>

    /**
     * 获取好友圈详情
     */
    @GET("https://api.example:8080/bookHouse/public/index.php/crowd/crowd/crowdDetail")
    suspend fun getFriendCircleDetail(
        @Query("user_id") userId: String,
        @Query("id") friendCircleId: String,
    ): Resp<FriendCircleEntity>

    /**
     * 修改好友圈信息
     */
    @PUT("https://api.example:8080/bookHouse/public/index.php/crowd/crowd/updateCrowd")
    @FormUrlEncoded
    suspend fun updateFriendCircle(
        @Field("user_id") userId: String,
        @Field("id") friendCircleId: String,
        @Field("des") friendCircleDescribe: String,
        @Field("pic") friendCircleCover: String,
        @Field("longitude") longitude: Double,
        @Field("latitude") latitude: Double,
        @Field("address") address: String
    ): Resp<*>

    /**
     * 修改好友圈权限信息
     */
    @PUT("https://api.example:8080/bookHouse/public/index.php/crowd/crowd/updateOpenAndPwd")
    @FormUrlEncoded
    suspend fun updateJurisdiction(
        @Field("user_id") userId: String,
        @Field("id") friendCircleId: String,
        @Field("is_open") isOpen: String,
        @Field("is_open_pwd") isOpenPassword: String?,
        @Field("crowd_pwd") password: String?,
        @Field("pwd_expire") passwordValidTime: String?
    ): Resp<*>
}
