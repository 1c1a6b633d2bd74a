/*
 * Holds one goods specification: nullable text fields, a nested SpecInfo, and a non-null isSelect
 * flag.
 */
package com.melnedor.bus_common.entities.business.schl

data class GoodsSpecEntity(
    val code: String?,
    val itemMainImg: String?,
    val name: String?,
    val price: String?,
    val specInfo: SpecInfo?,
    val stockNum: String?,
    val unit: String?,
    val isSelect: Boolean
)
