package com.melnedor.bus_common.net.netservice

import com.melnedor.bus_common.entities.business.common.AddressEntity
import com.melnedor.bus_common.entities.business.common.LocationEntity
import com.melnedor.bus_common.entities.business.common.WeChatCodeResp
import com.melnedor.bus_common.entities.function.ImageUploadResp
import com.melnedor.bus_common.entities.function.merchant.ConfigEntity
import com.melnedor.bus_common.net.response.Resp
import okhttp3.MultipartBody
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.Query

/**
 * 公共网络接口
 */
interface CommonService {
    /**
     * 获取配置参数
     */
    @GET("https://p.backend.example:8080/ReplaceAPI/public/index.php/common/common/configParam")
    suspend fun getConfigParam(): Resp<ConfigEntity>

    /**
     * 上传图片
     */
    @Multipart
    @POST("https://u.backend.example/bookHouse/public/index.php/common/upload/upload")
    suspend fun postImage(
        @Part image: MultipartBody.Part,
        @Part type: MultipartBody.Part?,
        @Part source: MultipartBody.Part,
    ) : ImageUploadResp

    /**
     * 上传视频
     */
    @Multipart
    @POST("https://u.backend.example/bookHouse/public/index.php/common/upload/uploadVideo")
    suspend fun postVideo(
        @Part video: MultipartBody.Part,
    ) : ImageUploadResp

    /**
     * 图片OCR
     */
    @Multipart
    @POST("https://u.backend.example:8080/ocr/")
    suspend fun imageOCR(@Part file: MultipartBody.Part): Resp<List<String>>

    /**
     * 检查图片合法性(暴力，色情等)
     */
    @Multipart
    @POST("https://u.backend.example/safety/imgCheck.php")
    suspend fun checkImageLegitimacy(@Part file: MultipartBody.Part): Resp<Any>

    /**
     * 文本合法检测
     */
    @FormUrlEncoded
    @POST("https://u.backend.example/safety/checkPost.php")
    suspend fun checkTextLegitimacy(
        @Field("content") content: String
    ): Resp<Any>

    /**
     * 获取微信二维码
     */
    @GET("https://u.backend.example/app/public/index.php/qrcode.MiniProgram/code")
    suspend fun getWeChatCode(@Query("scene") scene: String): WeChatCodeResp

    /**
     * 获取其他逆地址解析的数据
     */
    @GET("https://p.backend.example:8080/utb/public/index.php/admin/map/getaddress")
    suspend fun getAddress(@Query("location") location: String): Resp<AddressEntity>

    /**
     * 获取全国城市列表
     */
    @GET("https://p.backend.example:8080/ReplaceAPI/public/index.php/common/common/city")
    suspend fun getCity(): Resp<List<LocationEntity>>
}
