package com.melnedor.bus_common.net.netservice.main

import com.melnedor.bus_common.entities.function.main.change.map.ChangeMapGoodsEntity
import com.melnedor.bus_common.entities.function.main.change.map.RadarNearbyEntity
import com.melnedor.bus_common.net.response.Pager
import com.melnedor.bus_common.net.response.Resp
import retrofit2.http.GET
import retrofit2.http.Query

/**
 * Tips: 雷达
 */
interface MapService {

    /**
     * Function: 在线附近
     */
    @GET("https://shop-api.example:8080/ReplaceAPI/public/index.php/user/book/mapNearby")
    suspend fun getRadarNearby(
        @Query("latitude") latitude: Double,
        @Query("longitude") longitude: Double,
    ): Resp<RadarNearbyEntity>


    /**
     * Function: 其他用户的商品列表
     */
    @GET("https://shop-api.example:8080/bookHouse/public/index.php/user/user/userBookList")
    suspend fun getRadarNearbyBookList(
        @Query("user_id") userId: String,
        @Query("page") pageIndex: Int,
        @Query("limit") pageSize: Int,
    ): Resp<Pager<ChangeMapGoodsEntity>>
}
