/*
 * Store business categories, each pairing an id from "1" to "8" with a display label. Two lookups
 * convert either form back, and both fall back to IT when nothing matches.
 */
package com.melnedor.bus_common.enums

/**
 * @des 枚举：商户经营类型
 */
enum class StoreType(val id: String, val type: String) {

    ADVERTISING_SERVICES("1", "广告服务"),
    ADMINISTRATIVE_BUSINESS_SERVICES("2", "行政商务服务"),
    PERSONAL_LIFE_SERVICES("3", "吃喝玩乐/个人生活服务"),
    SHOPPING("4", "购物/商品"),
    DEPARTMENT("5", "百货/商超/渠道"),
    INDUSTRIAL_PRODUCTS("6", "工业品/原材料/设备"),
    IT("7", "网站/微店/APP"),
    BOOK("8", "书籍");

    companion object {

        /**
         * Returns the category whose id equals the input. Null or unknown ids fall back to IT
         * rather than a neutral value, so "9" gives IT.
         */
        fun judgeId(id: String?): StoreType {
            return when (id) {
                ADVERTISING_SERVICES.id -> ADVERTISING_SERVICES
                ADMINISTRATIVE_BUSINESS_SERVICES.id -> ADMINISTRATIVE_BUSINESS_SERVICES
                PERSONAL_LIFE_SERVICES.id -> PERSONAL_LIFE_SERVICES
                SHOPPING.id -> SHOPPING
                DEPARTMENT.id -> DEPARTMENT
                INDUSTRIAL_PRODUCTS.id -> INDUSTRIAL_PRODUCTS
                IT.id -> IT
                BOOK.id -> BOOK
                else -> IT
            }
        }

        /**
         * Turns a display label into its id by exact text match. Any unmatched label gives "7",
         * which is IT's id, so callers can't tell a miss from a real IT label.
         */
        fun getIdByType(type: String): String {
            return when (type) {
                ADVERTISING_SERVICES.type -> ADVERTISING_SERVICES.id
                ADMINISTRATIVE_BUSINESS_SERVICES.type -> ADMINISTRATIVE_BUSINESS_SERVICES.id
                PERSONAL_LIFE_SERVICES.type -> PERSONAL_LIFE_SERVICES.id
                SHOPPING.type -> SHOPPING.id
                DEPARTMENT.type -> DEPARTMENT.id
                INDUSTRIAL_PRODUCTS.type -> INDUSTRIAL_PRODUCTS.id
                IT.type -> IT.id
                BOOK.type -> BOOK.id
                else -> IT.id
            }
        }
    }
}
