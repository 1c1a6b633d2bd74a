package com.melnedor.bus_common.net.netservice

import com.melnedor.bus_common.entities.business.BookEntity
import com.melnedor.bus_common.entities.business.comment.CommentEntity
import com.melnedor.bus_common.entities.business.comment.CommentReplyEntity
import com.melnedor.bus_common.entities.business.comment.SubCommentEntity
import com.melnedor.bus_common.entities.function.book.classify.BookClassifyEntity
import com.melnedor.bus_common.entities.function.book.classify.ElectronicClassifyDTO
import com.melnedor.bus_common.entities.function.book.classify.GoodsClassifyDTO
import com.melnedor.bus_common.entities.function.book.classify.GoodsClassifyOldDTO
import com.melnedor.bus_common.entities.function.book.demand.DemandDetailEntity
import com.melnedor.bus_common.entities.function.book.demand.DemandEntity
import com.melnedor.bus_common.entities.function.book.demand.UserDemandEntity
import com.melnedor.bus_common.entities.function.book.detail.BookOtherHoldEntity
import com.melnedor.bus_common.entities.function.book.detail.BookRecommendResp
import com.melnedor.bus_common.entities.function.book.detail.BookSameEntity
import com.melnedor.bus_common.entities.function.book.detail.ElectronicDetailEntity
import com.melnedor.bus_common.entities.function.book.detail.GoodsEntity
import com.melnedor.bus_common.entities.function.book.detail.GoodsEvaluateEntity
import com.melnedor.bus_common.entities.function.book.release.AgentReturnUserEntity
import com.melnedor.bus_common.entities.function.book.release.BookInfoByEditResp
import com.melnedor.bus_common.entities.function.book.release.BookInfoByISBNEntity
import com.melnedor.bus_common.entities.function.book.release.BookReleaseSuccessEntity
import com.melnedor.bus_common.entities.function.book.release.BookSearchEntity
import com.melnedor.bus_common.entities.function.book.release.ClothesReleaseInfoResp
import com.melnedor.bus_common.entities.function.book.release.ElectronicTypeEntity
import com.melnedor.bus_common.entities.function.book.release.GoodsInfoByCodeEntity
import com.melnedor.bus_common.entities.function.book.release.GoodsReleaseResp
import com.melnedor.bus_common.entities.function.book.release.KindleStatusEntity
import com.melnedor.bus_common.entities.function.book.release.QueryBookEntity
import com.melnedor.bus_common.entities.function.book.release.RecyclerStoreEntity
import com.melnedor.bus_common.entities.function.book.release.ReleaseLogEntity
import com.melnedor.bus_common.entities.function.book.search.BookInfoBySearchEntity
import com.melnedor.bus_common.entities.function.book.search.BookInfoWithAuthorBySearchEntity
import com.melnedor.bus_common.entities.function.book.search.UserInfoBySearchEntity
import com.melnedor.bus_common.entities.function.book.want.WantGoodsEntity
import com.melnedor.bus_common.entities.function.book.want.WantUserEntity
import com.melnedor.bus_common.entities.function.main.home.HomeRecommendDTO
import com.melnedor.bus_common.entities.function.main.home.HomeRecommendGoodsDTO
import com.melnedor.bus_common.enums.Depreciation
import com.melnedor.bus_common.net.response.Pager
import com.melnedor.bus_common.net.response.Resp
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

/**
 * 书籍或二手网络接口
 */
interface BookService {
    /*============================================商品相关=================================================*/
    /**
     * 书籍或二手发布
     */
    @FormUrlEncoded
    @POST("https://p.store.example:8080/shop/public/index.php/admin/book/bookPublish")
    suspend fun releaseBook(
        // 地址
        @Field("address") address: String,
        // 地址id
        @Field("location") location: String,
        // 图片列表
        @Field("album") album: String,
        // 平台应用ID
        @Field("application_id") applicationId: String,
        // 商品名称
        @Field("title") title: String,
        // 描述
        @Field("content") content: String,
        // 书籍分类
        @Field("new_class") classify: String,
        // 成色
        @Field("depreciation") depreciation: String,
        // 数量
        @Field("qty") qty: String,
        // 是否支持取货
        @Field("isFace2Face") isDistributionByFace: Boolean,
        // 是否支持邮寄
        @Field("isMail") isDistributionByDelivery: Boolean,
        // 是否支持专属二手价购买
        @Field("is_noprice_bought") is_noprice_bought: Boolean,
        // 是否支持专属定价回收
        @Field("is_noprice_exchange") is_noprice_exchange: Boolean,
        // ISBN码
        @Field("isbn") isbn: String,
        // 图书分类
        @Field("protype") protype: String,
        // 商品类型
        @Field("saleType") saleType: String,
        // 用户id
        @Field("user_id") userId: String,
        // 来源
        @Field("source") source: String,
        // 活动类型
        @Field("activity_type") activityType: String?,
        // 推荐理由
        @Field("recommend_word") recommendWord: String?,
        // 定价销售
        @Field("is_sale") isSaleBook: String,
        // 定价赠送
        @Field("is_give") isGiving: String,
        // 零售价
        @Field("off_price") salePrice: String?,
        // 券后价（加价回收）
        @Field("coupon_price") voucherPrice: String?,
        // 服务价
        @Field("service_price") servicePrice: String,
        // 服务价比例
        @Field("service_percent") servicePricePercent: String,
        // 货架id
        @Field("shelf_id") shelfId: String?,
        // 定价租赁
        @Field("is_rent") isRent: String,
        // 定价回收
        @Field("is_exchange") isExchange: String,
        // 官方发布
        @Field("is_official") isOfficial: String,
        // 加价收藏
        @Field("is_collect_invite") isCollectInvite: String,
        // 拼团
        @Field("is_group_buy") isGroupBuy: String,
        // 拼单价格
        @Field("group_buy_price") groupBuyPrice: String?,
        // 拼单人数
        @Field("group_buy_count") groupBuyCount: String?,
        // 拼单时间
        @Field("group_buy_timer") groupBuyTimer: String?,
        // 拼单最大购买数量
        @Field("group_buy_max_number") groupBuyMaxNumber: String?,
        /**
         * 官方参数
         */
        // 库存
        @Field("qty") quality: String? = null,
        // 库存编码
        @Field("item_no") itemNumber: String?,
        // 代运营账号ID
        @Field("agent_user_id") agentUserId: String?,
    ): Resp<*>

