package com.melnedor.bus_common.entities.function.collectinvite

import com.google.gson.annotations.SerializedName

/**
 * 店铺集采等待发货的集采信息
 */
data class CollectInviteWaitDeliveryCollectEntity(
    /**
     * 集采邀请ID
     */
    @SerializedName("id")
    val collectInviteId: String?,

    /**
     * 商品信息
     */
    @SerializedName("goods_info")
    val goodsInfo :CollectInviteWaitDeliveryGoodsEntity?
)
