/*
 * Declares the Retrofit contract for the book-seeking feature. It covers listing and searching
 * seek requests, and viewing a seek's detail, its price history and the sellers who hold the book.
 * It also covers creating seeks, seller bidding, closing a deal and paying. Every method is a
 * suspend function, and every annotation carries a full absolute URL, so Retrofit does not apply
 * its base URL to these calls. Reads use query parameters, while every POST and PUT is
 * form-encoded and sends each argument as a named field. Payment has two parallel paths, one keyed
 * by an order id and one keyed by a bidding id. Each path has an info fetch and a pay post, and
 * the pay post returns SeekPayResp directly rather than inside Resp.
 */
package com.melnedor.bus_common.net.netservice

import com.melnedor.bus_common.entities.business.SeekBookEntity
import com.melnedor.bus_common.entities.function.change.buy.AcceptBookSeekEntity
import com.melnedor.bus_common.entities.function.change.buy.BiddingInfoEntity
import com.melnedor.bus_common.entities.function.change.buy.MyHaveBookEntity
import com.melnedor.bus_common.entities.function.change.buy.SeekBookDetailEntity
import com.melnedor.bus_common.entities.function.change.buy.SeekBookHistoryEntity
import com.melnedor.bus_common.entities.function.change.buy.SeekPayInfoByBiddingEntity
import com.melnedor.bus_common.entities.function.change.buy.SeekPayInfoEntity
import com.melnedor.bus_common.entities.function.change.buy.SeekPayResp
import com.melnedor.bus_common.entities.function.change.buy.SeekRequireEntity
import com.melnedor.bus_common.entities.function.change.change.SeekExpireTimeRangeEntity
import com.melnedor.bus_common.net.response.Pager
import com.melnedor.bus_common.net.response.Resp
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Query

/**
 * Retrofit generates the implementation at runtime. Each call suspends until the response body is
 * parsed into the declared type, and a non-2xx status is thrown as an HttpException rather than
 * returned. Nullable query arguments, such as userId in getSeekBookList or longitude and latitude
 * in getHaveSeekBookList, are left out of the URL when null, so the server receives no parameter
 * at all. Paged lists take page and limit and return a Pager. The distance and "have" listings
 * take no arguments and return a plain list. Prices, display flags and expiry days are sent as
 * strings, so the caller decides their text form.
 */
interface SeekService {

    /**
     * 获取求书列表
     */
    @GET("https://api.bookstore.example:8080/ReplaceAPI/public/index.php/seek/seek2/seekListByBook")
    suspend fun getSeekBookList(@Query("page") page: Int,
                                @Query("limit") limit: Int,
                                @Query("user_id") userId: String?): Resp<Pager<SeekBookEntity>>

    /**
     * 通过搜索获取求书列表
     */
    @GET("https://api.bookstore.example:8080/ReplaceAPI/public/index.php/seek/seek/seekList")
    suspend fun getSeekSearchBookList(@Query("page") page: Int,
                                  @Query("limit") limit: Int,
                                  @Query("user_id") userId: String,
                                  @Query("keyword") keyword: String): Resp<Pager<SeekBookEntity>>


    /**
     * 获取求书距离列表
     */
    @GET("https://api.bookstore.example:8080/ReplaceAPI/public/index.php/seek/seek2/seekListByDistance")
    suspend fun getSeekBookByDistanceList(): Resp<List<SeekBookEntity>>


    /**
     * 获取含有要求书的用户列表
     */
    @GET("https://api.bookstore.example:8080/ReplaceAPI/public/index.php/seek/seek2/sellerBookList")
    suspend fun getHaveSeekBookList(@Query("seek_id") seekId: String,
                                    @Query("page") page: Int,
                                    @Query("limit") limit: Int,
                                    @Query("longitude") longitude: Double?,
                                    @Query("latitude") latitude: Double?): Resp<Pager<MyHaveBookEntity>>