    /**
     * 电子商品发布
     */
    @FormUrlEncoded
    @POST("https://p.store.example:8080/shop/public/index.php/admin/electronics.publish/add")
    suspend fun releaseElectronic(
        @Field("application_id") applicationId: String,
        @Field("source") source: String,
        @Field("qty") qty: String,
        // 是否支持专属无价购买
        @Field("is_noprice_bought") is_noprice_bought: Boolean,
        // 是否支持专属无价回收
        @Field("is_noprice_exchange") is_noprice_exchange: Boolean,
        @Field("user_id") userId: String,
        @Field("spec_id") electronicId: String,
        @Field("logo") electronicLogo: String,
        @Field("title") electronicName: String,
        @Field("spec") electronicStatus: String,
        @Field("recommend_word") recommendWord: String,
        @Field("content") content: String,
        @Field("imglist") electronicImageList: String,
        @Field("album") album: String,
        @Field("address") address: String,
        @Field("location") location: String,
        @Field("isbn") isbn: String,
        @Field("depreciation") depreciation: String,
        @Field("off_price") salePrice: String,
        @Field("set_price") setPrice: String,
        @Field("originalPrice") originalPrice: String,
        @Field("isFace2Face") isDistributionByFace: Boolean,
        @Field("isMail") isDistributionByDelivery: Boolean,
        @Field("protype") protype: String,
        @Field("new_class") classify: String,
        @Field("saleType") saleType: String,
        @Field("brand") brand: String,
        @Field("activity_type") activityType: String?,
        //7日退货
        @Field("isReturnProduct") isReturnProduct: Boolean,
        // 是否支持租赁
        @Field("is_rent") isRent: String,
        // 是否支持回收
        @Field("is_exchange") isExchange: String,
    ): GoodsReleaseResp

    /**
     * 电子商品编辑发布
     */
    @FormUrlEncoded
    @POST("https://p.store.example:8080/shop/public/index.php/admin/electronics.publish/update")
    suspend fun updateElectronic(
        // 商品ID
        @Field("id") goodsId: String,
        @Field("application_id") applicationId: String,
        @Field("source") source: String,
        @Field("qty") qty: String,
        @Field("is_noprice_bought") is_noprice_bought: Boolean,
        @Field("is_noprice_exchange") is_noprice_exchange: Boolean,
        @Field("user_id") userId: String,
        @Field("spec_id") electronicId: String,
        @Field("logo") electronicLogo: String,
        @Field("title") electronicName: String,
        @Field("spec") electronicStatus: String,
        @Field("recommend_word") recommendWord: String,
        @Field("content") content: String,
        @Field("imglist") electronicImageList: String,
        @Field("album") album: String,
        @Field("address") address: String,
        @Field("location") location: String,
        @Field("isbn") isbn: String,
        @Field("depreciation") depreciation: String,
        @Field("off_price") salePrice: String,
        @Field("set_price") setPrice: String,
        @Field("originalPrice") originalPrice: String,
        @Field("isFace2Face") isDistributionByFace: Boolean,
        @Field("isMail") isDistributionByDelivery: Boolean,
        @Field("protype") protype: String,
        @Field("new_class") classify: String,
        @Field("saleType") saleType: String,
        @Field("brand") brand: String,
        @Field("activity_type") activityType: String?,
        //7日退货
        @Field("isReturnProduct") isReturnProduct: Boolean,
        @Field("is_rent") isRent: String,
        @Field("is_exchange") isExchange: String,
    ): GoodsReleaseResp

    /**
     * 编辑书籍或二手
     */
    @FormUrlEncoded
    @POST("https://p.store.example:8080/shop/public/index.php/admin/book/bookUpdate")
    suspend fun editBook(
        // 商品id
        @Field("goods_id") bookId: String,
        // 地址
        @Field("address") address: String,
        // 地址id
        @Field("location") location: String,
        // 图片列表
        @Field("album") album: String,
        // 平台应用ID
        @Field("application_id") applicationId: String,
        // 商品名称
        @Field("title") title: String,
        // 描述
        @Field("content") content: String,
        // 书籍分类
        @Field("new_class") classify: String,
        // 成色
        @Field("depreciation") depreciation: String,
        // 数量
        @Field("qty") qty: String,
        // 是否支持取货
        @Field("isFace2Face") isDistributionByFace: Boolean,
        // 是否支持邮寄
        @Field("isMail") isDistributionByDelivery: Boolean,
        // 是否支持专属二手价购买
        @Field("is_noprice_bought") is_noprice_bought: Boolean,
        // 是否支持专属定价回收
        @Field("is_noprice_exchange") is_noprice_exchange: Boolean,
        // ISBN码
        @Field("isbn") isbn: String,
        // 图书分类
        @Field("protype") protype: String,
        // 商品类型
        @Field("saleType") saleType: String,
        // 用户id
        @Field("user_id") userId: String,
        // 来源
        @Field("source") source: String,
        // 活动类型
        @Field("activity_type") activityType: String?,
        // 推荐理由
        @Field("recommend_word") recommendWord: String?,
        // 定价销售
        @Field("is_sale") isSaleBook: String,
        // 定价赠送
        @Field("is_give") isGiving: String,
        // 零售价
        @Field("off_price") salePrice: String,
        // 券后价（加价回收）
        @Field("coupon_price") voucherPrice: String,
        // 服务价
        @Field("service_price") servicePrice: String,
        // 服务价比例
        @Field("service_percent") servicePricePercent: String,
        // 货架id
        @Field("shelf_id") shelfId: String?,
        // 定价租赁
        @Field("is_rent") isRent: String,
        // 定价回收
        @Field("is_exchange") isExchange: String,
        // 官方发布
        @Field("is_official") isOfficial: String,
        // 加价收藏
        @Field("is_collect_invite") isCollectInvite: String,
        // 拼团
        @Field("is_group_buy") isGroupBuy: String,
        // 拼单价格
        @Field("group_buy_price") groupBuyPrice: String,
        // 拼单人数
        @Field("group_buy_count") groupBuyCount: String,
        // 拼单时间
        @Field("group_buy_timer") groupBuyTimer: String,
        // 拼单最大购买数量
        @Field("group_buy_max_number") groupBuyMaxNumber: String,
        /**
         * 官方参数
         */
        // 库存
        @Field("qty") quality: String? = null,
        // 库存编码
        @Field("item_no") itemNumber: String,
        // 代运营账号ID
        @Field("agent_user_id") agentUserId: String? = null,
    ): Resp<*>

