package com.melnedor.bus_common.net.netservice

import com.melnedor.bus_common.entities.function.collectinvite.CollectInviteAddressEntity
import com.melnedor.bus_common.entities.function.collectinvite.CollectInviteDeliveryAppointmentDetailEntity
import com.melnedor.bus_common.entities.function.collectinvite.CollectInviteDetailEntity
import com.melnedor.bus_common.entities.function.collectinvite.CollectInviteDiffResp
import com.melnedor.bus_common.entities.function.collectinvite.CollectInviteEntity
import com.melnedor.bus_common.entities.function.collectinvite.CollectInviteListEntity
import com.melnedor.bus_common.entities.function.collectinvite.CollectInviteListGoodEntity
import com.melnedor.bus_common.entities.function.collectinvite.CollectInviteLogEntity
import com.melnedor.bus_common.entities.function.collectinvite.CollectInviteOrderEntity
import com.melnedor.bus_common.entities.function.collectinvite.CollectInviteStatusEntity
import com.melnedor.bus_common.entities.function.collectinvite.CollectInviteWaitDeliveryEntity
import com.melnedor.bus_common.net.response.Pager
import com.melnedor.bus_common.net.response.Resp

import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

/**
 * 收件邀请
 */
interface CollectInviteService {
        /**
         * 收件邀请查看
         */
        @GET("https://api.example:8080/ReplaceAPI/public/index.php/user/user/collectInvite")
        suspend fun getCollectInviteInfo(): Resp<CollectInviteEntity>

        /**
         * 收件邀请修改
         */
        @FormUrlEncoded
        @POST("https://api.example:8080/ReplaceAPI/public/index.php/user/user/updateCollectInvite")
        suspend fun postCollectInvite(
                @Field("is_collect_invite") isCollectInvite: String,
                @Field("collect_invite_reward") collectInviteReward: String,
                @Field("collect_invite_time_limit") collectInviteTimeLimit: String,
                @Field("collect_invite_goods_limit") collectInviteGoodsLimit: String,
                @Field("collect_invite_deliver") collectInviteDeliver: String,
                @Field("collect_invite_deliver_fee") collectInviteDeliverFee: String
        ): Resp<*>

        /**
         * 商家收件列表
         */
        @GET("https://api.example:8080/ReplaceAPI/public/index.php/collect/collect_invite/storeList")
        suspend fun getCollectInviteList(
                @Query("page") page: Int,
                @Query("limit") limit: Int
        ): Resp<Pager<CollectInviteListEntity>>

        /**
         * 商家点击统计
         */
        @FormUrlEncoded
        @POST("https://api.example:8080/ReplaceAPI/public/index.php/collect/collect_invite/inviteClick")
        suspend fun inviteClick(
                @Field("id") id: String
        ): Resp<*>

        /**
         * 商品邀请列表
         */
        @GET("https://api.example:8080/ReplaceAPI/public/index.php/collect/collect_invite/goodsSlide")
        suspend fun getCollectInviteUserList(
                @Query("page") page: Int,
                @Query("user_id") userId: String
        ): Resp<Pager<CollectInviteListGoodEntity>>

        /**
         * 商品端创建收取商品邀请
         */
        @FormUrlEncoded
        @POST("https://api.example:8080/ReplaceAPI/public/index.php/collect/collect_invite/create")
        suspend fun createCollectInvite(
                @Field("goods_id") goodsId: String,
                @Field("deliver") deliver: String
        ): Resp<String>

        /**
         * 商品详情
         */
        @GET("https://api.example:8080/ReplaceAPI/public/index.php/collect/collect_invite/collectDetail")
        suspend fun getCollectInviteDetail(
                @Query("id") id: String
        ): Resp<CollectInviteDetailEntity>

        /**
         * 中转中心收件订单
         */
        @GET("https://api.example:8080/ReplaceAPI/public/index.php/collect/collect_invite/collectList")
        suspend fun getCollectInviteOrderList(
                @Query("page") page: Int,
                @Query("limit") pageSize: Int,
                @Query("type") type: String,
                @Query("status") status: String?,
                @Query("deliver") deliver:String?
        ): Resp<Pager<CollectInviteOrderEntity>>