    /**
     * 获取求书Other列表
     */
    @GET("https://api.bookstore.example:8080/ReplaceAPI/public/index.php/seek/seek2/seekListByOther")
    suspend fun getSeekBookByOtherList(@Query("page") page: Int,
                                       @Query("limit") limit: Int): Resp<Pager<SeekBookEntity>>


    /**
     * 获取求书备案列表
     */
    @GET("https://api.bookstore.example:8080/ReplaceAPI/public/index.php/seek/seek2/seekListByHave")
    suspend fun getSeekBookByHaveList(): Resp<List<SeekBookEntity>>
    /**
     * 获取书籍求书详情
     */
    @GET("https://api.bookstore.example:8080/ReplaceAPI/public/index.php/seek/seek2/seekDetail")
    suspend fun getSeekBookDetail(@Query("seek_id") seekId: String): Resp<SeekBookDetailEntity>
    /**
     * 获取价格走向列表
     */
    @GET("https://api.bookstore.example:8080/ReplaceAPI/public/index.php/seek/seek2/priceRecord")
    suspend fun getPriceRecord(@Query("title") title: String): Resp<List<SeekBookHistoryEntity>>

    /**
     * Creates a seek for a known book id. The form body carries book_id, book_price,
     * freight_price, is_display and expire_days. All parameters are non-null, so every field is
     * always sent. Unlike seekBookBySearch it has no logo field, and unlike seekElectronicBySearch
     * it sends is_display. seekBookAfterChange posts the same price, display and expiry fields,
     * but identifies the target with record_id instead of book_id.
     */
    @FormUrlEncoded
    @POST("https://api.bookstore.example:8080/ReplaceAPI/public/index.php/seek/seek2/buyBook")
    suspend fun seekBook(@Field("book_id") bookId: String,
                         @Field("book_price") bookPrice: String,
                         @Field("freight_price") freightPrice: String,
                         @Field("is_display") isDisplay: String,
                         @Field("expire_days") expireDay:String): Resp<String>

    /**
     * Creates a seek from a search result identified by ISBN rather than by book id. It sends a
     * logo string alongside the two prices and the expiry days, and no is_display field. It posts
     * to a different endpoint from seekBook, so switching between the two means changing the
     * method and not just the identifier.
     */
    @FormUrlEncoded
    @POST("https://api.bookstore.example:8080/ReplaceAPI/public/index.php/seek/seek2/createSeekBySearch")
    suspend fun seekBookBySearch(@Field("isbn") isbn: String,
                                 @Field("book_price") bookPrice: String,
                                 @Field("freight_price") freightPrice: String,
                                 @Field("expire_days") expireDay: String,
                                 @Field("logo") logo: String): Resp<String>

    /**
     * Electronics counterpart of seekBookBySearch. The item is identified by a value sent in the
     * id field. The body holds only the two prices and the expiry days, with neither logo nor
     * is_display. Like the other creation calls, it returns Resp<String>.
     */
    @FormUrlEncoded
    @POST("https://api.bookstore.example:8080/ReplaceAPI/public/index.php/seek/seek2/createSeekBySearchElectronics")
    suspend fun seekElectronicBySearch(@Field("id") electronicId: String,
                                 @Field("book_price") bookPrice: String,
                                 @Field("freight_price") freightPrice: String,
                                 @Field("expire_days") expireDay: String): Resp<String>



    /**
     * 放弃求书
     */
    @PUT("https://api.bookstore.example:8080/ReplaceAPI/public/index.php/seek/seek2/revokeSeek")
    @FormUrlEncoded
    suspend fun cancelSeek(@Field("seek_id") seekId: String): Resp<Any>
    /**
     * 获取书籍求书价格
     */
    @GET("https://api.bookstore.example:8080/ReplaceAPI/public/index.php/seek/seek2/getCouponPrice")
    suspend fun getBookPrice(@Query("bidding_id") biddingId: String): Resp<String>