    /*============================================商品相关=================================================*/

    @FormUrlEncoded
    @POST("https://p.store.example:8080/enterprise/public/index.php/api/goods.publish/add")
    suspend fun releaseGoods(
        //平台应用ID，书城、二手都传2
        @Field("application_id") applicationId: String = "2",
        //书籍类型('1'=>"书籍",'2'=>"二手",'3'=>"电子产品",)
        @Field("saleType") saleType: String = "2",
        //发布用户ID
        @Field("user_id") userId: String,
        //1: 书籍分类；2：二手分类
        @Field("protype") goodsType: String,
        //商品标题
        @Field("title") goodsName: String,
        //图书描述
        @Field("content") goodsDescribe: String,
        //商品图片
        @Field("album") goodsImageList: String,
        //商品视频
        @Field("video_url") videoUrl: String?,
        //商品库存
        @Field("qty") goodsQuality: String,
        //最小购买数量
        @Field("min_order_num") goodsQualityMinimum: String,
        //限购
        @Field("limit_num") goodsQualityLimit: String,
        //商品编码
        @Field("isbn") goodsCode: String,
        //大分类ID
        @Field("first") firstClassify: String,
        //中分类ID
        @Field("secondClass") secondClassify: String,
        //药品有效期
        @Field("validDate") validDate: String,
        //过期提醒日期
        @Field("validRemindDate") validRemindDate: String,
        //保质期
        @Field("validDateText") validDateText: String,
        //衣服类型
        @Field("weight_clothes_type") weightClothesType: String = "",
        //成色
        @Field("clothes_type") clothesType: String?,
        //旧衣分类
        @Field("clothes_old") clothesOld: String?,
        //商品重量
        @Field("weight") weight: String,
        //商品采购价| 成本价
        @Field("set_price") setPrice: String,
        //市场价
        @Field("marketPrice") marketPrice: String,
        //计量单位
        @Field("unit") unit: String?,
        //规格属性 已json格式化
        @Field("spec_list") specificationList: String?,
        //商品为样品，不可售卖
        @Field("is_for_display") isDisplayOnly: String,
        //是否设置省内运费
        @Field("set_province_freight") provinceFreight: String,
        //是否为预售商品
        @Field("is_advanced_sale") isPreSale: String,
        //预售开始时间
        @Field("advanced_sale_start_date") preSaleStartDate: String? = null,
        //预售结束时间
        @Field("advanced_sale_end_date") preSaleEndDate: String? = null,
        //服务价
        @Field("service_price") servicePrice: String,
        //上门服务比例
        @Field("service_percent") servicePricePercent: String,
        //负责人地址
        @Field("address") address: String,
        //负责人地址三级id
        @Field("location") location: String,
        //是否支持自提
        @Field("isFace2Face") isDistributionByFace: Boolean,
        //是否支持配送
        @Field("isMail") isDistributionByDelivery: Boolean,
        //是否包邮
        @Field("is_free_shipping") isDistributionByFree: Boolean,
        //是否支持货到付款
        @Field("is_delivery_collect") isDistributionByPay: Boolean,
        //是否支持专属无价购买
        @Field("is_noprice_bought") is_noprice_bought: Boolean = false,
        //是否支持专属无价回收
        @Field("is_noprice_exchange") is_noprice_exchange: Boolean = true,
        //来源 2书城 3档口/企业版 4小程序
        @Field("source") source: String = "2",
        //生产商
        @Field("manuName") manufacturer: String = "",
        //上市日期
        @Field("marketDate") listingDate: String = "",
        //过期日期
        @Field("saleEndTime") expirationDate: String = "",
        //原产地
        @Field("ycg") originCountry: String = "",
        //品牌
        @Field("brand") brand: String = "",
        //规格
        @Field("spec") specification: String = "",
        //新旧程度
        @Field("depreciation") depreciation: String = Depreciation.TEN.depreciation.toString(),
        //商品三级分类
        @Field("vocationCategoryId") thirdClassify: String = "0",
        //零售价
        @Field("value") salePrice: String? = null,
        //原价
        @Field("originalPrice") originalPrice: String? = null,
        //券后价
        @Field("coupon_price") voucherPrice: String? = null,
        //是否7日退货
        @Field("isReturnProduct") canRefund: Boolean = true,
        // 是否支持砍价
        @Field("isCutPrice") canDicker: Boolean = true,
        //商品是否定价租赁
        @Field("is_rent") isRent: String = "0",
        //定价回收
        @Field("is_exchange") isExchange: String = "1",
        // 定价销售
        @Field("is_sale") isSale: String = "0",
        //定价赠送
        @Field("is_give") isGiving: String = "0",
        // 商品编码
        @Field("item_no") itemNumber: String? = null,
        //拼团
        @Field("is_group_buy") isGroupBuy: String = "0",
        //团购价格
        @Field("group_buy_price") groupBuyPrice: String? = null,
        //团购结算价
        @Field("group_buy_settlement_price") groupBuySettlementPrice: String? = null,
        //拼团人数
        @Field("group_buy_count") groupBuyCount: String? = null,
        //拼团时间
        @Field("group_buy_timer") groupBuyTimer: String? = null,
        //代运营账号ID
        @Field("agent_user_id") agentUserId: String? = null,
        //推荐标签(短保、预售、自营)
        @Field("is_recommend") isShortSale: String = "0",
        //商品标签：预售（0不是，1新到，2预售），
        @Field("is_booking") isPreSaleOld: String = "0",
        //商品标签：自营（0不是，1是）
        @Field("is_purchase") isPurchase: String? = null,
        // 代运营回款账号ID
        @Field("agent_return_user_id") agentReturnUserId: String? = null,
        // 代运营回款金额
        @Field("agent_return_amount") agentReturnAmount: String? = null,
        // 批发价
        @Field("wholesale_price") wholesalePrice: String? = null,
        // 个人限购次数
        @Field("limit_num_personal") limitNumberForPersonal: String? = null,
    ): GoodsReleaseResp

