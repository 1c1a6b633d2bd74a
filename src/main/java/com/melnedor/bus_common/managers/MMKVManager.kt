/*
 * Holds only the key names used to read and write values in MMKV storage, not the values
 * themselves. Every entry is a const, so its string is inlined into each caller at compile time,
 * and two callers using the same constant always address the same stored value. Renaming a Kotlin
 * constant is harmless. Editing one of the quoted strings points all readers at a new key, so
 * values saved under the old string stay on disk but are no longer found.
 */
package com.melnedor.bus_common.managers

/**
 * MMKV存储的数据
 */
object MMKVManager {
    const val token = "token"
    const val platform = "platform"
    const val platformPercent = "platform_percent" //平台百分比
    const val userId = "user_id"
    const val isLogin = "is_login"
    const val province = "province"
    const val city = "city"
    const val provinceCode = "province_code"
    const val cityCode = "city_code"
    const val avatar = "avatar"
    const val nickname = "nickname"
    const val phone = "phone"
    const val isOpenApp = "is_open_app"
    /**
     * This key string is camelCase while most others are snake_case. Keep it as written, because
     * values already saved on devices are stored under exactly this string.
     */
    const val isVip = "isVip"
    const val isRent = "is_rent"
    const val isExchange = "is_exchange"
    const val isBindWeChat = "is_bind_we_chat"
    const val weChatOpenId = "we_chat_open_id"
    const val isFirstOpen = "is_first_open"
    const val isShowBlindBox = "is_show_blind_box"
    const val longitude = "longitude"
    const val latitude = "latitude"
    const val isFirstLogin = "is_first_login"
    const val searchHistory = "search_history"
    const val isFirstIntoTopic = "is_first_into_topic" //是否第一次进入主题
    const val isFirstIntoRelease = "is_first_into_release" //是否第一次进入发布
    const val isGroupBuyAlert = "is_group_bug_alert" //是否显示拼团分享引导
    const val alertPic = "alert_pic" //弹窗图片

    const val isSetCollectInvite = "is_set_collect_invite"
    const val isSetDeliveryAmount = "is_set_delivery_amount" //是否设置物流
    const val isShowJumpToDownloadApp = "is_show_jump_to_download_app" //是否显示去下载app的弹窗
    /**
     * The stored key string differs from the constant's name. Only the quoted string matters for
     * storage, so leave it unchanged to keep existing data readable.
     */
    const val isUpdateShelfData = "is_update_shelf_list_data"
    const val homeCategoryList = "home_category_list"
    const val goodsUnit = "goods_unit"
    const val homeIndexList = "home_index_list"
    const val chatTipSet = "chat_tip_set"
    const val companyType = "company_type"
    const val companyAuthenticationState = "company_authentication_state"
    const val storeApplyTip = "store_apply_tip"
    const val isCommunityTemporary ="is_community_temporary"
    const val communityName ="community_name"
    const val communityAvatar ="community_avatar"
    const val communityRule ="community_rule"
    const val communityMaster ="community_master"
    const val storeType = "store_type" //店铺类型
    const val isWorkMan = "is_work_man"
    const val isAlert = "is_alert"
    const val isOpenPaymentAudio = "is_open_payment_audio" //是否开启了实时到账提醒

    const val showLimitNumber = "show_limit_number"
    const val showDisplayOnly = "show_display_only"
    const val showAdvancedSale = "show_advanced_sale" //是否打开预售组件
    const val showProvinceFreight = "show_province_freight"
}
