/*
 * Declares the Retrofit HTTP API for goods and voucher exchange, cart checkout, rental, coin
 * purchase and shelf management, with each call a suspend function. Most methods carry an absolute
 * URL in their annotation, which Retrofit uses instead of the client's base URL, so the endpoints
 * span several server paths on one host. GET, DELETE and the query-only POSTs put their arguments
 * in the query string, while @FormUrlEncoded methods send @Field arguments as a form body; in both
 * cases a null argument drops that parameter from the request. Most responses are wrapped in Resp,
 * some with a Pager or List payload, while several payment and cart calls deserialize their own
 * response types directly. The interface keeps no state, so the order of calls, such as previewing
 * a cart before locking and paying its order, is up to callers.
 */
package com.melnedor.bus_common.net.netservice

import com.melnedor.bus_common.entities.function.change.SellGoodsEntity
import com.melnedor.bus_common.entities.function.change.StoreCooEntity
import com.melnedor.bus_common.entities.function.change.cart.CanChangeVoucherResp
import com.melnedor.bus_common.entities.function.change.cart.CartAddResp
import com.melnedor.bus_common.entities.function.change.cart.CartChangeAcceptEntity
import com.melnedor.bus_common.entities.function.change.cart.CartEntity
import com.melnedor.bus_common.entities.function.change.cart.CartPayInfoEntity
import com.melnedor.bus_common.entities.function.change.cart.CartPayResp
import com.melnedor.bus_common.entities.function.change.cart.CartRentPutEntity
import com.melnedor.bus_common.entities.function.change.cart.CartRentPutPayResp
import com.melnedor.bus_common.entities.function.change.change.BusinessChangeSuggestAmountEntity
import com.melnedor.bus_common.entities.function.change.change.DistributionTypeEntity
import com.melnedor.bus_common.entities.function.change.change.MatchDetailByChangeCartEntity
import com.melnedor.bus_common.entities.function.change.change.MatchDetailEntity
import com.melnedor.bus_common.entities.function.change.change.MyChangeEntity
import com.melnedor.bus_common.entities.function.change.change.OtherChangeEntity
import com.melnedor.bus_common.entities.function.change.change.OtherChangeInfoEntity
import com.melnedor.bus_common.entities.function.change.change.changeaccept.BusinessChangePutGoodsEntity
import com.melnedor.bus_common.entities.function.change.change.changeaccept.ChangeAcceptAutoExpressEntity
import com.melnedor.bus_common.entities.function.change.change.changeaccept.ChangeAcceptEntity
import com.melnedor.bus_common.entities.function.change.change.changeaccept.ChangeAcceptPayResp
import com.melnedor.bus_common.entities.function.change.change.changeaccept.ChangeVoucherAcceptEntity
import com.melnedor.bus_common.entities.function.change.change.changeput.ChangePutBusinessEntity
import com.melnedor.bus_common.entities.function.change.change.changeput.ChangePutResp
import com.melnedor.bus_common.entities.function.change.change.changeput.ChangePutVoucherEntity
import com.melnedor.bus_common.entities.function.change.coin.CoinAcceptEntity
import com.melnedor.bus_common.entities.function.change.coin.CoinAcceptPayResp
import com.melnedor.bus_common.entities.function.change.coin.CoinPayTypeEntity
import com.melnedor.bus_common.entities.function.change.release.GoodsInfoByShelfInEntity
import com.melnedor.bus_common.entities.function.change.release.GoodsInfoByShelfOutEntity
import com.melnedor.bus_common.entities.function.change.release.SellGoodsInfoShelfEntity
import com.melnedor.bus_common.entities.function.change.release.ShelfGoodsTypeEntity
import com.melnedor.bus_common.entities.function.change.sale.SubordinateGoodEntity
import com.melnedor.bus_common.entities.function.main.home.HomeRecommendDTO
import com.melnedor.bus_common.entities.function.main.home.LooperMessageContentEntity
import com.melnedor.bus_common.entities.function.main.home.LooperMessageEntity
import com.melnedor.bus_common.entities.function.main.home.StoreListResp
import com.melnedor.bus_common.net.response.Pager
import com.melnedor.bus_common.net.response.Resp
import retrofit2.http.DELETE
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Query

/**
 * Has no implementation here; Retrofit builds one at runtime. Kotlin default argument values are
 * filled in before the proxy sees the call, so an optional argument left out arrives as its
 * default, which is null in most cases and then omitted from the request.
 */
