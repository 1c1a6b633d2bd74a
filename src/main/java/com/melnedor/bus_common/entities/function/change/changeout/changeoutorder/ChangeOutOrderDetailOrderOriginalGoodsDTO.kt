package com.melnedor.bus_common.entities.function.change.changeout.changeoutorder

/**
 * @Description:原品信息
 *
 */
data class ChangeOutOrderDetailOrderOriginalGoodsDTO(
    /**
     * 商品id
     */
    val id: String?,
    /**
     * 商品类型
     */
    val protype: String?,
    /**
     * 商品标题
     */
    val title: String?,
    /**
     * 商品图标
     */
    val logo: String?,
    /**
     * 购买数量
     */
    val qty: String?,
    /**
     * 出售价
     */
    val price: String?,
    /**
     * 回收率
     */
    val purchase_rate: String?,
    /**
     * 回收价
     */
    val purchase_price: String?
)
