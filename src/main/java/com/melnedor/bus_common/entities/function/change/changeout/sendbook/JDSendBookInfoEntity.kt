/*
 * Carries nullable waybill details, which Gson fills from JSON keys matching the property names.
 */
package com.melnedor.bus_common.entities.function.change.changeout.sendbook

import com.google.gson.annotations.SerializedName

data class JDSendBookInfoEntity(
    var mailnum: String?,
    val sender: String?,
    @SerializedName("reveiver")
    val receiver: String?,
    //快递公司
    val shipperCompany:String?,
    //下单时间
    val createdTime: String?,
    //预约时间
    val bookTime: String?,
    //运单状态
    val status: String?,
    //支付方式
    val payType: String?,

    //运费
    val freight:String?,

    //是否需要显示支付按钮
    val buttonShow: Boolean?
)
