/*
 * Holds one goods item's details as an immutable data class with no logic, giving value equality,
 * copy and toString over its fields.
 */
package com.melnedor.bus_common.entities.function.warehouse

/**
 * Every field but img_arr is a nullable String, so callers must handle null and parse text such as
 * price or stock_num themselves; img_arr cannot be null, only empty.
 */
data class GoodsDetailEntity(
    val add_time: String?,
    val article_no: String?,
    val content: String?,
    val depth: String?,
    val description: String?,
    val goodsName: String?,
    val goodsType: String?,
    val gpc: String?,
    val gpcType: String?,
    val gw: String?,
    val hight: String?,
    val id: String?,
    val img: String?,
    val img_arr: List<String>,
    val is_deleted: String?,
    val keyword: String?,
    val manuAddress: String?,
    val manuName: String?,
    val note: String?,
    val nw: String?,
    val price: String?,
    val qs: String?,
    val spec: String?,
    val state: String?,
    val stock_num: String?,
    val trademark: String?,
    val user_id: String?,
    val width: String?,
    val ycg: String?
)
