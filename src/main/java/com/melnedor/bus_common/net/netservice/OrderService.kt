/*
 * Declares the Retrofit endpoints for order handling: swap-in and swap-out orders, after-sale
 * requests, refunds, shipping and third-party pickup, send-back returns, reviews and rental
 * orders. Each method is a suspend function whose annotation carries an absolute URL, so Retrofit
 * sends it to that address instead of the configured base URL. All but getDeliveryCompany go to
 * the ReplaceAPI, utb or enterprise paths of one host. Reads use GET with query parameters, writes
 * use form-encoded POST bodies, and deleteOrder is a DELETE. Most results arrive wrapped in Resp,
 * but a few decode straight into their own response types, so callers must check those
 * differently; the interface keeps no state, and its implementation comes from Retrofit's create.
 */
package com.melnedor.bus_common.net.netservice

import com.melnedor.bus_common.entities.business.AddressEntity
import com.melnedor.bus_common.entities.function.change.back.BackAfterSaleApplyInfoEntity
import com.melnedor.bus_common.entities.function.change.back.BackDeliveryAddressInfoEntity
import com.melnedor.bus_common.entities.function.change.back.BackDeliveryEntity
import com.melnedor.bus_common.entities.function.change.back.BackEntity
import com.melnedor.bus_common.entities.function.change.back.BackStatusEntity
import com.melnedor.bus_common.entities.function.change.changein.AfterSaleApplyDetailEntity
import com.melnedor.bus_common.entities.function.change.changein.AfterSaleApplyInfoEntity
import com.melnedor.bus_common.entities.function.change.changein.AfterSaleApplyReasonEntity
import com.melnedor.bus_common.entities.function.change.changein.ChangeInAllOrderEntity
import com.melnedor.bus_common.entities.function.change.changein.ChangeInOrderDetailDTO
import com.melnedor.bus_common.entities.function.change.changein.EvaluateInfoResp
import com.melnedor.bus_common.entities.function.change.changein.IsPayEntity
import com.melnedor.bus_common.entities.function.change.changein.NoPayDepositOrderEntity
import com.melnedor.bus_common.entities.function.change.changein.NoPayMoneyOrderEntity
import com.melnedor.bus_common.entities.function.change.changein.RefundBalanceDetailEntity
import com.melnedor.bus_common.entities.function.change.changein.RefundDetailEntity
import com.melnedor.bus_common.entities.function.change.changein.VoucherChangeOfflineTypeEntity
import com.melnedor.bus_common.entities.function.change.changeout.changeout.ChangeOutAllOrderEntity
import com.melnedor.bus_common.entities.function.change.changeout.changeout.ChangeOutNumberEntity
import com.melnedor.bus_common.entities.function.change.changeout.changeoutorder.ChangeOutOrderDetailDTO
import com.melnedor.bus_common.entities.function.change.changeout.sendbook.CanAppointDeliveryCompanyEntity
import com.melnedor.bus_common.entities.function.change.changeout.sendbook.JDSendBookAddressInfoEntity
import com.melnedor.bus_common.entities.function.change.changeout.sendbook.JDSendBookInfoEntity
import com.melnedor.bus_common.entities.function.change.changeout.sendbook.JDSendBookPayInfoResp
import com.melnedor.bus_common.entities.function.change.changeout.sendbook.JDSendBookPayResp
import com.melnedor.bus_common.entities.function.change.changeout.sendbook.SendBookDeliveryCompanyEntity
import com.melnedor.bus_common.entities.function.change.changeout.sendbook.SendBookInfoEntity
import com.melnedor.bus_common.entities.function.change.changeout.sendbook.ThirdPartDeliveryAppointInfoEntity
import com.melnedor.bus_common.entities.function.change.changeout.tosend.ToSendOrderEntity
import com.melnedor.bus_common.entities.function.change.rent.RentInEntity
import com.melnedor.bus_common.entities.function.change.rent.RentInOrderEntity
import com.melnedor.bus_common.entities.function.change.rent.RentOutEntity
import com.melnedor.bus_common.entities.function.change.rent.RentOutOrderEntity
import com.melnedor.bus_common.net.response.Pager
import com.melnedor.bus_common.net.response.Resp
import retrofit2.http.DELETE
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

