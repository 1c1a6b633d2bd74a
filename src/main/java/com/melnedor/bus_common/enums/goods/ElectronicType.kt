package com.melnedor.bus_common.enums.goods

/**
 * 电子产品类型
 */
enum class ElectronicType(val type: String) {
    /**
     * Codes are strings, so compare with type, never with ordinal or name.
     */
    ELECTRONIC_KINDLE("1"), // Kindle电子书
    ELECTRONIC_GAME_CARD("2"), // 游戏点卡
    ELECTRONIC_SWITCH("3"), // 任天堂Switch
    ELECTRONIC_PS("4"), // PS游戏机
    ELECTRONIC_XBOX("5") // xbox游戏机
}
