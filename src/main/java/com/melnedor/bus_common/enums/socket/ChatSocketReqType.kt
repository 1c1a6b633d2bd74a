/*
 * Chat long-connection request kinds, each carrying the string sent as its type.
 */
package com.melnedor.bus_common.enums.socket

/**
 * 聊天长链接请求类型
 */
enum class ChatSocketReqType(val type: String) {
    BIND("bind"),
    SAY("say"),
    SAY_IMAGE("say_img"),
    SAY_PAY("redpack"),
    BIDDING("bidding"),
    GOODS("goods"),
    SAVE_GOODS("save_goods") // 记录商品
}