/**
 * Because the methods are suspend and return the body type directly, Retrofit resumes with the
 * decoded body. A non-2xx status throws HttpException and a network failure throws IOException, so
 * callers need try/catch or a wrapper. Keys go out exactly as written in each annotation, and they
 * differ between endpoints (user_id, userId, user_Id; page/limit versus pageIndex/pageSize).
 * Copying one method as a template for another can therefore send the wrong key without any error.
 */
interface OrderService {

    //删除订单
    @DELETE("https://p.api.example:8080/ReplaceAPI/public/index.php/order/order/destroyOrder")
    suspend fun deleteOrder(
        @Query("user_id") userId: String,
        @Query("order_id") orderId: String
    ): Resp<Any>

    //修改订单价格
    @FormUrlEncoded
    @POST("https://p.api.example:8080/ReplaceAPI/public/index.php/company/cart/sellerChangePrice")
    suspend fun changePrice(
        @Field("id") orderId: String,
        @Field("price") price: String
    ): Resp<Any>

    /**
     * The first argument goes out as order_id and the second as book_exchange_coupon. The goods
     * list must already be serialized into one string by the caller, because Retrofit form-encodes
     * it verbatim.
     */
    @FormUrlEncoded
    @POST("https://p.api.example:8080/ReplaceAPI/public/index.php/company/change_coupon/updatePurchaseWeight")
    suspend fun changeWeight(
        @Field("order_id") userId: String,
        @Field("book_exchange_coupon") goodsList: String
    ): Resp<Any>

    /**
     * Adds content and images to an after-sale request on the order path. applyBackMoreAfterSale
     * posts the same three keys to the sendback path, and img_list is a single pre-joined string
     * in both.
     */
    @FormUrlEncoded
    @POST("https://p.api.example:8080/ReplaceAPI/public/index.php/order/after_sale/appendData")
    suspend fun applyMoreAfterSale(
        @Field("order_id") orderId: String,
        @Field("content") content: String,
        @Field("img_list") imageList: String
    ): Resp<Any>

    /**
     * Returns the after-sale info for one order. The send-back flow uses
     * getBackAfterSaleApplyInfo, which decodes into a different entity.
     */
    @GET("https://p.api.example:8080/ReplaceAPI/public/index.php/order/after_sale/info")
    suspend fun getAfterSaleApplyInfo(
        @Query("order_id") orderId: String
    ): Resp<AfterSaleApplyInfoEntity>

    /**
     * AfterSaleApplyDetailEntity is also the result type of getBackAfterSaleApplyDetail, so any
     * change to it must fit both endpoints' JSON.
     */
    @GET("https://p.api.example:8080/ReplaceAPI/public/index.php/order/after_sale/detail")
    suspend fun getAfterSaleApplyDetail(
        @Query("order_id") orderId: String
    ): Resp<AfterSaleApplyDetailEntity>

    /**
     * Takes only the order id. cancelBackAfterSale posts the same single order_id field to the
     * sendback path.
     */
    @FormUrlEncoded
    @POST("https://p.api.example:8080/ReplaceAPI/public/index.php/order/after_sale/cancel")
    suspend fun cancelAfterSale(
        @Field("order_id") orderId: String
    ): Resp<Any>

    /**
     * Takes no parameters. The result type AfterSaleApplyReasonEntity is shared with
     * getBackAfterSaleApplyReasonList.
     */
    @GET("https://p.api.example:8080/ReplaceAPI/public/index.php/order/after_sale/reason")
    suspend fun getAfterSaleApplyReasonList(): Resp<List<AfterSaleApplyReasonEntity>>

    /**
     * The user key is spelled user_Id with a capital I, unlike the user_id used elsewhere, and the
     * server receives it exactly so.
     */
    @GET("https://p.api.example:8080/utb/public/index.php/admin/refund.order/refundBuyerDetail")
    suspend fun getRefundBalanceDetail(@Query("user_Id") userId: String, @Query("order_id") orderId: String)
            : Resp<RefundBalanceDetailEntity>

    /**
     * Sends the same two query keys as getRefundBalanceDetail, but to the seller-side path, and
     * decodes into RefundDetailEntity.
     */
    @GET("https://p.api.example:8080/utb/public/index.php/admin/refund.order/refundSellerDetail")
    suspend fun getRefundDetail(@Query("user_Id") userId: String, @Query("order_id") orderId: String)
            : Resp<RefundDetailEntity>

