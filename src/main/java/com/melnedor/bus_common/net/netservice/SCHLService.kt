package com.melnedor.bus_common.net.netservice

import com.melnedor.bus_common.entities.business.schl.AfterSaleDetailEntity
import com.melnedor.bus_common.entities.business.schl.AfterSaleEntity
import com.melnedor.bus_common.entities.business.schl.AfterSaleReasonEntity
import com.melnedor.bus_common.entities.business.schl.AfterSaleTypeEntity
import com.melnedor.bus_common.entities.business.schl.GoodsCartEntity
import com.melnedor.bus_common.entities.business.schl.GoodsClassifyEntity
import com.melnedor.bus_common.entities.business.schl.GoodsDetailEntity
import com.melnedor.bus_common.entities.business.schl.GoodsListEntity
import com.melnedor.bus_common.entities.business.schl.GoodsOrderDeliveryEntity
import com.melnedor.bus_common.entities.business.schl.GoodsOrderDetailEntity
import com.melnedor.bus_common.entities.business.schl.GoodsOrderEntity
import com.melnedor.bus_common.entities.business.schl.GoodsPayPreviewByBuyEntity
import com.melnedor.bus_common.entities.business.schl.GoodsPayPreviewByCartEntity
import com.melnedor.bus_common.entities.business.schl.GoodsPayResp
import com.melnedor.bus_common.entities.business.schl.GoodsSpecEntity
import com.melnedor.bus_common.entities.business.schl.GoodsSubDetailEntity
import com.melnedor.bus_common.entities.business.schl.GoodsVoucherEntity
import com.melnedor.bus_common.net.response.Pager
import com.melnedor.bus_common.net.response.Resp

import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

/**
 * Every path is absolute under one prefix, so the base URL is not used.
 */
interface SCHLService {

    /**商品信息**/
    @GET("https://p.api.example:8080/ReplaceAPI/public/index.php/schl/schl/listGoodsCategory")
    suspend fun getGoodsClassify(): Resp<List<GoodsClassifyEntity>>

    /**
     * Every query parameter is non-null and always sent. An empty keyword or category_id goes out
     * as "keyword=" rather than being left off.
     */
    @GET("https://p.api.example:8080/ReplaceAPI/public/index.php/schl/goods/goodsList")
    suspend fun getGoodsList(
        @Query("page") page: Int,
        @Query("limit") pageSize: Int,
        @Query("category_id") scldId: String,
        @Query("keyword") name: String?
    ): Resp<Pager<GoodsListEntity>>

    /**
     * agent_user_id is always sent. When there is no agent, the empty string still appears as an
     * empty value.
     */
    @GET("https://p.api.example:8080/ReplaceAPI/public/index.php/schl/goods/goodsDetail")
    suspend fun getGoodsDetail(@Query("schl_id") id: String, @Query("agent_user_id") aid: String): Resp<GoodsDetailEntity>

    @GET("https://p.api.example:8080/ReplaceAPI/public/index.php/schl/orders/couponList")
    suspend fun getVoucherList(): Resp<List<GoodsVoucherEntity>>

    /**
     * The wire keys are unionNo and expNo; the parameter names differ.
     */
    @GET("https://p.api.example:8080/ReplaceAPI/public/index.php/schl/orders/queryExpTrack")
    suspend fun getOrderDelivery(@Query("unionNo") orderNumber: String, @Query("expNo") deliveryNumber: String): Resp<GoodsOrderDeliveryEntity>

    /**
     * All four arguments are Strings, so a swapped order still compiles. payByBuy takes the same
     * values in a different order: code, num, address_id, from_user_id.
     */
    @GET("https://p.api.example:8080/ReplaceAPI/public/index.php/schl/orders/directOrderPreview")
    suspend fun getPayByBuyPreview(
        @Query("address_id") addressId:String,
        @Query("code") code:String,
        @Query("num")quality:String,
        @Query("from_user_id")
        uid:String): Resp<GoodsPayPreviewByBuyEntity>

    /**
     * The preview lives under orders, but the payment lives under orders_ver_second. The result is
     * GoodsPayResp directly, not a Resp wrapper.
     */
    @GET("https://p.api.example:8080/ReplaceAPI/public/index.php/schl/orders_ver_second/directOrderPayment")
    suspend fun payByBuy(
        @Query("code")code:String,
        @Query("num")quality:String,
        @Query("address_id")addressId:String,
        @Query("from_user_id")fromUid:String,
        @Query("application_id")applicationId:String):GoodsPayResp

    @GET("https://p.api.example:8080/ReplaceAPI/public/index.php/schl/orders/cartOrderPreview")
    suspend fun getPayByCartPreview(
        @Query("address_id") addressId: String,
        @Query("cart_list") carts: String,
        @Query("from_user_id") fromUserId: String
    ): Resp<GoodsPayPreviewByCartEntity>

    /**
     * cart_list and address_id are in the opposite order to getPayByCartPreview. Both are Strings,
     * so a mix-up is not caught at compile time.
     */
    @GET("https://p.api.example:8080/ReplaceAPI/public/index.php/schl/orders_ver_second/cartOrderPayment")
    suspend fun payByCart(
        @Query("cart_list") carts: String,
        @Query("address_id") addressId: String,
        @Query("from_user_id") fromUserId: String,
        @Query("application_id") applicationId: String
    ): GoodsPayResp

    /**订单信息**/
    @GET("https://p.api.example:8080/ReplaceAPI/public/index.php/schl/orders_ver_second/buyerOrderList")
    suspend fun getOrderList(@Query("page") page: Int, @Query("limit") pageSize: Int): Resp<List<GoodsOrderEntity>>

