package com.melnedor.bus_common.entities.function.userpage.description

/**
 * Gson reads these from the "employ" array; the dates stay as strings and are not parsed here.
 */
data class WorkEntity(
    val id: String? = null, //id
    val title: String? = null, //title
    val company: String? = null, //公司
    val content: String? = null, //内容
    val startDate: String? = null, //开始日期
    val endDate: String? = null, //结束日期
)
