/*
 * Stores a set of string, boolean and string-set settings in MMKV's default instance, exposed as
 * properties of one singleton. Each getter decodes its own key on every read, so a read reflects
 * storage rather than memory. When the key is absent, or defaultMMKV() yields null, the getter
 * falls back to a per-property default. The functions at the end give the same properties
 * call-style names and delegate to the property accessors, so they share the same storage and
 * defaults. MMKV has to be initialized before any member is touched, since every accessor goes
 * through defaultMMKV().
 */
package com.melnedor.bus_common.datastores

import com.tencent.mmkv.MMKV

// Each setter caches the value in memory and persists it; every getter reads from MMKV.
object MMKVController {
    /**
     * The initializer true only seeds the backing field; a read with no stored "isVip" entry
     * returns false, from decodeBool's default. The key is camel case, unlike the snake_case keys
     * below, and must stay as written to reach values already saved.
     */
    var isVip: Boolean = true
        get() = MMKV.defaultMMKV()?.decodeBool("isVip", false)?:false
        set(value) {
            // field keeps the last value set here, but reads never return it. A value assigned
            // while defaultMMKV() yields null is not seen by the getter, which then reports false.
            field = value
            // With ?., a null from defaultMMKV() skips the write and no error reaches the caller.
            MMKV.defaultMMKV()?.encode("isVip", value)
        }

    var isShowBlindBox: Boolean = true
        get() = MMKV.defaultMMKV()?.decodeBool("is_show_blind_box", false)?:false
        set(value) {
            field = value
            MMKV.defaultMMKV()?.encode("is_show_blind_box", value)
        }

    /**
     * Here the getter default matches the initializer. With no stored entry, or no MMKV instance,
     * the read yields true, so the flag stays true until something writes false.
     */
    var isFirstIntoRelease: Boolean = true
        get() = MMKV.defaultMMKV()?.decodeBool("is_first_into_release", true)?:true
        set(value) {
            field = value
            MMKV.defaultMMKV()?.encode("is_first_into_release", value)
        }

    var isFirstOpen: Boolean = true
        get() = MMKV.defaultMMKV()?.decodeBool("is_first_open", true)?:true
        set(value) {
            field = value
            MMKV.defaultMMKV()?.encode("is_first_open", value)
        }

    var isBindWeChat: Boolean = false
        get() = MMKV.defaultMMKV()?.decodeBool("is_bind_we_chat", false)?:false
        set(value) {
            field = value
            MMKV.defaultMMKV()?.encode("is_bind_we_chat", value)
        }

    var isFirstLogin: Boolean = false
        get() = MMKV.defaultMMKV()?.decodeBool("is_first_login", false)?:false
        set(value) {
            field = value
            MMKV.defaultMMKV()?.encode("is_first_login", value)
        }

    var isOpenApp: Boolean = false
        get() = MMKV.defaultMMKV()?.decodeBool("is_open_app", false)?:false
        set(value) {
            field = value
            MMKV.defaultMMKV()?.encode("is_open_app", value)
        }

    var isLogin: Boolean = false
        get() = MMKV.defaultMMKV()?.decodeBool("is_login", false)?:false
        set(value) {
            field = value
            MMKV.defaultMMKV()?.encode("is_login", value)
        }

    var isWorkMan: Boolean = false
        get() = MMKV.defaultMMKV()?.decodeBool("is_work_man", false)?:false
        set(value) {
            field = value
            MMKV.defaultMMKV()?.encode("is_work_man", value)
        }

    /**
     * decodeString without a default yields null for a missing key, which the elvis turns into "".
     * Callers cannot tell an absent entry from one stored as "".
     */
    var userId: String = ""
        get() = MMKV.defaultMMKV()?.decodeString("user_id")?:""
        set(value) {
            field = value
            MMKV.defaultMMKV()?.encode("user_id", value)
        }

    var token: String = ""
        get() = MMKV.defaultMMKV()?.decodeString("token")?:""
        set(value) {
            field = value
            MMKV.defaultMMKV()?.encode("token", value)
        }

    var longitude: String = ""
        get() = MMKV.defaultMMKV()?.decodeString("longitude")?:""
        set(value) {
            field = value
            MMKV.defaultMMKV()?.encode("longitude", value)
        }

