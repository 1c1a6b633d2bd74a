/*
 * Circle long-connection request kinds, each holding the string it sends as type.
 */
package com.melnedor.bus_common.enums.socket

/**
 * 圈子长连接请求类型
 */
enum class CircleSocketReqType(val type: String) {
    JOIN("join"),
    PING("ping"),
    TEXT("text"),
    IMAGE("img"),
    BOOK("book"),
    WITHDRAW("withdraw")
}
