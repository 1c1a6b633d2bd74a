package com.melnedor.bus_common.net.netservice

import com.melnedor.bus_common.entities.function.warehouse.GoodsDealOutRemarkEntity
import com.melnedor.bus_common.entities.function.warehouse.GoodsDealRecordEntity
import com.melnedor.bus_common.entities.function.warehouse.GoodsDetailEntity
import com.melnedor.bus_common.entities.function.warehouse.GoodsEntity
import com.melnedor.bus_common.entities.function.warehouse.GoodsShelfEntity
import com.melnedor.bus_common.net.response.Resp
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

/**
 * 仓库
 */
interface WareHouseService {

    /**
     * 获取商品列表
     *
     * @param page
     * @param pageSize 每页条目数
     * @param status 商品分类
     * @param keyword 搜索关键词
     */
    @GET("https://api.service.example:8080/ReplaceAPI/public/index.php/stock/stock/all")
    suspend fun getGoodsList(
        @Query("page") page: Int,
        @Query("limit") pageSize: Int,
        @Query("state") status: String,
        @Query("keyword") keyword: String
    ): Resp<List<GoodsEntity>>

    /**
     * 获取商品详情
     */
    @GET("https://api.service.example:8080/ReplaceAPI/public/index.php/stock/stock/detail")
    suspend fun getGoodsDetail(
        @Query("id") goodsId: String
    ): Resp<GoodsDetailEntity>

    /**
     * 商品增加数量
     */
    @GET("https://api.service.example:8080/ReplaceAPI/public/index.php/stock/stock/addGoodsQty")
    suspend fun addGoodsQuality(
        @Query("stock_id") stockId: String,
        @Query("goods_id") goodsId: String,
        @Query("num") quality: String
    ): Resp<*>

    /**
     * 获取商品操作记录列表
     */
    @GET("https://api.service.example:8080/ReplaceAPI/public/index.php/stock/stock/stockLog")
    suspend fun getGoodsDealRecordList(
        @Query("id") goodsId: String,
        @Query("page") page: Int,
        @Query("limit") pageSize: Int,
        @Query("date") date: String?,
        @Query("type") type: String?,
        @Query("keyword") keyword: String?
    ): Resp<List<GoodsDealRecordEntity>>

    /**
     * 商品出库备注
     */
    @GET("https://api.service.example:8080/ReplaceAPI/public/index.php/stock/stock/putOutRemark")
    suspend fun getGoodsDealOutRemark(): Resp<List<GoodsDealOutRemarkEntity>>

    /**
     * 商品入库
     */
    @GET("https://api.service.example:8080/ReplaceAPI/public/index.php/stock/stock/putIn")
    suspend fun goodsDealIn(
        @Query("id") id: String,
        @Query("num") quality: String,
        @Query("remark") remark: String,
        @Query("is_set_remind") isSetRemind: String,
        @Query("remind_time") remindTime: String,
        @Query("remind_content") remindContent: String,
        @Query("goods_id") goodsId: String?
    ): Resp<*>

    /**
     * 商品出库
     */
    @GET("https://api.service.example:8080/ReplaceAPI/public/index.php/stock/stock/putOut")
    suspend fun goodsDealOut(
        @Query("id") goodsId: String,
        @Query("num") quality: String,
        @Query("remark") remark: String
    ): Resp<*>

    /**
     * 编辑货品 添加货品
     */
    @FormUrlEncoded
    @POST("https://api.service.example:8080/ReplaceAPI/public/index.php/stock/stock/createOrUpdate")
    suspend fun editGoods(
        @Field("goodsName") goodsName: String?,
        @Field("content") content: String?,
        @Field("img") images: String?,
        @Field("stock_num") goodsQuality: String?,
        @Field("article_no") goodsNumber: String?,
        @Field("manuName") manuName: String?,
        @Field("spec") spec: String?,
        @Field("price") price: String?,
        @Field("trademark") trademark: String?,
        @Field("goodsType") goodsType: String?,
        @Field("ycg") ycg: String?,
        @Field("note") note: String?,
        @Field("manuAddress") manuAddress: String?,
        @Field("gpc") gpc: String?,
        @Field("gpcType") gpcType: String?,
        @Field("keyword") keyword: String?,
        @Field("qs") qs: String?,
        @Field("width") width: String?,
        @Field("hight") height: String?,
        @Field("depth") depth: String?,
        @Field("gw") gw: String?,
        @Field("nw") nw: String?,
        @Field("description") description: String?,
        @Field("id") id: String?,
        @Field("is_set_remind") isSetRemind: String?,
        @Field("remind_time") remindTime: String?,
        @Field("remind_content") remindContent: String?,
        @Field("remark") remark: String?,
        @Field("state") state: String?,
        @Field("goods_id") goodsId: String?
    ): Resp<*>

    /**
     * 删除货品
     */
    @GET("https://api.service.example:8080/ReplaceAPI/public/index.php/stock/stock/destroy")
    suspend fun deleteGoods(
        @Query("id") goodsId: String
    ): Resp<*>

    /**
     * 货架货品判断
     */
    @GET("https://api.service.example:8080/ReplaceAPI/public/index.php/stock/stock/searchGoods")
    suspend fun judgeInShelfGoods(
        @Query("stock_id") stockId: String
    ): Resp<List<GoodsShelfEntity>>

    /**
     * 货品判断
     */
    @GET("https://api.service.example:8080/ReplaceAPI/public/index.php/stock/stock/search")
    suspend fun judgeSameGoods(
        @Query("goodsName") goodsName: String
    ): Resp<List<GoodsEntity>>
}
