package com.melnedor.bus_common.entities.function.store

//配送城市list实体
data class ProvinceEntity(
    //城市id
    val id: String?,
    //城市名
    val province: String?,
    //是否选中
    val isSelect: Boolean
)
