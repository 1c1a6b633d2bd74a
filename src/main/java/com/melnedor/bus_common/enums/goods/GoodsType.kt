package com.melnedor.bus_common.enums.goods

/**
 * 商品类型
 */
enum class GoodsType(val type: String) {
    /**
     * Type values run from "1" to "5" as strings; compare by type.
     */
    BUSINESS_GOODS("1"), // 商家商品
    BUSINESS_SERVICE("2"), // 商家服务
    PERSONAL_BOOK("3"), // 个人商品-书籍
    PERSONAL_SKILL("4"), // 个人商品-技能
    PERSONAL_GOODS("5") // 个人商品-普通商品
}