    //获取换入IS订单列表
    @GET("https://p.api.example:8080/ReplaceAPI/public/index.php/order/order4/swapInList")
    suspend fun getChangeInOrderList(
        @Query("user_id") userId: String,
        @Query("status") status: String,
        @Query("page") page: Int,
        @Query("limit") limit: Int,
        @Query("is_service") isService: String,
        @Query("show_require") isChange: String,
        @Query("show_purchase") isRecycle: String
    ): Resp<Pager<ChangeInAllOrderEntity>>

    //获取换入IS订单详情
    @GET("https://p.api.example:8080/ReplaceAPI/public/index.php/order/buyer_detail3/detail")
    suspend fun getChangeInOrderDetail(
        @Query("orderId") orderId: String,
        ): Resp<ChangeInOrderDetailDTO>

    //获取IS换出添加需求列表信息
    @GET("https://p.api.example:8080/ReplaceAPI/public/index.php/order/order4/swapOutList")
    suspend fun getChangeOutOrderList(
        @Query("user_id") userId: String,
        @Query("page") page: Int,
        @Query("limit") limit: Int,
        @Query("show_require") isChange: String,
        @Query("show_purchase") isRecycle: String,
    ): Resp<Pager<ChangeOutAllOrderEntity>>

    //获取IS换出订单详情
    @GET("https://p.api.example:8080/ReplaceAPI/public/index.php/order/seller_detail3/detail")
    suspend fun getChangeOutOrderDetail(
        @Query("orderId") orderId: String,
    ): Resp<ChangeOutOrderDetailDTO>

    //IS换出获取相应的数量
    @GET("https://p.api.example:8080/ReplaceAPI/public/index.php/order/order4/swapOutCount")
    suspend fun getChangeOutNumber(): Resp<ChangeOutNumberEntity>

    /**
     * Pages by page and limit and sends no user id in the query; the items come back inside a
     * Pager.
     */
    @GET("https://p.api.example:8080/ReplaceAPI/public/index.php/order/order4/waitPayList")
    suspend fun getNoPayMoneyOrderList(
        @Query("page") page: Int,
        @Query("limit") limit: Int
    ): Resp<Pager<NoPayMoneyOrderEntity>>

    /**
     * Pages with pageIndex and pageSize instead of page/limit. It returns a plain List rather than
     * a Pager, so the caller keeps its own page counter and any end-of-list check has to use the
     * list itself.
     */
    @GET("https://p.api.example:8080/utb/public/index.php/admin/swapIn.wait_pay3/waitPay")
    suspend fun getNoPayDepositOrderList(
        @Query("userId") userId: String,
        @Query("pageIndex") pageIndex: Int,
        @Query("pageSize") pageSize: Int
    ): Resp<List<NoPayDepositOrderEntity>>

    //IS换入换出发货
    @GET("https://p.api.example:8080/utb/public/index.php/admin/express.query/receiveInfo")
    suspend fun getSendBookInfo(
        @Query("orderId") orderId: String
        ): Resp<SendBookInfoEntity>

    //IS换入换出发货 获取物流单号
    @GET("https://p.api.example:8080/utb/public/index.php/admin/express.query/expressInfo")
    suspend fun getSendBookInfoList(
        @Query("type") type: String,
        @Query("expressNo") expressNo: String,
        @Query("mobile") mobile: String
        ): Resp<Any?>

    /**
     * orderIds is one string, so if several orders are meant, the caller must combine them into it
     * before the call. The result reuses the business AddressEntity.
     */
    @GET("https://p.api.example:8080/utb/public/index.php/admin/express.delivery/receiveDetail")
    suspend fun getSendBookAddressInfo(
        @Query("userId") userId: String,
        @Query("orderIds") orderIds: String
        ): Resp<AddressEntity>

    /**
     * Posts a manually entered tracking number as express_no for the given orderIds. toSendByFace
     * takes the same two other keys without a tracking number.
     */
    @FormUrlEncoded
    @POST("https://p.api.example:8080/utb/public/index.php/admin/express.delivery2/sendExpress")
    suspend fun postSendBookOrderNumber(
        @Field("orderIds") orderIds: String,
        @Field("userId") userId: String,
        @Field("express_no") expressNo: String
        ): Resp<Any>

    /**
     * Sends the same orderIds and userId fields as postSendBookOrderNumber, with no express_no.
     */
    @FormUrlEncoded
    @POST("https://p.api.example:8080/utb/public/index.php/admin/express.delivery2/faceToFace")
    suspend fun toSendByFace(
        @Field("orderIds") orderIds: String,
        @Field("userId") userId: String
        ): Resp<Any>

