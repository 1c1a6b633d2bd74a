package com.melnedor.bus_common.net.netservice

import com.melnedor.bus_common.entities.function.setting.address.AddressEntity
import com.melnedor.bus_common.net.response.Pager
import com.melnedor.bus_common.net.response.Resp
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

/**
 * The user's delivery addresses. The form keys are those AddressEntity reads back
 * (consignee_name, mobile, province, city, area, address); addAddress answers the new address id.
 */
interface AddressService {

    /**
     * 获取地址列表
     */
    @GET("https://api.service.example:8080/ReplaceAPI/public/index.php/user/address/list")
    suspend fun getAddressList(@Query("user_id") uid: String,
                               @Query("page") page: Int,
                               @Query("limit") pageSize: Int): Resp<Pager<AddressEntity>>

    /**
     * 新增地址
     */
    @POST("https://api.service.example:8080/ReplaceAPI/public/index.php/user/address/create")
    @FormUrlEncoded
    suspend fun addAddress(@Field("user_id") userId: String,
                           @Field("consignee_name") nickname: String,
                           @Field("mobile") phone: String,
                           @Field("province") provinceCode: String,
                           @Field("city") cityCode: String,
                           @Field("area") areaCode: String,
                           @Field("address") address: String,
                           @Field("location_codes") locationCodes: String): Resp<String>

    /**
     * 编辑地址
     */
    @POST("https://api.service.example:8080/ReplaceAPI/public/index.php/user/address/update")
    @FormUrlEncoded
    suspend fun editAddress(@Field("id") addressId: String,
                            @Field("user_id") userId: String,
                            @Field("consignee_name") nickname: String,
                            @Field("mobile") phone: String,
                            @Field("province") provinceCode: String,
                            @Field("city") cityCode: String,
                            @Field("area") areaCode: String,
                            @Field("address") address: String,
                            @Field("location_codes") locationCodes: String): Resp<Any>

    /**
     * 删除地址
     */
    @POST("https://api.service.example:8080/ReplaceAPI/public/index.php/user/address/delete")
    @FormUrlEncoded
    suspend fun deleteAddress(@Field("id") addressId: String,
                              @Field("user_id") userId: String): Resp<Any>

    /**
     * 设为默认地址
     */
    @POST("https://api.service.example:8080/ReplaceAPI/public/index.php/user/address/setDefault")
    @FormUrlEncoded
    suspend fun defaultAddress(@Field("id") addressId: String,
                               @Field("user_id") userId: String): Resp<Any>
}