interface ChangeService {
    /**
     * Fetches the goods listed under one exchange record, with recordId sent as record_id; the
     * response is an unpaged list.
     */
    @GET("https://api.service.example:8080/ReplaceAPI/public/index.php/company/require_record/getExchangeGoodsList")
    suspend fun getOtherExchangeListById(
        @Query("record_id") recordId: String,
    ): Resp<List<OtherChangeInfoEntity>>

    /**
     * Lists suggested amounts for one goods item, paged by page and limit; the goods id is sent
     * under the key id.
     */
    @GET("https://api.service.example:8080/ReplaceAPI/public/index.php/company/require_record/suggestAmount")
    suspend fun getSuggestAmountList(
        @Query("id") goodsId: String,
        @Query("page") page: Int,
        @Query("limit") limit: Int,
    ): Resp<List<BusinessChangeSuggestAmountEntity>>

    /**
     * Pages through goods offered in exchange for goodsId, with goodsQuality sent as qty; unlike
     * the list calls above, the payload is a Pager rather than a bare List.
     */
    @GET("https://api.service.example:8080/ReplaceAPI/public/index.php/company/require_record/exchangeGoods")
    suspend fun getChangePutBusinessChangeOutGoodsList(
        @Query("id") goodsId: String,
        @Query("qty") goodsQuality: String,
        @Query("page") page: Int,
        @Query("limit") limit: Int,
    ): Resp<Pager<BusinessChangePutGoodsEntity>>

    /**
     * Returns one page of vouchers wrapped in Pager; only paging values are sent.
     */
    @GET("https://api.service.example:8080/ReplaceAPI/public/index.php/coupon/coupon/coupon")
    suspend fun getVoucherList(
        @Query("page") page: Int,
        @Query("limit") limit: Int,
    ): Resp<Pager<ChangePutVoucherEntity>>

    /**
     * Requests one page of the myRequire list, with isChange and isRecycle filling the
     * show_require and show_purchase flags; no limit parameter is sent.
     */
    @GET("https://api.service.example:8080/ReplaceAPI/public/index.php/company/require_record/myRequire")
    suspend fun getMyExchangeList(
        @Query("page") page: Int,
        @Query("show_require") isChange: String,
        @Query("show_purchase") isRecycle: String,
    ): Resp<List<MyChangeEntity>>

    /**
     * Takes the same parameters as getMyExchangeList but calls the otherRequire endpoint and
     * returns OtherChangeEntity items.
     */
    @GET("https://api.service.example:8080/ReplaceAPI/public/index.php/company/require_record/otherRequire")
    suspend fun getOtherExchangeList(
        @Query("page") page: Int,
        @Query("show_require") isChange: String,
        @Query("show_purchase") isRecycle: String,
    ): Resp<List<OtherChangeEntity>>

    /**
     * Takes no arguments and fetches the looper message payload from the bookHouse path rather
     * than the ReplaceAPI path used by its neighbours.
     */
    @GET("https://api.service.example:8080/bookHouse/public/index.php/message/message/indexRecord2")
    suspend fun getLooperMessage(

    ): Resp<LooperMessageEntity>

    /**
     * Pages comment-list entries. limit is declared before page, so positional callers must pass
     * the page size first.
     */
    @GET("https://api.service.example:8080/ReplaceAPI/public/index.php/user/index/commentList")
    suspend fun getCommitLooperMessage(
        @Query("limit") limit: Int,
        @Query("page") page: Int,
    ): Resp<List<LooperMessageContentEntity>>

    /**
     * Form POST that creates a voucher-based change with otherUserId as seller_id;
     * changeOutGoodsList is one string the caller has already encoded. isFromIndex defaults to
     * null, in which case is_from_index is left out of the body.
     */
    @POST("https://api.service.example:8080/ReplaceAPI/public/index.php/company/change_coupon/create")
    @FormUrlEncoded
    suspend fun putVoucherChange(
        @Field("seller_id") otherUserId: String,
        @Field("buyer_goods") changeOutGoodsList: String,
        @Field("change_coupon_offline") isUnderLine: String,
        @Field("is_door_purchase") isDoorRecycler: String,
        @Field("purchase_address_id") addressId: String,
        @Field("is_from_index") isFromIndex: String? = null,
    ): Resp<Any>

    /**
     * Submits an amount suggestion for goodsId. Both values are strings, so any number formatting
     * happens before the call; the payload comes back as a String.
     */
    @POST("https://api.service.example:8080/ReplaceAPI/public/index.php/company/require_record/suggestSellerQty")
    @FormUrlEncoded
    suspend fun postSuggestAmount(
        @Field("id") goodsId: String,
        @Field("amount") amount: String,
    ): Resp<String>

