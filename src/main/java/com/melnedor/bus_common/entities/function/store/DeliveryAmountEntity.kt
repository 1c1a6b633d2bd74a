package com.melnedor.bus_common.entities.function.store

import com.google.gson.annotations.SerializedName

//店铺所有商品配送金额设置
data class DeliveryAmountEntity(
    //包邮价格，单位为分
    @SerializedName("free_shipping_price") val canDeliveryAmount: String?,
    //首重价格，单位为分
    @SerializedName("default_shipping_price") val defaultDeliveryAmount: String?,
    //续重价格，单位为分
    @SerializedName("continued_weight_price") val continueDeliveryAmount: String?,
    //不包邮城市
    @SerializedName("no_express_province") val noExpressProvince: String?
)
