package com.melnedor.bus_common.net.netservice

import com.melnedor.bus_common.entities.business.BookEntity
import com.melnedor.bus_common.entities.business.UserEntity
import com.melnedor.bus_common.entities.business.WorkInfoData
import com.melnedor.bus_common.entities.business.dataStore
import com.melnedor.bus_common.entities.function.change.release.ShelfEntity
import com.melnedor.bus_common.entities.function.cunstomer.CustomerManageApplyEntity
import com.melnedor.bus_common.entities.function.cunstomer.CustomerManageBindEntity
import com.melnedor.bus_common.entities.function.cunstomer.CustomerManageInviteEntity
import com.melnedor.bus_common.entities.function.cunstomer.CustomerManageStoreApplyEntity
import com.melnedor.bus_common.entities.function.main.NumberEntity
import com.melnedor.bus_common.entities.function.merchant.MerchantAuthenticationMessageDetailEntity
import com.melnedor.bus_common.entities.function.mine.HasReleaseProtypeEntity
import com.melnedor.bus_common.entities.function.mine.UserInfoEntity
import com.melnedor.bus_common.entities.function.store.CustomerEntity
import com.melnedor.bus_common.entities.function.store.StoreCodeResp
import com.melnedor.bus_common.entities.function.userpage.AgentGoodsEntity
import com.melnedor.bus_common.entities.function.userpage.UserEvaluateEntity
import com.melnedor.bus_common.entities.function.userpage.UserPageEntity
import com.melnedor.bus_common.entities.function.userpage.UserScoreEntity
import com.melnedor.bus_common.entities.function.userpage.UserScoreRecordEntity
import com.melnedor.bus_common.entities.function.userpage.book.UserGoodsEntity
import com.melnedor.bus_common.entities.function.userpage.description.DescriptionEntity
import com.melnedor.bus_common.entities.function.vip.VipBoardEntity
import com.melnedor.bus_common.entities.function.vip.VipIncomeAllowanceEntity
import com.melnedor.bus_common.entities.function.vip.VipIncomeScoreEntity
import com.melnedor.bus_common.entities.function.vip.VipPayResp
import com.melnedor.bus_common.entities.function.vip.VipResp
import com.melnedor.bus_common.net.response.Pager
import com.melnedor.bus_common.net.response.Resp
import retrofit2.Response
import retrofit2.http.DELETE
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Query

/**
 * Every endpoint carries an absolute URL, so Retrofit ignores the base URL configured on the
 * client for these calls. Moving a call to another host or port means editing each annotation, not
 * the Retrofit builder.
 */
interface UserService {
    //删除书单
    @DELETE("https://api.service.example:8080/ReplaceAPI/public/index.php/user/book_shelf/destroy")
    suspend fun deleteShelf(
        @Query("id") shelfId: String
    ): Resp<*>?

    //创建的书单
    @GET("https://api.service.example:8080/ReplaceAPI/public/index.php/user/book_shelf/protype")
    suspend fun getHasReleaseProtype(): Resp<List<HasReleaseProtypeEntity>>?

    //编辑书单
    @FormUrlEncoded
    @POST("https://api.service.example:8080/ReplaceAPI/public/index.php/user/book_shelf/update")
    suspend fun editShelf(
        @Field("id") shelfId: String,
        @Field("shelf_name") shelfName: String
    ): Resp<*>?

    //创建的书单
    @GET("https://api.service.example:8080/ReplaceAPI/public/index.php/user/book_shelf/all")
    suspend fun getShelfList(): Resp<Pager<ShelfEntity>>?

    //创建书单
    @FormUrlEncoded
    @POST("https://api.service.example:8080/ReplaceAPI/public/index.php/user/book_shelf/create")
    suspend fun createShelf(
        @Field("shelf_name") shelfName: String
    ): Resp<String>?

    //门店的二维码获取
    @GET("https://api.service.example:8080/ReplaceAPI/public/index.php/qrcode/qrcode/qrcode")
    suspend fun getStoreCode(
        @Query("uri") data: String
    ): StoreCodeResp

