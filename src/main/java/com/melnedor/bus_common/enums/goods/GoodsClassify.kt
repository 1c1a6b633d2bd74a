/*
 * Two goods classifications, each bound to a fixed numeric code string.
 */
package com.melnedor.bus_common.enums.goods

/**
 * 商品类型
 */
enum class GoodsClassify(val code: String) {
    KINDLE("3659"), // kindle电子书
    GAME_MACHINE("3660") // 游戏机
}
