package com.melnedor.bus_common.entities.function.change.change

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

//这里代表的是一个商品相关的数据：
@Keep
data class MatchDetailByChangeCartGoodsEntity(
    // @SerializedName 使用别名
    //商品ID
    @SerializedName("id")
    val goodsId: String?,
    //	商品封面
    @SerializedName("logo")
    val goodsLogo: String?,
    //商品名称
    @SerializedName("title")
    val goodsName: String?,
    //数量
    @SerializedName("qty")
    val goodsQuality: String?,
    //单价
    @SerializedName("price")
    val goodsPrice: String?,
    //马币抵扣金额
    @SerializedName("coupon_price")
    val voucherPrice: String?,
    //服务费用金额
    @SerializedName("service_price")
    val servicePrice: String?,
    //实付款
    val amount: String?,
    //图书价格
    @SerializedName("book_price")
    val bookPrice: String?,
    @SerializedName("freight_price")
    val freightPrice: String?,
    //马币抵扣的抵扣金额
    @SerializedName("coupon_amount")
    val voucherAmount: String?,
    //马币抵扣马币名称
    @SerializedName("coupon_name")
    val voucherName: String?,
    //赠送马币的用户头像
    @SerializedName("from_user_avatar")
    val voucherFromUserAvatar: String?,
    //赠送马币的用户id
    @SerializedName("from_user_id")
    val voucherUserId: String?,
    //赠送马币的用户昵称
    @SerializedName("from_user_nick_name")
    val voucherFromNickname: String?,
)