    //顾客点击交易完成
    @FormUrlEncoded
    @POST("https://p.api.example:8080/utb/public/index.php/admin/order.confirm_receipt3/confirm")
    suspend fun confirmChangeInOrder(@Field("userId") userId: String, @Field("order_id") orderId: String): Resp<Any>

    //换出帮发货
    @GET("https://p.api.example:8080/ReplaceAPI/public/index.php/company/express/company")
    suspend fun getCanAppointDeliveryCompany(
        @Query("sendManPrintAddr") sendManPrintAddr: String,
        @Query("recManPrintAddr") recManPrintAddr: String
        ): Resp<List<CanAppointDeliveryCompanyEntity>>

    /**
     * The order id goes out under the key id. The result type ThirdPartDeliveryAppointInfoEntity
     * is also used by getBackThirdPartDeliveryInfo.
     */
    @GET("https://p.api.example:8080/ReplaceAPI/public/index.php/company/express/detail")
    suspend fun getThirdPartDeliveryInfo(
        @Query("id") orderId: String
        ): Resp<ThirdPartDeliveryAppointInfoEntity>

    /**
     * All fourteen fields are non-null Strings and Retrofit sends each one, so an unused value
     * goes out as an empty string rather than being left out. sendManPrintAddr and recManPrintAddr
     * match the keys of getCanAppointDeliveryCompany, and the four pickup fields match
     * postBackThirdPartDelivery.
     */
    @FormUrlEncoded
    @POST("https://p.api.example:8080/ReplaceAPI/public/index.php/company/express/send")
    suspend fun postThirdPartDelivery(
        @Field("orderIds") orderIds: String,
        @Field("cargo") cargo: String,
        @Field("com") com: String,
        @Field("recManName") recManName: String,
        @Field("recManMobile") recManMobile: String,
        @Field("recManPrintAddr") recManPrintAddr: String,
        @Field("sendManName") sendManName: String,
        @Field("sendManMobile") sendManMobile: String,
        @Field("sendManPrintAddr") sendManPrintAddr: String,
        @Field("dayType") dayType: String,
        @Field("pickupDate") pickupDate: String,
        @Field("pickupStartTime") pickupStartTime: String,
        @Field("pickupEndTime") pickupEndTime: String,
        @Field("remark") remark: String
    ): Resp<Any>

    /**
     * Points at a different host and decodes straight into SendBookDeliveryCompanyEntity with no
     * Resp envelope. Success is not reported through Resp here, so it must be read from that
     * entity.
     */
    @GET("https://u.api.example/kuaidi.php")
    suspend fun getDeliveryCompany(
        @Query("logisticCode") logisticCode: String,
        ): SendBookDeliveryCompanyEntity

    /**
     * Keyed by taskId rather than the order id. cancelBackThirdPartDelivery sends the same two
     * fields to the sendback path.
     */
    @FormUrlEncoded
    @POST("https://p.api.example:8080/ReplaceAPI/public/index.php/company/express/cancel")
    suspend fun cancelThirdPartDelivery(
        @Field("taskId") taskId: String,
        @Field("cancelMsg") cancelMsg: String
        ): Resp<Any>

    //换出帮发货 退货
    @GET("https://p.api.example:8080/ReplaceAPI/public/index.php/sendback/orders/all")
    suspend fun getBackOrderList(
        @Query("page") page: Int,
        @Query("limit") limit: Int,
        @Query("type") type: String,
        @Query("status") status: String,
        ): Resp<Pager<BackEntity>>

    /**
     * Pages by page/limit with no type or status filter, unlike getBackOrderList.
     */
    @GET("https://p.api.example:8080/ReplaceAPI/public/index.php/sendback/orders/waitDeliver")
    suspend fun getBackDeliveryOrderList(
        @Query("page") page: Int,
        @Query("limit") limit: Int
        ): Resp<Pager<BackDeliveryEntity>>

    /**
     * Pages with pageIndex/pageSize into a plain List. getToSendOrderSingleList returns one entity
     * of the same ToSendOrderEntity type, keyed by buyerId.
     */
    @GET("https://p.api.example:8080/utb/public/index.php/admin/swapOut.delivery4/goDelivery")
    suspend fun getToSendOrderList(
        @Query("userId") userId: String,
        @Query("pageIndex") pageIndex: Int,
        @Query("pageSize") pageSize: Int
        ): Resp<List<ToSendOrderEntity>>