    //打开记录，没有响应数据
    @POST("https://api.service.example:8080/ReplaceAPI/public/index.php/user/user/openLog")
    @FormUrlEncoded
    suspend fun openLog(
        @Field("user_id") userId: String
    ): Response<Void>

    //查库存 或者 卖的记录所有接口
    @GET("https://api.service.example:8080/ReplaceAPI/public/index.php/user/book/libraryAll")
    suspend fun getUserAllGoodsList(
        @Query("login_user_id") loginUserId: String,
        @Query("user_id") userId: String,
        @Query("page") page: Int,
        @Query("limit") limit: Int,
        @Query("type") type: String? = null,
        @Query("protype") protype: String,
        @Query("keyword") keyword: String,
        @Query("new_class") firstClassify: String? = null,
        @Query("second") secondClassify: String? = null,
        @Query("third") thirdClassify: String? = null,
        @Query("book_exchange_coupon") isChangeVoucher: String? = null,
        @Query("is_collect_invite") isCollectInvite: String? = null,
        @Query("is_group_buy") isGroupBUy: String? = null,
        @Query("blind_box") isBlindBox: String? = null,
        @Query("jishi_version") jishiVersion: String? = null,
        @Query("is_rent") isRent: String? = null
    ): Resp<Pager<UserGoodsEntity>>?


    //用户信息 ,带user_id查登录之后的
    @GET("https://api.service.example:8080/ReplaceAPI/public/index.php/user/user/userInfo")
    suspend fun getUserInfo(
        @Query("user_id") userId: String
    ): Resp<UserInfoEntity>?

    //用户信息 ,带user_id查登录之后的
    @GET("https://api.service.example:8080/ReplaceAPI/public/index.php/user/user/libraryUserInfo")
    suspend fun getUserPageInfo(
        @Query("user_id") userId: String,
        @Query("login_user_id") loginUserId: String
    ): Resp<UserPageEntity>?

    //用户主页代理的商品列表
    @GET("https://api.service.example:8080/ReplaceAPI/public/index.php/agentsale/agent_sale/homepageGoods")
    suspend fun getUserAgentGoodsList(
        @Query("page") page: Int,
        @Query("limit") pageSize: Int,
        @Query("user_id") userId: String
    ): Resp<Pager<AgentGoodsEntity>>?

    //查库存
    @GET("https://api.service.example:8080/ReplaceAPI/public/index.php/user/book/library")
    suspend fun getUserGoodsList(
        @Query("login_user_id") loginUserId: String? = null,
        @Query("user_id") userId: String,
        @Query("page") page: Int,
        @Query("limit") limit: Int,
        @Query("type") type: String? = null,
        @Query("protype") protype: String? = null,
        @Query("keyword") keyword: String? = null,
        @Query("new_class") firstClassify: String? = null,
        @Query("second") secondClassify: String? = null,
        @Query("third") thirdClassify: String? = null,
        @Query("book_exchange_coupon") isChangeVoucher: String? = null,
        @Query("is_collect_invite") isCollectInvite: String? = null,
        @Query("is_group_buy") isGroupBUy: String? = null,
        @Query("blind_box") isBlindBox: String? = null,
        @Query("goods_id") goodsId: String? = null,
        @Query("purchase_seller_id") purchaseSellerId: String? = null,
        @Query("book_exchange_coupon") bookExchangeCoupon: String? = null,
        @Query("jishi_version") jishiVersion: String? = null,
        @Query("is_rent") isRent: String? = null
    ): Resp<Pager<UserGoodsEntity>>?

    //查评价
    @GET("https://api.service.example:8080/ReplaceAPI/public/index.php/order/comment/comment")
    suspend fun getUserEvaluateList(
        @Query("login_user_id") loginUserId: String,
        @Query("user_id") userId: String,
        @Query("page") page: Int,
        @Query("limit") limit: Int
    ): Resp<Pager<UserEvaluateEntity>>?

