package com.melnedor.bus_common.entities.function.book.detail

/**
 * Property names match the JSON keys, so no renaming is needed. Prices and codes stay strings, so
 * flags like is_official compare against "0" or "1".
 */
data class BookOtherHoldEntity(
    val account_type: String?,//1-个人和企业 2个人
    val author: String?,//作者
    val avatar: String?,//头像
    val city: String?,//城市
    val company_type: String?,//机构类型
    val content: String?,//备注
    val coupon_id: String?,//赔付ID
    val coupon_name: String?,//赔付方案
    val coupon_price: String?,//赔付价
    val distance: String?,//距离
    val is_official: String?,//是否自营 0-不是 1-是
    val logo: String?,//logo
    val nick_name: String?,//昵称
    val original_price: String?,//原价
    val price: String?,//实付
    val protype: String?,//身份类型
    val service_price: String?,//服务价
    val set_price: String?,//组合购买
    val spec_category: String?,//0-实体书 1-电子书
    val user_id: String?//userid
) {}