    /**
     * Returns a single ToSendOrderEntity, not a list, for the userId and buyerId pair.
     */
    @GET("https://p.api.example:8080/utb/public/index.php/admin/swapOut.delivery4/goDeliverySingle")
    suspend fun getToSendOrderSingleList(
        @Query("userId") userId: String,
        @Query("buyerId") buyerId: String
        ): Resp<ToSendOrderEntity>

    /**
     * The status list is selected by type, the same key that getBackOrderList filters on.
     */
    @GET("https://p.api.example:8080/ReplaceAPI/public/index.php/sendback/orders/orderStatus")
    suspend fun getBackOrderStatus(
        @Query("type") type: String,
        ): Resp<List<BackStatusEntity>>

    /**
     * Decodes into BackEntity, the element type of getBackOrderList's pages, so both calls share
     * one model.
     */
    @GET("https://p.api.example:8080/ReplaceAPI/public/index.php/sendback/orders/detail")
    suspend fun getBackOrderDetail(
        @Query("id") orderId: String
        ): Resp<BackEntity>

    /**
     * Sends the order id as id on the sendback path and shares its result type with
     * getThirdPartDeliveryInfo.
     */
    @GET("https://p.api.example:8080/ReplaceAPI/public/index.php/sendback/express/deliverDetail")
    suspend fun getBackThirdPartDeliveryInfo(
        @Query("id") orderId:String
        ): Resp<ThirdPartDeliveryAppointInfoEntity>

    /**
     * The order ids go out under the key ids, not orderIds as in the swap-out shipping calls.
     */
    @GET("https://p.api.example:8080/ReplaceAPI/public/index.php/sendback/express/addressInfo")
    suspend fun getJDSendBackAddressInfo(
        @Query("ids") orderIds: String
        ): Resp<BackDeliveryAddressInfoEntity>

    /**
     * Sends one address_id instead of the sender and receiver names, mobiles and addresses. The
     * order ids use the key ids, and the four pickup fields match postThirdPartDelivery.
     */
    @FormUrlEncoded
    @POST("https://p.api.example:8080/ReplaceAPI/public/index.php/sendback/express/deliver")
    suspend fun postBackThirdPartDelivery(
        @Field("ids") orderIds: String,
        @Field("cargo") cargo: String,
        @Field("com") com: String,
        @Field("address_id") addressId: String,
        @Field("dayType") dayType: String,
        @Field("pickupDate") pickupDate: String,
        @Field("pickupStartTime") pickupStartTime: String,
        @Field("pickupEndTime") pickupEndTime: String
        ): Resp<Any>

    /**
     * Plays the role of postSendBookOrderNumber for send-back orders, but uses the key ids and
     * sends no userId.
     */
    @FormUrlEncoded
    @POST("https://p.api.example:8080/ReplaceAPI/public/index.php/sendback/express/enterExpressNo")
    suspend fun postSendBackOrderNumber(
        @Field("ids") orderIds: String,
        @Field("express_no") expressNo: String
        ): Resp<Any>

    /**
     * Sends the order as id together with an address_id. giveUpBack posts only the id to the same
     * send_back path.
     */
    @FormUrlEncoded
    @POST("https://p.api.example:8080/ReplaceAPI/public/index.php/sendback/send_back/confirmSendBack")
    suspend fun confirmBack(
        @Field("id") orderId: String,
        @Field("address_id") addressId: String
        ): Resp<Any>

    /**
     * Posts only the id field, with no address.
     */
    @FormUrlEncoded
    @POST("https://p.api.example:8080/ReplaceAPI/public/index.php/sendback/send_back/giveUpSendBack")
    suspend fun giveUpBack(
        @Field("id") orderId: String,
        ): Resp<Any>

    /**
     * change_price and send_back each take one pre-serialized string, so both lists travel in a
     * single form request keyed by order_id.
     */
    @FormUrlEncoded
    @POST("https://p.api.example:8080/ReplaceAPI/public/index.php/sendback/send_back/changePriceOrReturn")
    suspend fun postChangePriceAndBack(
        @Field("order_id") orderId: String,
        @Field("change_price") changePriceList: String,
        @Field("send_back") backList: String
        ): Resp<Any>

