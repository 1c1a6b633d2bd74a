package com.melnedor.bus_common.entities.function.change.blindbox

import com.google.gson.annotations.SerializedName

/**
 * @Description 盲盒-购买订单待处理列表卖家信息实体类
 */
data class BlindBoxOrderBuyHandleSellerEntity(

    /**
     * id
     */
    val id: String?,

    /**
     * 头像
     */
    val avatar: String?,

    /**
     * 昵称
     */
    @SerializedName("nick_name") val nickname: String?
)
