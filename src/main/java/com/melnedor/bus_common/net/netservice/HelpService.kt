package com.melnedor.bus_common.net.netservice

import com.melnedor.bus_common.entities.function.help.QAEntity
import com.melnedor.bus_common.net.response.Resp
import retrofit2.http.GET

/**
 * 帮助中心
 */
interface HelpService {
    /**
     *  获取常见问题
     */
    @GET("https://p.backend.example:8080/utb/public/index.php/admin/faq.faq/business")
    suspend fun getQAList(): Resp<List<QAEntity>>
}
