/*
 * Declares a single parameterless Retrofit GET whose result arrives as a Resp wrapping a plain
 * String.
 */
package com.melnedor.bus_common.net.netservice

import com.melnedor.bus_common.net.response.Resp

import retrofit2.http.GET

interface RecycleClothesService {

    @GET("https://p.api.example:8080/ReplaceAPI/public/index.php/company/change_coupon/purchaseQty")
    suspend fun getRecycleClothesQuality(): Resp<String>
}
