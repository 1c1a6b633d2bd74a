/*
 * Holds one score record tied to a book; Gson fills it, mapping goods_title and goods_logo onto
 * the book fields.
 */
package com.melnedor.bus_common.entities.function.userpage

import com.google.gson.annotations.SerializedName

data class UserScoreRecordEntity(
    var score:String?,          //信誉值
    val remark:String?,         //描述
    @SerializedName("add_time")
    val addTime:String?,        //添加时间
    @SerializedName("goods_title")
    val bookName:String?,       //图书名称
    @SerializedName("goods_logo")
    val bookCover:String?,       //图书封面

)
