package com.melnedor.bus_common.enums

/**
 * Codes are sparse (2, 4, 9, ...); only these order states have entries.
 */
enum class OrderType(val type: String) {
    OTHER_ALREADY_DELIVERY("2"),//[卖家]订单已发货
    TO_DELIVERY("4"),//[买家]去发货
    NO_PAY_DEPOSIT("9"),//待支付押金
    TIP_DELIVERY("10"),//[卖家]订单已发货,我方提醒
    EXCHANGE_FINISH("11"),//换购成功
    EXCHANGE_CLOSE_BY_NO_DELIVERY("13"),//[卖家]超过发货时间,自动取消交易订单
    ALREADY_ORDER_EMS("16")//[卖家]买家已为你订好快递
}
