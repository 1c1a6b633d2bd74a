package com.melnedor.bus_common.entities.function.change.changeout.changeoutorder

/**
 * Gson can leave reason_img null despite its non-null type.
 */
data class ChangeOutOrderDetailOrderBackGoodsDTO(
    val id: String?,
    val logo: String?,//图书封面
    val protype: String?,//图书类型
    val purchase_price: String?,//售价
    val qty: String?,//图书数量
    val reason: String?,//退款原因
    val reason_img: List<String>,//退款原因图片
    val title: String?//图书名称
)
