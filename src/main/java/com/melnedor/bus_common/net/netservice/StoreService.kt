/*
 * Declares the Retrofit calls a store uses to read and change its service settings. The settings
 * cover renting, exchanging goods for books, purchasing, delivery charges and invitation rewards,
 * plus the store's address list. Each setting follows a get-then-update pattern. A GET returns an
 * entity, and a form-encoded POST or PUT sends the edited values back as strings and returns
 * Resp<Any>. Both updateRent and updateRecycle carry an address id field, and getStoreAddressList
 * returns the store's addresses. getOperatingCenterList lists operating companies, and
 * getOperatingCenterRecycleInfo reads purchase settings for a given parent id in the same
 * RecycleEntity shape as getRecycleInfo.
 */
package com.melnedor.bus_common.net.netservice

import com.melnedor.bus_common.entities.business.StoreAddressEntity
import com.melnedor.bus_common.entities.function.store.DeliveryAmountEntity
import com.melnedor.bus_common.entities.function.store.ExchangeEntity
import com.melnedor.bus_common.entities.function.store.InviteEntity
import com.melnedor.bus_common.entities.function.store.OperatingCenterEntity
import com.melnedor.bus_common.entities.function.store.ProvinceEntity
import com.melnedor.bus_common.entities.function.store.RecycleEntity
import com.melnedor.bus_common.entities.function.store.RentEntity
import com.melnedor.bus_common.net.response.Resp
import retrofit2.http.DELETE
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Query

/**
 * Nullable form fields are left out of the body when null. In updateRecycle, the offline, address,
 * door-purchase, rate-range and clothes-weight fields are optional. addOrUpdateStoreAddress may
 * omit id and is_default. updateDeliveryAmount may leave out no_express_province, and updateInvite
 * may leave out the minimum and maximum coupon reward. Because a null id sends no id field at all,
 * one createAndUpdate endpoint serves both adding and editing an address. deleteStoreAddress is a
 * DELETE that passes the id as a query parameter and has no form body.
 */
interface StoreService {

    /**
     * 获取租书配置信息
     */
    @GET("https://api.bookstore.example:8080/ReplaceAPI/public/index.php/borrow/users/rentConfig")
    suspend fun getRentInfo(): Resp<RentEntity>

    /**
     * 更新租书
     */
    @POST("https://api.bookstore.example:8080/ReplaceAPI/public/index.php/borrow/users/updateRentConfig")
    @FormUrlEncoded
    suspend fun updateRent(@Field("is_rent") isRent: String,
                           @Field("rent_rate") rentRate: String,
                           @Field("rent_days") rentDays: String,
                           @Field("rent_address_id") rentAddressId: String): Resp<Any>


    /**
     * 获取以物换书配置信息
     */
    @GET("https://api.bookstore.example:8080/ReplaceAPI/public/index.php/user/user/exchangeConfig")
    suspend fun getChangeInfo(): Resp<ExchangeEntity>
    /**
     * 更新以物换书
     */
    @POST("https://api.bookstore.example:8080/ReplaceAPI/public/index.php/user/user/updateExchangeConfig")
    @FormUrlEncoded
    suspend fun updateChange(@Field("is_exchange") isExchange: String): Resp<Any>


    /**
     * 获取收购配置信息
     */
    @GET("https://api.bookstore.example:8080/ReplaceAPI/public/index.php/company/change_coupon/changeConfig")
    suspend fun getRecycleInfo(): Resp<RecycleEntity>
    /**
     * 更新收购
     */
    @POST("https://api.bookstore.example:8080/ReplaceAPI/public/index.php/company/change_coupon/updateConfig")
    @FormUrlEncoded
    suspend fun updateRecycle(@Field("is_purchase") isRecycle: String,
                              @Field("purchase_money_type") purchaseMoneyType: String,
                              @Field("purchase_min_amount") recyclerMinAmount: String,
                              @Field("purchase_rate") recycleGoodsRate: String,
                              @Field("purchase_rate_book") recycleBookRate: String,
                              @Field("is_purchase_offline") isPurchaseOffline: String?,
                              @Field("purchase_address_id") purchaseAddressId: String?,
                              @Field("is_door_purchase") isDoorPurchase: String?,
                              @Field("purchase_rate_range") purchaseRateRange: String?,
                              @Field("purchase_clothes_weight_set") purchaseClothesWeightSet: String?): Resp<Any>