    var latitude: String = ""
        get() = MMKV.defaultMMKV()?.decodeString("latitude")?:""
        set(value) {
            field = value
            MMKV.defaultMMKV()?.encode("latitude", value)
        }

    var nickname: String = ""
        get() = MMKV.defaultMMKV()?.decodeString("nickname")?:""
        set(value) {
            field = value
            MMKV.defaultMMKV()?.encode("nickname", value)
        }

    var avatar: String = ""
        get() = MMKV.defaultMMKV()?.decodeString("avatar")?:""
        set(value) {
            field = value
            MMKV.defaultMMKV()?.encode("avatar", value)
        }

    var phone: String = ""
        get() = MMKV.defaultMMKV()?.decodeString("phone")?:""
        set(value) {
            field = value
            MMKV.defaultMMKV()?.encode("phone", value)
        }

    var weChatOpenId: String = ""
        get() = MMKV.defaultMMKV()?.decodeString("we_chat_open_id")?:""
        set(value) {
            field = value
            MMKV.defaultMMKV()?.encode("we_chat_open_id", value)
        }

    var companyType: String = ""
        get() = MMKV.defaultMMKV()?.decodeString("company_type")?:""
        set(value) {
            field = value
            MMKV.defaultMMKV()?.encode("company_type", value)
        }

    /**
     * Unlike the other strings, a missing entry reads as "-1" rather than "", so code comparing
     * this state should expect "-1" before any write.
     */
    var companyAuthenticationState: String = "-1"
        get() = MMKV.defaultMMKV()?.decodeString("company_authentication_state")?:"-1"
        set(value) {
            field = value
            MMKV.defaultMMKV()?.encode("company_authentication_state", value)
        }

    var storeType: String = ""
        get() = MMKV.defaultMMKV()?.decodeString("store_type")?:""
        set(value) {
            field = value
            MMKV.defaultMMKV()?.encode("store_type", value)
        }

    var platform: String = ""
        get() = MMKV.defaultMMKV()?.decodeString("platform")?:""
        set(value) {
            field = value
            MMKV.defaultMMKV()?.encode("platform", value)
        }

    var platformPercent: String = ""
        get() = MMKV.defaultMMKV()?.decodeString("platform_percent")?:""
        set(value) {
            field = value
            MMKV.defaultMMKV()?.encode("platform_percent", value)
        }

    var isOpenPaymentAudio: Boolean = false
        get() = MMKV.defaultMMKV()?.decodeBool("is_open_payment_audio", false)?:false
        set(value) {
            field = value
            MMKV.defaultMMKV()?.encode("is_open_payment_audio", value)
        }

    var showAdvancedSale: Boolean = false
        get() = MMKV.defaultMMKV()?.decodeBool("show_advanced_sale", false)?:false
        set(value) {
            field = value
            MMKV.defaultMMKV()?.encode("show_advanced_sale", value)
        }

    var showLimitNumber: Boolean = false
        get() = MMKV.defaultMMKV()?.decodeBool("show_limit_number", false)?:false
        set(value) {
            field = value
            MMKV.defaultMMKV()?.encode("show_limit_number", value)
        }

    var isRent: Boolean = false
        get() = MMKV.defaultMMKV()?.decodeBool("is_rent", false)?:false
        set(value) {
            field = value
            MMKV.defaultMMKV()?.encode("is_rent", value)
        }

    /**
     * Defaults to true on read, like isFirstOpen and isFirstIntoRelease, so an entry never written
     * counts as true.
     */
    var isExchange: Boolean = true
        get() = MMKV.defaultMMKV()?.decodeBool("is_exchange", true)?:true
        set(value) {
            field = value
            MMKV.defaultMMKV()?.encode("is_exchange", value)
        }

    /**
     * Each read decodes the set again from storage, and only the setter calls encode. Adding to
     * the set a get returns therefore persists nothing; build a new set and assign it back, e.g.
     * searchHistory = searchHistory + term.
     */
    var searchHistory: Set<String> = mutableSetOf()
        get() = MMKV.defaultMMKV()?.decodeStringSet("search_history")?:mutableSetOf()
        set(value) {
            field = value
            MMKV.defaultMMKV()?.encode("search_history", value)
        }

