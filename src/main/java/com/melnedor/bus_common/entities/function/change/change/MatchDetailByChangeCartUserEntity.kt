package com.melnedor.bus_common.entities.function.change.change

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

//匹配到的用户的相关数据：
@Keep
data class MatchDetailByChangeCartUserEntity(
    //用户id
    @SerializedName("id")
    val userId: String?,
    //用户头像
    val avatar: String?,
    //用户昵称
    @SerializedName("nick_name")
    val nickname: String?,
)
