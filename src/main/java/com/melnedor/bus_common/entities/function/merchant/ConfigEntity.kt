/*
 * Holds merchant settings that Gson reads from JSON: on/off switches and tip texts stored as
 * nullable strings, rule lists, and nested menu, icon, category, share-title and display entities.
 * Two keys are renamed with @SerializedName: "HomeUid" goes to homeUid, and "is_alert" goes to
 * isGroupBuyAlert. Because isAlert has no annotation, it reads its own key, separate from
 * "is_alert".
 */
package com.melnedor.bus_common.entities.function.merchant

import com.google.gson.annotations.SerializedName

/**
 * Being a data class, equality and copy() cover every field. The show/is switches are strings
 * rather than Booleans, so a caller must compare the text itself, and a null value means the key
 * was missing or null.
 */
data class ConfigEntity(
    val wxGroupId: String?,//微信
    val yhGroupId: String?,
    val jsGroupId: String?,
    val tnGroupId: String?,
    val sqGroupId: String?,//社区
    val unauthorizedGroupId: String?,
    val franchiseGroupId: String?,//加盟代理商
    val normalGroupId: String?,//普通会员
    val appid: String?,//微信appid
    val page: String?,
    @SerializedName("HomeUid")
    val homeUid: String?,
    val couponsShow: String?,
    val storeApplyTip: List<ConfigRuleEntity>,
    val alertPic: String?,
    @SerializedName("is_alert")
    val isGroupBuyAlert: String?,
    val isAlert: String?,
    val isAndroidVerify: String?,
    val deliverShow: String?,
    val couponTip: List<ConfigRuleEntity>,
    val otherAmountTip: String?,
    val bookCategory: List<ConfigBookCategoryEntity>,
    val cartTip: List<ConfigRuleEntity>,
    val inviteTip: List<ConfigRuleEntity>,
    val communityRule: List<ConfigRuleEntity>,
    val showBanner: String?,
    val showBlindBox: String?,//是否显示盲盒
    val shareRule: List<ConfigRuleEntity>,
    val searchRequire: List<ConfigRuleEntity>,
    val showWallet: String?,//是否显示钱包功能
    val indexMenu: List<ConfigIndexMenuEntity>,
    val indexIconAll: List<ConfigIndexIconEntity>,
    val indexIconLocal: List<ConfigIndexIconEntity>,
    val shareTitle: ConfigShareTitleEntity,
    val categoryMenu: List<ConfigCategoryMenuEntity>,
    val newCategoryMenu: List<ConfigNewCategoryMenuEntity>,
    val indexCategory: ConfigIndexCategoryEntity,
    val nationwideCategoryMenu: List<ConfigNationwideCategoryMenuEntity>,
    val nationwideIndexCategory: ConfigNationwideIndexCategoryEntity,
    val goodsUnit: List<ConfigGoodsUnitEntity>,
    val nationwideCategoryMenuSecond: List<ConfigHomeCategoryEntity>,
    val isForDisplay: ConfigDisplayEntity?,
    val showSetProvinceFreight: String?//是否显示省份运费设置功能
)