    /**
     * Stored under "is_update_shelf_list_data", a key not derived from the property name. Changing
     * either side alone would make reads return the default false.
     */
    var isUpdateShelfData: Boolean = false
        get() = MMKV.defaultMMKV()?.decodeBool("is_update_shelf_list_data", false)?:false
        set(value) {
            field = value
            MMKV.defaultMMKV()?.encode("is_update_shelf_list_data", value)
        }

    /**
     * The same rule as searchHistory applies: reads decode a new set, and only assignment through
     * the setter persists changes.
     */
    var chatTipSet: Set<String> = mutableSetOf()
        get() = MMKV.defaultMMKV()?.decodeStringSet("chat_tip_set")?:mutableSetOf()
        set(value) {
            field = value
            MMKV.defaultMMKV()?.encode("chat_tip_set", value)
        }

    var isSetDeliveryAmount: Boolean = false
        get() = MMKV.defaultMMKV()?.decodeBool("is_set_delivery_amount", false)?:false
        set(value) {
            field = value
            MMKV.defaultMMKV()?.encode("is_set_delivery_amount", value)
        }

    var isSetCollectInvite: Boolean = false
        get() = MMKV.defaultMMKV()?.decodeBool("is_set_collect_invite", false)?:false
        set(value) {
            field = value
            MMKV.defaultMMKV()?.encode("is_set_collect_invite", value)
        }

    /**
     * From here on, decodeString also gets "" as its own default besides the elvis fallback, so a
     * missing key reads as "" either way.
     */
    var province: String = ""
        get() = MMKV.defaultMMKV()?.decodeString("province", "")?:""
        set(value) {
            field = value
            MMKV.defaultMMKV()?.encode("province", value)
        }

    var provinceCode: String = ""
        get() = MMKV.defaultMMKV()?.decodeString("province_code", "")?:""
        set(value) {
            field = value
            MMKV.defaultMMKV()?.encode("province_code", value)
        }

    var city: String = ""
        get() = MMKV.defaultMMKV()?.decodeString("city", "")?:""
        set(value) {
            field = value
            MMKV.defaultMMKV()?.encode("city", value)
        }

    var cityCode: String = ""
        get() = MMKV.defaultMMKV()?.decodeString("city_code", "")?:""
        set(value) {
            field = value
            MMKV.defaultMMKV()?.encode("city_code", value)
        }

    var communityAvatar: String = ""
        get() = MMKV.defaultMMKV()?.decodeString("community_avatar", "")?:""
        set(value) {
            field = value
            MMKV.defaultMMKV()?.encode("community_avatar", value)
        }

    var communityName: String = ""
        get() = MMKV.defaultMMKV()?.decodeString("community_name", "")?:""
        set(value) {
            field = value
            MMKV.defaultMMKV()?.encode("community_name", value)
        }

    var communityMaster: String = ""
        get() = MMKV.defaultMMKV()?.decodeString("community_master", "")?:""
        set(value) {
            field = value
            MMKV.defaultMMKV()?.encode("community_master", value)
        }

    var isCommunityTemporary: Boolean = false
        get() = MMKV.defaultMMKV()?.decodeBool("is_community_temporary", false)?:false
        set(value) {
            field = value
            MMKV.defaultMMKV()?.encode("is_community_temporary", value)
        }

    /**
     * Holds a list as a single string, stored and returned unchanged; any encoding is applied and
     * undone by the callers.
     */
    var homeIndexList: String = ""
        get() = MMKV.defaultMMKV()?.decodeString("home_index_list", "")?:""
        set(value) {
            field = value
            MMKV.defaultMMKV()?.encode("home_index_list", value)
        }

    var homeCategoryList: String = ""
        get() = MMKV.defaultMMKV()?.decodeString("home_category_list", "")?:""
        set(value) {
            field = value
            MMKV.defaultMMKV()?.encode("home_category_list", value)
        }

    var goodsUnit: String = ""
        get() = MMKV.defaultMMKV()?.decodeString("goods_unit", "")?:""
        set(value) {
            field = value
            MMKV.defaultMMKV()?.encode("goods_unit", value)
        }

    var communityRule: String = ""
        get() = MMKV.defaultMMKV()?.decodeString("community_rule", "")?:""
        set(value) {
            field = value
            MMKV.defaultMMKV()?.encode("community_rule", value)
        }

    var isAlert: Boolean = false
        get() = MMKV.defaultMMKV()?.decodeBool("is_alert", false)?:false
        set(value) {
            field = value
            MMKV.defaultMMKV()?.encode("is_alert", value)
        }