    /**
     * Sends the same taskId and cancelMsg keys as cancelThirdPartDelivery, but to the sendback
     * path.
     */
    @FormUrlEncoded
    @POST("https://p.api.example:8080/ReplaceAPI/public/index.php/sendback/express/cancelDeliver")
    suspend fun cancelBackThirdPartDelivery(
        @Field("taskId") taskId: String,
        @Field("cancelMsg") cancelMsg: String
        ): Resp<Any>

    /**
     * Posts a single id field to the receive endpoint.
     */
    @FormUrlEncoded
    @POST("https://p.api.example:8080/ReplaceAPI/public/index.php/sendback/send_back/receive")
    suspend fun confirmBackOrder(
        @Field("id") orderId: String
        ): Resp<Any>

    /**
     * Creates an after-sale request from a reason, free text and a joined image string. The
     * send-back version, applyBackAfterSale, adds an amount field.
     */
    @FormUrlEncoded
    @POST("https://p.api.example:8080/ReplaceAPI/public/index.php/order/after_sale/create")
    suspend fun applyAfterSale(
        @Field("order_id") orderId: String,
        @Field("reason") reason: String,
        @Field("content") content: String,
        @Field("img_list") imageList: String
        ): Resp<Any>

    /**
     * Sends the same fields as applyAfterSale plus amount. amount is a String, so formatting the
     * figure is up to the caller.
     */
    @FormUrlEncoded
    @POST("https://p.api.example:8080/ReplaceAPI/public/index.php/sendback/after_sale/create")
    suspend fun applyBackAfterSale(
        @Field("order_id") orderId: String,
        @Field("reason") reason: String,
        @Field("amount") amount: String,
        @Field("content") content: String,
        @Field("img_list") imageList: String
        ): Resp<Any>

    /**
     * Sends the same three keys as applyMoreAfterSale, on the sendback path.
     */
    @FormUrlEncoded
    @POST("https://p.api.example:8080/ReplaceAPI/public/index.php/sendback/after_sale/appendData")
    suspend fun applyBackMoreAfterSale(
        @Field("order_id") orderId: String,
        @Field("content") content: String,
        @Field("img_list") imageList: String
        ): Resp<Any>

    /**
     * Returns BackAfterSaleApplyInfoEntity, not the AfterSaleApplyInfoEntity used on the order
     * path.
     */
    @GET("https://p.api.example:8080/ReplaceAPI/public/index.php/sendback/after_sale/info")
    suspend fun getBackAfterSaleApplyInfo(
        @Query("order_id") orderId: String
        ): Resp<BackAfterSaleApplyInfoEntity>

    /**
     * Reuses AfterSaleApplyDetailEntity from getAfterSaleApplyDetail.
     */
    @GET("https://p.api.example:8080/ReplaceAPI/public/index.php/sendback/after_sale/detail")
    suspend fun getBackAfterSaleApplyDetail(
        @Query("order_id") orderId: String
        ): Resp<AfterSaleApplyDetailEntity>

    /**
     * Sends a single order_id field, as cancelAfterSale does on the order path.
     */
    @FormUrlEncoded
    @POST("https://p.api.example:8080/ReplaceAPI/public/index.php/sendback/after_sale/cancel")
    suspend fun cancelBackAfterSale(
        @Field("order_id") orderId: String
        ): Resp<Any>

    /**
     * Has the same result type as getAfterSaleApplyReasonList.
     */
    @GET("https://p.api.example:8080/ReplaceAPI/public/index.php/sendback/after_sale/reason")
    suspend fun getBackAfterSaleApplyReasonList(): Resp<List<AfterSaleApplyReasonEntity>>

    /**
     * The data type is Any?, so data may be null and the caller has to inspect its shape.
     */
    @GET("https://p.api.example:8080/utb/public/index.php/admin/refund.order2/isRefund")
    suspend fun judgeIsRefund(@Query("order_id") orderId: String): Resp<Any?>

    /**
     * All five fields are required Strings, and refund_img carries the images as one string.
     */
    @FormUrlEncoded
    @POST("https://p.api.example:8080/utb/public/index.php/admin/refund.order2/refundSubmit")
    suspend fun postRefund(
        @Field("user_id") userId: String,
        @Field("order_id") orderId: String,
        @Field("refund_img") refundImage: String,
        @Field("refund_reason") refundReason: String,
        @Field("refund_remark") refundRemark: String
        ): Resp<Any>

