/*
 * Holds unread counts and preview texts for system, recycle-order, order, interaction and
 * group-chat messages, read by Gson from the snake_case JSON keys named in each @SerializedName.
 */
package com.melnedor.bus_common.entities.function.main.message

import com.google.gson.annotations.SerializedName

data class MessageNumberEntity(
    var total: Int?,//总消息未读
    @SerializedName("message_count")
    val systemMessageCount: Int?, //系统消息未读
    @SerializedName("message_content")
    val systemMessageContent: String?, //系统消息描述
    @SerializedName("coupon_order_count")
    val recycleOrderCount: Int?, //回收消息未读
    @SerializedName("coupon_order_content")
    val recycleOrderContent: String?, //回收消息描述
    @SerializedName("type")
    val orderMessageType: String?, // 订单消息type
    @SerializedName("order_count")
    val orderMessageCount: Int?, // 订单消息未读数
    @SerializedName("order_content")
    val orderMessageContent: String?, // 订单消息描述
    @SerializedName("push_type")
    val interactMessageType: String?, // 互动消息type
    @SerializedName("push_count")
    val interactMessageCount: Int?, // 互动消息数
    @SerializedName("push_content")
    val interactMessageContent: String?, // 互动消息描述
    @SerializedName("crowd_count")
    val crowdChatMessageCount: Int?, // 群聊消息未读数
    @SerializedName("crowd_content")
    val crowdChatMessageContent: String? // 群聊消息描述
)
