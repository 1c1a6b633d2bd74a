package com.melnedor.bus_common.entities.function.change.blindbox

import com.google.gson.annotations.SerializedName

/**
 * 盲盒订单卖家信息
 * @property id String?
 * @property avatar String?
 * @property nickname String?
 */
data class BlindBoxOrderDetailSellerEntity(
    val id: String?,
    val avatar: String?,
    @SerializedName("nick_name")
    val nickname: String?
)