    //查用户主页书籍
    @GET("https://api.service.example:8080/bookHouse/public/index.php/book/book/userHomepageBook")
    suspend fun getUserInCircleChatBookList(
        @Query("user_id") userId: String,
        @Query("is_self") isSelf: String,
        @Query("page") page: Int,
        @Query("limit") limit: Int
    ): Resp<Pager<BookEntity>>?

    //查介绍
    @GET("https://api.service.example:8080/ReplaceAPI/public/index.php/user/resume/resume")
    suspend fun getUserDescriptionInfo(
        @Query("user_id") userId: String,
        @Query("login_user_id") loginUserId: String
    ): Resp<DescriptionEntity>?

    //工牌所在门店
    @GET("https://api.service.example:8080/ReplaceAPI/public/index.php/authority/staff/chooseStore")
    suspend fun getWorkInfoInList(
        @Query("staff_mobile") staffMobile: String
    ): Resp<List<dataStore>>?

    //工牌登录
    @GET("https://api.service.example:8080/ReplaceAPI/public/index.php/authority/staff/staffLogin")
    suspend fun getWorkInfoInEdit(
        @Query("store_id") user_id: String,
        @Query("staff_mobile") staffMobile: String
    ): Resp<WorkInfoData>?

    //工牌展示未登录
    @GET("https://api.service.example:8080/ReplaceAPI/public/index.php/authority/staff/returnSelf")
    suspend fun getWorkInfoInUnlogin(
        @Query("staff_mobile") staffMobile: String
    ): Resp<WorkInfoData>?

    //编辑用户信息
    @FormUrlEncoded
    @PUT("https://api.service.example:8080/ReplaceAPI/public/index.php/user/user/updateProfile")
    suspend fun putEditUserInfo(
        @Field("user_id") userId: String,
        @Field("avatar") avatar: String?,
        @Field("nick_name") nickname: String?,
        @Field("personal_sign") personalSign: String?,
        @Field("sex") sex: String?,
        @Field("runTime") runTime: String?,
        @Field("location") location: String?,
        @Field("location_codes") locationCodes: String?
    ): Resp<*>

    //获取用户信息
    @GET("https://api.service.example:8080/ReplaceAPI/public/index.php/user/user/profile")
    suspend fun getUserInfoInEdit(
        @Query("user_id") user_id: String
    ): Resp<UserEntity>

    //添加荣誉
    @FormUrlEncoded
    @POST("https://api.service.example:8080/ReplaceAPI/public/index.php/user/resume/createHonor")
    suspend fun addUserAwards(
        @Field("user_id") userId: String,
        @Field("title") awardsName: String,
        @Field("honor") awardsDescribe: String
    ): Resp<*>?

    //编辑荣誉
    @FormUrlEncoded
    @PUT("https://api.service.example:8080/ReplaceAPI/public/index.php/user/resume/updateHonor")
    suspend fun editUserAwards(
        @Field("user_id") userId: String,
        @Field("id") id: String,
        @Field("title") awardsName: String,
        @Field("honor") awardsDescribe: String
    ): Resp<*>?

    //删除荣誉
    @DELETE("https://api.service.example:8080/ReplaceAPI/public/index.php/user/resume/destroyHonor")
    suspend fun deleteUserAwards(
        @Query("user_id") userId: String,
        @Query("id") id: String
    ): Resp<*>?

    //添加教育
    @FormUrlEncoded
    @POST("https://api.service.example:8080/ReplaceAPI/public/index.php/user/resume/createEducate")
    suspend fun addUserEducation(
        @Field("user_id") userId: String,
        @Field("school") school: String,
        @Field("degree") degree: String,
        @Field("subject") subject: String,
        @Field("time_period") timePeriod: String,
        @Field("time_period_index") timePeriodIndex: String
    ): Resp<*>?