    /**
     * The order endpoints use orders_ver_second, while the previews use orders.
     */
    @GET("https://p.api.example:8080/ReplaceAPI/public/index.php/schl/orders_ver_second/buyerOrderDetail")
    suspend fun getOrderDetail(@Query("order_id") orderId: String): Resp<GoodsOrderDetailEntity>

    /**
     * Cancelling is a GET; the order is identified only by order_id in the query string.
     */
    @GET("https://p.api.example:8080/ReplaceAPI/public/index.php/schl/orders_ver_second/cancel")
    suspend fun cancelOrder(@Query("order_id") orderId: String): Resp<Any>

    /**购物车信息**/
    @GET("https://p.api.example:8080/ReplaceAPI/public/index.php/schl/cart/all")
    suspend fun getGoodsCart(): Resp<List<GoodsCartEntity>>

    /**
     * num is sent as a String; the caller formats the count.
     */
    @GET("https://p.api.example:8080/ReplaceAPI/public/index.php/schl/cart/update")
    suspend fun updateCartQuality(@Query("cart_id") id: String, @Query("num") quality: String): Resp<Any>

    /**
     * This hits the same cart/add path as addGoodsCart. The only difference on the wire is the
     * extra cart_id.
     */
    @GET("https://p.api.example:8080/ReplaceAPI/public/index.php/schl/cart/add")
    suspend fun updateCartSpec(@Query("cart_id") id: String, @Query("code") code: String, @Query("num") quality: String): Resp<Any>

    @GET("https://p.api.example:8080/ReplaceAPI/public/index.php/schl/cart/destroy")
    suspend fun deleteCartGoods(@Query("cart_id") id: String): Resp<Any>

    /**
     * This is the same path as updateCartSpec, but without cart_id.
     */
    @GET("https://p.api.example:8080/ReplaceAPI/public/index.php/schl/cart/add")
    suspend fun addGoodsCart(@Query("code") goodsCode: String, @Query("num") quality: String): Resp<Any>

    /**售后信息**/
    @FormUrlEncoded
    @POST("https://p.api.example:8080/ReplaceAPI/public/index.php/schl/after_sales/create")
    suspend fun applyAfterSale(
        @Field("type") type: String,
        @Field("orderDetailId") orderDetailId: String,
        @Field("goods_qty") quality: String,
        @Field("reason") reason: String,
        @Field("content") content: String,
        @Field("img") image: String,
        @Field("is_received") received: String,
        @Field("apply_refund_cash") cash: String,
        @Field("apply_refund_coupon") coupon: String,
        @Field("address_id") addressId: String,
        @Field("replace_goods_code") replaceGoodsCode: String,
        @Field("replace_goods_name") replaceGoodsName: String,
        @Field("replace_goods_spec") replaceGoodsSpec: String
    ): Resp<Any>

    @GET("https://p.api.example:8080/ReplaceAPI/public/index.php/schl/after_sales/afterSalesType")
    suspend fun getAfterSaleType(@Query("orderDetailId") orderDetailId: String): Resp<List<AfterSaleTypeEntity>>

    @GET("https://p.api.example:8080/ReplaceAPI/public/index.php/schl/after_sales/afterSalesReason")
    suspend fun getAfterSaleReason(@Query("type") type: String): Resp<List<AfterSaleReasonEntity>>

    /**
     * Spec options for a replacement come from the after_sales replaceSpec path, keyed by
     * orderDetailId rather than by goods code.
     */
    @GET("https://p.api.example:8080/ReplaceAPI/public/index.php/schl/after_sales/replaceSpec")
    suspend fun getGoodsSpec(@Query("orderDetailId") orderDetailId: String): Resp<List<GoodsSpecEntity>>

    /**
     * The result is a plain List rather than a Pager, unlike getGoodsList.
     */
    @GET("https://p.api.example:8080/ReplaceAPI/public/index.php/schl/after_sales/afterSalesList")
    suspend fun getAfterSaleList(@Query("page") page: Int, @Query("limit") pageSize: Int): Resp<List<AfterSaleEntity>>

    @GET("https://p.api.example:8080/ReplaceAPI/public/index.php/schl/after_sales/afterSalesDetail")
    suspend fun getAfterSaleDetail(@Query("id") id: String): Resp<AfterSaleDetailEntity>

    /**
     * refundAndReturnExpress sends the same id and express_no pair; only the path tells them
     * apart.
     */
    @GET("https://p.api.example:8080/ReplaceAPI/public/index.php/schl/after_sales/replaceExpress")
    suspend fun replaceExpress(@Query("id") id: String, @Query("express_no") number: String): Resp<Any>

    @GET("https://p.api.example:8080/ReplaceAPI/public/index.php/schl/after_sales/cancel")
    suspend fun cancelAfterSale(@Query("id") id: String): Resp<Any>

    @GET("https://p.api.example:8080/ReplaceAPI/public/index.php/schl/after_sales/orderDetail")
    suspend fun getSubOrderDetail(@Query("orderDetailId") id: String): Resp<GoodsSubDetailEntity>

    /**
     * This has the same parameters as replaceExpress but a different path, so calling the wrong
     * one still compiles.
     */
    @GET("https://p.api.example:8080/ReplaceAPI/public/index.php/schl/after_sales/refundAndReturnExpress")
    suspend fun refundAndReturnExpress(@Query("id") id: String, @Query("express_no") number: String): Resp<Any>

    @GET("https://p.api.example:8080/ReplaceAPI/public/index.php/schl/after_sales/replaceComplete")
    suspend fun replaceComplete(@Query("id") id: String): Resp<Any>
}
