package com.melnedor.bus_common.enums

/**
 * @des 枚举：微信支付结果回调
 */
enum class WeChatPayStatus(val code: Int) {

    /**
     * SUCCESS, FAILURE and CANCEL are 0, -1 and -2; DEFAULT uses 1 to match none of them.
     */
    DEFAULT(1), //默认状态
    SUCCESS(0),//成功
    FAILURE(-1),//失败
    CANCEL(-2)//取消
}
