/*
 * Chat content kinds keyed by short lowercase words instead of numbers.
 */
package com.melnedor.bus_common.enums

enum class FriendCircleChatContentType(val type: String) {

    TEXT("text"),
    IMAGE("img"),
    BOOK("book"),
    WITHDRAW("withdraw")
}
