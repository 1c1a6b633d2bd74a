package com.melnedor.bus_common.net.netservice

import com.melnedor.bus_common.entities.function.change.blindbox.BlindBoxDeliveryAddressEntity
import com.melnedor.bus_common.entities.function.change.blindbox.BlindBoxDetailEntity
import com.melnedor.bus_common.entities.function.change.blindbox.BlindBoxDetailGoodsEntity
import com.melnedor.bus_common.entities.function.change.blindbox.BlindBoxEntity
import com.melnedor.bus_common.entities.function.change.blindbox.BlindBoxHandlePayResp
import com.melnedor.bus_common.entities.function.change.blindbox.BlindBoxManageEntity
import com.melnedor.bus_common.entities.function.change.blindbox.BlindBoxOrderBuyAllEntity
import com.melnedor.bus_common.entities.function.change.blindbox.BlindBoxOrderBuyHandleDetailEntity
import com.melnedor.bus_common.entities.function.change.blindbox.BlindBoxOrderBuyHandleEntity
import com.melnedor.bus_common.entities.function.change.blindbox.BlindBoxOrderDeliveryAppointmentEntity
import com.melnedor.bus_common.entities.function.change.blindbox.BlindBoxOrderDetailEntity
import com.melnedor.bus_common.entities.function.change.blindbox.BlindBoxOrderGetResp
import com.melnedor.bus_common.entities.function.change.blindbox.BlindBoxOrderGoodsEntity
import com.melnedor.bus_common.entities.function.change.blindbox.BlindBoxOrderReceiveEntity
import com.melnedor.bus_common.entities.function.change.blindbox.BlindBoxOrderSellAllEntity
import com.melnedor.bus_common.entities.function.change.blindbox.BlindBoxOrderSellDeliveryEntity
import com.melnedor.bus_common.entities.function.change.blindbox.BlindBoxPayEntity
import com.melnedor.bus_common.entities.function.change.blindbox.BlindBoxPayResp
import com.melnedor.bus_common.entities.function.change.blindbox.BlindBoxPayWeChatResp
import com.melnedor.bus_common.entities.function.change.blindbox.BlindBoxRarityEntity
import com.melnedor.bus_common.entities.function.change.blindbox.BlindBoxRecordEntity
import com.melnedor.bus_common.entities.function.change.blindbox.BlindBoxReleaseGoodsEntity
import com.melnedor.bus_common.entities.function.change.blindbox.BlindBoxRuleEntity
import com.melnedor.bus_common.entities.function.change.blindbox.BlindBoxUserPageEntity
import com.melnedor.bus_common.entities.function.change.blindbox.BlindBoxVoucherEntity
import com.melnedor.bus_common.net.response.Pager
import com.melnedor.bus_common.net.response.Resp
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

/**
 * 盲盒接口定义
 */
interface BlindBoxService {

    /**
     * 获取稀有度
     */
    @GET("https://api.example:8080/ReplaceAPI/public/index.php/blindbox/blind_box/rarity")
    suspend fun getBlindBoxRarity(): Resp<List<BlindBoxRarityEntity>>

    /**
     * 获取规则
     */
    @GET("https://api.example:8080/ReplaceAPI/public/index.php/blindbox/blind_box/rule")
    suspend fun getBlindBoxRule(): Resp<List<BlindBoxRuleEntity>>

    /*************************************************主页面********************************************/

    /**
     * 获取盲盒列表
     */
    @GET("https://api.example:8080/ReplaceAPI/public/index.php/blindbox/blind_box/indexList")
    suspend fun getBlindBoxList(@Query("page") page: Int, @Query("limit") pageSize: Int): Resp<Pager<BlindBoxEntity>?>

    /**
     * 获取个人主页的盲盒列表
     */
    @GET("https://api.example:8080/ReplaceAPI/public/index.php/blindbox/blind_box/homepageList")
    suspend fun getBlindBoxListInUserPage(@Query("user_id") userId: String?, @Query("page") page: Int, @Query("limit") pageSize: Int): Resp<Pager<BlindBoxUserPageEntity>>

