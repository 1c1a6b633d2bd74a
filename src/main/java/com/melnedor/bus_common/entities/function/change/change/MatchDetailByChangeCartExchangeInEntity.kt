package com.melnedor.bus_common.entities.function.change.change

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

//请求需要的用户流动（用户求书）相关的数据
@Keep
data class MatchDetailByChangeCartExchangeInEntity(
    // @SerializedName 使用别名
    //商品信息
    @SerializedName("bookInfo")
    val goodsList: List<MatchDetailByChangeCartGoodsEntity>,
    //匹配到的商品的id
    val requireId: String?,
    //匹配类型
    val type: String?,
    val userInfo: MatchDetailByChangeCartUserEntity?,
)