    /**
     * 服务商品发布
     */
    @FormUrlEncoded
    @POST("https://p.store.example:8080/enterprise/public/index.php/api/goods.publish/service")
    suspend fun releaseService(
        //发布用户ID
        @Field("user_id") userId: String,
        //1: 书籍分类；2：二手分类
        @Field("protype") goodsType: String,
        //商品标题
        @Field("title") goodsName: String,
        //图书描述
        @Field("content") goodsDescribe: String,
        //商品图片
        @Field("album") goodsImageList: String,
        //商品视频
        @Field("video_url") videoUrl: String?,
        //商品库存
        @Field("qty") goodsQuality: String,
        //限购
        @Field("limit_num") goodsQualityLimit: String,
        //服务项目大分类ID
        @Field("first") firstClassify: String,
        //服务项目中分类ID
        @Field("secondClass") secondClassify: String,
        //服务项目三级分类
        @Field("vocationCategoryId") thirdClassify: String = "0",
        //价格
        @Field("value") salePrice: String,
        //市场价
        @Field("marketPrice") marketPrice: String,
        //人均消费
        @Field("per_cost") personalPrice: String,
        //服务价
        @Field("service_price") servicePrice: String,
        //上门服务比例
        @Field("service_percent") servicePricePercent: String,
        //有效期
        @Field("saleEndTime") expirationDate: String,
        //独立城市
        @Field("serviceCity") serviceCity: String,
        //负责人地址
        @Field("address") address: String,
        //负责人地址三级id
        @Field("location") location: String,
        //服务体验店地址
        @Field("service_store_address") canServiceStore: String,
        //服务详情
        @Field("specification") specification: String,
        //服务方式 是否去店服务
        @Field("isSelf") isServiceByStore: String? = null,
        // 服务方式 是否线上服务
        @Field("is_online") isServiceByOnline: Boolean? = null,
        // 服务方式 是否预约服务
        @Field("isDest") isServiceByAppointment: Boolean? = null,
        // 服务方式 是否上门服务
        @Field("isDoor") isServiceByOffline: Boolean? = null,
        //预约操作方式，（1表示直接拨打电话抢单 2表示在线指定时间 3表示留言）
        @Field("booking_type") appointmentType: String? = null,
        //可预约时间段
        @Field("booking_days") appointmentDay: String? = null,
        //可预约电话
        @Field("booking_mobile") appointmentPhone: String? = null,
        //代运营账号ID
        @Field("agent_user_id") agentUserId: String? = null,
        /*********** 书籍需要提交一致的参数 start *************/
        //程序标识 ？1文漫 2书城 3档口/企业版 4小程序
        @Field("application_id") applicationId: String = "2",
        //商品类型
        @Field("saleType") saleType: String = "2",
        //是否支持专属无价购买
        @Field("is_noprice_bought") is_noprice_bought: Boolean = false,
        //是否支持专属无价回收
        @Field("is_noprice_exchange") is_noprice_exchange: Boolean = true,
        //来源 2：文漫端，3：档口端
        @Field("source") source: String = "2",
        /*********** 书籍需要提交一致的参数 end *************/
        /*********** 服务项目不用提交的参数 start *************/
        //原价
        @Field("originalPrice") originalPrice: String? = null,
        //券后价（加价购）
        @Field("coupon_price") voucherPrice: String? = null,
        /*********** 服务项目不用提交的参数 end *************/
    ): GoodsReleaseResp

    /**
     * 修改服务商品发布
     */
    @FormUrlEncoded
    @POST("https://p.store.example:8080/enterprise/public/index.php/api/goods.publish/serviceUpdate")
    suspend fun updateService(
        // 商品ID
        @Field("id") goodsId: String,
        //发布用户ID
        @Field("user_id") userId: String,
        //1: 书籍分类；2：二手分类
        @Field("protype") goodsType: String,
        //商品标题
        @Field("title") goodsName: String,
        //图书描述
        @Field("content") goodsDescribe: String,
        //商品图片
        @Field("album") goodsImageList: String,
        //商品视频
        @Field("video_url") videoUrl: String?,
        //商品库存
        @Field("qty") goodsQuality: String,
        //限购
        @Field("limit_num") goodsQualityLimit: String,
        //服务项目大分类ID
        @Field("first") firstClassify: String,
        //服务项目中分类ID
        @Field("secondClass") secondClassify: String,
        //服务项目三级分类
        @Field("vocationCategoryId") thirdClassify: String = "0",
        //价格
        @Field("value") salePrice: String,
        //市场价
        @Field("marketPrice") marketPrice: String,
        //人均消费
        @Field("per_cost") personalPrice: String,
        //服务价
        @Field("service_price") servicePrice: String,
        //上门服务比例
        @Field("service_percent") servicePricePercent: String,
        //有效期
        @Field("saleEndTime") expirationDate: String,
        //独立城市
        @Field("serviceCity") serviceCity: String,
        //负责人地址
        @Field("address") address: String,
        //负责人地址三级id
        @Field("location") location: String,
        //服务体验店地址
        @Field("service_store_address") canServiceStore: String,
        //服务详情
        @Field("specification") specification: String,
        //服务方式 是否去店服务
        @Field("isSelf") isServiceByStore: String? = null,
        // 服务方式 是否线上服务
        @Field("is_online") isServiceByOnline: Boolean? = null,
        // 服务方式 是否预约服务
        @Field("isDest") isServiceByAppointment: Boolean? = null,
        // 服务方式 是否上门服务
        @Field("isDoor") isServiceByOffline: Boolean? = null,
        //预约操作方式，（1表示直接拨打电话抢单 2表示在线指定时间 3表示留言）
        @Field("booking_type") appointmentType: String? = null,
        //可预约时间段
        @Field("booking_days") appointmentDay: String? = null,
        //可预约电话
        @Field("booking_mobile") appointmentPhone: String? = null,
        //代运营账号ID
        @Field("agent_user_id") agentUserId: String? = null,
        /*********** 书籍需要提交一致的参数 start *************/
        //程序标识 ？1文漫 2书城 3档口/企业版 4小程序
        @Field("application_id") applicationId: String = "2",
        //商品类型
        @Field("saleType") saleType: String = "2",
        //是否支持专属无价购买
        @Field("is_noprice_bought") is_noprice_bought: Boolean = false,
        //是否支持专属无价回收
        @Field("is_noprice_exchange") is_noprice_exchange: Boolean = true,
        //来源 2：文漫端，3：档口端
        @Field("source") source: String = "2",
        /*********** 书籍需要提交一致的参数 end *************/
        /*********** 服务项目不用提交的参数 start *************/
        //原价
        @Field("originalPrice") originalPrice: String? = null,
        //券后价（加价购）
        @Field("coupon_price") voucherPrice: String? = null,
        /*********** 服务项目不用提交的参数 end *************/
    ): Resp<String>

