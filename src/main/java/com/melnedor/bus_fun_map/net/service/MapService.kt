/*
 * Retrofit interface for two place endpoints: both suspend calls send a GET built from their Query
 * parameters and return a POIResp, and their absolute URLs replace any Retrofit base URL.
 */
package com.melnedor.bus_fun_map.net.service

import com.melnedor.bus_fun_map.model.POIResp

import retrofit2.http.GET
import retrofit2.http.Query

interface MapService {

    /**
     * Unlike searchPoi, this call pages results by page_index and page_size.
     */
    @GET("https://apis.map.qq.com/ws/place/v1/here")
    suspend fun getPoi(
        @Query("boundary") boundary: String, // 区域定界字符串
        @Query("key") key: String, // API密钥
        @Query("page_index") page_index: Int, // 当前页码
        @Query("page_size") page_size: Int, // 每页条目数量
        @Query("policy") policy: String, // 策略
        @Query("sig") sig: String // 签名
    ): POIResp

    @GET("https://apis.map.qq.com/ws/place/v1/search")
    suspend fun searchPoi(
        @Query("boundary") boundary: String, // 区域定界字符串
        @Query("key") key: String, // API密钥
        @Query("keyword") keyword: String, // 关键字
        @Query("sig") sig: String // 签名
    ): POIResp
}
