/*
 * Holds one goods record as an immutable value; every field is a nullable String except the
 * non-null flag.
 */
package com.melnedor.bus_common.entities.function.warehouse

/**
 * As a data class, equals, hashCode and copy cover all 27 properties, so records differing in any
 * one field are unequal.
 */
data class Note(
    val add_time: String?,
    val code: String?,
    val depth: String?,
    val description: String?,
    val flag: Boolean,
    val goodsName: String?,
    val goodsType: String?,
    val gpc: String?,
    val gpcType: String?,
    val gw: String?,
    val hight: String?,
    val id: String?,
    val img: String?,
    val keyword: String?,
    val manuAddress: String?,
    val manuName: String?,
    val note: String?,
    val nw: String?,
    val pic: String?,
    val price: String?,
    val qs: String?,
    val spec: String?,
    val title: String?,
    val trademark: String?,
    val validDate: String?,
    val width: String?,
    val ycg: String?
)
