/*
 * Holds an agent user's store profile; every field is a nullable String, so numeric prices and
 * flags such as is_door arrive unparsed and callers must handle null and conversion.
 */
package com.melnedor.bus_common.entities.function.change.cart

data class AgentUserEntity(
    val id: String?,
    val storeName: String?,
    val status: String?,
    val storeLogo: String?,
    val last_login_time: String?,
    val industry: String?,
    val nick_name: String?,
    val avatar: String?,
    val rent_rate: String?,
    val account_type: String?,//协议类型
    val default_shipping_price: String?,//默认运费
    val free_shipping_price: String?,//包邮金额门槛
    val continued_weight_price: String?,//续重费用
    val is_door: String?//是否支持送货到门
)