    //编辑教育
    @FormUrlEncoded
    @PUT("https://api.service.example:8080/ReplaceAPI/public/index.php/user/resume/updateEducate")
    suspend fun editUserEducation(
        @Field("user_id") userId: String,
        @Field("id") id: String,
        @Field("school") school: String,
        @Field("degree") degree: String,
        @Field("subject") subject: String,
        @Field("time_period") timePeriod: String,
        @Field("time_period_index") timePeriodIndex: String
    ): Resp<*>?

    //删除教育
    @DELETE("https://api.service.example:8080/ReplaceAPI/public/index.php/user/resume/destroyEducate")
    suspend fun deleteUserEducation(
        @Query("user_id") userId: String,
        @Query("id") id: String
    ): Resp<*>?

    //添加技能
    @FormUrlEncoded
    @POST("https://api.service.example:8080/ReplaceAPI/public/index.php/user/resume/createSkill")
    suspend fun addUserSkill(
        @Field("user_id") userId: String,
        @Field("title") title: String,
        @Field("content") content: String
    ): Resp<*>?

    //编辑技能
    @FormUrlEncoded
    @PUT("https://api.service.example:8080/ReplaceAPI/public/index.php/user/resume/updateSkill")
    suspend fun editUserSkill(
        @Field("user_id") userId: String,
        @Field("id") id: String,
        @Field("title") title: String,
        @Field("content") content: String
    ): Resp<*>?

    //删除技能
    @DELETE("https://api.service.example:8080/ReplaceAPI/public/index.php/user/resume/destroySkill")
    suspend fun deleteUserSkill(
        @Query("user_id") userId: String,
        @Query("id") id: String
    ): Resp<*>?

    //添加工作经历
    @FormUrlEncoded
    @POST("https://api.service.example:8080/ReplaceAPI/public/index.php/user/resume/createEmploy")
    suspend fun addUserWork(
        @Field("user_id") userId: String,
        @Field("company") company: String,
        @Field("title") positionName: String,
        @Field("content") workContent: String,
        @Field("startDate") startDate: String,
        @Field("endDate") endDate: String
    ): Resp<*>?

    //编辑工作经历
    @FormUrlEncoded
    @PUT("https://api.service.example:8080/ReplaceAPI/public/index.php/user/resume/updateEmploy")
    suspend fun editUserWork(
        @Field("user_id") userId: String,
        @Field("id") id: String,
        @Field("company") company: String,
        @Field("title") positionName: String,
        @Field("content") workContent: String,
        @Field("startDate") startDate: String,
        @Field("endDate") endDate: String
    ): Resp<*>?

    //删除工作经历
    @DELETE("https://api.service.example:8080/ReplaceAPI/public/index.php/user/resume/destroyEmploy")
    suspend fun deleteUserWork(
        @Query("user_id") userId: String,
        @Query("id") id: String
    ): Resp<*>?

    /**
     * 获取积分详情
     */
    @GET("https://api.service.example:8080/utb/public/index.php/admin/user.other_score/userInfo")
    suspend fun getUserScore(
        @Query("userId") userId: String
    ): Resp<List<UserScoreEntity>>

    /**
     * 获取积分流水
     */
    @GET("https://api.service.example:8080/utb/public/index.php/admin/user.other_score/log")
    suspend fun getUserScoreList(
        @Query("userId") userId: String,
        @Query("pageIndex") pageIndex: Int,
        @Query("pageSize") pageSize: Int
    ): Resp<List<UserScoreRecordEntity>>

    //获取关注的用户列表
    @GET("https://api.service.example:8080/ReplaceAPI/public/index.php/user/subscribe/subscribeList")
    suspend fun getAttentionList(
        @Query("user_id") user_id: String,
        @Query("page") page: Int,
        @Query("limit") limit: Int
    ): Resp<Pager<UserEntity>>

    //获取粉丝列表
    @GET("https://api.service.example:8080/ReplaceAPI/public/index.php/user/subscribe/fansList")
    suspend fun getFansList(
        @Query("user_id") userId: String,
        @Query("page") page: Int,
        @Query("limit") limit: Int
    ): Resp<Pager<UserEntity>>