    /**
     * The stored key is "is_group_bug_alert" and must be kept exactly so for previously saved
     * values to load.
     */
    var isGroupBuyAlert: Boolean = false
        get() = MMKV.defaultMMKV()?.decodeBool("is_group_bug_alert", false)?:false
        set(value) {
            field = value
            MMKV.defaultMMKV()?.encode("is_group_bug_alert", value)
        }

    var isShowJumpToDownloadApp: Boolean = false
        get() = MMKV.defaultMMKV()?.decodeBool("is_show_jump_to_download_app", false)?:false
        set(value) {
            field = value
            MMKV.defaultMMKV()?.encode("is_show_jump_to_download_app", value)
        }

    var alertPic: String = ""
        get() = MMKV.defaultMMKV()?.decodeString("alert_pic", "")?:""
        set(value) {
            field = value
            MMKV.defaultMMKV()?.encode("alert_pic", value)
        }

    var storeApplyTip: String = ""
        get() = MMKV.defaultMMKV()?.decodeString("store_apply_tip", "")?:""
        set(value) {
            field = value
            MMKV.defaultMMKV()?.encode("store_apply_tip", value)
        }

    var showDisplayOnly: Boolean = false
        get() = MMKV.defaultMMKV()?.decodeBool("show_display_only", false)?:false
        set(value) {
            field = value
            MMKV.defaultMMKV()?.encode("show_display_only", value)
        }

    var showProvinceFreight: Boolean = false
        get() = MMKV.defaultMMKV()?.decodeBool("show_province_freight", false)?:false
        set(value) {
            field = value
            MMKV.defaultMMKV()?.encode("show_province_freight", value)
        }