    /**
     * 修改商品发布
     */
    @FormUrlEncoded
    @POST("https://p.store.example:8080/enterprise/public/index.php/api/goods.publish/update")
    suspend fun updateGoods(
        // 商品ID
        @Field("id") goodsId: String,
        //平台应用ID，书城、二手都传2
        @Field("application_id") applicationId: String = "2",
        //书籍类型('1'=>"书籍",'2'=>"二手",'3'=>"电子产品",)
        @Field("saleType") saleType: String = "2",
        //发布用户ID
        @Field("user_id") userId: String,
        //1: 书籍分类；2：二手分类
        @Field("protype") goodsType: String,
        //商品标题
        @Field("title") goodsName: String,
        //图书描述
        @Field("content") goodsDescribe: String,
        //商品图片
        @Field("album") goodsImageList: String,
        //商品视频
        @Field("video_url") videoUrl: String?,
        //商品库存
        @Field("qty") goodsQuality: String,
        //最小购买数量
        @Field("min_order_num") goodsQualityMinimum: String,
        //限购
        @Field("limit_num") goodsQualityLimit: String,
        //商品编码
        @Field("isbn") goodsCode: String,
        //大分类ID
        @Field("first") firstClassify: String,
        //中分类ID
        @Field("secondClass") secondClassify: String,
        //药品有效期
        @Field("validDate") validDate: String,
        //过期提醒日期
        @Field("validRemindDate") validRemindDate: String,
        //保质期
        @Field("validDateText") validDateText: String,
        //衣服类型
        @Field("weight_clothes_type") weightClothesType: String = "",
        //成色
        @Field("clothes_type") clothesType: String?,
        //旧衣分类
        @Field("clothes_old") clothesOld: String?,
        //商品重量
        @Field("weight") weight: String,
        //商品采购价| 成本价
        @Field("set_price") setPrice: String,
        //市场价
        @Field("marketPrice") marketPrice: String,
        //计量单位
        @Field("unit") unit: String?,
        //规格属性 已json格式化
        @Field("spec_list") specificationList: String?,
        //商品为样品，不可售卖
        @Field("is_for_display") isDisplayOnly: String,
        //是否设置省内运费
        @Field("set_province_freight") provinceFreight: String,
        //是否为预售商品
        @Field("is_advanced_sale") isPreSale: String,
        //预售开始时间
        @Field("advanced_sale_start_date") preSaleStartDate: String? = null,
        //预售结束时间
        @Field("advanced_sale_end_date") preSaleEndDate: String? = null,
        //服务价
        @Field("service_price") servicePrice: String,
        //上门服务比例
        @Field("service_percent") servicePricePercent: String,
        //负责人地址
        @Field("address") address: String,
        //负责人地址三级id
        @Field("location") location: String,
        //是否支持自提
        @Field("isFace2Face") isDistributionByFace: Boolean,
        //是否支持配送
        @Field("isMail") isDistributionByDelivery: Boolean,
        //是否包邮
        @Field("is_free_shipping") isDistributionByFree: Boolean,
        //是否支持货到付款
        @Field("is_delivery_collect") isDistributionByPay: Boolean,
        //是否支持专属无价购买
        @Field("is_noprice_bought") is_noprice_bought: Boolean = false,
        //是否支持专属无价回收
        @Field("is_noprice_exchange") is_noprice_exchange: Boolean = true,
        //来源 2书城 3档口/企业版 4小程序
        @Field("source") source: String = "2",
        //生产商
        @Field("manuName") manufacturer: String = "",
        //上市日期
        @Field("marketDate") listingDate: String = "",
        //过期日期
        @Field("saleEndTime") expirationDate: String = "",
        //原产地
        @Field("ycg") originCountry: String = "",
        //品牌
        @Field("brand") brand: String = "",
        //规格
        @Field("spec") specification: String = "",
        //新旧程度
        @Field("depreciation") depreciation: String = Depreciation.TEN.depreciation.toString(),
        //商品三级分类
        @Field("vocationCategoryId") thirdClassify: String = "0",
        //零售价
        @Field("value") salePrice: String? = null,
        //原价
        @Field("originalPrice") originalPrice: String? = null,
        //券后价
        @Field("coupon_price") voucherPrice: String? = null,
        //是否7日退货
        @Field("isReturnProduct") canRefund: Boolean = true,
        // 是否支持砍价
        @Field("isCutPrice") canDicker: Boolean = true,
        //商品是否定价租赁
        @Field("is_rent") isRent: String = "0",
        //定价回收
        @Field("is_exchange") isExchange: String = "1",
        // 定价销售
        @Field("is_sale") isSale: String = "0",
        //定价赠送
        @Field("is_give") isGiving: String = "0",
        // 商品编码
        @Field("item_no") itemNumber: String? = null,
        //拼团
        @Field("is_group_buy") isGroupBuy: String = "0",
        //团购价格
        @Field("group_buy_price") groupBuyPrice: String? = null,
        //团购结算价
        @Field("group_buy_settlement_price") groupBuySettlementPrice: String? = null,
        //拼团人数
        @Field("group_buy_count") groupBuyCount: String? = null,
        //拼团时间
        @Field("group_buy_timer") groupBuyTimer: String? = null,
        //代运营账号ID
        @Field("agent_user_id") agentUserId: String? = null,
        //推荐标签(短保、预售、自营)
        @Field("is_recommend") isShortSale: String = "0",
        //商品标签：预售（0不是，1新到，2预售），
        @Field("is_booking") isPreSaleOld: String = "0",
        //商品标签：自营（0不是，1是）
        @Field("is_purchase") isPurchase: String? = null,
        // 代运营回款账号ID
        @Field("agent_return_user_id") agentReturnUserId: String? = null,
        // 代运营回款金额
        @Field("agent_return_amount") agentReturnAmount: String? = null,
        // 批发价
        @Field("wholesale_price") wholesalePrice: String? = null,
        // 个人限购次数
        @Field("limit_num_personal") limitNumberForPersonal: String? = null,
    ): Resp<String>

