/*
 * Declares the Retrofit calls for user settings. These cover submitting feedback, with the images
 * packed into one img_list string, and fetching the feedback reasons. They also cover reading and
 * toggling whether the user is shown on the home map. The map calls use a different absolute path
 * root from the feedback calls.
 */
package com.melnedor.bus_common.net.netservice

import com.melnedor.bus_common.entities.function.setting.feedback.FeedBackTypeResp
import com.melnedor.bus_common.net.response.Resp
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Query

/**
 * getFeedBackType returns FeedBackTypeResp directly instead of a Resp wrapper. The map visibility
 * flag is carried as a string, both when read and when written with putShowOnMapState.
 */
interface SettingService {

    /**
     * 反馈问题
     */
    @POST("https://api.bookstore.example:8080/ReplaceAPI/public/index.php/user/feedback/create")
    @FormUrlEncoded
    suspend fun postFeedBack(@Field("reason") reason: String,
                             @Field("describe") describe: String,
                             @Field("img_list") imageList: String): Resp<Any>


    /**
     * 获取首页是否显示在地图上状态
     */
    @GET("https://api.bookstore.example:8080/bookHouse/public/index.php/user/user/isShowOnMap")
    suspend fun getIsShowOnMap(@Query("user_id")userId: String): Resp<String>


    /**
     * 修改首页是否显示在地图上状态
     */
    @PUT("https://api.bookstore.example:8080/bookHouse/public/index.php/user/user/showOnMap")
    @FormUrlEncoded
    suspend fun putShowOnMapState(@Field("user_id")userId: String,
                                  @Field("is_show") isShow: String): Resp<Any>

    /**
     * 获取反馈类型
     */
    @GET("https://api.bookstore.example:8080/ReplaceAPI/public/index.php/user/feedback/reason")
    suspend fun getFeedBackType(): FeedBackTypeResp
}