    /**
     * Sends thirteen fields. goodsIds goes out as goodsId while firstGoodsId goes under goods_id,
     * so both keys appear in one request. seller_id takes otherUserId, and evaluateTags goes under
     * evel_label, spelled as the key is written.
     */
    @FormUrlEncoded
    @POST("https://p.api.example:8080/enterprise/public/index.php/api/comment.goods/add")
    suspend fun evaluateOrder(
        @Field("user_id") userId: String,
        @Field("level") level: String,
        @Field("goodsId") goodsIds: String,
        @Field("orderId") orderId: String,
        @Field("seller_id") otherUserId: String,
        @Field("content") content: String,
        @Field("images") images: String,
        @Field("goods_id") firstGoodsId: String,
        @Field("goods_title") firstGoodsName: String,
        @Field("goods_logo") firstGoodsLogo: String,
        @Field("evel_label") evaluateTags: String,
        @Field("nick_name") nickname: String,
        @Field("avatar") avatar: String,
        ): Resp<Any>

    /**
     * Decodes into EvaluateInfoResp with no Resp envelope. goodsIds goes out as goodsId, the same
     * key evaluateOrder uses.
     */
    @GET("https://p.api.example:8080/enterprise/public/index.php/api/comment.goods/info")
    suspend fun getEvaluateGoodsInfo(@Query("goodsId") goodsIds: String): EvaluateInfoResp

    /**
     * Sends deliveryId as mailNo together with a token. The result is a list even when only one id
     * is sent.
     */
    @GET("https://p.api.example:8080/utb/public/index.php/admin/express.jd/bookDetail")
    suspend fun getJDDeliveryOrderInfo(
        @Query("mailNo") deliveryId: String,
        @Query("token") token: String,
        ): Resp<List<JDSendBookInfoEntity>>

    /**
     * Sends orderIds on the ReplaceAPI company path, whereas getJDSendBackAddressInfo uses ids.
     */
    @GET("https://p.api.example:8080/ReplaceAPI/public/index.php/company/jd/addressInfo")
    suspend fun getJDSendBookAddressInfo(
        @Query("orderIds") orderIds: String
        ): Resp<JDSendBookAddressInfoEntity>

    /**
     * Here deliveryId goes out as pickUpCode, whereas getJDDeliveryOrderInfo sends it as mailNo.
     * Callers must pass the value each endpoint expects under that key.
     */
    @FormUrlEncoded
    @POST("https://p.api.example:8080/utb/public/index.php/admin/express.jd2/cancel")
    suspend fun cancelJDDeliveryOrder(
        @Field("pickUpCode") deliveryId: String,
        @Field("orderIds") orderIds: String,
        @Field("token") token: String,
        ): Resp<Any>

    /**
     * Decodes straight into JDSendBookPayInfoResp, without Resp.
     */
    @GET("https://p.api.example:8080/ReplaceAPI/public/index.php/company/jd/payDetail")
    suspend fun getJDSendBookPayInfo(
        @Query("orderIds") orderIds: String,
        ): JDSendBookPayInfoResp

    /**
     * Sends twelve non-null form fields, and freight is passed as a String. The response is
     * JDSendBookPayResp rather than Resp, so the caller reads the outcome from that type.
     */
    @FormUrlEncoded
    @POST("https://p.api.example:8080/utb/public/index.php/admin/express.jd2/send")
    suspend fun payJDSendBook(
        @Field("orderIds") orderIds: String,
        @Field("userId") userId: String,
        @Field("senderAddress") senderAddress: String,
        @Field("senderMobile") senderMobile: String,
        @Field("senderName") senderName: String,
        @Field("receiveAddress") receiveAddress: String,
        @Field("receiveMobile") receiveMobile: String,
        @Field("receiveName") receiveName: String,
        @Field("collectTime") collectTime: String,
        @Field("freight") freight: String,
        @Field("source") source: String,
        @Field("token") token: String
        ): JDSendBookPayResp

    /**
     * A GET that carries userId and orderId in the query, with no body.
     */
    @GET("https://p.api.example:8080/utb/public/index.php/admin/swapin.delivery/remind")
    suspend fun deliveryTip(
        @Query("userId") userId: String,
        @Query("orderId") orderId: String
    ): Resp<Any>

    @FormUrlEncoded
    @POST("https://p.api.example:8080/ReplaceAPI/public/index.php/company/change_coupon/receiveOffline")
    suspend fun confirmChangeVoucherOfflineOrder(
        @Field("id") orderId: String,
        @Field("coupon_type") voucherType: String,
        @Field("purchase_amount") voucherAmount: String,
        @Field("is_service") isHaveService: String,
        @Field("from_user_id") fromUserId: String? = null
    ): Resp<Any>