        /**
         * 中转中心收件订单状态
         */
        @GET("https://api.example:8080/ReplaceAPI/public/index.php/collect/collect_invite/status")
        suspend fun getCollectInviteStatus(
                @Query("type") type: String
        ): Resp<List<CollectInviteStatusEntity>>

        /**
         * 收件订单商家确认收货
         */
        @FormUrlEncoded
        @POST("https://api.example:8080/ReplaceAPI/public/index.php/collect/collect_invite/confirmReceipt")
        suspend fun confirmOrder(
                @Field("id") id: String
        ): Resp<*>

        /**
         * 收件订单取消代发货
         */
        @FormUrlEncoded
        @POST("https://api.example:8080/ReplaceAPI/public/index.php/collect/collect_invite/refund")
        suspend fun refundOrder(
                @Field("id") id: String
        ): Resp<*>

        /**
         * 通知列表
         */
        @GET("https://api.example:8080/ReplaceAPI/public/index.php/collect/collect_invite/collectLog")
        suspend fun getCollectInviteLogList(
                @Query("id") id: String,
                @Query("page") page: Int,
                @Query("limit") pageSize: Int
        ): Resp<Pager<CollectInviteLogEntity>>

        /**
         * 地址信息
         */
        @GET("https://api.example:8080/ReplaceAPI/public/index.php/collect/collect_invite/addressInfo")
        suspend fun getAddressInfo(
                @Query("ids") ids: String
        ): Resp<CollectInviteAddressEntity>

        /**
         * 直接送达
         */
        @FormUrlEncoded
        @POST("https://api.example:8080/ReplaceAPI/public/index.php/collect/collect_invite/directDeliver")
        suspend fun deliveryByDelivery(
                @Field("ids") id: String,
                @Field("deliver_no") deliverNumber: String
        ): Resp<*>

        /**
         * 当面送达
         */
        @FormUrlEncoded
        @POST("https://api.example:8080/ReplaceAPI/public/index.php/collect/collect_invite/offlineDeliver")
        suspend fun deliveryByFace(
                @Field("id") id: String,
                @Field("deliver_code") deliverCode: String
        ): Resp<*>

        /**
         * 待送达列表
         */
        @GET("https://api.example:8080/ReplaceAPI/public/index.php/collect/collect_invite/waitDeliver")
        suspend fun getWaitDeliveryList(
                @Query("page") page: Int,
                @Query("limit") pageSize: Int
        ): Resp<Pager<CollectInviteWaitDeliveryEntity>>

        /**
         * 预约送达
         */
        @FormUrlEncoded
        @POST("https://api.example:8080/ReplaceAPI/public/index.php/collect/collect_invite/orderDeliver")
        suspend fun deliveryByAppointment(
                @Field("ids") ids: String,
                @Field("cargo") cargo: String,
                @Field("com") com: String,
                @Field("dayType") dayType: String,
                @Field("pickupDate") pickupDate: String,
                @Field("pickupStartTime") pickupStartTime: String,
                @Field("pickupEndTime") pickupEndTime: String,
                @Field("remark") remark: String
        ): Resp<*>
        /**
         * 取消预约
         */
        @FormUrlEncoded
        @POST("https://api.example:8080/ReplaceAPI/public/index.php/collect/collect_invite/cancelOrder")
        suspend fun cancelDeliveryAppointment(
                @Field("taskId") taskId: String,
                @Field("cancelMsg") cancelMsg: String
        ): Resp<*>
        /**
         * 预约送达订单详情
         */
        @GET("https://api.example:8080/ReplaceAPI/public/index.php/collect/collect_invite/orderDetail")
        suspend fun getDeliveryAppointmentDetail(
                @Query("id") id: String
        ): Resp<CollectInviteDeliveryAppointmentDetailEntity>

        /**
         * 收件邀请费用支付
         */
        @FormUrlEncoded
        @POST("https://api.example:8080/ReplaceAPI/public/index.php/collect/collect_invite/payDiff")
        suspend fun payCollectInviteDiff(
                @Field("id") id: String,
                @Field("source") source: String = "2"
        ): CollectInviteDiffResp
}
