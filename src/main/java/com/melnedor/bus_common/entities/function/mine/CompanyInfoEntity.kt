/*
 * Maps a company's registration, store profile, shipping and rental settings from JSON into one
 * immutable record. Each @SerializedName ties a snake_case JSON key to a differently named
 * property. The address and lever properties have no annotation, so Gson reads them from keys
 * spelled like the property. Every field is a nullable String, so missing keys become null and
 * amounts, rates, days and yes/no flags all arrive as text. Implementing Serializable lets
 * instances be written and restored with Java serialization.
 */
package com.melnedor.bus_common.entities.function.mine

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * For example, {"free_shipping_price":"99"} yields canDeliveryAmount "99" and null elsewhere.
 * isRent, isExchange and haveOfflineStore stay text, so callers compare strings.
 */
data class CompanyInfoEntity(
    @SerializedName("company_name")
    val companyName: String?,//公司名称
    @SerializedName("company_type")
    val companyType: String?,//公司类型
    @SerializedName("tax_payer")
    val taxpayerType: String?,//纳税人类型
    @SerializedName("operator_mobile")
    val phone: String?,//负责人联系方式
    @SerializedName("district")
    val region: String?,//地区
    val address: String?,//注册地址
    @SerializedName("boss_back_image")
    val identityBackImage: String?,//法人身份证反面
    @SerializedName("boss_front_image")
    val identityFrontImage: String?,//法人身份证正面
    @SerializedName("business_license_image")
    val businessLicenseImage: String?,//营业执照图片
    @SerializedName("bank_account_image")
    val bankPermissionImage: String?,//银行开户证明
    @SerializedName("store_name")
    val storeName: String?,//店铺名称
    @SerializedName("store_logo")
    val storeLogo: String?,//店铺logo
    @SerializedName("industry_id")
    val storeTypeId: String?,//主营类目
    @SerializedName("industry")
    val storeType: String?,//主营类目
    @SerializedName("free_shipping_price")
    val canDeliveryAmount: String?,//运费-可配送金额
    @SerializedName("default_shipping_price")
    val defaultDeliveryAmount: String?,//运费-首重运费
    @SerializedName("continued_weight_price")
    val continueDeliveryAmount: String?,//运费-续重运费
    @SerializedName("is_rent")
    val isRent: String?,//是否租赁
    @SerializedName("rent_rate")
    val rentRate: String?,//租赁费率（原价的百分比）
    @SerializedName("rent_days")
    val rentDays: String?,//支持租赁的天数
    @SerializedName("is_exchange")
    val isExchange: String?,//是否提供换货
    @SerializedName("have_offline_stores")
    val haveOfflineStore: String?,//是否有线下门店
    @SerializedName("store_district")
    val storeArea: String?,//店铺所在地
    @SerializedName("store_address")
    val storeAddress: String?,//店铺地址
    val lever: String?
) : Serializable
