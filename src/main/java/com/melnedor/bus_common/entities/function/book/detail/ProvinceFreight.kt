package com.melnedor.bus_common.entities.function.book.detail

/**
 * 省份-运费 实体类
 */
data class ProvinceFreight(
    val id: String?, val province: String?, val freight: String?
)