    /**
     * Posts only the id field, the same key that confirmChangeVoucherOfflineOrder uses.
     */
    @FormUrlEncoded
    @POST("https://p.api.example:8080/ReplaceAPI/public/index.php/company/change_coupon/cancelOfflineOrder")
    suspend fun cancelChangeVoucherOfflineOrder(
        @Field("id") orderId: String,
        ): Resp<Any>

    /**
     * The data type is nullable, so a successful Resp may still carry no IsPayEntity and the
     * caller must handle null.
     */
    @GET("https://p.api.example:8080/utb/public/index.php/admin/order.pay/ispay")
    suspend fun judgeIsPay(
        @Query("userId") userId: String,
        @Query("requireId") requireId: String,
    ): Resp<IsPayEntity?>

    /**
     * Posts a single id field, and the data may be null.
     */
    @FormUrlEncoded
    @POST("https://p.api.example:8080/ReplaceAPI/public/index.php/borrow/orders/cancel")
    suspend fun cancelRentInOrder(
        @Field("id") orderId: String,
        ): Resp<Any?>

    /**
     * Fetches the buyer-side list, filtered by status and paged by page/limit. getRentOutOrderList
     * takes the same parameters on the seller path.
     */
    @GET("https://p.api.example:8080/ReplaceAPI/public/index.php/borrow/orders/buyerOrderList")
    suspend fun getRentInOrderList(
        @Query("page") page: Int,
        @Query("limit") limit: Int,
        @Query("status") status: String,
    ): Resp<Pager<RentInEntity>>

    /**
     * Fetches the detail keyed by id and returns RentInOrderEntity, not the RentInEntity used by
     * the list.
     */
    @GET("https://p.api.example:8080/ReplaceAPI/public/index.php/borrow/orders/buyerOrderDetail")
    suspend fun getRentInOrderDetail(
        @Query("id") orderId: String,
    ): Resp<RentInOrderEntity>

    /**
     * Takes the same three parameters as getRentInOrderList, on the seller path, and returns pages
     * of RentOutEntity.
     */
    @GET("https://p.api.example:8080/ReplaceAPI/public/index.php/borrow/orders/sellerOrderList")
    suspend fun getRentOutOrderList(
        @Query("page") page: Int,
        @Query("limit") limit: Int,
        @Query("status") status: String,
    ): Resp<Pager<RentOutEntity>>

    /**
     * Fetches the seller detail keyed by id and returns RentOutOrderEntity.
     */
    @GET("https://p.api.example:8080/ReplaceAPI/public/index.php/borrow/orders/sellerOrderDetail")
    suspend fun getRentOutOrderDetail(
        @Query("id") orderId: String,
    ): Resp<RentOutOrderEntity>

    /**
     * Sends the order id with rent_code. The result data is a nullable String.
     */
    @FormUrlEncoded
    @POST("https://p.api.example:8080/ReplaceAPI/public/index.php/borrow/orders/sellerSendFtf")
    suspend fun deliveryRentOutOrder(
        @Field("id") orderId: String,
        @Field("rent_code") rentCode: String,
        ): Resp<String?>

    /**
     * Sends rent_return_code together with the id. The data is nullable and untyped.
     */
    @FormUrlEncoded
    @POST("https://p.api.example:8080/ReplaceAPI/public/index.php/borrow/orders/buyerReturnFtf")
    suspend fun returnRentInOrder(
        @Field("id") orderId: String,
        @Field("rent_return_code") returnCode: String,
    ): Resp<Any?>

    /**
     * Posts only the id, on the company/cart path that changePrice also uses.
     */
    @FormUrlEncoded
    @POST("https://p.api.example:8080/ReplaceAPI/public/index.php/company/cart/cancelOrder")
    suspend fun cancelCartOrder(
        @Field("id") orderId: String
    ): Resp<Any?>

    /**
     * Sends one query parameter, record_id, and returns the type list inside Resp.
     */
    @GET("https://p.api.example:8080/ReplaceAPI/public/index.php/company/change_coupon/getCouponList")
    suspend fun getVoucherTypeList(@Query("record_id") recordId: String): Resp<List<VoucherChangeOfflineTypeEntity>>

}