    /**
     * 获取物品发布信息
     */
    @GET("https://p.store.example:8080/enterprise/public/index.php/api/goods.publish/clothesInfo")
    suspend fun getClothesInfo(): ClothesReleaseInfoResp

    /**
     * 获取商品编辑信息
     */
    @GET("https://p.store.example:8080/bookHouse/public/index.php/book/book/editDetail")
    suspend fun getGoodsEditInfo(
        // 商品id
        @Query("id") goodsId: String,
        // 用户id
        @Query("user_id") userId: String,
    ): Resp<GoodsEntity>

    /**
     * 获取图书旧衣编辑信息
     */
    @GET("https://p.store.example:8080/shop/public/index.php/admin/book/bookDetail")
    suspend fun getBookInfoByEdit(
        // 商品id
        @Query("goods_id") bookId: String,
    ): BookInfoByEditResp

    /**
     * 获取电子物品发布信息
     */
    @GET("https://p.store.example:8080/shop/public/index.php/admin/electronics.buyout/lists")
    suspend fun getElectronicTypeList(
        @Query("id") userId: String,
        @Query("pageIndex") pageIndex: Int,
        @Query("pageSize") pageSize: Int,
        @Query("categoryId") categoryId: String,
    ): Resp<List<ElectronicTypeEntity>>

    /**
     * 根据id获取商品信息
     */
    @GET("https://p.store.example:8080/bookHouse/public/index.php/book/book/bookDetail")
    suspend fun getGoodsInfo(
        // 商品id
        @Query("id") bookId: String,
        // 用户id
        @Query("user_id") userId: String?,
        // 代运营ID
        @Query("agent_user_id") agentUserId: String? = null,
    ): Resp<GoodsEntity>

    /**
     * 根据ISBN获取图书信息
     */
    @GET("https://p.store.example:8080/shop/public/index.php/admin/isbn.isbn/scan")
    suspend fun getBookInfoByIsbn(
        @Query("isbn") isbn: String,
        @Query("userId") userId: String
    ): Resp<BookInfoByISBNEntity>

    /**
     * 根据条码获取商品信息
     */
    @GET("https://p.store.example:8080/enterprise/public/index.php/api/Barcode.Barcode/scan")
    suspend fun getGoodsInfoByCode(
        // 商品条码
        @Query("code") code: String,
    ): Resp<GoodsInfoByCodeEntity>

    /**
     * 根据id获取电子商品信息
     */
    @GET("https://p.store.example:8080/shop/public/index.php/admin/electronics.category/detail")
    suspend fun getElectronicInfo(
        // 商品id
        @Query("id") electronicId: String,
    ): Resp<List<ElectronicDetailEntity>>

    /**
     * 获取电子商品状态信息
     */
    @GET("https://p.store.example:8080/shop/public/index.php/admin/electronics.Buyout/checks")
    suspend fun getElectronicStatusList(
        // id
        @Query("id") kindleId: String,
        // 品牌id
        @Query("categoryId") categoryId: String
    ): Resp<List<KindleStatusEntity>>

    /**
     * 获取商品三级分类
     */
    @GET("https://p.store.example:8080/ReplaceAPI/public/index.php/common/common/getCategory")
    suspend fun getGoodsClassify(): Resp<List<GoodsClassifyDTO>>

    /**
     * 获取分类图书列表
     */
    @GET("https://p.store.example:8080/shop/public/index.php/admin/category/bookSearchList")
    suspend fun getClassifyBookList(
        // 页码
        @Query("pageIndex") pageIndex: Int,
        // 页码大小
        @Query("pageSize") pageSize: Int,
        // 新分类
        @Query("new_class") newClass: String,
        // 二级类属
        @Query("second") second: String?,
        // 三级类属
        @Query("third") third: String?,
    ): Resp<List<BookClassifyEntity>>

    /**
     * 获取电子商品分类
     */
    @GET("https://p.store.example:8080/shop/public/index.php/admin/electronics.category/kindle")
    suspend fun getElectronicClassifyList(
        // 品牌id
        @Query("categoryId") categoryId: String,
        // 页码
        @Query("pageIndex") pageIndex: Int,
        // 页码大小
        @Query("pageSize") pageSize: Int,
    ): Resp<List<ElectronicClassifyDTO>>

    /**
     * 获取新书列表
     */
    @GET("https://p.store.example:8080/shop/public/index.php/admin/Category/bookSearchNewList")
    suspend fun getClassifyNewBookList(
        // 页码
        @Query("pageIndex") pageIndex: Int,
        // 页码大小
        @Query("pageSize") pageSize: Int,
    ): Resp<List<BookClassifyEntity>>

    /**
     * 获取附近图书列表
     */
    @GET("https://p.store.example:8080/shop/public/index.php/admin/category/nearby")
    suspend fun getClassifyNearbyBookList(
        // 页码
        @Query("pageIndex") pageIndex: Int,
        // 页码大小
        @Query("pageSize") pageSize: Int,
    ): Resp<List<BookClassifyEntity>>

    /**
     * 获取作者搜索书籍列表
     */
    @GET("https://p.store.example:8080/shop/public/index.php/admin/book.author/query")
    suspend fun getSearchBookByAuthorList(
        // 搜索内容
        @Query("keyword") keyword: String,
        // 页码
        @Query("pageIndex") pageIndex: Int,
        // 页码大小
        @Query("pageSize") pageSize: Int,
        // 省市区id
        @Query("location") location: String?,
    ): Resp<List<BookInfoWithAuthorBySearchEntity>>