    /**
     * Uses PUT with a form body to change the quantity of one goods item within cartId;
     * goodsQuality is sent as goods_qty.
     */
    @PUT("https://api.service.example:8080/ReplaceAPI/public/index.php/cart/cart/update")
    @FormUrlEncoded
    suspend fun updateCart(
        @Field("cart_id") cartId: String,
        @Field("goods_id") goodsId: String,
        @Field("goods_qty") goodsQuality: String,
    ): Resp<Any>

    /**
     * Creates an exchange record from three caller-encoded strings for incoming goods, outgoing
     * goods and outgoing vouchers. seekId is nullable but has no default, so callers must pass it
     * explicitly; passing null omits seek_id.
     */
    @POST("https://api.service.example:8080/ReplaceAPI/public/index.php/company/require_record/create")
    @FormUrlEncoded
    suspend fun putGoodsChange(
        @Field("source") source: String,
        @Field("seller_goods") changeInGoodsList: String,
        @Field("buyer_goods") changeOutGoodsList: String,
        @Field("buyer_coupon") changeOutVoucherList: String,
        @Field("seek_id") seekId: String?,
    ): Resp<ChangePutBusinessEntity>

    /**
     * Publishes a change with seller and buyer id lists plus voucher data, each already encoded as
     * a string. The response is ChangePutResp itself, not wrapped in Resp.
     */
    @FormUrlEncoded
    @POST("https://api.service.example:8080/ReplaceAPI/public/index.php/coupon/coupon/publish")
    suspend fun putChange(
        @Field("sellerBookIds") sellerBookIds: String,
        @Field("buyerBookIds") buyerBookIds: String,
        @Field("couponData") voucherData: String,
        @Field("source") source: String,
    ): ChangePutResp

    /**
     * Loads accept-side detail for a voucher change record, sending the chosen goods string and
     * payType as query parameters.
     */
    @GET("https://api.service.example:8080/ReplaceAPI/public/index.php/company/change_coupon/exchangeDetail")
    suspend fun getChangeVoucherAcceptDetail(
        @Query("record_id") recordId: String,
        @Query("buyer_goods") changeInGoods: String,
        @Query("pay_type") payType: String,
    ): Resp<ChangeVoucherAcceptEntity>

    /**
     * Match detail for an order placed through the change cart, keyed by order_id.
     * getMatchDetailByCoupon uses the same key on another endpoint and returns another model.
     */
    @GET("https://api.service.example:8080/ReplaceAPI/public/index.php/order/order4/cartMatchDetail")
    suspend fun getMatchDetailByCart(
        @Query("order_id") orderId: String,
    ): Resp<MatchDetailByChangeCartEntity>

    /**
     * Coupon-order variant of the match detail, returning MatchDetailEntity.
     */
    @GET("https://api.service.example:8080/ReplaceAPI/public/index.php/order/order4/matchDetail")
    suspend fun getMatchDetailByCoupon(
        @Query("order_id") orderId: String,
    ): Resp<MatchDetailEntity>

    /**
     * Match detail looked up by matchId, sent under the key id, plus a type string. It returns the
     * same MatchDetailEntity model as the coupon variant.
     */
    @GET("https://api.service.example:8080/ReplaceAPI/public/index.php/company/algorithm/matchDetail")
    suspend fun getMatchDetail(
        @Query("id") matchId: String,
        @Query("type") type: String,
    ): Resp<MatchDetailEntity>

    /**
     * Accepts a voucher change for delivery, sending addressId, the chosen goods, a message and
     * purchaseExpressType in the form. acceptChangeVoucherOffline sends the same fields without
     * the express type.
     */
    @FormUrlEncoded
    @POST("https://api.service.example:8080/ReplaceAPI/public/index.php/company/change_coupon/accept")
    suspend fun acceptChangeVoucher(
        @Field("record_id") recordId: String,
        @Field("address_id") addressId: String,
        @Field("buyer_goods") changeInGoods: String,
        @Field("message") message: String,
        @Field("purchase_express_type") purchaseExpressType: String,
    ): Resp<Any>

