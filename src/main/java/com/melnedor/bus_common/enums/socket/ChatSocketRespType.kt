package com.melnedor.bus_common.enums.socket

/**
 * 聊天长链接返回类型
 */
enum class ChatSocketRespType(val type: String) {
    INIT("init"), // 聊天记录表
    SAVE("save"), // 保存的聊天记录
    SAVE_BIDDING("save_bidding"), // 保存的出价
    /**
     * SAVE_PAY reuses "redpack" and GET_IMAGE reuses "say_img", both also used in
     * ChatSocketReqType.
     */
    SAVE_PAY("redpack"), // 保存的付款支付
    SAVE_GOODS("save_goods"), // 保存的商品
    GET_TEXT("text"), // 接收的文字聊天
    GET_IMAGE("say_img"), // 接收的图片信息
    GET_BIDDING("bidding"), // 接收的价格信息
    GET_GOODS("goods"), // 接收的商品
    GET_PAY("receive_redpack") // 接收的支付信息
}