    /**
     * 获取搜索书籍列表
     */
    @GET("https://p.store.example:8080/ReplaceAPI/public/index.php/book/book/bookSearch")
    suspend fun getSearchBookList(
        // 搜索内容
        @Query("keyword") keyword: String,
        // 页码
        @Query("page") page: Int,
        // 页码大小
        @Query("limit") pageSize: Int,
    ): Resp<Pager<BookSearchEntity>>

    /**
     * 获取搜索书籍列表
     */
    @GET("https://u.store.example/store/public/index.php/search.book/query")
    suspend fun getSearchBookInfoList(
        // 搜索内容
        @Query("keyword") keyword: String,
        // 页码
        @Query("pageIndex") pageIndex: Int,
        // 页码大小
        @Query("pageSize") pageSize: Int,
    ): Resp<List<BookInfoBySearchEntity>>

    /**
     * 获取搜索人员列表
     */
    @GET("https://p.store.example:8080/ReplaceAPI/public/index.php/user/user/search")
    suspend fun getSearchUserList(
        // 用户id
        @Query("user_id") userId: String,
        // 搜索内容
        @Query("keyword") keyword: String,
        // 页码
        @Query("page") pageIndex: Int,
        // 页码大小
        @Query("limit") pageSize: Int,
    ): Resp<Pager<UserInfoBySearchEntity>>

    /**
     * 获取二手商品三级分类
     */
    @GET("https://p.store.example:8080/shop/public/index.php/admin/category/goodsCategory")
    suspend fun getGoodsClassifyList(
        // 页码
        @Query("pageIndex") pageIndex: Int,
        // 页码大小
        @Query("pageSize") pageSize: Int,
        // 二手分类id
        @Query("categoryId") categoryId: String,
    ): Resp<List<GoodsClassifyOldDTO>>

    /**
     * 获取相同图书列表
     */
    @GET("https://p.store.example:8080/shop/public/index.php/admin/book.More_Recommend/sameBook")
    suspend fun getSameBookList(
        // 图书id
        @Query("id") bookId: String,
        // 页码
        @Query("pageIndex") pageIndex: Int,
        // 页码大小
        @Query("pageSize") pageSize: Int,
    ): Resp<List<BookSameEntity>>

    /**
     * 获取作者分类图书列表
     */
    @GET("https://p.store.example:8080/shop/public/index.php/admin/book.More_Recommend/authorQuery")
    suspend fun getAuthorClassifyBookList(
        // 作者名称
        @Query("keyword") keyword: String,
        // 页码
        @Query("pageIndex") pageIndex: Int,
        // 页码大小
        @Query("pageSize") pageSize: Int,
    ): Resp<List<BookEntity>>

    /**
     * 获取标签分类图书列表
     */
    @GET("https://p.store.example:8080/shop/public/index.php/admin/book.More_Recommend/category")
    suspend fun getTagClassifyBookList(
        // 分类名称
        @Query("keyword") keyword: String,
        // 页码
        @Query("pageIndex") pageIndex: Int,
        // 页码大小
        @Query("pageSize") pageSize: Int,
    ): Resp<List<BookEntity>>

    /**
     * 获取图书推荐列表
     */
    @GET("https://p.store.example:8080/shop/public/index.php/admin/book.More_Recommend/lists")
    suspend fun getBookRecommendList(
        // 图书id
        @Query("id") bookId: String,
    ): BookRecommendResp

    /**
     * 获取图书评论列表
     */
    @GET("https://p.store.example:8080/bookHouse/public/index.php/book/book/replyList")
    suspend fun getBookCommentList(
        // 图书id
        @Query("coupon_id") bookId: String,
        // 用户id
        @Query("user_id") userId: String,
        // 页码号
        @Query("page") page: Int,
        // 页码大小
        @Query("limit") limit: Int,
    ): Resp<Pager<CommentEntity>>

    /**
     * 获取发布记录
     */
    @GET("https://p.store.example:8080/ReplaceAPI/public/index.php/book/book/publishLog")
    suspend fun getReleaseLog(
        // 图书分类id
        @Query("protype") protype: String? = null,
    ): Resp<ReleaseLogEntity>

    /**
     * 获取子评论列表
     */
    @GET("https://p.store.example:8080/bookHouse/public/index.php/book/book/moreReplyList")
    suspend fun getCommentDetail(
        // 评论id
        @Query("id") commentId: String,
        // 用户id
        @Query("user_id") userId: String,
        // 页码号
        @Query("page") page: Int,
        // 页码大小
        @Query("limit") limit: Int,
    ): Resp<SubCommentEntity>

    /**
     * 发送评论
     */
    @FormUrlEncoded
    @POST("https://p.store.example:8080/bookHouse/public/index.php/book/book/createReply")
    suspend fun postMessage(
        // 图书id
        @Field("coupon_id") bookId: String,
        // 用户id
        @Field("user_id") userId: String,
        // 评论id
        @Field("reply_to") replyTo: String,
        // 评论来源用户id
        @Field("reply_to_user") replyToUser: String,
        // 内容
        @Field("content") content: String,
    ): Resp<CommentReplyEntity>

    /**
     * 获取图书推荐列表
     */
    @GET("https://u.store.example/store/public/index.php/book.RandRecommend/lists")
    suspend fun getBookReleaseRecommendList(
        // 页码
        @Query("pageIndex") pageIndex: Int,
    ): Resp<List<BookReleaseSuccessEntity>>

    /**
     * 获取采购账户列表
     */
    @GET("https://p.store.example:8080/ReplaceAPI/public/index.php/store/invite/bindUserList")
    suspend fun getBindUserList(
        // 页码
        @Query("page") page: Int,
        // 页码大小
        @Query("limit") pageSize: Int
    ): Resp<Pager<AgentReturnUserEntity>>

    /**
     * 获取图书持有列表
     */
    @GET("https://p.store.example:8080/bookHouse/public/index.php/book/book/otherHold")
    suspend fun getBookHoldList(
        // 图书id
        @Query("id") id: String,
        // 用户id
        @Query("user_id") userId: String,
        // 页码
        @Query("page") page: Int,
        // 页码大小
        @Query("limit") pageSize: Int,
    ): Resp<List<BookOtherHoldEntity>>