    /**
     * Fetches accept detail from the utb path using numeric Long ids. The two quantity parameters
     * are nullable Int, so a null quantity is omitted from the query, while the non-null Long ids
     * are always sent.
     */
    @GET("https://api.service.example:8080/utb/public/index.php/admin/requires.Exchange5/exchangeDetail")
    suspend fun getChangeAcceptDetail(
        @Query("sellerBookId") sellerBookId: Long,
        @Query("buyerBookId") buyerBookId: Long,
        @Query("sellerSeekId") sellerSeekId: Long,
        @Query("buyerSeekId") buyerSeekId: Long,
        @Query("sellerBookQty") sellerBookQty: Int?,
        @Query("buyerBookQty") buyerBookQty: Int?,
        @Query("biddingId") biddingId: Long,
    ): Resp<ChangeAcceptEntity>

    /**
     * Offline counterpart of acceptChangeVoucher; no express type is sent.
     */
    @FormUrlEncoded
    @POST("https://api.service.example:8080/ReplaceAPI/public/index.php/company/change_coupon/acceptOffline")
    suspend fun acceptChangeVoucherOffline(
        @Field("record_id") recordId: String,
        @Field("address_id") addressId: String,
        @Field("buyer_goods") changeInGoods: String,
        @Field("message") message: String,
    ): Resp<Any>

    /**
     * Offline counterpart of getChangeVoucherAcceptDetail, with no pay type.
     */
    @GET("https://api.service.example:8080/ReplaceAPI/public/index.php/company/change_coupon/exchangeDetailOffline")
    suspend fun getChangeVoucherAcceptOfflineDetail(
        @Query("record_id") recordId: String,
        @Query("buyer_goods") changeInGoods: String,
    ): Resp<ChangeVoucherAcceptEntity>

    /**
     * Accept detail for a change built from a change cart, which needs only the record id.
     */
    @GET("https://api.service.example:8080/ReplaceAPI/public/index.php/company/change_cart/exchangeDetail")
    suspend fun getChangeByChangeCartAcceptDetail(
        @Query("record_id") recordId: String,
    ): Resp<CartChangeAcceptEntity>

    /**
     * Voucher-based accept detail on the utb path. Every argument is a String here, so the caller
     * converts quantities, prices and the amount to text; recordId is sent under requireId.
     */
    @GET("https://api.service.example:8080/utb/public/index.php/admin/requires.exchange6/couponExchangeDetail")
    suspend fun getChangeByVoucherAcceptDetail(
        @Query("requireId") recordId: String,
        @Query("buyerBookId") buyerBookId: String,
        @Query("buyerBookQty") buyerBookQuality: String,
        @Query("buyerBookPrice") buyerBookAmount: String,
        @Query("sellerId") sellerUserId: String,
        @Query("fromUserId") fromUserId: String,
        @Query("amount") amount: String,
    ): Resp<ChangeAcceptEntity>

    /**
     * Creates the order for a change-cart exchange, sending the vouchers as one encoded string
     * under coupon. postCartChangePut uses the same coupon key with a cart id in place of a record
     * id.
     */
    @FormUrlEncoded
    @POST("https://api.service.example:8080/ReplaceAPI/public/index.php/company/change_cart/createOrder")
    suspend fun acceptChangeByChangeCart(
        @Field("record_id") recordId: String,
        @Field("coupon") voucherList: String,
    ): Resp<Any>

    /**
     * Previews payment info for a cart. This call and confirmCartPay take the cart id, while
     * getCartPayInfoByOrder and postCartPay take an order id.
     */
    @GET("https://api.service.example:8080/ReplaceAPI/public/index.php/cart/orders_ver_second/orderPreview")
    suspend fun getCartPayInfoByCart(
        @Query("id") cartId: String,
        @Query("from_user_id") fromUserId: String,
    ): Resp<CartPayInfoEntity>

    /**
     * Locks the cart order with an address, a message and fromUserId; the payload is a plain
     * String.
     */
    @FormUrlEncoded
    @POST("https://api.service.example:8080/ReplaceAPI/public/index.php/cart/orders_ver_second/orderLocking")
    suspend fun confirmCartPay(
        @Field("id") cartId: String,
        @Field("address_id") addressId: String,
        @Field("message") message: String,
        @Field("from_user_id") fromUserId: String,
    ): Resp<String>

    /**
     * Loads payment info for a locked order by its id, using the same CartPayInfoEntity model as
     * the cart preview.
     */
    @GET("https://api.service.example:8080/ReplaceAPI/public/index.php/cart/orders_ver_second/lockingOrder")
    suspend fun getCartPayInfoByOrder(
        @Query("id") orderId: String,
    ): Resp<CartPayInfoEntity>

