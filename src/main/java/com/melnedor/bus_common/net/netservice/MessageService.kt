/*
 * Declares the Retrofit endpoints for chat, the message centre, red-packet sending and payment
 * audio, which callers invoke as suspend functions from coroutines. Every method carries an
 * absolute URL, so the Retrofit base URL is ignored for all of them. Results come in three shapes:
 * Response<Void> where only the HTTP status matters, Resp<T> wrappers, and dedicated response
 * types such as ChatResp or SendMoneyResponse. The interface keeps no state of its own.
 */
package com.melnedor.bus_common.net.netservice

import com.melnedor.bus_common.entities.business.message.MessageEntity
import com.melnedor.bus_common.entities.business.message.SystemMessageEntity
import com.melnedor.bus_common.entities.function.main.PaymentAudioEntity
import com.melnedor.bus_common.entities.function.main.message.MessageNumberEntity
import com.melnedor.bus_common.entities.function.message.ChatEntity
import com.melnedor.bus_common.entities.function.message.ChatImageResp
import com.melnedor.bus_common.entities.function.message.ChatResp
import com.melnedor.bus_common.entities.function.message.ChatTipsResp
import com.melnedor.bus_common.entities.function.message.FriendCircleChatMessageEntity
import com.melnedor.bus_common.entities.function.message.LeaveMessageEntity
import com.melnedor.bus_common.entities.function.message.OrderMessageDetailEntity
import com.melnedor.bus_common.entities.function.message.OrderMessageUnReadNumberEntity
import com.melnedor.bus_common.entities.function.message.SendMoneyResponse
import com.melnedor.bus_common.net.response.Pager
import com.melnedor.bus_common.net.response.Resp

import java.util.HashMap

import okhttp3.MultipartBody

import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.Query

/**
 * Kotlin parameter names often differ from the wire names, so the annotation string is what the
 * server actually receives.
 */
interface MessageService {

    /**
     * Returns Response<Void>, so no body is parsed and a non-2xx status is read from the Response
     * rather than thrown as an exception.
     */
    @FormUrlEncoded
    @POST("https://p.api.example:8080/chat/public/index.php/api/chat/changeNoRead")
    suspend fun postUnReadContent(@Field("fromid") fromUid: String, @Field("toid") toUid: String): Response<Void>

    /**
     * content and img are nullable, and Retrofit leaves a null field out of the form body, while
     * toid and reason are always sent.
     */
    @FormUrlEncoded
    @POST("https://p.api.example:8080/ReplaceAPI/public/index.php/user/chat/reportCreate")
    suspend fun postReport(
        @Field("toid") toUid: String,
        @Field("reason") reason: String,
        @Field("content") content: String?,
        @Field("img") img: String?
    ): Resp<Any>

    /**
     * A DELETE has no body here, so its only argument travels in the query string.
     */
    @DELETE("https://p.api.example:8080/ReplaceAPI/public/index.php/user/chat/destroy")
    suspend fun deleteChat(@Query("toid") toUid: String): Resp<Any>

    /**
     * Takes no arguments, and the reply is deserialized straight into ChatTipsResp rather than a
     * Resp wrapper.
     */
    @GET("https://p.api.example:8080/ReplaceAPI/public/index.php/user/chat/tips")
    suspend fun getChatTips(): ChatTipsResp

    /**
     * The file part has no name in its annotation because a MultipartBody.Part already carries its
     * own name and headers, while the three named Int parts are run through the configured
     * converter.
     */
    @Multipart
    @POST("https://u.api.example/bookHouse/public/index.php/common/upload/uploadimg")
    suspend fun postChatImage(
        @Part("fromid") fromid: Int,
        @Part("toid") toid: Int,
        @Part("online") online: Int,
        @Part file: MultipartBody.Part
    ): ChatImageResp

    /**
     * The map is serialized by the converter as the JSON body, and its keys are not checked here,
     * so the caller must supply the field names the server expects.
     */
    @Headers("Content-type:application/json;charset=UTF-8")
    @POST("https://p.api.example:8080/chat/public/index.php/api/chat/save_message")
    suspend fun saveChatContent(@Body data: HashMap<String, Any>): Resp<ChatEntity>

    /**
     * The fromid argument is sent as id and toid as user_id, so callers must match these wire
     * names, not the Kotlin names.
     */
    @GET("https://p.api.example:8080/chat/public/index.php/api/chat/loadById")
    suspend fun getChatHistoryContentList(@Query("id") fromid: String, @Query("user_id") toid: String): Resp<List<ChatEntity>>

    /**
     * client defaults to android, so callers usually pass only the two user ids, yet it is still
     * sent on every request.
     */
    @GET("https://p.api.example:8080/chat/public/index.php/api/chat/load")
    suspend fun getChatContentList(@Query("fromid") fromUid: String, @Query("toid") toUid: String, @Query("client") client: String = "android"): ChatResp

    /**
     * Paged by page and limit, but the result is a bare list rather than a Pager, so no paging
     * metadata comes back with it.
     */
    @GET("https://p.api.example:8080/chat/public/index.php/api/chat/get_list")
    suspend fun getChatMessageList(@Query("id") uid: String, @Query("page") page: Int, @Query("limit") limit: Int): Resp<List<MessageEntity>>

