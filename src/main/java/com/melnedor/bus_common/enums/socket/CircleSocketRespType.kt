/*
 * Circle long-connection response kinds, each matched by its type string.
 */
package com.melnedor.bus_common.enums.socket

/**
 * 圈子长连接返回类型
 */
enum class CircleSocketRespType(val type: String) {
    JOIN("join"),
    TEXT("text"),
    IMAGE("img"),
    BOOK("book"),
    WITHDRAW("withdraw")
}
