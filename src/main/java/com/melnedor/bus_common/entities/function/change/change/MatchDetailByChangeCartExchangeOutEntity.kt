package com.melnedor.bus_common.entities.function.change.change

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

//请求需要的用户给予（用户卖书）相关的数据
@Keep
data class MatchDetailByChangeCartExchangeOutEntity(
    // @SerializedName 使用别名
    //商品信息
    @SerializedName("bookInfo")
    val goodsList: List<MatchDetailByChangeCartGoodsEntity>,
    val userInfo: MatchDetailByChangeCartUserEntity?,
)
