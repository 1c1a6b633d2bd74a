/*
 * Catalogue of in-app web pages, each pairing the text shown in the title bar with the page URL
 * that WebActivity loads. Because it is an enum it is Serializable, which lets an entry travel as
 * the web_type intent extra. Adding a page only needs a new entry.
 */
package com.melnedor.bus_base.activity.web

enum class WebType(val title: String, val url: String) {

    PRIVACY_POLICY(
        "隐私政策",
        "https://h5.miniprogram.example/hx/inviteFriends/privacyClauseAndroid2.html"
    ),

    USER_AGREEMENT(
        "用户协议",
        "https://h5.miniprogram.example/hx/inviteFriends/protocol.html"
    ),

    FACE_LIABILITY(
        "面交免责声明",
        "https://h5.miniprogram.example/hx/inviteFriends/riskAlert.html"
    ),

    JD_DELIVERY_AGREEMENT(
        "物流须知",
        "https://h5.miniprogram.example/hx/inviteFriends/logisticsNotice.html"
    ),

    USER_SCORE_RULE(
        "履约分规则",
        "https://h5.miniprogram.example/hx/app/intro.html"
    ),

    GROUP_BUY_LIABILITY(
        "拼团/团购免责声明",
        "https://h5.miniprogram.example/hx/h5/ping.html"
    ),

    VOUCHER_ON_LOAN(
        "客户借贷换享券在线协议",
        "https://h5.miniprogram.example/hx/single/borrowMoney.html"
    ),

}