    /**
     * Pays a locked order, sending applicationId along with it; the result is parsed straight into
     * CartPayResp.
     */
    @FormUrlEncoded
    @POST("https://api.service.example:8080/ReplaceAPI/public/index.php/cart/orders_ver_second/lockingOrderPayment")
    suspend fun postCartPay(
        @Field("id") orderId: String,
        @Field("application_id") applicationId: String,
    ): CartPayResp

    /**
     * Adds goods to the cart on the enterprise path; the goods are one caller-built string. type
     * and sellerId default to null and are then left out of the form. The response is CartAddResp,
     * not Resp.
     */
    @FormUrlEncoded
    @POST("https://api.service.example:8080/enterprise/public/index.php/api/cart.goods/cartAdd")
    suspend fun addCart(
        @Field("goods_id") goodsListString: String,
        @Field("type") type: String? = null,
        @Field("seller_id") sellerId: String? = null,
    ): CartAddResp

    /**
     * Agent variant of addCart that sends only the goods string.
     */
    @FormUrlEncoded
    @POST("https://api.service.example:8080/enterprise/public/index.php/api/cart.goods/agentCartAdd")
    suspend fun addCartByAgent(
        @Field("goods_id") goodsListString: String,
    ): Resp<Any>

    /**
     * Lists cart entries; when type is left null the query has no type parameter.
     */
    @GET("https://api.service.example:8080/enterprise/public/index.php/api/cart.goods/cartList")
    suspend fun getCartList(
        @Query("type") type: String? = null,
    ): Resp<List<CartEntity>>

    /**
     * Previews a rental order for a cart id.
     */
    @GET("https://api.service.example:8080/ReplaceAPI/public/index.php/borrow/orders/preview")
    suspend fun getCartRentPutInfo(@Query("id") cartId: String): Resp<CartRentPutEntity>

    /**
     * Confirms and pays a rental for a cart id, shaped like postCartPay, and returns
     * CartRentPutPayResp directly.
     */
    @FormUrlEncoded
    @POST("https://api.service.example:8080/ReplaceAPI/public/index.php/borrow/orders/pay")
    suspend fun confirmCartRentPut(
        @Field("id") cartId: String,
        @Field("application_id") applicationId: String,
    ): CartRentPutPayResp

    /**
     * Pays a business exchange order by require id with source and address, returning
     * ChangeAcceptPayResp like the accept-and-pay calls below.
     */
    @FormUrlEncoded
    @POST("https://api.service.example:8080/ReplaceAPI/public/index.php/company/order_payment/pay")
    suspend fun confirmOrderPayBusiness(
        @Field("source") source: String,
        @Field("require_id") requireId: String,
        @Field("address_id") addressId: String,
        @Field("message") sellerId: String,
    ): ChangeAcceptPayResp

    /**
     * Pays an exchange order on the utb path, with every id and the delivery type sent as strings
     * in the form.
     */
    @FormUrlEncoded
    @POST("https://api.service.example:8080/utb/public/index.php/admin/order.order_payment4/appPayments")
    suspend fun confirmOrderPay(
        @Field("sellerBookId") sellerBookId: String,
        @Field("delivery_type") deliveryType: String,
        @Field("userId") userId: String,
        @Field("sellerId") sellerId: String,
        @Field("addressId") addressId: String,
        @Field("requireId") requireId: String,
        @Field("message") message: String,
    ): ChangeAcceptPayResp

    /**
     * Pages pre-sell goods. keyword defaults to null, in which case no keyword parameter is sent.
     */
    @GET("https://api.service.example:8080/ReplaceAPI/public/index.php/coupon/index/bookingList")
    suspend fun getPreSellGoodsList(
        @Query("page") page: Int,
        @Query("limit") pageSize: Int,
        @Query("keyword") keyword: String? = null,
    ): Resp<List<SellGoodsEntity>>

    /**
     * Takes the same parameters as getPreSellGoodsList and calls the recommendList endpoint.
     */
    @GET("https://api.service.example:8080/ReplaceAPI/public/index.php/coupon/index/recommendList")
    suspend fun getShortSellGoodsList(
        @Query("page") page: Int,
        @Query("limit") pageSize: Int,
        @Query("keyword") keyword: String? = null,
    ): Resp<List<SellGoodsEntity>>

    /**
     * Takes the same parameters again and calls the selectedList endpoint.
     */
    @GET("https://api.service.example:8080/ReplaceAPI/public/index.php/coupon/index/selectedList")
    suspend fun getStrictSellGoodsList(
        @Query("page") page: Int,
        @Query("limit") pageSize: Int,
        @Query("keyword") keyword: String? = null,
    ): Resp<List<SellGoodsEntity>>

