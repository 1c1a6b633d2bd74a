package com.melnedor.bus_common.entities.function.change.blindbox

import com.google.gson.annotations.SerializedName

/**
 * 盲盒订单详情买家信息实体类
 */
data class BlindBoxOrderDetailBuyerEntity(

    val id: String?,
    val avatar: String?,
    @SerializedName("nick_name") val nickname: String?

)