    // Accessor-style calls, as the callers make them; the JVM names differ from the property accessors'.
    @JvmName("alertPicOf") fun getAlertPic() = alertPic
    /**
     * The property avatar already compiles to getAvatar() and setAvatar(String) on the JVM. A
     * Kotlin fun getAvatar() would clash with that signature, so it gets the JVM name avatarOf
     * while Kotlin callers still write getAvatar().
     */
    @JvmName("avatarOf") fun getAvatar() = avatar
    @JvmName("companyAuthenticationStateOf") fun getCompanyAuthenticationState() = companyAuthenticationState
    @JvmName("companyTypeOf") fun getCompanyType() = companyType
    @JvmName("latitudeOf") fun getLatitude() = latitude
    @JvmName("longitudeOf") fun getLongitude() = longitude
    @JvmName("nicknameOf") fun getNickname() = nickname
    @JvmName("phoneOf") fun getPhone() = phone
    @JvmName("platformOf") fun getPlatform() = platform
    /**
     * Returns a freshly decoded set, so the same no-mutation rule as the property applies.
     */
    @JvmName("searchHistoryOf") fun getSearchHistory() = searchHistory
    @JvmName("userIdOf") fun getUserId() = userId
    @JvmName("weChatOpenIdOf") fun getWeChatOpenId() = weChatOpenId
    /**
     * A Boolean property named isAlert gets setAlert(boolean) as its JVM setter, hence the rename
     * to isAlertTo. The call still goes through the property setter, so it persists under
     * "is_alert".
     */
    @JvmName("isAlertTo") fun setAlert(value: Boolean) { isAlert = value }
    @JvmName("alertPicTo") fun setAlertPic(value: String) { alertPic = value }
    @JvmName("avatarTo") fun setAvatar(value: String) { avatar = value }
    @JvmName("isBindWeChatTo") fun setBindWeChat(value: Boolean) { isBindWeChat = value }
    /**
     * Assigns through the property setter, which encodes the whole set under "chat_tip_set". This
     * is the way a changed set reaches storage.
     */
    @JvmName("chatTipSetTo") fun setChatTipSet(value: Set<String>) { chatTipSet = value }
    @JvmName("cityTo") fun setCity(value: String) { city = value }
    @JvmName("cityCodeTo") fun setCityCode(value: String) { cityCode = value }
    @JvmName("companyAuthenticationStateTo") fun setCompanyAuthenticationState(value: String) { companyAuthenticationState = value }
    @JvmName("companyTypeTo") fun setCompanyType(value: String) { companyType = value }
    @JvmName("isExchangeTo") fun setExchange(value: Boolean) { isExchange = value }
    @JvmName("isFirstLoginTo") fun setFirstLogin(value: Boolean) { isFirstLogin = value }
    @JvmName("isFirstOpenTo") fun setFirstOpen(value: Boolean) { isFirstOpen = value }
    @JvmName("isGroupBuyAlertTo") fun setGroupBuyAlert(value: Boolean) { isGroupBuyAlert = value }
    @JvmName("latitudeTo") fun setLatitude(value: String) { latitude = value }
    @JvmName("isLoginTo") fun setLogin(value: Boolean) { isLogin = value }
    @JvmName("longitudeTo") fun setLongitude(value: String) { longitude = value }
    @JvmName("nicknameTo") fun setNickname(value: String) { nickname = value }
    @JvmName("isOpenAppTo") fun setOpenApp(value: Boolean) { isOpenApp = value }
    @JvmName("phoneTo") fun setPhone(value: String) { phone = value }
    @JvmName("provinceTo") fun setProvince(value: String) { province = value }
    @JvmName("provinceCodeTo") fun setProvinceCode(value: String) { provinceCode = value }
    @JvmName("isRentTo") fun setRent(value: Boolean) { isRent = value }
    @JvmName("searchHistoryTo") fun setSearchHistory(value: Set<String>) { searchHistory = value }
    /**
     * The JVM setter of isSetCollectInvite drops the is prefix and becomes setSetCollectInvite,
     * which is why this function needs a JVM rename too.
     */
    @JvmName("isSetCollectInviteTo") fun setSetCollectInvite(value: Boolean) { isSetCollectInvite = value }
    @JvmName("isSetDeliveryAmountTo") fun setSetDeliveryAmount(value: Boolean) { isSetDeliveryAmount = value }
    @JvmName("isShowBlindBoxTo") fun setShowBlindBox(value: Boolean) { isShowBlindBox = value }
    @JvmName("showDisplayOnlyTo") fun setShowDisplayOnly(value: Boolean) { showDisplayOnly = value }
    @JvmName("isShowJumpToDownloadAppTo") fun setShowJumpToDownloadApp(value: Boolean) { isShowJumpToDownloadApp = value }
    @JvmName("showProvinceFreightTo") fun setShowProvinceFreight(value: Boolean) { showProvinceFreight = value }
    /**
     * The token property has no getter-style function among these, so token is read through the
     * property itself.
     */
    @JvmName("tokenTo") fun setToken(value: String) { token = value }
    @JvmName("isUpdateShelfDataTo") fun setUpdateShelfData(value: Boolean) { isUpdateShelfData = value }
    @JvmName("userIdTo") fun setUserId(value: String) { userId = value }
    @JvmName("isVipTo") fun setVip(value: Boolean) { isVip = value }
    @JvmName("weChatOpenIdTo") fun setWeChatOpenId(value: String) { weChatOpenId = value }
    /**
     * A function isAlert() and the property isAlert can coexist in Kotlin. On the JVM both would
     * compile to isAlert(), so the function becomes isAlertOf.
     */
    @JvmName("isAlertOf") fun isAlert() = isAlert
    @JvmName("isExchangeOf") fun isExchange() = isExchange
    @JvmName("isFirstOpenOf") fun isFirstOpen() = isFirstOpen
    @JvmName("isGroupBuyAlertOf") fun isGroupBuyAlert() = isGroupBuyAlert
    @JvmName("isLoginOf") fun isLogin() = isLogin
    @JvmName("isOpenAppOf") fun isOpenApp() = isOpenApp
    /**
     * Reads the property, so a missing "is_open_payment_audio" entry yields false.
     */
    @JvmName("isOpenPaymentAudioOf") fun isOpenPaymentAudio() = isOpenPaymentAudio
    @JvmName("isRentOf") fun isRent() = isRent
    @JvmName("isSetCollectInviteOf") fun isSetCollectInvite() = isSetCollectInvite
    @JvmName("isSetDeliveryAmountOf") fun isSetDeliveryAmount() = isSetDeliveryAmount
    /**
     * Like every wrapper here, this reads the property, which rereads MMKV. Two calls can return
     * different results if a write happens between them.
     */
    @JvmName("isWorkManOf") fun isWorkMan() = isWorkMan
}
