package com.melnedor.bus_common.net.netservice

import com.melnedor.bus_common.entities.function.groupbuy.GroupBugRedBagEntity
import com.melnedor.bus_common.entities.function.groupbuy.GroupBuyBusinessDeliveryEntity
import com.melnedor.bus_common.entities.function.groupbuy.GroupBuyBusinessDetailEntity
import com.melnedor.bus_common.entities.function.groupbuy.GroupBuyBusinessEntity
import com.melnedor.bus_common.entities.function.groupbuy.GroupBuyDetailEntity
import com.melnedor.bus_common.entities.function.groupbuy.GroupBuyEntity
import com.melnedor.bus_common.entities.function.groupbuy.GroupBuyGoodsListResp
import com.melnedor.bus_common.entities.function.groupbuy.GroupBuyListEntity
import com.melnedor.bus_common.entities.function.groupbuy.GroupBuyListGoodEntity
import com.melnedor.bus_common.entities.function.groupbuy.GroupBuyPreviewEntity
import com.melnedor.bus_common.entities.function.groupbuy.GroupBuyPutResp
import com.melnedor.bus_common.entities.function.groupbuy.GroupBuyRedBagInfoResp
import com.melnedor.bus_common.entities.function.groupbuy.GroupBuyRedBagRecordEntity
import com.melnedor.bus_common.entities.function.groupbuy.GroupBuyRefundGoodsEntity
import com.melnedor.bus_common.entities.function.groupbuy.GroupBuyUserEntity
import com.melnedor.bus_common.net.response.Pager
import com.melnedor.bus_common.net.response.Resp
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

/**
 * 团购信息
 */
interface GroupBuyService {
    /**
     * 获取团购列表
     */
    @GET("https://p.backend.example:8080/ReplaceAPI/public/index.php/groupbuy/group_buy/goodsList")
    suspend fun getGroupBuyGoodsList(
        @Query("page") page: Int,
        @Query("limit") pageSize: Int,
    ): GroupBuyGoodsListResp

    /**
     * 获取商品的团购用户列表
     */
    @GET("https://p.backend.example:8080/ReplaceAPI/public/index.php/groupbuy/group_buy/groupBuyList")
    suspend fun getGroupBuyList(
      @Query("goods_id") goodsId:String,
    @Query("page") page: Int,
    @Query("limit") pageSize: Int,
    ): Resp<Pager<GroupBuyUserEntity>>


    /**
     * 获取当前商家正在团购的商品列表
     */

    @GET("https://p.backend.example:8080/ReplaceAPI/public/index.php/groupbuy/group_buy/storeList")
    suspend fun getGroupBuyList(
        @Query("page") page: Int,
        @Query("limit") limit: Int,
    ): Resp<Pager<GroupBuyListEntity>>

    /**
     * 获取商家在团购页面的滑动内容
     */
    @GET("https://p.backend.example:8080/ReplaceAPI/public/index.php/groupbuy/group_buy/goodsSlide")
    suspend fun getGroupBuyUserList(
        @Query("page") page: Int,
        @Query("user_id") userId:String,
    ): Resp<Pager<GroupBuyListGoodEntity>>

    /**
     * 开团合并支付
     */
    @FormUrlEncoded
    @POST("https://p.backend.example:8080/ReplaceAPI/public/index.php/groupbuy/group_buy/create")
    suspend fun createGroupBuy(
        @Field("goods_id")goodsId: String,
        @Field("address_id")addressId:String,
        @Field("source")source: String,
        @Query("red_packet")isUserRedBag:String?,
        @Field("goods_qty")goodsQuality:String
    ): GroupBuyPutResp


    /**
     * 预览合并支付结果
     */
    @GET("https://p.backend.example:8080/ReplaceAPI/public/index.php/groupbuy/group_buy/preview")
    suspend fun previewGroupBuy(
        @Query("goods_id")goodsId:String,
        @Query("goods_qty") goodsQuality: String,
        @Query("red_packet") isUserRedBag: String?,
    ):Resp<GroupBuyPreviewEntity>