    /**
     * Looks up delivery ways for goods whose ids are passed together as one ids string.
     */
    @GET("https://api.service.example:8080/utb/public/index.php/admin/book/deliveryWay")
    suspend fun getDeliveryType(
        @Query("ids") bookIds: String,
    ): Resp<DistributionTypeEntity>

    /**
     * Pages store cooperation entries with an optional keyword, which is omitted when null.
     */
    @GET("https://api.service.example:8080/ReplaceAPI/public/index.php/user/index/storeCooperation")
    suspend fun getStoreCooList(
        @Query("page") page: Int,
        @Query("limit") pageSize: Int,
        @Query("keyword") keyword: String? = null,
    ): Resp<List<StoreCooEntity>>

    /**
     * Takes no arguments: paging, version and coordinates are fixed in the URL, so every call
     * sends the same query. The response is StoreListResp, not Resp.
     */
    @GET("https://api.service.example:8080/ReplaceAPI/public/index.php/user/index/offlineStoreList?page=1&limit=10&jishi_version=ddzy&longitude=113.264435&latitude=23.129163")
    suspend fun getStoreList(): StoreListResp

    /**
     * Creates a change record from a cart and a caller-encoded voucher string.
     */
    @FormUrlEncoded
    @POST("https://api.service.example:8080/ReplaceAPI/public/index.php/company/change_cart/createRecord")
    suspend fun postCartChangePut(
        @Field("cart_id") cartId: String,
        @Field("coupon") voucherList: String,
    ): Resp<Any>

    /**
     * Pays for a coin purchase with bookId sent as goods_id; the response is parsed into
     * CoinAcceptPayResp.
     */
    @FormUrlEncoded
    @POST("https://api.service.example:8080/utb/public/index.php/admin/order.bought/appPayment")
    suspend fun postCoinAccept(
        @Field("goods_id") bookId: String,
        @Field("delivery_type") deliveryType: String,
        @Field("addressId") addressId: String,
        @Field("userId") userId: String,
        @Field("message") message: String,
    ): CoinAcceptPayResp

    /**
     * Loads coin purchase detail for a user, with bookId sent as coupon_id.
     */
    @GET("https://api.service.example:8080/ReplaceAPI/public/index.php/order/order/buyOrderDetail")
    suspend fun getCoinAcceptInfo(
        @Query("user_id") userId: String,
        @Query("coupon_id") bookId: String,
    ): Resp<CoinAcceptEntity>
    
    /**
     * Despite the get prefix, this is a form POST. It sends userId and payAmount and reads back a
     * CoinPayTypeEntity.
     */
    @FormUrlEncoded
    @POST("https://api.service.example:8080/utb/public/index.php/admin/order.order_payment/prepayment")
    suspend fun getCoinAcceptPayType(
        @Field("userId") userId: String,
        @Field("payAmount") payAmount: String,
    ): Resp<CoinPayTypeEntity>

    /**
     * Pages agent-sale shelf goods filtered by a state string. keyword is nullable but has no
     * default, so callers pass it explicitly, and null omits it.
     */
    @GET("https://api.service.example:8080/ReplaceAPI/public/index.php/agentsale/agent_sale/agentGoodsList")
    suspend fun getSellShelfGoodsList(
        @Query("page") page: Int,
        @Query("limit") pageSize: Int,
        @Query("state") state: String,
        @Query("keyword") keyword: String?,
    ): Resp<Pager<SellGoodsInfoShelfEntity>>

    /**
     * Fetches the list of shelf goods types and takes no arguments.
     */
    @GET("https://api.service.example:8080/utb/public/index.php/admin/book.publish/listsScreen")
    suspend fun getShelfGoodsType(

    ): Resp<List<ShelfGoodsTypeEntity>>

    /**
     * Sets a short-sale price for one item id; price is text, so any formatting is done by the
     * caller.
     */
    @FormUrlEncoded
    @POST("https://api.service.example:8080/utb/public/index.php/admin/book.publish/setRecommend")
    suspend fun setShortSalePrice(
        @Field("id") id: String,
        @Field("price") price: String,
    ): Resp<Any>

    /**
     * Sends a sort value for one goods id as form fields.
     */
    @FormUrlEncoded
    @POST
    suspend fun setGoodsSort(
        @Field("id") goodsId: String,
        @Field("sort") sort: String,
    ): Resp<Any>