    /**
     * 卖家出价
     */
    @PUT("https://api.bookstore.example:8080/ReplaceAPI/public/index.php/seek/seller_seek/bidding")
    @FormUrlEncoded
    suspend fun putPrice(@Field("seek_id") seekId: String,
                         @Field("book_price") bookPrice: String,
                         @Field("freight_price") freightPrice: String):Resp<String>


    /**
     * 买家直接成单
     */
    @POST("https://api.bookstore.example:8080/ReplaceAPI/public/index.php/company/seek/deal")
    @FormUrlEncoded
    suspend fun acceptBookSeek(@Field("bidding_id") biddingId: String): Resp<AcceptBookSeekEntity>

    /**
     * 获取书籍应付信息
     */
    @GET("https://api.bookstore.example:8080/ReplaceAPI/public/index.php/seek/buyer_seek/orderForward2")
    suspend fun getSeekPayInfo(@Query("order_id") orderId: String): Resp<SeekPayInfoEntity>

    /**
     * 获取书籍应付信息（根据出价）
     */
    @GET("https://api.bookstore.example:8080/ReplaceAPI/public/index.php/seek/buyer_seek/acceptOrderInfo")
    suspend fun getSeekPayInfoByBidding(@Query("bidding_id") biddingId: String): Resp<SeekPayInfoByBiddingEntity>

    /**
     * 书籍求书支付
     */
    @POST("https://api.bookstore.example:8080/ReplaceAPI/public/index.php/seek/buyer_seek/confirmPay3")
    @FormUrlEncoded
    suspend fun postSeekPay(@Field("order_id") orderId: String,
                            @Field("address_id") addressId: String,
                            @Field("source") source: String?): SeekPayResp


    /**
     * 书籍求书支付（根据出价）
     */
    @POST("https://api.bookstore.example:8080/ReplaceAPI/public/index.php/seek/buyer_seek/dealPay")
    @FormUrlEncoded
    suspend fun postSeekPayByBidding(@Field("bidding_id") biddingId: String,
                                     @Field("address_id") addressId: String,
                                     @Field("source") source: String): SeekPayResp


     /*
       * 发布备案二手书
       */
    @POST("https://api.bookstore.example:8080/ReplaceAPI/public/index.php/seek/seek/saveSellerBook")
    @FormUrlEncoded
    suspend fun postHaveSeekBook(@Field("seek_id") seekId: String): Resp<String>

    /**
     * 获取求书过期天数范围
     */
    @GET("https://api.bookstore.example:8080/ReplaceAPI/public/index.php/seek/seek/expireDays")
    suspend fun getSeekExpireTimeRangeList(): Resp<List<SeekExpireTimeRangeEntity>>


     /*
       * 获取求书详情
       */
    @GET("https://api.bookstore.example:8080/ReplaceAPI/public/index.php/seek/seek2/seekUserList")
    suspend fun getSeekBookRequireDetail(@Query("title") title: String): Resp<SeekRequireEntity>


    /**
       * 获取聊天获取出价列表
       */
    @GET("https://api.bookstore.example:8080/ReplaceAPI/public/index.php/company/seek/chatBiddingList")
    suspend fun getChatBiddingInfo(@Query("bidding_id") biddingId: String): Resp<List<BiddingInfoEntity>>

    /**
     * 发布以物换书信息
     */
    @PUT("https://api.bookstore.example:8080/ReplaceAPI/public/index.php/seek/seek2/userBookCheck")
    @FormUrlEncoded
    suspend fun postHaveChangeBook(@Field("seek_id") seekId: String): Resp<String>


     /*
       * 书店发布求书
       */
    @POST("https://api.bookstore.example:8080/ReplaceAPI/public/index.php/company/seek/create")
    @FormUrlEncoded
    suspend fun seekBookAfterChange(@Field("record_id") requireId: String,
                                    @Field("book_price") bookPrice: String,
                                    @Field("freight_price") freightPrice: String,
                                    @Field("is_display") isDisplay: String,
                                    @Field("expire_days") expireDay:String): Resp<String>

}
