/*
 * Maps each WeChat login purpose to the type string sent when logging in.
 */
package com.melnedor.sup_fun_login.wechat

enum class LoginWeChatType(val type : String) {
    LOGIN_BUSINESS("wechat_melnedor_login_business"),
    BIND("wechat_melnedor_bind"),
    BIND_FOR_WITHDRAW("wechat_melnedor_bind_for_withdraw") // 用于提现 绑定微信
}