    /**
     * 获取红包提示框信息
     */
    @GET("https://p.backend.example:8080/ReplaceAPI/public/index.php/groupbuy/red_packet/alertInfo")
    suspend fun getRedBagInfo():Resp<GroupBugRedBagEntity>

    /**
     * 领取非固定金额红包
     * */
    @GET("https://p.backend.example:8080/ReplaceAPI/public/index.php/groupbuy/red_packet/collectRedPacket")
    suspend fun gainRedBag(): Resp<Any>

    /**
     * 获取红包详情
     */
    @GET("https://p.backend.example:8080/ReplaceAPI/public/index.php/groupbuy/red_packet/redPacketDetail")
    suspend fun getRedBagDetail(): GroupBuyRedBagInfoResp

    /**
     * 获取团购中的用户订单列表
     */
    @GET("https://p.backend.example:8080/ReplaceAPI/public/index.php/groupbuy/orders/buyerOrderList")
    suspend fun getGroupBuyBuyerOrderList(
        @Query("page") page: Int,
        @Query("limit") pageSize: Int,
        @Query("status") status: String? = null
    ): Resp<Pager<GroupBuyEntity>>

    /**
     * 获取团购中的用户订单详细信息
     */
    @GET("https://p.backend.example:8080/ReplaceAPI/public/index.php/groupbuy/orders/buyerOrderDetail")
    suspend fun getGroupBuyBuyerOrderDetail(@Query("id") orderId:String):Resp<GroupBuyDetailEntity>
    /**
     * 获取店铺订单列表
     */
    @GET("https://p.backend.example:8080/ReplaceAPI/public/index.php/groupbuy/orders/sellerOrderList")
    suspend fun getGroupBuySellerOrderList(
        @Query("page") page: Int,
        @Query("limit") pageSize: Int,
    ): Resp<Pager<GroupBuyBusinessEntity>>

    /**
     * 获取商家待收货订单列表
     */
    @GET("https://p.backend.example:8080/ReplaceAPI/public/index.php/groupbuy/orders/sellerDeliverOrders")
    suspend fun getGroupBuySellerDeliveryOrderList(
        @Query("page") page: Int,
        @Query("limit") pageSize: Int,
    ): Resp<Pager<GroupBuyBusinessDeliveryEntity>>

    /**
     * 获取店铺订单详情
     */
    @GET("https://p.backend.example:8080/ReplaceAPI/public/index.php/groupbuy/orders/sellerOrderDetail")
    suspend fun getGroupBuySellerOrderDetail(@Query("id") orderId:String):Resp<GroupBuyBusinessDetailEntity>

    /**
     * 退款申请
     */
    @POST("https://p.backend.example:8080/ReplaceAPI/public/index.php/groupbuy/group_buy/refundApply")
    @FormUrlEncoded
    suspend fun refundOrder(
        @Field("id") id:String,
    ):Resp<Any>

    /**
     * 获取用户可以退款的商品
     */
    @GET("https://p.backend.example:8080/ReplaceAPI/public/index.php/groupbuy/buyer_after_sales/goodsInfo")
    suspend fun getRefundGoodsInfo(
        @Query("order_id") orderId:String,
        @Query("goods_id")goodsId:String,
    ): Resp<GroupBuyRefundGoodsEntity>

    /**
     * 申请退款
     */
    @POST("https://p.backend.example:8080/ReplaceAPI/public/index.php/groupbuy/buyer_after_sales/create")
    @FormUrlEncoded
    suspend fun applyRefund(
        @Field("type")type:String,
        @Field("order_id") orderId:String,
        @Field("goods_id")goodsId:String,
        @Field("goods_qty") goodsQuality: String,
        @Field("reason") reason: String,
        @Field("is_received") isReceived: String,
        @Field("apply_refund_cash") applyRefundCash: String
        ):Resp<Any>

    /**
     * 获取团购红包记录
     */
    @GET("https://p.backend.example:8080/ReplaceAPI/public/index.php/groupbuy/red_packet/logList")
    suspend fun getRedBagRecord(
        @Query("page") page: Int,
        @Query("limit") pageSize: Int,
    ): Resp<List<GroupBuyRedBagRecordEntity>>
}