    /**
     * 删除盲盒
     */
    @FormUrlEncoded
    @POST("https://api.example:8080/ReplaceAPI/public/index.php/blindbox/blind_box/destroy")
    suspend fun deleteBlindBox(@Field("id") blindBoxId: String?): Resp<*>

    /**
     * 盲盒上架
     */
    @FormUrlEncoded
    @POST("https://api.example:8080/ReplaceAPI/public/index.php/blindbox/blind_box/on")
    suspend fun putOnBlindBox(@Field("id") blindBoxId: String?): Resp<*>

    /**
     * 盲盒下架
     */
    @FormUrlEncoded
    @POST("https://api.example:8080/ReplaceAPI/public/index.php/blindbox/blind_box/off")
    suspend fun putOffBlindBox(@Field("id") blindBoxId: String?): Resp<*>

    /**
     * 盲盒支付信息
     */
    @GET("https://api.example:8080/ReplaceAPI/public/index.php/blindbox/orders/preview")
    suspend fun getBlindBoxPayInfo(
        @Query("id") blindBoxId: String?,
        @Query("qty") buyQuality: String?,
        @Query("from_user_id") fromUserId: String?,
    ): Resp<BlindBoxPayEntity?>

    /**
     * 扭动盲盒支付
     */
    @FormUrlEncoded
    @POST("https://api.example:8080/ReplaceAPI/public/index.php/blindbox/orders/payment")
    suspend fun payBlindBox(@Field("id") blindBoxId: String?, @Field("qty") buyQuality: String?, @Field("application_id") applicationId: String?): BlindBoxPayResp

    /**
     * 微信扭动盲盒
     */
    @FormUrlEncoded
    @POST("https://api.example:8080/ReplaceAPI/public/index.php/blindbox/orders/payment")
    suspend fun payBlindBoxWeChat(@Field("id") blindBoxId: String?, @Field("qty") buyQuality: String?, @Field("application_id") applicationId: String?): BlindBoxPayWeChatResp

    /**
     * 获取奖励的商品
     */
    @GET("https://api.example:8080/ReplaceAPI/public/index.php/blindbox/orders/getGoodsInfo")
    suspend fun getRewardGoodsList(@Query("order_no") orderNumber: String?): Resp<List<BlindBoxOrderGoodsEntity>?>

    /**
     * 获取中奖记录
     */
    @GET("https://api.example:8080/ReplaceAPI/public/index.php/blindbox/orders/winningRecord")
    suspend fun getBlindBoxRewardRecord(@Query("id") blindBoxId: String?, @Query("page") page: Int, @Query("limit") pageSize: Int): Resp<Pager<BlindBoxRecordEntity>?>

    /**
     * 扭盲盒时的优惠券列表
     */
    @GET("https://api.example:8080/ReplaceAPI/public/index.php/blindbox/orders/couponList")
    suspend fun getBlindBoxVoucherList(@Query("id") blindBoxId: String?): Resp<List<BlindBoxVoucherEntity>?>

    /**************************************************盲盒详情*****************************************/

    /**
     * 获取盲盒详细信息
     */
    @GET("https://api.example:8080/ReplaceAPI/public/index.php/blindbox/blind_box/detail")
    suspend fun getBlindBoxDetail(@Query("id") blindBoxId: String?): Resp<BlindBoxDetailEntity?>

    /**
     * 点击试手
     */
    @FormUrlEncoded
    @POST("https://api.example:8080/ReplaceAPI/public/index.php/blindbox/orders/tryHand")
    suspend fun tryBlindBox(@Field("id") blindBoxId: String?): Resp<BlindBoxDetailGoodsEntity?>

    /**
     * 获取盲盒商品详情
     */
    @GET("https://api.example:8080/ReplaceAPI/public/index.php/blindbox/blind_box/goodsDetail")
    suspend fun getBlindBoxGoodsDetail(@Query("id") goodsId: String?): Resp<BlindBoxDetailGoodsEntity?>