    /**
     * POST with no body: the goods ids go as one string in the coupon_id query parameter, not in a
     * form.
     */
    @POST("https://api.service.example:8080/ReplaceAPI/public/index.php/agentsale/agent_sale/addGoods")
    suspend fun addSubordinateGoods(
        @Query("coupon_id") goodsIds: String,
    ): Resp<Any>

    /**
     * Pages goods of a subordinate store by userId and returns a Pager. keyword is required but
     * nullable.
     */
    @GET("https://api.service.example:8080/ReplaceAPI/public/index.php/agentsale/agent_sale/storeGoodsList")
    suspend fun getSubordinateGoodList(
        @Query("page") page: Int,
        @Query("limit") pageSize: Int,
        @Query("user_id") userId: String,
        @Query("keyword") keyword: String?,
    ): Resp<Pager<SubordinateGoodEntity>>

    /**
     * Pages goods currently on a shelf, with many optional filters, each omitted when null. sort
     * defaults to "0", so it is sent unless the caller explicitly passes null. Unlike
     * getShelfOutGoodsList, the payload is a bare List.
     */
    @GET("https://api.service.example:8080/ReplaceAPI/public/index.php/user/book_shelf/publishList")
    suspend fun getShelfInGoodsList(
        @Query("page") page: Int,
        @Query("limit") pageSize: Int,
        @Query("keyword") keyword: String? = null,
        @Query("protype") protype: String? = null,
        @Query("shelf_id") shelfId: String? = null,
        @Query("agent_user_id") agentUserId: String? = null,
        @Query("valid_date") isValidDate: String? = null,
        @Query("is_recommend") isRecommend: String? = null,
        @Query("sort") sort: String? = "0",
        @Query("type") goodsType: String? = null,
    ): Resp<List<GoodsInfoByShelfInEntity>>

    /**
     * Pages off-shelf goods with optional filters, each omitted when null. There is no sort or
     * shelf id here, and results come wrapped in Pager.
     */
    @GET("https://api.service.example:8080/ReplaceAPI/public/index.php/user/book/booksOffShelves")
    suspend fun getShelfOutGoodsList(
        @Query("page") page: Int,
        @Query("limit") pageSize: Int,
        @Query("protype") protype: String? = null,
        @Query("agent_user_id") agentUserId: String? = null,
        @Query("is_recommend") isRecommend: String? = null,
        @Query("keyword") keyword: String? = null,
        @Query("type") goodsType: String? = null,
    ): Resp<Pager<GoodsInfoByShelfOutEntity>>

    /**
     * Pages rental users, returned as HomeRecommendDTO items.
     */
    @GET("https://api.service.example:8080/ReplaceAPI/public/index.php/borrow/users/userList")
    suspend fun getRantList(
        @Query("page") page: Int,
        @Query("limit") pageSize: Int,
    ): Resp<List<HomeRecommendDTO>>

    /**
     * Creates and pays a goods-for-goods exchange. The out_ fields describe goods given and the
     * in_ fields goods received, each as id, quantity and price strings; the seek and voucher
     * variants below have no in_ fields.
     */
    @FormUrlEncoded
    @POST("https://api.service.example:8080/ReplaceAPI/public/index.php/company/orders/create")
    suspend fun acceptGoodsExchangeAndPay(
        @Field("source") source: String,
        @Field("record_id") recordId: String,
        @Field("out_id") changeOutGoodsId: String,
        @Field("out_qty") changeOutGoodsQuality: String,
        @Field("out_price") changeOutGoodsAmount: String,
        @Field("in_id") changeInGoodsId: String,
        @Field("in_qty") changeInGoodsQuality: String,
        @Field("in_price") changeInGoodsAmount: String,
        @Field("address_id") addressId: String,
        @Field("message") message: String,
    ): ChangeAcceptPayResp
    /**
     * Seek-based variant: the incoming side is identified by seekId in place of in_ goods fields,
     * and no source is sent.
     */
    @FormUrlEncoded
    @POST("https://api.service.example:8080/ReplaceAPI/public/index.php/company/orders/createBySeek")
    suspend fun acceptSeekExchangeAndPay(
        @Field("record_id") recordId: String,
        @Field("out_id") changeOutGoodsId: String,
        @Field("out_qty") changeOutGoodsQuality: String,
        @Field("out_price") changeOutGoodsPrice: String,
        @Field("seek_id") seekId: String,
        @Field("address_id") addressId: String,
        @Field("message") message: String,
    ): ChangeAcceptPayResp
    /**
     * Voucher-based variant: the incoming side is a voucher amount plus the user it comes from,
     * sent as coupon_amount and coupon_from.
     */
    @FormUrlEncoded
    @POST("https://api.service.example:8080/ReplaceAPI/public/index.php/company/orders/createByCoupon")
    suspend fun acceptVoucherExchangeAndPay(
        @Field("record_id") recordId: String,
        @Field("out_id") changeOutGoodsId: String,
        @Field("out_qty") changeOutGoodsQuality: String,
        @Field("coupon_amount") voucherAmount: String,
        @Field("coupon_from") voucherFromUserid: String,
        @Field("address_id") addressId: String,
        @Field("message") message: String,
    ): ChangeAcceptPayResp



