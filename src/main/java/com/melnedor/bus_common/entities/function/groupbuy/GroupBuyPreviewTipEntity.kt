package com.melnedor.bus_common.entities.function.groupbuy

// 聚划算订单预览提示
data class GroupBuyPreviewTipEntity(
    val tip: String?
)
