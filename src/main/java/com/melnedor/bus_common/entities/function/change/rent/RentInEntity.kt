package com.melnedor.bus_common.entities.function.change.rent

import com.google.gson.annotations.SerializedName

/**
 * 收租 数据实体类
 */
data class RentInEntity(
    @SerializedName("id")
    val orderId:String?,//订单id

    @SerializedName("des")
    val orderDescribe:String?,//租赁订单的描述

    @SerializedName("order_status")
    val orderStatus:String?,//订单状态

    @SerializedName("seller_info")
    val userInfo:RentInUserEntity?,//卖家的用户信息

    @SerializedName("add_time")
    val addTime:String?,//添加时间

    val deposit:String?,//所需押金

    @SerializedName("deposit_type")
    val depositType:String?,//押金类型

    @SerializedName("goods")
    val goodsList:List<RentInGoodsEntity>,

    @SerializedName("rent_amount")
    val rentAmount:String?,//租金

    @SerializedName("rent_code")
    val rentCode:String?,//租赁码

    @SerializedName("return_end_time")
    val rentEndTime:String?//租赁结束时间
)
