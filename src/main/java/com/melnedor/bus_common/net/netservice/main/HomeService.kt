/*
 * Declares the Retrofit calls behind the home screen: banners, the autumn list, the store
 * alliance, several goods and book lists, their more-data pages and the last friend circle
 * visited. Every method is a suspend GET with a full URL, so the Retrofit base URL does not apply,
 * and each must be called from a coroutine or another suspend function. Inputs travel only as
 * query parameters, and Retrofit leaves out any query whose value is null. Each reply is wrapped
 * in Resp, and the data inside is a bare List, a Pager with total and totalPage, AutumnData or a
 * single entity, so callers page differently depending on the method.
 */
package com.melnedor.bus_common.net.netservice.main

import com.melnedor.bus_common.entities.function.main.home.BannerEntity
import com.melnedor.bus_common.entities.function.main.home.HomeGoodsEntity
import com.melnedor.bus_common.entities.function.main.home.HomeNewGoodsEntity
import com.melnedor.bus_common.entities.function.main.home.HomeRecommendDTO
import com.melnedor.bus_common.entities.function.main.home.HomeRecommendGoodsDTO
import com.melnedor.bus_common.entities.function.main.home.HomeRecommendMoreGoodsDTO
import com.melnedor.bus_common.entities.function.main.home.HomeSelectedGoodsEntity
import com.melnedor.bus_common.entities.function.main.home.LastEnterFriendCircleIdEntity
import com.melnedor.bus_common.entities.function.main.home.StoreAllianceEntity
import com.melnedor.bus_common.net.response.AutumnData
import com.melnedor.bus_common.net.response.Pager
import com.melnedor.bus_common.net.response.Resp
import retrofit2.http.GET
import retrofit2.http.Query

interface HomeService {

    /**
     * 首页banner
     */
    @GET("https://shop-api.example:8080/ReplaceAPI/public/index.php/banner/banner/get")
    suspend fun getBanner(
        @Query("type") type: String?,
        @Query("application") application: String,
    ): Resp<List<BannerEntity>>

    /**
     * 上期秋收
     */
    @GET("https://shop-api.example:8080/ReplaceAPI/public/index.php/user/index/bannerRecommendUserList")
    suspend fun getAutumnList(
        @Query("page") page: Int,
        @Query("limit") limit: Int,
    ): Resp<AutumnData>

    /**
     * Function: 首页商家联盟
     */
    @GET("https://shop-api.example:8080/ReplaceAPI/public/index.php/user/index/unionList")
    suspend fun getStoreAllianceList(
        @Query("page") page: Int,
        @Query("limit") pageSize: Int,

    ): Resp<List<StoreAllianceEntity>>

    /**
     * Function: 首页精选商品列表
     */
    @GET("https://shop-api.example:8080/ReplaceAPI/public/index.php/agentsale/agent_sale/indexGoods")
    suspend fun getHomeSelectedGoodsList(
        @Query("page") page: Int,
        @Query("limit") pageSize: Int,

    ): Resp<Pager<HomeSelectedGoodsEntity>>

    /**
     * Function: 首页新品推荐列表
     */
    @GET("https://shop-api.example:8080/ReplaceAPI/public/index.php/user/index/latestList")
    suspend fun getHomeNewGoodsList(
        @Query("page") page: Int,
        @Query("limit") pageSize: Int,
    ): Resp<Pager<HomeNewGoodsEntity>>

    /**
     * Function: 首页商品列表
     */
    @GET("https://shop-api.example:8080/ReplaceAPI/public/index.php/user/index/goodsList")
    suspend fun getHomeGoodsList(
        @Query("page") page: Int,
        @Query("limit") pageSize: Int,
        @Query("category_id") categoryId: String
    ): Resp<Pager<HomeGoodsEntity>>

    /**
     * jishi_version defaults to null, so a caller that omits it sends no such query. The result is
     * a bare list with no total or page count, unlike the Pager-returning calls near it.
     */
    @GET("https://shop-api.example:8080/ReplaceAPI/public/index.php/book/book/fleaMarket")
    suspend fun getFleaMarketList(
        @Query("page") page: Int,
        @Query("limit") limit: Int,
        @Query("jishi_version") jshiVersion: String? = null,

    ): Resp<List<HomeRecommendDTO>>