    /**
     * 获取相应公司收购配置信息
     */
    @GET("https://api.bookstore.example:8080/ReplaceAPI/public/index.php/company/change_coupon/getParentConfig")
    suspend fun getOperatingCenterRecycleInfo(@Query("purchase_parent_id") id: String): Resp<RecycleEntity>    /**
     * 获取书店地址列表
     */

    @GET("https://api.bookstore.example:8080/ReplaceAPI/public/index.php/store/address/all")
    suspend fun getStoreAddressList(): Resp<List<StoreAddressEntity>>

    /**
     * 更新书店地址列表
     */
    @POST("https://api.bookstore.example:8080/ReplaceAPI/public/index.php/store/address/createAndUpdate")
    @FormUrlEncoded
    suspend fun addOrUpdateStoreAddress(@Field("id") id: String?,
                                        @Field("store_name") storeName: String,
                                        @Field("store_mobile") storeMobile: String,
                                        @Field("district") district: String,
                                        @Field("address") address: String,
                                        @Field("is_default") isDefault: String?): Resp<Any>


    /**
     * 删除书店地址
     */
    @DELETE("https://api.bookstore.example:8080/ReplaceAPI/public/index.php/store/address/destroy")
    suspend fun deleteStoreAddress(@Query("id") id: String): Resp<Any>

    /**
     * 获取归属公司列表
     */
    @GET("https://api.bookstore.example:8080/ReplaceAPI/public/index.php/company/change_coupon/getUserPurchaseParent")
    suspend fun getOperatingCenterList(): Resp<List<OperatingCenterEntity>>


    /**
     * 获取配送数量配置信息
     */
    @GET("https://api.bookstore.example:8080/ReplaceAPI/public/index.php/user/user/shippingConfig")
    suspend fun getDeliveryAmountInfo(): Resp<DeliveryAmountEntity>


    /**
     * 更新配送数量
     */
    @POST("https://api.bookstore.example:8080/ReplaceAPI/public/index.php/user/user/updateShippingConfig")
    @FormUrlEncoded
    suspend fun updateDeliveryAmount(@Field("free_shipping_price") canDeliveryAmount: String,
                                     @Field("default_shipping_price") defaultDeliveryAmount: String,
                                     @Field("continued_weight_price") continueDeliveryAmount: String,
                                     @Field("no_express_province") noExpressProvince: String?): Resp<Any>

    /**
     * 获取省份列表
     */
    @GET("https://api.bookstore.example:8080/ReplaceAPI/public/index.php/user/user/provinceList")
    suspend fun getProvinceList(): Resp<List<ProvinceEntity>>


    /**
     * 获取分销配置信息
     */
    @GET("https://api.bookstore.example:8080/ReplaceAPI/public/index.php/user/user/storeInviteConfig")
    suspend fun getInviteInfo(): Resp<InviteEntity>

    /**
     * 更新分销
     */
    @PUT("https://api.bookstore.example:8080/ReplaceAPI/public/index.php/user/user/updateStoreInviteConfig")
    @FormUrlEncoded
    suspend fun updateInvite(@Field("is_reward_invite") isInvite: String,
                             @Field("reward_type") rewardType: String,
                             @Field("reward_user_coupon_min") rewardMoneyLow: String?,
                             @Field("reward_user_coupon_max") rewardMoneyHigh: String?,
                             @Field("reward_area") rewardArea: String,
                             @Field("reward_amount") inviteTotalExpend: String,
                             @Field("day_reward_amount") inviteTotalExpendDaily: String,
                             @Field("user_reward_amount") userTotalGet: String,
                             @Field("day_user_reward_amount") userTotalGetDaily: String,
                             @Field("reward_user_coupon") inviteOneGet: String): Resp<Any>

}