    /**
     * amount goes out as a String form field, so its formatting is exactly what the caller passes;
     * the reply is parsed into SendMoneyResponse, not Resp.
     */
    @FormUrlEncoded
    @POST("https://p.api.example:8080/utb/public/index.php/admin/order.send_redpack/send")
    suspend fun sendMoney(@Field("amount") amount: String, @Field("toUserId") toUserId: String, @Field("source") source: String): SendMoneyResponse

    /**
     * Marks a single message by its id, whereas the next method marks by type and user id instead.
     */
    @FormUrlEncoded
    @POST("https://p.api.example:8080/utb/public/index.php/admin/message/messageView")
    suspend fun updateMessageReadStatus(@Field("id") id: String): Resp<Any>

    /**
     * The auid argument goes out under the field name userId.
     */
    @FormUrlEncoded
    @POST("https://p.api.example:8080/utb/public/index.php/admin/message/messageRead")
    suspend fun updateTypeMessageReadStatus(@Field("type") type: String, @Field("userId") auid: String): Resp<Any>

    /**
     * Both values are plain Strings, so swapping the arguments would send each under the wrong
     * field with no compile error.
     */
    @FormUrlEncoded
    @POST("https://p.api.example:8080/utb/public/index.php/admin/message/delete")
    suspend fun deleteMessage(@Field("userId") userId: String, @Field("id") messageId: String): Resp<Any>

    /**
     * Like postUnReadContent, it returns Response<Void>, so success is judged from the HTTP status
     * alone.
     */
    @FormUrlEncoded
    @POST("https://p.api.example:8080/chat/public/index.php/api/chat/save_bidding")
    suspend fun saveChatBidding(
        @Field("fromid") fromUid: String,
        @Field("toid") toUid: String,
        @Field("content") content: String
    ): Response<Void>


    /*留言版*/
    @GET("https://p.api.example:8080/ReplaceAPI/public/index.php/message/message/messageCount")
    suspend fun getMessageReadNumber(@Query("userId") userId: String, @Query("type") messageType: String): Resp<OrderMessageUnReadNumberEntity>

    /**
     * Sends only user_id, unlike getMessageReadNumber above, which also sends a type and spells
     * the key userId.
     */
    @GET("https://p.api.example:8080/ReplaceAPI/public/index.php/message/message/isRead")
    suspend fun getMessageNumber(@Query("user_id") userId: String): Resp<MessageNumberEntity>

    /**
     * Paged by page and limit and wrapped in a Pager, with pageNumber and pageSize as the Kotlin
     * names.
     */
    @GET("https://p.api.example:8080/bookHouse/public/index.php/message/message/messageList")
    suspend fun getSystemMessageList(@Query("user_id") userId: String, @Query("page") pageNumber: Int, @Query("limit") pageSize: Int): Resp<Pager<SystemMessageEntity>>

    /**
     * The three order-message lists share userId, pageIndex, pageSize and type, differ by path,
     * and return bare lists rather than Pager.
     */
    @GET("https://p.api.example:8080/ReplaceAPI/public/index.php/message/Message/bought")
    suspend fun getOrderExchangeInMessages(
        @Query("userId") userId: String,
        @Query("pageIndex") pageIndex: Int,
        @Query("pageSize") pageSize: Int,
        @Query("type") messageType: String
    ): Resp<List<OrderMessageDetailEntity>>

    /**
     * Same four parameters as the bought list, sent to the exchange path.
     */
    @GET("https://p.api.example:8080/ReplaceAPI/public/index.php/message/message/exchange")
    suspend fun getOrderExchangeMessages(
        @Query("userId") userId: String,
        @Query("pageIndex") pageIndex: Int,
        @Query("pageSize") pageSize: Int,
        @Query("type") messageType: String
    ): Resp<List<OrderMessageDetailEntity>>

    /**
     * Adds is_group_buy as a non-null String, so callers must always supply a value for it.
     */
    @GET("https://p.api.example:8080/ReplaceAPI/public/index.php/message/message/sold")
    suspend fun getOrderExchangeOutMessages(
        @Query("userId") userId: String,
        @Query("pageIndex") pageIndex: Int,
        @Query("pageSize") pageSize: Int,
        @Query("type") messageType: String,
        @Query("is_group_buy") isGroupBuy: String
    ): Resp<List<OrderMessageDetailEntity>>

    /**
     * Uses user_id with page and limit, unlike the order lists' userId, pageIndex and pageSize,
     * and returns a Pager.
     */
    @GET("https://p.api.example:8080/bookHouse/public/index.php/message/message/crowdMessage")
    suspend fun getFriendCircleChatList(
        @Query("user_id") userId: String,
        @Query("page") pageIndex: Int,
        @Query("limit") pageSize: Int
    ):Resp<Pager<FriendCircleChatMessageEntity>>

    /**
     * type is declared before page and limit, but the server reads query parameters by name, so
     * their order does not matter.
     */
    @GET("https://p.api.example:8080/ReplaceAPI/public/index.php/message/message/pushMessage")
    suspend fun getLeaveMessages(
        @Query("user_id") userId: String,
        @Query("type") messageType:String,
        @Query("page") pageIndex:Int,
        @Query("limit") pageSize:Int
    ):Resp<Pager<LeaveMessageEntity>>

    /**
     * Sends no parameters and returns the whole list at once, with no paging.
     */
    @GET("https://p.api.example:8080/ReplaceAPI/public/index.php/user/coupon/paymentAudio")
    suspend fun getPaymentAudioList():Resp<List<PaymentAudioEntity>>
}
