package com.melnedor.bus_common.entities.function.change.buy

import com.google.gson.annotations.SerializedName

/**
seek_id 购买信息主键id
user_id 卖家用户主键id
nick_name 卖家用户昵称
book_price 出售书籍价格
freight_price 邮费价格
city 卖家所在的城市

 */
data class SeekRequireUserEntity(
        @SerializedName("seek_id")
         var seekId: String? ,

        @SerializedName("user_id")
        val userId : String? ,

        val avatar : String?,

        @SerializedName("nick_name")
        val nickname : String? ,

        @SerializedName("book_price")
        val bookPrice : String? ,

        @SerializedName("freight_price")
        val freightPrice :String? ,

        val city :String? ,


        @SerializedName("have_book")
        val haveBook : String? ,
        )