    /**
     * Function: 首页推荐商品列表
     */
    @GET("https://shop-api.example:8080/ReplaceAPI/public/index.php/company/require_record/heatExchangeList")
    suspend fun getHomeRecommendGoodsList(
        @Query("page") page: Int,
        @Query("limit") limit: Int,
        @Query("user_id") userId: String? = null,
        @Query("category") category: String? = null,
    ): Resp<Pager<HomeRecommendDTO>>

    /**
     * Function: 首页个人商品列表
     */
    @GET("https://shop-api.example:8080/ReplaceAPI/public/index.php/book/book/goodsListByCategory")
    suspend fun getGoodsList(
        @Query("page") page: Int,
        @Query("limit") limit: Int,
        @Query("category_id") categoryId: String?
    ): Resp<List<HomeRecommendDTO>>

    /**
     * Unlike getFleaMarketList, this book list comes back as a Pager, so the caller can compare
     * page against totalPage.
     */
    @GET("https://shop-api.example:8080/ReplaceAPI/public/index.php/book/book/childBookList")
    suspend fun getChildBookList(
        @Query("page") page: Int,
        @Query("limit") limit: Int,
    ): Resp<Pager<HomeRecommendDTO>>

    /**
     * condition is non-null and always sent; category may be null and is then left out.
     */
    @GET("https://shop-api.example:8080/ReplaceAPI/public/index.php/book/book/recommendList")
    suspend fun getRecommendBookList(
        @Query("page") page: Int,
        @Query("limit") limit: Int,
        @Query("category") category: String?,

        @Query("condition") condition: String,
    ): Resp<Pager<HomeRecommendDTO>>

    /**
     * Takes one non-null user id and returns a single entity rather than a list. Its URL sits
     * under a different path root from most calls here.
     */
    @GET("https://shop-api.example:8080/bookHouse/public/index.php/crowd/crowd/lastViewCrowd")
    suspend fun getLastEnterFriendCirceId(
        @Query("user_id") userId: String
    ): Resp<LastEnterFriendCircleIdEntity>

    /**
     * Pages with the pageIndex and pageSize query names, not page and limit, and lives under yet
     * another path root. The reply is a bare list without totals.
     */
    @GET("https://shop-api.example:8080/utb/public/index.php/admin/book.index/purchased")
    suspend fun getDoneBookList(
        @Query("pageIndex") pageIndex: Int,
        @Query("pageSize") pageSize: Int
    ): Resp<List<HomeRecommendDTO>>

    /**
     * Takes the same pageIndex and pageSize queries and returns the same bare list type as
     * getDoneBookList; only the endpoint differs.
     */
    @GET("https://shop-api.example:8080/utb/public/index.php/admin/book.index/subscribe")
    suspend fun getAttentionBookList(
        @Query("pageIndex") pageIndex: Int,
        @Query("pageSize") pageSize: Int
    ): Resp<List<HomeRecommendDTO>>

    /**
     * 周边推荐列表
     */
    @GET("https://shop-api.example:8080/ReplaceAPI/public/index.php/book/book/slideList")
    suspend fun getRecommendGoodsMoreData(
        @Query("category_id") categoryId: String?,
        @Query("user_id") userId: String,
        @Query("page") page: Int,
        @Query("limit") limit: Int,
    ): Resp<Pager<HomeRecommendGoodsDTO>>

    /**
     * 最新上架周边更多
     */
    @GET("https://shop-api.example:8080/ReplaceAPI/public/index.php/book/book/childBookSlide")
    suspend fun getChildBookMoreData(
        @Query("user_id") userId: String,
        @Query("page") page: Int,
        @Query("limit") limit: Int,
    ): Resp<Pager<HomeRecommendMoreGoodsDTO>>

    /**
     * 我的绘本更多
     */
    @GET("https://shop-api.example:8080/ReplaceAPI/public/index.php/book/book/recommendSlide")
    suspend fun getRecommendBookMoreData(
        @Query("user_id") userId: String,
        @Query("page") page: Int,
        @Query("limit") limit: Int,
    ): Resp<Pager<HomeRecommendMoreGoodsDTO>>

    /**
     * Store recommendations arrive as a bare list of HomeRecommendDTO, the same element type that
     * the flea market and book lists use.
     */
    @GET("https://shop-api.example:8080/ReplaceAPI/public/index.php/user/index/storeRecommend")
    suspend fun getStoreList(
        @Query("page") page: Int,
        @Query("limit") limit: Int,
    ): Resp<List<HomeRecommendDTO>>
}