    //关注或者取消关注
    @FormUrlEncoded
    @POST("https://api.service.example:8080/ReplaceAPI/public/index.php/user/subscribe/subscribe")
    suspend fun attentionUser(
        @Field("user_id") userId: String,
        @Field("to_user_id") toUserId: String
    ): Resp<*>?

    //认证申请
    @FormUrlEncoded
    @POST("https://api.service.example:8080/ReplaceAPI/public/index.php/store/company/apply")
    suspend fun merchantAuthenticationApply(
        @Field("userId") userId: String,
        @Field("companyName") companyName: String,
        @Field("companyType") companyType: String,
        @Field("operatorMobile") phone: String,
        @Field("district") area: String,
        @Field("address") address: String,
        @Field("have_offline_stores") haveOfflineStore: String,
        @Field("store_district") storeArea: String,
        @Field("store_address") storeAddress: String,
        @Field("store_location") storeLocation: String,
        @Field("lever") lever: String,
        @Field("boss_front_image") identityCardFrontImage: String,
        @Field("boss_back_image") identityCardBackImage: String,
        @Field("storeLicense") storeLicenseImage: String,
        @Field("bank_account_image") bankPermissionImage: String,
        @Field("storeName") storeName: String,
        @Field("industryId") industryId: String,
        @Field("is_lever") isLever: String? = null,
        @Field("vip_id") vipId: String? = null
    ): Resp<*>?


    //查询认证反馈详情
    @GET("https://api.service.example:8080/ReplaceAPI/public/index.php/company/company/reviewResult")
    suspend fun getMerchantAuthenticationDetail(
        @Query("id") merchantId: String
    ): Resp<MerchantAuthenticationMessageDetailEntity>?

    //查询需要处理的变更个数
    @GET("https://api.service.example:8080/utb/public/index.php/admin/initialize.index/count3")
    suspend fun getChangeNumber(@Query("userId") userId: String): Resp<NumberEntity>?

    //授权券
    @FormUrlEncoded
    @POST("https://api.service.example:8080/ReplaceAPI/public/index.php/store/invite/authCoupon")
    suspend fun postAuthVoucher(
        @Field("user_id") userId: String,
        @Field("amount") amount: String
    ): Resp<*>?

    //会员信息
    @GET("https://api.service.example:8080/ReplaceAPI/public/index.php/user/vip/all")
    suspend fun getVipInfo(): VipResp?

    //支付会员
    @FormUrlEncoded
    @POST("https://api.service.example:8080/ReplaceAPI/public/index.php/user/vip/pay")
    suspend fun payVip(
        @Field("id") id: String, @Field("application_id") applicationId: String = "2"
    ): VipPayResp?

    //企业用户获取 累计收益
    @GET("https://api.service.example:8080/ReplaceAPI/public/index.php/user/vip/scoreLog")
    suspend fun getVipIncomeScoreList(
        @Query("page") page: Int, @Query("limit") pageSize: Int, @Query("type") type: String
    ): Resp<List<VipIncomeScoreEntity>>

    //企业用户获取 提成收益
    @GET("https://api.service.example:8080/ReplaceAPI/public/index.php/user/vip/profitList")
    suspend fun getVipIncomeAllowanceList(
        @Query("page") page: Int, @Query("limit") pageSize: Int
    ): Resp<Pager<VipIncomeAllowanceEntity>>

    //企业用户获取收益榜
    @GET("https://api.service.example:8080/ReplaceAPI/public/index.php/user/vip/scoreRank")
    suspend fun getVipScoreBoard(
        @Query("page") page: Int, @Query("limit") pageSize: Int
    ): Resp<VipBoardEntity>

    //商户-客户管理-配置-获取设置
    @GET("https://api.service.example:8080/ReplaceAPI/public/index.php/store/invite/config")
    suspend fun getCustomerManagerConfig(): Resp<CustomerEntity>?

