package com.melnedor.bus_common.entities.function.change.blindbox

import com.google.gson.annotations.SerializedName

/**
 * @Description 盲盒-购买订单待处理列表实体类
 */
data class BlindBoxOrderBuyHandleEntity(
    /**
     * id
     */
    val id: String?,

    /**
     * 交易状态
     */
    val status: String?,

    /**
     * 添加时间
     */
    @SerializedName("add_time") val addTime: String?,

    /**
     * 装备信息
     */
    @SerializedName("goods_info") val goods: BlindBoxOrderGoodsEntity?,

    /**
     * 处理结束时间
     */
    @SerializedName("handle_end_time") val handleEndTime: String?,

    /**
     * 卖家信息
     */
    @SerializedName("seller_info") val seller: BlindBoxOrderBuyHandleSellerEntity?,

    var isShowSelect: Boolean,
    var isSelect: Boolean
)