    /**
     * Deletes a book by id for userId using DELETE with query parameters; agentUserId is omitted
     * when null.
     */
    @DELETE("https://api.service.example:8080/ReplaceAPI/public/index.php/user/book/destroy")
    suspend fun deleteBook(
        @Query("user_id") userId: String, @Query("id") bookId: String,
        @Query("agent_user_id") agentUserId: String? = null
    ): Resp<Any>

    /**
     * Takes an agent-sale item off the shelf; the id goes in the query string of a POST with no
     * body.
     */
    @POST("https://api.service.example:8080/ReplaceAPI/public/index.php/agentsale/agent_sale/offShelf")
    suspend fun putDownSellShelfGoods(
        @Query("id") sellId: String,
    ): Resp<Any>

    /**
     * Takes a book off the shelf with a PUT form; agentUserId is left out of the form when null.
     */
    @PUT("https://api.service.example:8080/ReplaceAPI/public/index.php/book/book/offTheShelf")
    @FormUrlEncoded
    suspend fun putDownGoods(
        @Field("user_id") userId: String, @Field("id") bookId: String,
        @Field("agent_user_id") agentUserId: String? = null,
    ): Resp<Any>


    /**
     * Verifies an exchange by requireId; the payload is untyped Any.
     */
    @GET("https://api.service.example:8080/utb/public/index.php/admin/requires.Exchange/verify")
    suspend fun checkChangeStatus(
        @Query("requireId") requireId: String,
    ): Resp<Any>

    /**
     * Repeats an exchange request; the requireId argument is sent under the form key recordId.
     */
    @FormUrlEncoded
    @POST("https://api.service.example:8080/utb/public/index.php/admin/requires.Exchange/againRequire")
    suspend fun changeAgain(
        @Field("recordId") requireId: String,
    ): Resp<Any>

    /**
     * Revokes the exchange request given by requireId, using the Exchange3 endpoint.
     */
    @FormUrlEncoded
    @POST("https://api.service.example:8080/utb/public/index.php/admin/requires.Exchange3/requireRevoke")
    suspend fun cancelMyExchange(
        @Field("requireId") requireId: String,
    ): Resp<Any>

    /**
     * Deletes the exchange request given by requireId.
     */
    @FormUrlEncoded
    @POST("https://api.service.example:8080/utb/public/index.php/admin/requires.Exchange/requireDelete")
    suspend fun deleteMyExchange(
        @Field("requireId") requireId: String,
    ): Resp<Any>

    /**
     * Seller-side revoke of an exchange request, by requireId.
     */
    @FormUrlEncoded
    @POST("https://api.service.example:8080/utb/public/index.php/admin/requires.Exchange5/sellerRequireRevoke")
    suspend fun refuseBookChange(
        @Field("requireId") requireId: String,
    ): Resp<Any>

    /**
     * Fetches automatic express detail for a group and a seller.
     */
    @GET("https://api.service.example:8080/utb/public/index.php/admin/express.Delivery2/autoExpress")
    suspend fun autoExpress(
        @Query("groupId") groupId: String,
        @Query("sellerId") sellerId: String,
    ): Resp<ChangeAcceptAutoExpressEntity>

    /**
     * Lists vouchers usable against a cart and returns CanChangeVoucherResp directly.
     */
    @GET("https://api.service.example:8080/ReplaceAPI/public/index.php/cart/orders/userCouponList")
    suspend fun getCanChangeVoucher(
        @Query("id")
        cartId:String,
    ):CanChangeVoucherResp

    /**
     * Checks whether payment for requireId has timed out. The payload type is Any?, so no model is
     * parsed and the payload may be null.
     */
    @GET("https://api.service.example:8080/utb/public/index.php/admin/swapin.Wait_pay/isPayTimeOut")
    suspend fun getPayStatus(
        @Query("require_id")requireId:String
    ):Resp<Any?>

}
