/*
 * Company kinds with a describe text and a type, which differ only for FRANCHISEE.
 */
package com.melnedor.bus_common.enums

enum class CompanyType(val describe: String, val type: String) {

    INDIVIDUAL_BUSINESS("个体工商户", "个体工商户"),
    ENTERPRISE("企业", "企业"),
    FRANCHISEE("易货店/旧衣回收/运营商/回收书店", "加盟店"),
    OPERATING_CENTER("城市运营中心", "城市运营中心")
}