    /*************************************************待领取的订单详情/去提货/确认领取*************************************/

    /**
     * 盲盒订单提货
     */
    @FormUrlEncoded
    @POST("https://api.example:8080/ReplaceAPI/public/index.php/blindbox/orders/pickUp")
    suspend fun getBlindBoxOrder(@Field("id") orderIds: String?, @Field("address_id") addressId: String?, @Field("application_id") applicationId: String?): BlindBoxHandlePayResp

    /**
     * 获取盲盒订单去提货信息
     */
    @GET("https://api.example:8080/ReplaceAPI/public/index.php/blindbox/orders/pickUpPreview")
    suspend fun getBlindBoxOrderGetInfo(@Query("id") orderIds: String?): BlindBoxOrderGetResp

    /**确认领取**/
    @FormUrlEncoded
    @POST("https://api.example:8080/ReplaceAPI/public/index.php/blindbox/orders/receive")
    suspend fun confirmBlindBoxDeliveryOrder(@Field("id") orderId: String?): Resp<*>

    /**回收**/
    @FormUrlEncoded
    @POST("https://api.example:8080/ReplaceAPI/public/index.php/blindbox/orders/recover")
    suspend fun recycleBlindBoxOrder(@Field("id") orderIds: String?): Resp<*>

    /**************************************************订单处理,卖家*************************************/

    /**
     * 获取盲盒订单列表
     */
    @GET("https://api.example:8080/ReplaceAPI/public/index.php/blindbox/orders/sellerList")
    suspend fun getBlindBoxOrderSellAllList(@Query("page") page: Int, @Query("limit") pageSize: Int): Resp<Pager<BlindBoxOrderSellAllEntity>?>

    /**
     * 获取盲盒订单待发货列表
     */
    @GET("https://api.example:8080/ReplaceAPI/public/index.php/blindbox/orders/waitDeliver")
    suspend fun getBlindBoxOrderSellDeliveryList(@Query("page") page: Int, @Query("limit") pageSize: Int): Resp<Pager<BlindBoxOrderSellDeliveryEntity>?>

    /**
     * 盲盒订单直接发货
     */
    @FormUrlEncoded
    @POST("https://api.example:8080/ReplaceAPI/public/index.php/blindbox/orders/directDeliver")
    suspend fun sendBlindBoxDelivery(@Field("id") orderId: String?, @Field("deliver_no") deliveryNumber: String?): Resp<*>

    /**
     * 获取预约配货/收件地址信息
     */
    @GET("https://api.example:8080/ReplaceAPI/public/index.php/blindbox/orders/addressInfo")
    suspend fun getBlindBoxDeliveryAddressInfo(@Query("id") orderId: String?, @Query("address_id") addressId: String?): Resp<BlindBoxDeliveryAddressEntity?>

    /**
     * 预约配货
     */
    @FormUrlEncoded
    @POST("https://api.example:8080/ReplaceAPI/public/index.php/blindbox/orders/deliver")
    suspend fun appointBlindBoxDelivery(@Field("id") orderIds: String?,@Field("cargo") cargo: String?,@Field("com") com: String?,@Field("send_address_id") addressId: String?,@Field("dayType") dayType: String?,
                                        @Field("pickupDate") pickupDate: String?,@Field("pickupStartTime") pickupStartTime: String?,@Field("pickupEndTime") pickupEndTime: String?,@Field("remark") remark: String?): Resp<*>

    /**
     * 获取预约配货信息
     */
    @GET("https://api.example:8080/ReplaceAPI/public/index.php/blindbox/orders/deliverOrderDetail")
    suspend fun getBlindBoxDeliveryAppointmentInfo(@Query("id") orderId: String?): Resp<BlindBoxOrderDeliveryAppointmentEntity?>