    /**
     * 获取商品详情评价列表
     */
    @GET("https://p.store.example:8080/enterprise/public/index.php/api/comment.goods/lists")
    suspend fun getGoodsDetailEvaluateList(
        // 商品id
        @Query("goods_id") goodsId: String,
        // 页码
        @Query("page") page: Int
    ): Resp<List<GoodsEvaluateEntity>>

    /*============================================需求相关=================================================*/
    /**
     * 发布需求
     */
    @FormUrlEncoded
    @POST("https://p.store.example:8080/ReplaceAPI/public/index.php/demand/demand/create")
    suspend fun releaseDemand(
        // 需求名称
        @Field("title") title: String,
        // 需求描述
        @Field("content") content: String,
        // 图片列表
        @Field("img") img: String,
        // 需求数量
        @Field("qty") qty: String,
        // 需求价格
        @Field("amount") amount: String,
    ): Resp<String>

    /**
     * 更新需求
     */
    @FormUrlEncoded
    @POST("https://p.store.example:8080/ReplaceAPI/public/index.php/demand/demand/update")
    suspend fun updateDemand(
        // 需求id
        @Field("id") demandId: String,
        // 需求名称
        @Field("title") title: String,
        // 需求描述
        @Field("content") content: String,
        // 图片列表
        @Field("img") img: String,
        // 需求数量
        @Field("qty") qty: String,
        // 需求价格
        @Field("amount") amount: String,
    ): Resp<*>

    /**
     * 获取需求列表
     */
    @GET("https://p.store.example:8080/ReplaceAPI/public/index.php/demand/demand/demandList")
    suspend fun getDemandList(
        // 页码
        @Query("page") page: Int,
        // 页码大小
        @Query("limit") pageSize: Int,
        // 内容搜索
        @Query("keyword") keyword: String?,
    ): Resp<List<DemandEntity>>

    /**
     * 获取用户需求列表
     */
    @GET("https://p.store.example:8080/ReplaceAPI/public/index.php/demand/demand/userDemandList")
    suspend fun getUserDemandList(
        // 页码
        @Query("page") page: Int,
        // 页码大小
        @Query("limit") pageSize: Int,
    ): Resp<List<UserDemandEntity>>

    /**
     * 获取需求详情
     */
    @GET("https://p.store.example:8080/ReplaceAPI/public/index.php/demand/demand/detail")
    suspend fun getDemandDetail(
        // 需求id
        @Query("id") demandId: String
    ): Resp<DemandDetailEntity>

    /**
     * 获取需求商品推荐列表
     */
    @GET("https://p.store.example:8080/ReplaceAPI/public/index.php/demand/demand/storeList")
    suspend fun getDemandRecommendList(
        // 需求id
        @Query("id") demandId: String,
        // 页码
        @Query("page") page: Int,
        // 页码大小
        @Query("limit") pageSize: Int
    ): Resp<List<HomeRecommendDTO>>

    /**
     * 获取轮播需求商品推荐列表
     */
    @GET("https://p.store.example:8080/ReplaceAPI/public/index.php/demand/demand/slideList")
    suspend fun getDemandRecommendSlideList(
        // 用户id
        @Query("user_id") userId: String,
        // 需求id
        @Query("id") demandId: String,
        // 页码
        @Query("page") page: Int
    ): Resp<Pager<HomeRecommendGoodsDTO>>

    /**
     * 取消需求
     */
    @GET("https://p.store.example:8080/ReplaceAPI/public/index.php/demand/demand/cancelDemand")
    suspend fun cancelDemand(
        // 需求id
        @Query("id") demandId: String
    ): Resp<*>

    /**
     * 删除需求
     */
    @GET("https://p.store.example:8080/ReplaceAPI/public/index.php/demand/demand/delete")
    suspend fun deleteDemand(
        // 需求id
        @Query("id") demandId: String
    ): Resp<*>
    /*============================================需求相关=================================================*/

    /**
     * 查询书籍价格
     */
    @FormUrlEncoded
    @POST("https://p.store.example:8080/ReplaceAPI/public/index.php/original/original/searchAllPrice")
    suspend fun queryBookPrice(
        // 图书名称
        @Field("title") title: String
    ): Resp<List<QueryBookEntity>>

    /**
     * 想要
     */
    @FormUrlEncoded
    @POST("https://p.store.example:8080/ReplaceAPI/public/index.php/reminder/reminder/userWant")
    suspend fun wantGoods(
        // 商品id
        @Field("goods_id") goodsId: String,
        // 是否提醒
        @Field("is_remind") isRemind: String,
    ): Resp<*>

    /**
     * 获取回收店铺列表
     */
    @GET("https://p.store.example:8080/ReplaceAPI/public/index.php/company/change_coupon/storeList")
    suspend fun getRecyclerStoreList(
        // 页码
        @Query("page") page: Int,
        // 页码大小
        @Query("limit") pageSize: Int,
        // 店铺名称
        @Query("keyword") keyword: String? = null,
        // 商品类型
        @Query("purchase_type") purchaseType: String? = null,
        // 是否首页
        @Query("is_from_index") isFromIndex: String? = null,
        @Query("is_clothes") isClothes: String? = null,
        @Query("is_bag") isBag: String? = null,
    ): Resp<Pager<RecyclerStoreEntity>>

    /**
     * 获取想要商品列表
     */
    @GET("https://p.store.example:8080/ReplaceAPI/public/index.php/reminder/reminder/wantList")
    suspend fun getWantGoodsList(
        // 内容搜索
        @Query("keyword") keyword: String?,
        // 页码
        @Query("page") page: Int,
        // 页码大小
        @Query("limit") pageSize: Int,
        // 开始日期
        @Query("start_date") startDate: String?,
        // 截止日期
        @Query("end_date") endDate: String?,
    ): Resp<Pager<WantGoodsEntity>>

    /**
     * 获取想要用户列表
     */
    @GET("https://p.store.example:8080/ReplaceAPI/public/index.php/reminder/reminder/userList")
    suspend fun getWantUserList(
        // 商品id
        @Query("id") goodsId: String,
        // 页码
        @Query("page") page: Int,
        // 页码大小
        @Query("limit") pageSize: Int,
    ): Resp<Pager<WantUserEntity>>
}
