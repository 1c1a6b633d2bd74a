/*
 * Declares the single Retrofit call that fetches the app's Android store update information.
 */
package com.melnedor.bus_common.net.netservice

import com.melnedor.bus_common.entities.function.main.UpdateEntity
import retrofit2.http.GET

/**
 * checkVersion takes no parameters and returns UpdateEntity directly, not wrapped in Resp.
 */
interface SystemService {

    /**
     * 获取Android商店线上信息
     */
    @GET("https://api.bookstore.example:8080/core/public/index.php/admin/app.update/androidStore")
    suspend fun checkVersion(): UpdateEntity

}