    /**
     * 取消预约
     */
    @FormUrlEncoded
    @POST("https://api.example:8080/ReplaceAPI/public/index.php/blindbox/orders/cancelDeliver")
    suspend fun cancelBlindBoxDeliveryAppointment(@Field("taskId") taskId: String?, @Field("cancelMsg") cancelMessage: String?): Resp<*>

    /**************************************************订单处理,买家*************************************/

    /**
     * 获取盲盒订单列表
     */
    @GET("https://api.example:8080/ReplaceAPI/public/index.php/blindbox/orders/buyerList")
    suspend fun getBlindBoxOrderBuyAllList(@Query("page") page: Int, @Query("limit") pageSize: Int, @Query("status") status: String? = null): Resp<Pager<BlindBoxOrderBuyAllEntity>?>

    /**
     * 获取盲盒订单处理列表
     */
    @GET("https://api.example:8080/ReplaceAPI/public/index.php/blindbox/orders/buyerHandleList")
    suspend fun getBlindBoxOrderBuyHandleList(@Query("page") page: Int, @Query("limit") pageSize: Int, @Query("status") status: String? = null): Resp<Pager<BlindBoxOrderBuyHandleEntity>?>

    /**
     * 获取盲盒订单处理详细
     */
    @GET("https://api.example:8080/ReplaceAPI/public/index.php/blindbox/orders/buyerHandleDetail")
    suspend fun getBlindBoxOrderBuyHandleDetail(@Query("id") orderId: String?): Resp<BlindBoxOrderBuyHandleDetailEntity?>

    /**************************************************订单详细信息,买卖家共用*************************************/

    /**
     * 获取盲盒订单详细信息
     */
    @GET("https://api.example:8080/ReplaceAPI/public/index.php/blindbox/orders/detail")
    suspend fun getBlindBoxOrderDetail(@Query("id") orderId: String?): Resp<BlindBoxOrderDetailEntity?>

    /**
     * 获取盲盒订单收货地址
     */
    @GET("https://api.example:8080/ReplaceAPI/public/index.php/blindbox/orders/receiveInfo")
    suspend fun getBlindBoxOrderReceiveAddress(@Query("id") orderId: String?): Resp<BlindBoxOrderReceiveEntity?>

    /**
     * 创建盲盒
     */
    @FormUrlEncoded
    @POST("https://api.example:8080/ReplaceAPI/public/index.php/blindbox/blind_box/create")
    suspend fun releaseBlindBox(
        @Field("title") title: String?,
        @Field("cover") cover: String?,
        @Field("price") price: String?,
        @Field("cash_percent") cashPercent: String?,
        @Field("service_percent") servicePercent: String?,
        @Field("goods_info") goodsInfo: String?
    ): Resp<*>

    /**
     * 修改盲盒
     */
    @FormUrlEncoded
    @POST("https://api.example:8080/ReplaceAPI/public/index.php/blindbox/blind_box/updateBlindBox")
    suspend fun updateBlindBox(
        @Field("id") blindBoxId: String?,
        @Field("title") title: String?,
        @Field("cover") cover: String?,
        @Field("price") price: String?,
        @Field("cash_percent") cashPercent: String?,
        @Field("service_percent") servicePercent: String?,
        @Field("goods_info") goodsInfo: String?
    ): Resp<*>

    /**
     * 获取所有商品列表
     */
    @GET("https://api.example:8080/ReplaceAPI/public/index.php/blindbox/blind_box/goodsList")
    suspend fun getGoodsList(@Query("page") page: Int, @Query("limit") pageSize: Int, @Query("keyword") keyword: String? = null): Resp<Pager<BlindBoxReleaseGoodsEntity>?>

    /**
     * 获取已发行的盲盒管理列表
     */
    @GET("https://api.example:8080/ReplaceAPI/public/index.php/blindbox/blind_box/logList")
    suspend fun getBlindBoxManageList(@Query("page") page: Int, @Query("limit") pageSize: Int, @Query("status") status: String?): Resp<Pager<BlindBoxManageEntity>?>
}