    //商户-客户管理-配置-修改设置
    @FormUrlEncoded
    @POST("https://api.service.example:8080/ReplaceAPI/public/index.php/store/invite/updateConfig")
    suspend fun updateCustomerManagerConfig(
        @Field("close_trade_other_group") closeTradeOtherGroup: String
    ): Resp<*>?

    //商户-客户管理-邀请列表
    @GET("https://api.service.example:8080/ReplaceAPI/public/index.php/store/invite/storeList")
    suspend fun getCustomerManageInviteList(
        @Query("page") page: Int, @Query("limit") pageSize: Int
    ): Resp<Pager<CustomerManageInviteEntity>>?

    //商户-客户管理-邀请客户
    @FormUrlEncoded
    @POST("https://api.service.example:8080/ReplaceAPI/public/index.php/store/invite/inviteUser")
    suspend fun storeInviteCustomer(
        @Field("user_id") userId: String
    ): Resp<*>?

    //商户-客户管理-邀请列表-设置与其他组交易
    @FormUrlEncoded
    @POST("https://api.service.example:8080/ReplaceAPI/public/index.php/store/invite/updateBelowTrade")
    suspend fun updateBelowTrade(
        @Field("user_id") userId: String, @Field("close_trade_other_group") closeTradeOtherGroup: String
    ): Resp<*>?

    //商户-客户管理-申请列表
    @GET("https://api.service.example:8080/ReplaceAPI/public/index.php/store/invite/inviteLog")
    suspend fun getCustomerApplyRecord(
        @Query("page") page: Int,
        @Query("limit") pageSize: Int,
        @Query("status") status: String,
        @Query("is_apply") isApply: String
    ): Resp<List<CustomerManageApplyEntity>>?

    //商户-客户管理-申请列表-通过与拒绝
    @FormUrlEncoded
    @POST("https://api.service.example:8080/ReplaceAPI/public/index.php/store/invite/agreeOrRefuse")
    suspend fun agreeOrRefuseCustomerInvite(
        @Field("id") id: String,
        @Field("status") status: String,
    ): Resp<*>?

    //商户-客户管理-申请列表-删除或者退出
    @FormUrlEncoded
    @POST("https://api.service.example:8080/ReplaceAPI/public/index.php/store/invite/removeOrQuit")
    suspend fun removeOrQuitCustomerInvite(
        @Field("id") id: String,
        @Field("reason") reason: String? = null,
    ): Resp<*>?

    //商户-客户管理-绑定列表-设置合作
    @FormUrlEncoded
    @POST("https://api.service.example:8080/ReplaceAPI/public/index.php/store/invite/setCooperation")
    suspend fun setStoreCooperation(
        @Field("user_id") userId: String,
    ): Resp<*>?

    //商户-客户管理-绑定列表
    @GET("https://api.service.example:8080/ReplaceAPI/public/index.php/store/invite/userList")
    suspend fun getCustomerStoreBindList(
        @Query("page") page: Int,
        @Query("limit") pageSize: Int,
    ): Resp<Pager<CustomerManageBindEntity>>?

    //商户-客户管理-申请列表
    @GET("https://api.service.example:8080/ReplaceAPI/public/index.php/store/company/all")
    suspend fun getCustomerManageStoreApplyList(
        @Query("page") page: Int, @Query("limit") pageSize: Int, @Query("status") status: String,
    ): Resp<Pager<CustomerManageStoreApplyEntity>>?

    //商户-客户管理-申请列表-同意或者拒绝
    @FormUrlEncoded
    @POST("https://api.service.example:8080/ReplaceAPI/public/index.php/store/company/review")
    suspend fun agreeOrRefuseStoreApply(
        @Field("id") id: String, @Field("is_agree") isAgree: String,
    ): Resp<*>?

    //用户端-入驻客户管理-一键入驻
    @FormUrlEncoded
    @POST("https://api.service.example:8080/ReplaceAPI/public/index.php/store/invite/userApply")
    suspend fun userApplyCustomer(
        @Field("user_id") userId: String,
    ): Resp<*>?

}
