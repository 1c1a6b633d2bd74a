/*
 * Defines string constants that name app destinations by slash-separated path, and the string keys
 * for values that go with them, grouped into nested Kotlin objects by feature area. Each path
 * constant is usually followed by a P-prefixed object of keys, and sometimes by an R-prefixed one.
 * Nothing in the code ties a key object to its path: the link exists only through naming and
 * placement. Nothing here holds state or runs logic. Because the constants are const val, the
 * compiler copies their literal values into calling code, so changing a value means recompiling
 * every module that reads it.
 */
package com.melnedor.bus_common.managers

/**
 * As a Kotlin object, RouterManager has exactly one instance and no constructor, and its nested
 * objects act only as namespaces. A reference such as RouterManager.Main.Scan is a compile-time
 * constant equal to the literal "/main/scan". Nested objects that share a simple name, such as
 * Goods.Release and Change.Release, or the two PGroupBuyUserList objects, must be imported or
 * written with enough of their parent path to tell them apart.
 */
object RouterManager {

    object Main {

        /**
         * The constant has the same name as its enclosing object, so code outside reaches it as
         * RouterManager.Main.Main. Login.Login, Setting.Setting, Change.Change and Topic.Topic
         * follow the same pattern.
         */
        const val Main = "/main/index"

        const val BannerWeb = "/main/banner/web"

        /**
         * PBannerWeb.TITLE and PBannerImage.TITLE are both "title". Keys compare by string value,
         * so a value stored under one object's TITLE is found by the other's. Only the key objects
         * beside the two banner paths differ: WEB_URL in one, IMAGE_URL in the other.
         */
        object PBannerWeb {
            const val WEB_URL = "web_url"
            const val TITLE = "title"
        }

        const val BannerImage = "/main/banner/image"

        object PBannerImage {
            const val IMAGE_URL = "image_url"
            const val TITLE = "title"
        }

        const val CommunityContainer = "/main/community/container"

        object PCommunityContainer {
            /**
             * "type" is also the value of Topic.PTopic.TYPE and Message.PLeaveMessage.TYPE. Any
             * code that holds more than one of these values in the same container would overwrite
             * one with another.
             */
            const val TYPE = "type"
        }

        const val PermissionStatement = "/main/permission_statement"

        const val Scan = "/main/scan"

        const val StoreAlliance = "/main/store/alliance"

        const val Autumn = "/main/autumn"
    }

    object Login {

        const val Login = "/login/login"

        /**
         * PLogin.IMAGE_URL has the same string as Main.PBannerImage.IMAGE_URL ("image_url"), so
         * the two are interchangeable as keys even though they sit under different areas.
         */
        object PLogin {

            const val IS_LOGIN = "is_login"

            const val OPEN_ID = "open_id"

            const val UNION_ID = "union_id"

            const val IMAGE_URL = "image_url"
        }

        /**
         * The login paths differ only in their last segment under "/login". None of the three
         * declares a key object in this file.
         */
        const val PhoneLogin = "/login/phone_login"

        const val PasswordLogin = "/login/password"

        const val IdentitySelect = "/login/identity_select"
    }

    /**
     * 设置
     */
    object Setting {

        const val Setting = "/setting/setting"

        const val UserInfo = "/setting/user_info"

        /**
         * The path nests under UserInfo's "/setting/user_info" by string prefix only. No code here
         * relates the two.
         */
        const val UpdateNickname = "/setting/user_info/update_nickname"
        /**
         * PUpdateNickname.NICKNAME and RUpdateNickname.NICKNAME are both "nickname", so either
         * constant reads the same entry. For example,
         * RouterManager.Setting.RUpdateNickname.NICKNAME ==
         * RouterManager.Setting.PUpdateNickname.NICKNAME is true. The signature and gender pairs
         * below repeat the pattern with "signature" and "gender".
         */
        object PUpdateNickname {
            const val NICKNAME = "nickname"
        }
        object RUpdateNickname {
            const val NICKNAME = "nickname"
        }

        const val UpdateSignature = "/setting/user_info/update_signature"
        object PUpdateSignature {
            const val SIGNATURE = "signature"
        }
        object RUpdateSignature {
            const val SIGNATURE = "signature"
        }

        const val UpdateGender = "/setting/user_info/update_gender"
        object PUpdateGender {
            const val GENDER = "gender"
        }
        object RUpdateGender {
            const val GENDER = "gender"
        }

        const val AccountAndSafe = "/setting/account_and_safe"

        const val ChangePassword = "/setting/change_password"

        const val AddressList = "/setting/address_list"
        /**
         * IS_NEED_BACK ("is_need_back") appears again in PAddressEdit and in
         * User.PStoreDeliveryAmountSetting with the same value. Renaming the string in one place
         * without the others makes the keys stop matching.
         */
        object PAddressList {
            const val ADDRESS_ID = "address_id"
            const val IS_NEED_BACK = "is_need_back"
        }
        /**
         * RAddressList and RAddressEdit declare the same four strings: "name", "phone", "address"
         * and "address_id". Code that reads those fields can use either object's constants and get
         * the same keys.
         */
        object RAddressList {
            const val NAME = "name"
            const val PHONE = "phone"
            const val ADDRESS = "address"
            const val ADDRESS_ID = "address_id"
        }

        const val AddressEdit = "/setting/address_edit"
        /**
         * PAddressEdit.NICKNAME is "nickname", while RAddressEdit.NAME is "name". These are
         * distinct keys, so a value written under one is not found under the other.
         */
        object PAddressEdit {
            const val NICKNAME = "nickname"
            const val PHONE = "phone"

            /**
             * The three region codes are keyed "code_province", "code_city" and "code_area".
             * CommonAddress.RAddressSelect uses different strings ("province", "city",
             * "district"), so values must be re-keyed explicitly when moving between the two sets.
             */
            const val CODE_PROVINCE = "code_province"
            const val CODE_CITY = "code_city"
            const val CODE_AREA = "code_area"
            const val ADDRESS = "address"

            const val IS_NEED_BACK = "is_need_back"
            const val IS_SHOW_DELETE = "is_show_delete"
            const val ADDRESS_CHANGE_TYPE = "address_change_type"

            const val ADDRESS_ID = "address_id"
        }
        object RAddressEdit {
            const val NAME = "name"
            const val PHONE = "phone"
            const val ADDRESS = "address"
            const val ADDRESS_ID = "address_id"
        }
        /**
         * The enum sits beside the PAddressEdit.ADDRESS_CHANGE_TYPE key by placement only. ADD has
         * ordinal 0 and EDIT ordinal 1, and their names are "ADD" and "EDIT". Reordering the
         * entries changes the ordinals and renaming them changes the names, so any stored or
         * passed form of a value depends on this declaration staying as it is.
         */
        enum class AddressChangeType {
            ADD,
            EDIT
        }

        const val PrivacyManage = "/setting/privacy_manage"

        const val FeedBackType = "/setting/feed_back_type"
        const val FeedBackSubmit = "/setting/feed_back_submit"
        /**
         * PFeedBackSubmit.FEED_BACK_TYPE is "feed_back_type", matching the last segment of the
         * FeedBackType path string. FeedBackType itself has no key object.
         */
        object PFeedBackSubmit {
            const val FEED_BACK_TYPE = "feed_back_type"
        }

        const val AboutUs = "/setting/about_us"
    }

    /**
     * 帮助
     */
    object Help {

        /**
         * All three Help paths sit under "/help" and have no key objects.
         */
        const val HelpQA = "/help/help_qa"
        const val HelpChangeFlow = "/help/help_change_flow"
        const val CustomerService = "/help/customer_service"
    }

    /**
     * 裂变
     */
    object Fission {

        const val Invite = "/fission/invite"

        const val SignIn = "/fission/sign_in"

        /**
         * PActivityGuide carries an id and a name under "activity_id" and "activity_name". No
         * other object in RouterManager uses these two strings.
         */
        const val ActivityGuide = "/fission/activity/guide"
        object PActivityGuide {
            const val ACTIVITY_ID = "activity_id"
            const val ACTIVITY_NAME = "activity_name"
        }

        const val CollectInviteList = "/fission/collect_invite/list"

        const val MyCollectInvite = "/fission/collect_invite/my_collect_invite"
        /**
         * STATUS_LIST ("status_list") has the same value here as in
         * Balance.PVoucherBorrowInRecordList, Balance.PVoucherBorrowOutRecordList and
         * Change.PBack.
         */
        object PMyCollectInvite {
            const val STATUS_LIST = "status_list"
        }
        const val MyCollectInviteDetail = "/fission/collect_invite/my_collect_invite_detail"
        /**
         * COLLECT_INVITE_ID is "collect_invite_id", the same string used by Change.PSendBook,
         * Change.PJDSendBook and Change.PJDSendBookInfo.
         */
        object PMyCollectInviteDetail {
            const val COLLECT_INVITE_ID = "collect_invite_id"
        }

        const val MyCollectInviteBusiness = "/fission/collect_invite/my_collect_invite_business"

        const val CollectInviteUserList = "/fission/collect_invite/user_list"
        /**
         * This object follows the CollectInviteUserList path. Its qualified name,
         * RouterManager.Fission.PGroupBuyUserList, differs from
         * RouterManager.Change.GroupBuy.PGroupBuyUserList. Both define USER_ID as "user_id", but
         * only this one adds the two collect-invite delivery keys. The delivery key strings match
         * the ones in the Goods detail key objects.
         */
        object PGroupBuyUserList {
            const val USER_ID = "user_id"
            const val COLLECT_INVITE_DELIVER = "collect_invite_deliver"
            const val COLLECT_INVITE_DELIVER_FEE = "collect_invite_deliver_fee"
        }
    }

    /**
     * 余额
     */
    object Balance {
        /**
         * The cash and coin groups mirror each other: each has record, recharge, withdraw and
         * detail paths under "/balance/cash" or "/balance/coin". Only the coin side adds transfer,
         * and the cash side adds BankAccountEdit further down.
         */
        const val CashRecord = "/balance/cash/record"

        const val CashRecharge = "/balance/cash/recharge"

        const val CashWithdraw = "/balance/cash/withdraw"

        const val CashDetail = "/balance/cash/detail"

        const val CoinRecord = "/balance/coin/record"

        const val CoinRecharge = "/balance/coin/recharge"

        const val CoinWithdraw = "/balance/coin/withdraw"

        const val CoinTransfer = "/balance/coin/transfer"

        const val CoinDetail = "/balance/coin/detail"

        const val Coupons = "/balance/coupons"

        const val VoucherSearch = "/balance/voucher/search"

        const val VoucherList = "/balance/voucher/list"

        const val VoucherCreditList = "/balance/voucher/credit_list"
        /**
         * FROM_USER_ID here is "from_user_id", the same as in PVoucherActivate,
         * PVoucherActivateRecord and Change.PCartPay. PVoucherGiveList and PVoucherChangeUserList
         * instead use VOUCHER_FROM_USER_ID ("voucher_from_user_id"), a different key, so the two
         * names cannot be swapped.
         */
        object PVoucherCreditList {
            const val FROM_USER_ID = "from_user_id"
        }

        const val VoucherGiveList = "/balance/voucher/give_list"
        /**
         * PVoucherGiveList combines the user key with two flags, "is_contract" and
         * "is_show_service". Change.PChangeAccept also uses "voucher_from_user_id" for its own
         * VOUCHER_FROM_USER_ID.
         */
        object PVoucherGiveList {
            const val VOUCHER_FROM_USER_ID = "voucher_from_user_id"
            const val IS_CONTRACT = "is_contract"
            const val IS_SHOW_SERVICE = "is_show_service"
        }

        const val VoucherChangeUserList = "/balance/voucher/change_user_list"
        object PVoucherChangeUserList {
            const val VOUCHER_FROM_USER_ID = "voucher_from_user_id"
        }

        const val VoucherGiveRecordList = "/balance/voucher/give_record_list"

        const val VoucherActivate = "/balance/voucher/activate"
        /**
         * PVoucherActivate pairs an AMOUNT ("amount") with FROM_USER_ID. The record path below,
         * "/balance/voucher/activate/record", extends the activate path by one segment and takes
         * only the user key.
         */
        object PVoucherActivate {
            const val AMOUNT = "amount"
            const val FROM_USER_ID = "from_user_id"
        }

        const val VoucherActivateRecord = "/balance/voucher/activate/record"
        object PVoucherActivateRecord {
            const val FROM_USER_ID = "from_user_id"
        }

        const val CreditApply = "/balance/credit/apply"

        const val CreditDetail = "/balance/credit/detail"

        const val CreditRecord = "/balance/credit/record"

        const val DepositList = "/balance/deposit/list"
        /**
         * DEPOSIT_TYPE is the only key beside DepositList. Its string, "deposit_type", appears
         * nowhere else in RouterManager.
         */
        object PDepositList {
            const val DEPOSIT_TYPE = "deposit_type"
        }

        const val VoucherBorrowInBalance = "/balance/voucher/borrow_in/balance"
        /**
         * The borrow-in and borrow-out sides are symmetric. Each has a balance path and a detail
         * path keyed by ID ("id"), and a record-list path keyed by STATUS_LIST. The two sides
         * differ only in the "borrow_in" or "borrow_out" path segment.
         */
        object PVoucherBorrowInBalance {
            const val ID = "id"
        }

        const val VoucherBorrowInRecordList = "/balance/voucher/borrow_in/record_list"
        object PVoucherBorrowInRecordList {
            const val STATUS_LIST = "status_list"
        }

        const val VoucherBorrowInDetail = "/balance/voucher/borrow_in/detail"
        object PVoucherBorrowInDetail {
            const val ID = "id"
        }

        const val VoucherBorrowOutBalance = "/balance/voucher/borrow_out/balance"
        object PVoucherBorrowOutBalance {
            const val ID = "id"
        }

        const val VoucherBorrowOutRecordList = "/balance/voucher/borrow_out/record_list"
        object PVoucherBorrowOutRecordList {
            const val STATUS_LIST = "status_list"
        }

        const val VoucherBorrowOutDetail = "/balance/voucher/borrow_out/detail"
        object PVoucherBorrowOutDetail {
            const val ID = "id"
        }

        /**
         * VoucherBorrowUserList uses the shared "/balance/voucher/borrow" segment rather than the
         * in or out one, and has no key object.
         */
        const val VoucherBorrowUserList = "/balance/voucher/borrow/user_list"

        const val BankAccountEdit = "/balance/cash/bank_account"
        /**
         * BANK_ACCOUNT_ID and IS_EDIT are the keys beside the "/balance/cash/bank_account" path.
         * The IS_EDIT string, "is_edit", also appears in Goods.Demand, Goods.WareHouse,
         * Change.BlindBox and the User description key objects.
         */
        object PBankAccountEdit {
            const val BANK_ACCOUNT_ID = "bank_account_id"
            const val IS_EDIT = "is_edit"
        }
    }

    /**
     * 商品/图书
     */
    object Goods {

        /**
         * Paths inside Goods do not share one first segment. Some begin with "/book", others with
         * "/goods", "/electronic" or "/service", so the object's name cannot be read off the path.
         */
        const val Search = "/book/search"

        const val BookClassify = "/book/classify"

        const val GoodsClassify = "/book/classify/goods"
        const val GoodsClassifyGuide = "/book/classify/goods/guide"
        const val GoodsClassifyTab = "/book/classify/goods/tab"
        /**
         * GOODS_LIST_JSON is "goods_list_json", the same string as
         * Change.PBackConfirm.GOODS_LIST_JSON. It differs from the plain "goods_list" used by
         * Change.PChangePriceOrBack, Change.PEvaluation and Change.PChangAgainList.
         */
        object PGoodsClassifyTab {
            const val GOODS_TYPE = "goods_type"
            const val GOODS_LIST_JSON = "goods_list_json"
        }

        const val TagClassify = "/book/classify/tag"
        object PTagClassify {
            const val TAG = "tag"
        }

        const val AuthorClassify = "/book/classify/author"
        object PAuthorClassify {
            const val AUTHOR = "author"
        }

        const val BookDetail = "/book/detail"
        /**
         * PBookDetail, PElectronicDetail, PGoodsDetail and PServiceDetail share four keys with
         * identical strings: IS_GROUP_BUY, COLLECT_INVITE_DELIVER, COLLECT_INVITE_DELIVER_FEE and
         * IS_COLLECT_INVITE. PBookDetail identifies its item by BOOK_ID and adds IS_SHOW_FUNC_BAR,
         * while the other three use GOODS_ID.
         */
        object PBookDetail {
            const val IS_GROUP_BUY = "is_group_buy"
            const val COLLECT_INVITE_DELIVER = "collect_invite_deliver"
            const val COLLECT_INVITE_DELIVER_FEE = "collect_invite_deliver_fee"
            const val IS_COLLECT_INVITE = "is_collect_invite"
            const val IS_SHOW_FUNC_BAR = "is_show_func_bar"
            const val BOOK_ID = "book_id"
        }

        const val ElectronicDetail = "/electronic/detail"
        object PElectronicDetail {
            const val IS_GROUP_BUY = "is_group_buy"
            const val COLLECT_INVITE_DELIVER = "collect_invite_deliver"
            const val COLLECT_INVITE_DELIVER_FEE = "collect_invite_deliver_fee"
            const val IS_COLLECT_INVITE = "is_collect_invite"
            const val GOODS_ID = "goods_id"
        }

        const val BookDetailComment = "/book/detail/comment"
        /**
         * COMMENT_ID ("comment_id") matches Topic.PTopicComment.COMMENT_ID and
         * Circle.PFriendCircleDynamicCommentDetail.COMMENT_ID. BOOK_ID matches the other book keys
         * under Goods.
         */
        object PBookDetailComment {
            const val BOOK_ID = "book_id"
            const val COMMENT_ID = "comment_id"
        }

        const val BookOtherHold = "/book/other_hold"
        object PBookOtherHold {
            const val BOOK_ID = "book_id"
        }

        const val GoodsDetail = "/goods/detail"
        /**
         * PGoodsDetail and PServiceDetail declare the same seven names with the same strings.
         * AGENT_USER_ID here is "agent_user_id", matching the Release objects. IS_AGENT_SELL is
         * "is_agent_sell", which differs from the "is_agent" used in Goods.Release.
         */
        object PGoodsDetail {
            const val IS_GROUP_BUY = "is_group_buy"
            const val COLLECT_INVITE_DELIVER = "collect_invite_deliver"
            const val COLLECT_INVITE_DELIVER_FEE = "collect_invite_deliver_fee"
            const val IS_COLLECT_INVITE = "is_collect_invite"
            const val GOODS_ID = "goods_id"
            const val AGENT_USER_ID = "agent_user_id"
            const val IS_AGENT_SELL = "is_agent_sell"
        }

        const val ServiceDetail = "/service/detail"
        object PServiceDetail {
            const val IS_GROUP_BUY = "is_group_buy"
            const val COLLECT_INVITE_DELIVER = "collect_invite_deliver"
            const val COLLECT_INVITE_DELIVER_FEE = "collect_invite_deliver_fee"
            const val IS_COLLECT_INVITE = "is_collect_invite"
            const val GOODS_ID = "goods_id"
            const val AGENT_USER_ID = "agent_user_id"
            const val IS_AGENT_SELL = "is_agent_sell"
        }

        const val WantGoodsList = "/book/want/goods_list"

        const val WantUserList = "/book/want/user_list"
        /**
         * PWantUserList takes a GOODS_ID. WantGoodsList, the other "/book/want" path, has no key
         * object.
         */
        object PWantUserList {
            const val GOODS_ID = "goods_id"
        }

        /**
         * The nested Demand object is reached as RouterManager.Goods.Demand, and its paths start
         * with "/goods/demand". DEMAND_ID ("demand_id") is repeated in PDemandRelease,
         * PDemandReleaseSuccess and PDemandDetail. Only PDemandRelease adds IS_EDIT.
         */
        object Demand {

            const val DemandList = "/goods/demand/list"

            const val DemandRelease = "/goods/demand/release"
            object PDemandRelease {
                const val DEMAND_ID = "demand_id"
                const val IS_EDIT = "is_edit"
            }

            const val DemandReleaseList = "/goods/demand/release/list"

            const val DemandReleaseSuccess = "/goods/demand/release/success"
            object PDemandReleaseSuccess {
                const val DEMAND_ID = "demand_id"
            }

            const val DemandDetail = "/goods/demand/detail"
            object PDemandDetail {
                const val DEMAND_ID = "demand_id"
            }
        }

        /**
         * Goods.Release has the same simple name as Change.Release, so importing either by simple
         * name hides the other. Most paths here start with "/goods/release". BusinessRelease
         * ("/goods/business_release") and RecycleGoodsRelease ("/goods/recycle/goods/release") do
         * not.
         */
        object Release {

            const val BusinessRelease = "/goods/business_release"
            /**
             * IS_FROM_CHANGE is "is_from_change" in every Release key object that declares it, and
             * AGENT_USER_ID and IS_AGENT repeat with the same strings across these objects. A
             * value put under one object's constant is therefore read back under another's.
             */
            object PBusinessRelease {
                const val AGENT_USER_ID = "agent_user_id"
                const val IS_AGENT = "is_agent"
                const val IS_FROM_CHANGE = "is_from_change"
            }

            const val PersonalRelease = "/goods/release/personal"

            const val PersonalElectronicRelease = "/goods/release/personal/electronic"
            object PPersonalElectronicRelease {
                const val IS_FROM_CHANGE = "is_from_change"
            }

            const val PersonalBookRelease = "/goods/release/personal/book"
            object PPersonalBookRelease {
                const val IS_FROM_CHANGE = "is_from_change"
            }

            const val PersonalRecyclerReleaseSuccess = "/goods/release/personal/recycler/success"

            const val BookSimpleRelease = "/goods/release/book_simple"
            /**
             * PBookSimpleRelease.BOOK_ISBN is "book_isbn", while
             * RBookSimpleReleaseScan.BOOK_ISBN_CODE is "book_isbn_code". Reading one does not find
             * a value stored under the other. Change.PSeekPut.BOOK_ISBN uses the same "book_isbn"
             * as this object.
             */
            object PBookSimpleRelease {
                const val BOOK_ID = "book_id"
                const val AGENT_USER_ID = "agent_user_id"
                const val IS_AGENT = "is_agent"
                const val RELEASE_TYPE = "release_type"
                const val IS_FROM_CHANGE = "is_from_change"
                const val BOOK_ISBN = "book_isbn"
            }

            /**
             * The scan path extends BookSimpleRelease's path by "/scan". The same nesting appears
             * for BookMultiplyScan under BookMultiplyRelease.
             */
            const val BookSimpleReleaseScan = "/goods/release/book_simple/scan"
            object RBookSimpleReleaseScan {
                const val BOOK_ISBN_CODE = "book_isbn_code"
            }

            const val BookSimpleReleaseSuccess = "/goods/release/book_simple/success"

            const val SearchBookRelease = "/goods/release/search_book"
            object PSearchBookRelease {
                const val IS_AGENT = "is_agent"
                const val AGENT_USER_ID = "agent_user_id"
            }

            const val BookMultiplyRelease = "/goods/release/book_multiply"
            /**
             * IS_RECYCLER_RELEASE ("is_recycler_release") appears only here. RBookMultiplyScan's
             * single key, BOOK_LIST ("book_list"), is distinct from the "select_book_list" key in
             * Change.PChangeVoucherGoodsSelect.
             */
            object PBookMultiplyRelease {
                const val AGENT_USER_ID = "agent_user_id"
                const val IS_AGENT = "is_agent"
                const val IS_FROM_CHANGE = "is_from_change"
                const val IS_RECYCLER_RELEASE = "is_recycler_release"
            }

            const val BookMultiplyScan = "/goods/release/book_multiply/scan"
            object RBookMultiplyScan {
                const val BOOK_LIST = "book_list"
            }

            const val BusinessBookRelease = "/goods/release/business/book"
            object PBusinessBookRelease {
                const val AGENT_USER_ID = "agent_user_id"
                const val IS_AGENT = "is_agent"
            }

            const val GoodsSimpleRelease = "/goods/release/goods_simple"
            object PGoodsSimpleRelease {
                const val GOODS_ID = "goods_is"
                const val AGENT_USER_ID = "agent_user_id"
                const val IS_AGENT = "is_agent"
                const val RELEASE_TYPE = "release_type"
                const val IS_SHOW_GROUP_BUY = "is_show_group_buy"
                const val IS_FROM_CHANGE = "is_from_change"
                /**
                 * GOODS_LOGO, GOODS_NAME and GOODS_QUALITY are "goods_logo", "goods_name" and
                 * "goods_quality", the same strings used by WareHouse.PWareHouseGoodsDealIn and
                 * PWareHouseGoodsDealOut.
                 */
                const val GOODS_LOGO = "goods_logo"
                const val GOODS_NAME = "goods_name"
                const val GOODS_QUALITY = "goods_quality"
                const val GOODS_CODE = "goods_code"
            }

            const val GoodsReleaseSuccess = "/goods/release/goods_simple/success"
            object PGoodsReleaseSuccess {
                const val GOODS_ID = "goods_id"
            }

            const val GameMachineTypeSelect = "/goods/release/game_machine/type_select"
            /**
             * GameMachineTypeSelect takes a GAME_MACHINE_BRAND. The brand-select path right after
             * it has no key object.
             */
            object PGameMachineTypeSelect {
                const val GAME_MACHINE_BRAND = "game_machine_brand"
            }

            const val GameMachineBrandSelect = "/goods/release/game_machine/brand_select"

            const val ElectronicStatusSelect = "/goods/release/electronic/status_select"
            /**
             * PElectronicStatusSelect and PElectronicSimpleRelease share ELECTRONIC_ID,
             * ELECTRONIC_LOGO, ELECTRONIC_NAME, ELECTRONIC_PRICE and IS_FROM_CHANGE with identical
             * strings. CATEGORY_ID appears only in the status-select object.
             */
            object PElectronicStatusSelect {
                const val ELECTRONIC_ID = "electronic_id"
                const val ELECTRONIC_LOGO = "electronic_logo"
                const val ELECTRONIC_NAME = "electronic_name"
                const val ELECTRONIC_PRICE = "electronic_price"
                const val CATEGORY_ID = "category_id"
                const val IS_FROM_CHANGE = "is_from_change"
            }

            /**
             * The Kindle type-select path lives under "/goods/release/electronic", alongside
             * ElectronicStatusSelect, and takes only IS_FROM_CHANGE.
             */
            const val KindleTypeSelect = "/goods/release/electronic/type_select"
            object PKindleTypeSelect {
                const val IS_FROM_CHANGE = "is_from_change"
            }

            const val ElectronicSimpleRelease = "/goods/release/electronic_simple"
            object PElectronicSimpleRelease {
                const val ELECTRONIC_ID = "electronic_id"
                const val RELEASE_TYPE = "release_type"
                const val ELECTRONIC_PRICE = "electronic_price"
                const val ELECTRONIC_NAME = "electronic_name"
                const val ELECTRONIC_LOGO = "electronic_logo"
                const val ELECTRONIC_STATUS = "electronic_status"
                const val IS_FROM_CHANGE = "is_from_change"
                const val IS_KINDLE_RELEASE = "is_kindle_release"
                const val GOODS_ID = "goods_id"
                const val BRAND = "brand"
                /**
                 * The four image hint keys are numbered first to fourth in both constant name and
                 * string. Adding a fifth hint needs a new constant; no key is built from an index
                 * at run time.
                 */
                const val IMAGE_RELEASE_FIRST_HINT = "image_release_first_hint"
                const val IMAGE_RELEASE_SECOND_HINT = "image_release_second_hint"
                const val IMAGE_RELEASE_THIRD_HINT = "image_release_third_hint"
                const val IMAGE_RELEASE_FOURTH_HINT = "image_release_fourth_hint"
            }

            const val ElectronicReleaseSuccess = "/goods/release/electronic/success"
            /**
             * Each release-success object holds GOODS_ID as "goods_id". The same applies to
             * PGoodsReleaseSuccess and PServiceReleaseSuccess.
             */
            object PElectronicReleaseSuccess {
                const val GOODS_ID = "goods_id"
            }

            const val ServiceSimpleRelease = "/goods/release/service_simple"
            object PServiceSimpleRelease {
                const val GOODS_ID = "goods_is"
                const val AGENT_USER_ID = "agent_user_id"
                const val IS_AGENT = "is_agent"
                const val RELEASE_TYPE = "release_type"
                const val IS_FROM_CHANGE = "is_from_change"
            }

            const val ServiceReleaseSuccess = "/goods/release/service_simple/success"
            object PServiceReleaseSuccess {
                const val GOODS_ID = "goods_id"
            }

            const val RecycleGoodsRelease = "/goods/recycle/goods/release"
        }

        object WareHouse {

            /**
             * WareHouse paths all start with "/goods/ware_house/goods", and each key object except
             * the list's carries GOODS_ID ("goods_id").
             */
            const val WareHouseGoodsList = "/goods/ware_house/goods/list"

            const val WareHouseGoodsRelease = "/goods/ware_house/goods/release"
            object PWareHouseGoodsRelease {
                const val GOODS_ID = "goods_id"
                const val IS_EDIT = "is_edit"
            }

            const val WareHouseGoodsDetail = "/goods/ware_house/goods/detail"
            object PWareHouseGoodsDetail {
                const val GOODS_ID = "goods_id"
            }

            const val WareHouseGoodsDealRecord = "/goods/ware_house/goods/deal_detail"
            object PWareHouseGoodsDealRecord {
                const val GOODS_ID = "goods_id"
            }

            const val WareHouseGoodsDealIn = "/goods/ware_house/goods/deal_in"
            /**
             * DealIn and DealOut share GOODS_ID, GOODS_NAME, GOODS_LOGO and GOODS_QUALITY. Only
             * DealIn adds IS_FROM_LIST.
             */
            object PWareHouseGoodsDealIn {
                const val GOODS_ID = "goods_id"
                const val IS_FROM_LIST = "is_from_list"
                const val GOODS_NAME = "goods_name"
                const val GOODS_LOGO = "goods_logo"
                const val GOODS_QUALITY = "goods_quality"
            }

            const val WareHouseGoodsDealOut = "/goods/ware_house/goods/deal_out"
            object PWareHouseGoodsDealOut {
                const val GOODS_ID = "goods_id"
                const val GOODS_NAME = "goods_name"
                const val GOODS_LOGO = "goods_logo"
                const val GOODS_QUALITY = "goods_quality"
            }
        }
    }

    /**
     * 交换
     */
    object Change {

        /**
         * Every path in Change and its nested objects begins with "/change". Unlike in Goods, the
         * first segment matches the enclosing object.
         */
        const val PreSell = "/change/pre_sell"

        const val ChangePriceOrBack = "/change/change_price_or_back"
        object PChangePriceOrBack {
            const val GOODS_LIST = "goods_list"
            const val ORDER_ID = "order_id"
        }

        const val Change = "/change/change"
        /**
         * INDEX ("index") and IS_FROM_NOTIFICATION ("is_from_notification") recur with the same
         * strings across many key objects. These include Change.PBack, PChangeIn, PChangeOut,
         * GroupBuy.PMyGroupBuy, BlindBox.PBlindBoxOrderBuy, Message.POrderMessage and several User
         * objects.
         */
        object PChange {
            const val INDEX = "index"
            const val IS_RECYCLE = "is_recycle"
            const val IS_FROM_NOTIFICATION = "is_from_notification"

        }

        const val Back = "/change/back"
        object PBack {
            const val INDEX = "index"
            const val STATUS_LIST = "status_list"

        }

        const val BackDetail = "/change/back_detail"
        object PBackDetail {
            const val ORDER_ID = "order_id"
        }

        const val BackConfirm = "/change/back/confirm"
        object PBackConfirm {
            const val ORDER_ID = "order_id"
            const val GOODS_LIST_JSON = "goods_list_json"
        }

        const val AfterSaleHistory = "/change/after_sale_history"
        object PAfterSaleHistory {
            const val ORDER_ID = "order_id"
            const val IS_BACK = "is_back"
        }

        const val RentIn = "/change/rent_in"
        /**
         * The key object after RentIn is named PChangeIn. The ChangeIn path declared further down
         * has no key object of its own.
         */
        object PChangeIn {
            const val INDEX = "index"
            const val IS_FROM_NOTIFICATION = "is_from_notification"
        }

        const val RentInOrderDetail = "/change/rent_in/detail"
        object PRentInOrderDetail {
            const val ORDER_ID = "order_id"
        }

        const val ChangeInOrderDetail = "/change/change_in/detail"
        object PChangeInOrderDetail {
            const val ORDER_ID = "order_id"
            const val IS_FROM_NOTIFICATION = "is_from_notification"
        }

        const val ChangeInRefundDetail = "/change/change_in/refund_detail"
        /**
         * ORDER_CATEGORY ("order_category") appears only in PChangeInRefundDetail and
         * PApplyRefund, both beside paths under "/change/change_in".
         */
        object PChangeInRefundDetail {
            const val ORDER_ID = "order_id"
            const val ORDER_CATEGORY = "order_category"
            const val IS_FROM_NOTIFICATION = "is_from_notification"
        }

        const val ApplyRefund = "/change/change_in/apply_refund"
        object PApplyRefund {
            const val ORDER_ID = "order_id"
            const val ORDER_CATEGORY = "order_category"
        }

        const val ChangAgainList = "/change/change_in/change_again_list"
        object PChangAgainList {
            const val GOODS_LIST = "goods_list"
        }

        const val Evaluation = "/change/change_in/evaluation"
        /**
         * PEvaluation carries both a single GOODS_ID and a GOODS_LIST. They are separate keys
         * ("goods_id" and "goods_list").
         */
        object PEvaluation {
            const val ORDER_ID = "order_id"
            const val OTHER_USER_ID = "other_user_id"
            const val GOODS_ID = "goods_id"
            const val GOODS_LIST = "goods_list"
        }

        const val CoinAccept = "/change/coin/accept"
        object PCoinAccept {
            const val BOOK_ID = "book_id"
        }

        const val ChangeOut = "/change/change_out"
        object PChangeOut {
            const val INDEX = "index"
            const val IS_FROM_NOTIFICATION = "is_from_notification"
        }

        const val ChangeOutOrderDetail = "/change/change_out/detail"
        object PChangeOutOrderDetail {
            const val ORDER_ID = "order_id"
            const val IS_FROM_NOTIFICATION = "is_from_notification"
        }

        const val ChangeOutChangePrice = "/change/change_out/change_price"
        /**
         * ORIGINAL_PRICE ("original_price") is declared only here, beside the change-price path
         * under "/change/change_out".
         */
        object PChangeOutChangePrice {
            const val ORDER_ID = "order_id"
            const val ORIGINAL_PRICE = "original_price"
        }

        const val SendBook = "/change/change_out/send_book"
        /**
         * PSendBook, PSendBookInfo, PJDSendBook and PJDSendBookInfo share ORDER_ID, IS_BACK,
         * IS_COLLECT_INVITE and IS_BLIND_BOX with identical strings. COLLECT_INVITE_ID is in all
         * of them except PSendBookInfo.
         */
        object PSendBook {
            const val ORDER_ID = "order_id"
            const val OTHER_USER_ID = "other_user_id"
            const val IS_BACK = "is_back"
            const val IS_COLLECT_INVITE = "is_collect_invite"
            const val COLLECT_INVITE_ID = "collect_invite_id"
            const val IS_BLIND_BOX = "is_blind_box"
        }

        const val SendBookBarCodeScan = "/change/change_out/send_book/bar_code_scan"

        const val SendBookInfo = "/change/change_out/send_book/info"
        /**
         * PSendBookInfo carries DELIVERY_NUMBER ("delivery_number"), the same string as
         * SCHL.PGoodsOrderDelivery.DELIVERY_NUMBER. Its NICKNAME, PHONE and ADDRESS keys match the
         * strings in Setting.PAddressEdit.
         */
        object PSendBookInfo {
            const val ORDER_ID = "order_id"
            const val DELIVERY_NUMBER = "delivery_number"
            const val IS_BACK = "is_back"
            const val IS_SCHL = "is_schl"
            const val IS_COLLECT_INVITE = "is_collect_invite"
            const val NICKNAME = "nickname"
            const val PHONE = "phone"
            const val ADDRESS = "address"
            const val IS_BLIND_BOX = "is_blind_box"
        }

        const val JDSendBook = "/change/change_out/jd/send_book"
        object PJDSendBook {
            const val ORDER_ID = "order_id"
            const val IS_BACK = "is_back"
            const val IS_COLLECT_INVITE = "is_collect_invite"
            const val COLLECT_INVITE_ID = "collect_invite_id"
            const val IS_BLIND_BOX = "is_blind_box"
            const val IS_JD_DELIVERY = "is_jd_delivery"
            const val IS_CHANGE_OUT = "is_change_out"
        }

        const val JDSendBookInfo = "/change/change_out/jd/send_book/info"
        /**
         * PJDSendBookInfo uses DELIVERY_ID ("delivery_id") rather than "delivery_number", and
         * IS_THIRD_PART_DELIVERY instead of PJDSendBook's IS_JD_DELIVERY and IS_CHANGE_OUT.
         */
        object PJDSendBookInfo {
            const val ORDER_ID = "order_id"
            const val DELIVERY_ID = "delivery_id"
            const val IS_BACK = "is_back"
            const val IS_COLLECT_INVITE = "is_collect_invite"
            const val COLLECT_INVITE_ID = "collect_invite_id"
            const val IS_BLIND_BOX = "is_blind_box"
            const val IS_THIRD_PART_DELIVERY = "is_third_part_delivery"
        }

        const val Cart = "/change/cart/list"
        object PCart {
            const val CART_TYPE = "cart_type"
        }

        const val ChangeAccept = "/change/change_accept"
        /**
         * PChangeAccept declares fifteen keys. Several come in change_in and change_out pairs:
         * seek id, book id and goods quality. BIDDING_ID matches PSeekAccept and Message.PChat,
         * and RECORD_ID matches PCartChangeAccept and PVoucherChangeAccept.
         */
        object PChangeAccept {
            const val REQUIRE_ID = "require_id"
            const val IS_FROM_MESSAGE = "is_from_message"
            const val CHANGE_IN_SEEK_ID = "change_in_seek_id"
            const val CHANGE_IN_GOODS_QUALITY = "change_in_goods_quality"
            const val VOUCHER_FROM_USER_ID = "voucher_from_user_id"
            const val VOUCHER_AMOUNT = "voucher_amount"
            const val CHANGE_OUT_SEEK_ID = "change_out_seek_id"
            const val CHANGE_IN_BOOK_ID = "change_in_book_id"
            const val CHANGE_OUT_GOODS_QUALITY = "change_out_goods_quality"
            const val CHANGE_OUT_BOOK_ID = "change_out_book_id"
            const val BIDDING_ID = "bidding_id"
            const val OTHER_USER_ID = "other_user_id"
            const val RECORD_ID = "record_id"
            const val CHANGE_OUT_GOODS_AMOUNT = "change_out_goods_amount"
            const val IS_CHANGE = "is_change"
        }

        const val CartPay = "/change/cart/pay"
        /**
         * CART_ID ("cart_id") is shared by PCartPay, PCartChangePut and PCartRentPut. FROM_USER_ID
         * appears in the first two, and only PCartPay adds ORDER_ID.
         */
        object PCartPay {
            const val CART_ID = "cart_id"
            const val FROM_USER_ID = "from_user_id"
            const val ORDER_ID = "order_id"
        }

        const val CartChangePut = "/change/cart/change_put"
        object PCartChangePut {
            const val CART_ID = "cart_id"
            const val FROM_USER_ID = "from_user_id"
        }

        const val CartChangeAccept = "/change/cart/change_accept"
        object PCartChangeAccept {
            const val RECORD_ID = "record_id"
        }

        const val CartRentPut = "/change/cart/rent_put"
        object PCartRentPut {
            const val CART_ID = "cart_id"
        }

        const val ChangeIn = "/change/change_in"

        const val ToSendSingle = "/change/change_out/to_send_single"
        object PToSendSingle {
            const val OTHER_USER_ID = "other_user_id"
        }

        const val MatchDetail = "/change/match_detail"
        /**
         * PMatchDetail carries both MATCH_ID and ORDER_ID plus three boolean-named flags. It is
         * the only object in RouterManager that uses "match_id".
         */
        object PMatchDetail {
            const val MATCH_ID = "match_id"
            const val ORDER_ID = "order_id"
            const val IS_CHANGE_OUT = "is_change_out"
            const val IS_CART_CHANGE = "is_cart_change"
            const val IS_WITH_VOUCHER = "is_with_voucher"
        }

        const val SeekList = "/change/seek/list"

        const val SeekSearch = "/change/seek/search"

        const val SeekUserList = "/change/seek/user_list"
        object PSeekUserList {
            const val BOOK_NAME = "book_name"
        }

        const val SeekDetail = "/change/seek/detail"
        object PSeekDetail {
            const val SEEK_ID = "seek_id"
            const val IS_FROM_NOTIFICATION = "is_from_notification"
        }

        const val SeekPut = "/change/seek/put"
        /**
         * PSeekPut's ELECTRONIC_ID is "electronic_id", the same string as in the Goods.Release
         * electronic objects.
         */
        object PSeekPut {
            const val BOOK_COVER = "book_cover"
            const val BOOK_ISBN = "book_isbn"
            const val ELECTRONIC_ID = "electronic_id"
        }

        const val ShortSell = "/change/short_sell"

        const val AfterSaleApply = "/change/after_sale/apply"
        /**
         * Change's after-sale objects share ORDER_ID and IS_BACK, and only PAfterSaleApply adds
         * IS_AMEND. SCHL declares its own PAfterSaleApply and PAfterSaleDetail with different
         * keys, so the enclosing object must be named.
         */
        object PAfterSaleApply {
            const val ORDER_ID = "order_id"
            const val IS_BACK = "is_back"
            const val IS_AMEND = "is_amend"
        }

        const val AfterSaleApplyMore = "/change/after_sale/apply_more"
        object PAfterSaleApplyMore {
            const val ORDER_ID = "order_id"
            const val IS_BACK = "is_back"
        }

        const val AfterSaleDetail = "/change/after_sale/detail"
        object PAfterSaleDetail {
            const val ORDER_ID = "order_id"
            const val IS_BACK = "is_back"
        }

        const val StrictSell = "/change/strict_sell"

        const val SeekAccept = "/change/seek/accept"
        object PSeekAccept {
            const val BIDDING_ID = "bidding_id"
            const val ORDER_ID = "order_id"
            const val IS_FROM_CHAT = "is_from_chat"
        }

        const val ChangeVoucherGoodsSelect = "/change/change_put/voucher/book_select"
        /**
         * PChangeVoucherGoodsSelect repeats all five keys of PChangePutVoucher with the same
         * strings and adds SELECT_BOOK_LIST. Its path extends ChangePutVoucher's path by
         * "/book_select".
         */
        object PChangeVoucherGoodsSelect {
            const val SELECT_BOOK_LIST = "select_book_list"
            const val RECYCLE_RATE = "recycle_rate"
            const val RECYCLE_MIN_AMOUNT = "recycle_min_amount"
            const val DELIVERY_TYPE = "delivery_type"
            const val OTHER_USER_ID = "other_user_id"
            const val IS_DOOR = "is_door"
        }

        const val ChangePutVoucher = "/change/change_put/voucher"
        object PChangePutVoucher {
            const val RECYCLE_RATE = "recycle_rate"
            const val RECYCLE_MIN_AMOUNT = "recycle_min_amount"
            const val DELIVERY_TYPE = "delivery_type"
            const val OTHER_USER_ID = "other_user_id"
            const val IS_DOOR = "is_door"
        }

        const val VoucherChangeAccept = "/change/voucher_change_accept"
        /**
         * CHANGE_IN_GOODS_LIST ("change_in_goods_list") differs from
         * PChangePutGoods.CHANGE_IN_GOODS_LIST_JSON ("change_in_goods_list_json"). The two keys
         * are not interchangeable.
         */
        object PVoucherChangeAccept {
            const val RECORD_ID = "record_id"
            const val CHANGE_IN_GOODS_LIST = "change_in_goods_list"
            const val CURRENCY_TYPE = "currency_type"
            const val PURCHASE_EXPRESS_TYPE = "purchase_express_type"
            const val IS_OFFLINE = "is_offline"
        }

        const val RentOutOrderDetail = "/change/rent_out/detail"
        object PRentOutOrderDetail {
            const val ORDER_ID = "order_id"
        }

        const val RentOut = "/change/rent_out"

        const val ChangePutGoods = "/change/change_put/goods"
        object PChangePutGoods {
            const val CHANGE_IN_GOODS_LIST_JSON = "change_in_goods_list_json"
        }

        const val MyReleaseSearch = "/change/my_release/search"
        object PMyReleaseSearch {
            const val IS_RECOMMEND = "is_recommend"
        }

        const val SubordinateGoodsList = "/change/Subordinate_goods_list"
        /**
         * PSubordinateGoodsList holds only USER_ID ("user_id"), the same string as the user keys
         * in Fission, Change.GroupBuy, Change.BlindBox and User.
         */
        object PSubordinateGoodsList {
            const val USER_ID = "user_id"
        }

        const val StoreCoo = "/change/store_coo"

        /**
         * GroupBuy is reached as RouterManager.Change.GroupBuy, and its paths start with
         * "/change/group_buy". Its detail, business-detail, refund and refund-apply key objects
         * all hold ORDER_ID.
         */
        object GroupBuy {

            const val GroupBuyList = "/change/group_buy/list"

            const val GroupBuyPut = "/change/group_buy/put"
            object PGroupBuyPut {
                const val GOODS_ID = "goods_id"
            }

            const val MyGroupBuy = "/change/group_buy/my"
            object PMyGroupBuy {
                const val INDEX = "index"
            }

            const val MyGroupBuyDetail = "/change/group_buy/detail"
            object PMyGroupBuyDetail {
                const val ORDER_ID = "order_id"
            }

            const val MyGroupBuyBusinessDetail = "/change/group_buy/detail_business"
            object PMyGroupBuyBusinessDetail {
                const val ORDER_ID = "order_id"
            }

            const val GroupBuyUserList = "/change/group_buy/user_list"
            object PGroupBuyUserList {
                const val USER_ID = "user_id"
            }

            const val MyGroupBuyRefund = "/change/group_buy/refund"
            /**
             * PMyGroupBuyRefund takes both ORDER_ID and GOODS_ID, while the refund-apply object
             * under the next path takes ORDER_ID only.
             */
            object PMyGroupBuyRefund {
                const val ORDER_ID = "order_id"
                const val GOODS_ID = "goods_id"
            }

            const val MyGroupBuyRefundApply = "/change/group_buy/refund/apply"
            object PMyGroupBuyRefundApply {
                const val ORDER_ID = "order_id"
            }

            const val GroupBuyRedBagDetail = "/change/group_buy/red_bag/detial"

            const val GroupBuyRedBagRecord = "/change/group_buy/red_bag/record"

            const val GroupBuyGoodsList = "/change/group_buy/goods_list"
        }

        object Release {

            const val ReleaseManage = "/change/release/manage"
            /**
             * The three show flags select which release kinds are flagged when opening
             * ReleaseManage. The per-kind manage paths below each extend "/change/release/manage"
             * by one segment.
             */
            object PReleaseManage {
                const val IS_GOODS_SHOW = "is_goods_show"
                const val IS_BOOK_SHOW = "is_book_show"
                const val IS_SERVICE_SHOW = "is_service_show"
            }

            const val AgentSellReleaseManage = "/change/release/manage/agent_sell"

            const val BookReleaseManage = "/change/release/manage/book"

            const val GoodsReleaseManage = "/change/release/manage/gooods"
            object PGoodsReleaseManage {
                const val IS_VALID_DATE = "is_valid_date"
            }

            const val ServiceReleaseManage = "/change/release/manage/service"
        }

        object BlindBox {

            const val BlindBoxList = "/change/blind_box/list"

            const val BlindBoxRelease = "/change/blink_box/release"
            /**
             * BLIND_BOX_ID ("blind_box_id") is the key in PBlindBoxRelease, PBlindBoxDetail,
             * PBlindBoxRecord and PBlindBoxPay. PBlindBoxPay adds USER_ID and BUY_QUALITY.
             */
            object PBlindBoxRelease {
                const val BLIND_BOX_ID = "blind_box_id"
                const val IS_EDIT = "is_edit"
            }

            const val BlindBoxGoodsDetail = "/change/blind_box/goods/detail"
            object PBlindBoxGoodsDetail {
                const val GOODS_ID = "goods_id"
            }

            const val BlindBoxDetail = "/change/blind_box/detail"
            object PBlindBoxDetail {
                const val BLIND_BOX_ID = "blind_box_id"
            }

            const val BlindBoxRecord = "/change/blind_box/record"
            object PBlindBoxRecord {
                const val BLIND_BOX_ID = "blind_box_id"
            }

            const val BlindBoxRule = "/change/blind_box/rule"

            const val BlindBoxPay = "/change/blind_box/pay"
            object PBlindBoxPay {
                const val BLIND_BOX_ID = "blind_box_id"
                const val USER_ID = "user_id"
                const val BUY_QUALITY = "buy_quality"
            }

            const val BlindBoxOrderBuy = "/change/blind_box/order/buy"
            object PBlindBoxOrderBuy {
                const val INDEX = "index"
            }
            const val BlindBoxOrderBuyHandleDetail = "/change/blind_box/order/buy/handle/detail"
            object PBlindBoxOrderBuyHandleDetail {
                const val ORDER_ID = "order_id"
            }

            const val BlindBoxOrderBuyHandleGetPay = "/change/blind_box/order/buy/handle/get_pay"
            /**
             * ORDER_IDS is "order_ids", a distinct key from the singular "order_id" used by
             * PBlindBoxOrderBuyHandleDetail and PBlindBoxOrderDetail.
             */
            object PBlindBoxOrderBuyHandleGetPay {
                const val ORDER_IDS = "order_ids"
            }


            const val BlindBoxOrderSell = "/change/blind_box/order/sell"

            const val BlindBoxOrderDetail = "/change/blind_box/order/detail"
            object PBlindBoxOrderDetail {
                const val ORDER_ID = "order_id"
                const val IS_BUY = "is_buy"
            }
            const val BlindBoxManage = "/change/blind_box/manage"

        }

        /**
         * Recycle nests two more objects, so its constants are reached as
         * RouterManager.Change.Recycle.Order or RouterManager.Change.Recycle.Clothes.
         * PRecycleClothesConfirm's GOODS_ID_LIST_JSON is the only key in the clothes group.
         */
        object Recycle {

            object Order {

                const val RecyclerOrder = "/change/recycler/order"
                object PRecyclerOrder {
                    const val IS_RECYCLER_IN = "is_recycler_in"
                }
            }

            object Clothes {

                const val RecycleClothesEnter = "/change/recycle/clothes/enter"

                const val RecycleClothesRelease = "/change/recycle/clothes/release"

                const val RecycleClothesReleaseWeight = "/change/recycle/clothes/release/weight"

                const val RecycleClothesConfirm = "/change/recycle/clothes/confirm"
                object PRecycleClothesConfirm {
                    const val GOODS_ID_LIST_JSON = "goods_id_list_json"
                }
            }
        }
    }

    /**
     * 消息
     */
    object Message {

        const val SystemMessage = "/message/system_message"
        object PSystemMessage {
            const val IS_FROM_NOTIFICATION = "is_from_notification"
        }

        const val OrderMessage = "/message/order_message"
        object POrderMessage {
            const val INDEX = "index"
            const val IS_RECYCLE = "is_recycle"
        }

        const val CircleChat = "/message/circle_chat"

        const val Chat = "/message/chat"
        /**
         * PChat carries the recipient as TO_UID ("to_uid"), the same string as PReport.TO_UID. Its
         * goods image, name and price keys use a "goods_" prefix matching the Goods keys.
         */
        object PChat {
            const val TO_UID = "to_uid"
            const val IS_FROM_GOODS_DETAIL = "is_from_goods_detail"
            const val IS_FROM_NOTIFICATION = "is_from_notification"
            const val IS_BIDDING = "is_bidding"
            const val IS_SEEK = "is_seek"
            const val BIDDING_ID = "bidding_id"
            const val GOODS_ID = "goods_id"
            const val GOODS_IMAGE = "goods_image"
            const val GOODS_NAME = "goods_name"
            const val GOODS_PRICE = "goods_price"
        }

        const val Report = "/message/report"
        object PReport {
            const val TO_UID = "to_uid"
            const val TO_NICKNAME = "to_nickname"
            const val REASON_LIST_JSON = "reason_list_json"
        }

        const val LeaveMessage = "/message/leave_message"
        object PLeaveMessage {
            const val IS_FROM_NOTIFICATION = "is_from_notification"
            const val TYPE = "type"
        }

        const val SendMoney = "/message/send_money"
        /**
         * PSendMoney's three user keys and RSendMoney.PAY_INFO share no string. The R object does
         * not echo any key from the P object, unlike the Setting update pairs.
         */
        object PSendMoney {
            const val USER_ID = "user_id"
            const val USER_NICKNAME = "user_nickname"
            const val USER_AVATAR = "user_avatar"
        }
        object RSendMoney {
            const val PAY_INFO = "pay_info"
        }
    }

    /**
     * 用户
     */
    object User {

        const val UserManage = "/user/user/manage"

        const val StoreSetting = "/user/store/setting"

        const val StoreAddressList = "/user/store/address/list"

        const val StoreAddressSelectList = "/user/store/address/select/list"
        /**
         * RStoreAddressSelectList has plural keys, "select_address_ids" and
         * "select_address_names", and no P object beside it.
         */
        object RStoreAddressSelectList {
            const val SELECT_ADDRESS_IDS = "select_address_ids"
            const val SELECT_ADDRESS_NAMES = "select_address_names"
        }

        const val StoreAddressAddOrUpdate = "/user/store/address/add_or_update"
        /**
         * ID is the bare string "id", the same value as the Balance borrow objects and SCHL's
         * after-sale objects. IS_UPDATE ("is_update") also appears in Circle.PFriendCircleCreate
         * and PFriendCircleJurisdiction.
         */
        object PStoreAddressAddOrUpdate {
            const val IS_UPDATE = "is_update"
            const val ID = "id"
            const val IS_DEFAULT = "is_default"
            const val STORE_ADDRESS = "store_address"
            const val STORE_AREA = "store_area"
            const val STORE_NAME = "store_name"
            const val STORE_PHONE = "store_phone"
        }

        const val StoreManage = "/user/store/manage"

        const val StoreChangeSetting = "/user/store/change_setting"

        const val StoreInviteSetting = "/user/store/invite_setting"

        const val StoreDeliveryAmountSetting = "/user/store/delivery_amount_setting"
        object PStoreDeliveryAmountSetting {
            const val IS_NEED_BACK = "is_need_back"
        }

        const val StoreRecycleSetting = "/user/store/recycle_setting"

        const val StoreRentSetting = "/user/store/rent_setting"

        const val StoreCode = "/user/store/code"

        const val StoreCollectInviteSetting = "/user/store/collect_invite_setting"

        const val UpdateStoreName = "/user/store/setting/update_store_name"
        /**
         * The store name, announcement and opening-time pairs follow the same pattern as the
         * Setting updates: each P object and its R object hold one key with the same string.
         */
        object PUpdateStoreName {
            const val STORE_NAME = "store_name"
        }
        object RUpdateStoreName {
            const val STORE_NAME = "store_name"
        }

        const val UpdateStoreAnnouncement = "/user/store/setting/update_store_announcement"
        object PUpdateStoreAnnouncement {
            const val STORE_ANNOUNCEMENT = "store_announcement"
        }
        object RUpdateStoreAnnouncement {
            const val STORE_ANNOUNCEMENT = "store_announcement"
        }

        const val UpdateStoreOpeningTime = "/user/store/setting/update_store_opening_time"
        object PUpdateStoreOpeningTime {
            const val STORE_OPENING_TIME = "store_opening_time"
        }
        object RUpdateStoreOpeningTime {
            const val STORE_OPENING_TIME = "store_opening_time"
        }

        const val CustomerStore = "/user/customer/store"
        object PCustomerStore {
            const val INDEX = "index"
            const val INVITE_CODE = "invite_code"
        }

        const val AgentRelease = "/user/customer/agent_release"
        object PAgentRelease {
            const val AGENT_USER_ID = "agent_user_id"
        }

        const val MerchantAuthentication = "/user/merchant_authentication"
        /**
         * COMPANY_INFO ("company_info") is shared by PMerchantAuthentication,
         * PMerchantAuthenticationDetail and PUserPage. PMerchantAuthenticationDetail adds
         * STORE_STATE.
         */
        object PMerchantAuthentication {
            const val COMPANY_INFO = "company_info"
        }

        const val MerchantAuthenticationDetail = "/user/merchant_authentication/detail"
        object PMerchantAuthenticationDetail {
            const val STORE_STATE = "store_state"
            const val COMPANY_INFO = "company_info"
        }

        /**
         * The path literal sits on the following line. It is still a single compile-time constant.
         */
        const val MerchantAuthenticationMessageDetail =
            "/user/merchant_authentication/message/detail"

        object PMerchantAuthenticationMessageDetail {
            const val MERCHANT_ID = "merchant_id"
        }

        const val Vip = "/user/vip"

        const val VipBoard = "/user/vip/board"

        const val VipIncome = "/user/vip/income"

        const val FansAndAttention = "/user/fans_and_attention"
        object PFansAndAttention {
            const val INDEX = "index"
        }

        const val UserPage = "/user/user_page"
        object PUserPage {
            const val INDEX = "index"
            const val COMPANY_INFO = "company_info"
            const val USER_ID = "user_id"
        }

        const val UserBookSearch = "/user/book/search"
        object PUserBookSearch {
            const val USER_ID = "user_id"
        }

        const val ContentEditSimple = "/user/content_edit/simple"
        /**
         * PContentEditSimple and PContentEditComplex share TITLE, CONTENT_HINT and CONTENT with
         * identical strings, and only the complex form adds TIP. Both R objects return under
         * CONTENT ("content"), the same key as the P side.
         */
        object PContentEditSimple {
            const val TITLE = "title"
            const val CONTENT_HINT = "content_hint"
            const val CONTENT = "content"
        }
        object RContentEditSimple {
            const val CONTENT = "content"
        }

        const val ContentEditComplex = "/user/content_edit/complex"
        object PContentEditComplex {
            const val TITLE = "title"
            const val CONTENT_HINT = "content_hint"
            const val CONTENT = "content"
            const val TIP = "tip"
        }
        object RContentEditComplex {
            const val CONTENT = "content"
        }

        const val UserDescriptionSkill = "/user/description/skill"
        /**
         * Each User description key object holds IS_EDIT plus its own id key and text fields. The
         * four differ only in which fields they name.
         */
        object PUserDescriptionSkill {
            const val IS_EDIT = "is_edit"
            const val SKILL_DESCRIBE = "skill_describe"
            const val SKILL_NAME = "skill_name"
            const val SKILL_ID = "skill_id"
        }

        const val UserDescriptionWork = "/user/description/work"
        object PUserDescriptionWork {
            const val IS_EDIT = "is_edit"
            const val COMPANY_NAME = "company_name"
            const val POSITION_NAME = "position_name"
            const val START_TIME = "start_time"
            const val END_TIME = "end_time"
            const val WORK_CONTENT = "work_content"
            const val WORK_ID = "word_id"
        }

        const val UserDescriptionAwards = "/user/description/awards"
        object PUserDescriptionAwards {
            const val IS_EDIT = "is_edit"
            const val AWARDS_NAME = "awards_name"
            const val AWARDS_DESCRIBE = "awards_describe"
            const val AWARDS_ID = "awards_id"
        }

        const val UserDescriptionEducation = "/user/description/education"
        object PUserDescriptionEducation {
            const val IS_EDIT = "is_edit"
            const val SCHOOL_NAME = "school_name"
            const val PROFESSION = "profession"
            const val EDUCATION_BACKGROUND = "education_background"
            const val TIME_RANGE = "time_range"
            const val EDUCATION_ID = "education_id"
        }

        const val UserShelfManage = "/user/shelf/manage"

        const val UserScoreList = "/user/user_score_list"
        object PUserScoreList {
            const val USER_ID = "user_id"
        }
    }

    /**
     * 圈子
     */
    object Circle {

        /**
         * Circle declares its key objects first and its paths after them. Pairing still follows
         * names only: PFriendCircleCreate goes with FriendCircleCreate. Declaration order has no
         * effect on const values.
         */
        object PFriendCircleCreate {
            const val FRIEND_CIRCLE_ID = "friend_circle_id"
            const val IS_UPDATE = "is_update"
        }

        /**
         * PFriendCircleJurisdiction and RFriendCircleJurisdiction share IS_OPEN, IS_SET_PASSWORD,
         * PASSWORD and PASSWORD_VALID_TIME with identical strings. Only the P side adds
         * FRIEND_CIRCLE_ID and IS_UPDATE.
         */
        object PFriendCircleJurisdiction {
            const val IS_OPEN = "is_open"
            const val IS_SET_PASSWORD = "is_set_password"
            const val PASSWORD = "password"
            const val PASSWORD_VALID_TIME = "password_valid_time"
            const val FRIEND_CIRCLE_ID = "friend_circle_id"
            const val IS_UPDATE = "is_update"
        }
        object RFriendCircleJurisdiction {
            const val IS_OPEN = "is_open"
            const val IS_SET_PASSWORD = "is_set_password"
            const val PASSWORD = "password"
            const val PASSWORD_VALID_TIME = "password_valid_time"
        }

        object PFriendCircleDetail {
            const val FRIEND_CIRCLE_ID = "friend_circle_id"
            const val IS_FROM_CHAT = "is_from_chat"
        }

        object PFriendCircleDynamicCreate {
            const val FRIEND_CIRCLE_ID = "friend_circle_id"
        }

        /**
         * Here the R object is declared before its P object. Both define OPEN_STATUS as
         * "open_status", so the order has no effect.
         */
        object RFriendCircleDynamicJurisdiction {
            const val OPEN_STATUS = "open_status"
        }
        object PFriendCircleDynamicJurisdiction {
            const val OPEN_STATUS = "open_status"
        }

        object PFriendCircleDynamicDetail {
            const val DYNAMIC_ID = "dynamic_id"
        }

        object PFriendCircleDynamicCommentDetail {
            const val DYNAMIC_ID = "dynamic_id"
            const val COMMENT_ID = "comment_id"
        }

        object PFriendCircleBookSearch {
            const val FRIEND_CIRCLE_ID = "friend_circle_id"
        }

        object PFriendCircleDescribe {
            const val DESCRIBE = "describe"
        }

        object PFriendCircleRank {
            const val FRIEND_CIRCLE_ID = "friend_circle_id"
        }

        object PFriendCircleMemberList {
            /**
             * FRIEND_CIRCLE_MEMBER_TYPE ("friend_circle_member_type") repeats in the member-list,
             * announcement-detail, setting, select-member and chat key objects.
             */
            const val FRIEND_CIRCLE_ID = "friend_circle_id"
            const val FRIEND_CIRCLE_MEMBER_TYPE = "friend_circle_member_type"
        }

        object PFriendCircleMemberSearch {
            const val FRIEND_CIRCLE_ID = "friend_circle_id"
        }

        object PFriendCircleAnnouncementDetail {
            const val FRIEND_CIRCLE_ID = "friend_circle_id"
            const val FRIEND_CIRCLE_MEMBER_TYPE = "friend_circle_member_type"
        }

        object PFriendCircleAnnouncementEdit {
            const val FRIEND_CIRCLE_ID = "friend_circle_id"
        }

        object PFriendCircleSetting {
            const val FRIEND_CIRCLE_ID = "friend_circle_id"
            const val FRIEND_CIRCLE_MEMBER_TYPE = "friend_circle_member_type"
            const val OFFICIAL_APPLY_STATUS = "officialApplyStatus"
        }

        object PFriendCircleSelectMember {
            const val FRIEND_CIRCLE_ID = "friend_circle_id"
            const val FRIEND_CIRCLE_MEMBER_TYPE = "friend_circle_member_type"
            const val FRIEND_CIRCLE_MEMBER_SELECT_TYPE = "friend_circle_member_select_type"
        }

        object PFriendCircleManagerList {
            const val FRIEND_CIRCLE_ID = "friend_circle_id"
        }

        object PFriendCircleOfficialApply {
            const val FRIEND_CIRCLE_ID = "friend_circle_id"
        }

        object PFriendCircleOfficialApplyList {
            const val FRIEND_CIRCLE_ID = "friend_circle_id"
        }

        object PFriendCircleOfficialApplyDetail {
            const val OFFICIAL_APPLY_ID = "official_apply_id"
        }

        object PFriendCircleChat {
            const val FRIEND_CIRCLE_ID = "friend_circle_id"
            const val FRIEND_CIRCLE_NAME = "friend_circle_name"
            const val FRIEND_CIRCLE_MEMBER_TYPE = "friend_circle_member_type"
        }

        /**
         * RFriendCircleChatSelectBook's single key, "book", goes with the
         * FriendCircleChatSelectBook path declared below.
         */
        object RFriendCircleChatSelectBook {
            const val BOOK = "book"
        }

        object PFriendCircleApplyCheckList {
            const val FRIEND_CIRCLE_ID = "friend_circle_id"
        }

        const val FriendCircleCreate = "/circle/friend_circle/create"

        const val FriendCircleJurisdiction = "/circle/friend_circle/jurisdiction"

        /**
         * FriendCircleApplyPutList, FriendCircleJoinList, FriendCircle and FriendCircleSearch have
         * no key object in Circle.
         */
        const val FriendCircleApplyCheckList = "/circle/friend_circle/apply_check_list"

        const val FriendCircleApplyPutList = "/circle/friend_circle/apply_put_list"

        const val FriendCircleDetail = "/circle/friend_circle/detail"

        const val FriendCircleDynamicCreate = "/circle/friend_circle/dynamic/create"

        const val FriendCircleDynamicJurisdiction = "/circle/friend_circle/dynamic/jurisdiction"

        const val FriendCircleDynamicDetail = "/circle/friend_circle/dynamic/detail"

        const val FriendCircleDynamicCommentDetail = "/circle/friend_circle/dynamic/comment_detail"

        const val FriendCircleBookSearch = "/circle/friend_circle/book_search"

        const val FriendCircleDescribe = "/circle/friend_circle/describe"

        const val FriendCircleJoinList = "/circle/friend_circle/join_list"

        const val FriendCircleChatSelectBook = "/circle/friend_circle/chat/select_book"

        const val FriendCircleChat = "/circle/friend_circle/chat"

        const val FriendCircleRank = "/circle/friend_circle/rank"

        const val FriendCircleMemberList = "/circle/friend_circle/member/list"

        const val FriendCircleMemberSearch = "/circle/friend_circle/member/search"

        const val FriendCircleManagerList = "/circle/friend_circle/manager_list"

        const val FriendCircleAnnouncementDetail = "/circle/friend_circle/announcement/detail"

        const val FriendCircleAnnouncementEdit = "/circle/friend_circle/announcement/edit"

        const val FriendCircleSetting = "/circle/friend_circle/setting"

        const val FriendCircle = "/circle/friend_circle"

        const val FriendCircleSearch = "/circle/friend_circle/search"

        const val FriendCircleSelectMember = "/circle/friend_circle/select_member"

        const val FriendCircleOfficialApply = "/circle/friend_circle/official_apply"

        const val FriendCircleOfficialApplyList = "/circle/friend_circle/official_apply/list"

        const val FriendCircleOfficialApplyDetail = "/circle/friend_circle/official_apply/detail"
    }

    /**
     * 话题
     */
    object Topic {

        const val Topic = "/topic/topic"
        /**
         * Topic paths start with "/topic". PTopic.TYPE is "type", the same string as
         * Main.PCommunityContainer.TYPE.
         */
        object PTopic {
            const val TYPE = "type"
        }

        const val TopicComment = "/topic/comment"
        object PTopicComment {
            const val TOPIC_ID = "topic_id"
            const val COMMENT_ID = "comment_id"
        }

        const val TopicDetail = "/topic/detail"
        object PTopicDetail {
            const val TOPIC_ID = "topic_id"
        }

        const val TopicRelease = "/topic/release"
        /**
         * TREND_TYPE ("trend_type") is declared only here, beside the topic release path.
         */
        object PTopicRelease {
            const val TREND_TYPE = "trend_type"
        }
    }

    object Community {

        /**
         * Community declares paths only. The update sub-paths extend "/community/update" by one
         * segment.
         */
        const val CommunityUpdate = "/community/update"

        const val CommunityUpdateMoreRight = "/community/update/more_right"

        const val CommunityUpdateRule = "/community/update/rule"

        const val CommunitySearch = "/community/search"

        const val CommunityRecruit = "/community/recruit"

        const val CommunityEdit = "/community/edit"

        const val CommunityApply = "/community/apply"
    }

    object Common {

        const val WebView = "/common/web_view"
        /**
         * PWebView holds WEB_TYPE ("web_type"). That key differs from Main.PBannerWeb.WEB_URL
         * ("web_url"), which sits beside a different path.
         */
        object PWebView {
            const val WEB_TYPE = "web_type"
        }
    }

    /**
     * SCHL paths start with "/schl". Its PGoodsDetail shares a simple name with Goods.PGoodsDetail
     * but has only SCHL_ID and AGENT_USER_ID.
     */
    object SCHL {

        const val GoodsList = "/schl/goods_list"

        const val GoodsDetail = "/schl/goods_detail"
        object PGoodsDetail {
            const val SCHL_ID = "schl_id"
            const val AGENT_USER_ID = "agent_user_id"
        }

        const val GoodsCart = "/schl/goods_cart"

        const val GoodsPay = "/schl/goods_pay"
        /**
         * PGoodsPay combines CODE, CART_LIST, IS_CART_PAY and QUALITY. Its strings ("code",
         * "cart_list", "is_cart_pay", "quality") appear nowhere else in RouterManager.
         */
        object PGoodsPay {
            const val CODE = "code"
            const val CART_LIST = "cart_list"
            const val IS_CART_PAY = "is_cart_pay"
            const val QUALITY = "quality"
        }

        const val GoodsOrderList = "/schl/goods_order_list"

        const val GoodsOrderDetail = "/schl/goods_order_detail"
        object PGoodsOrderDetail {
            const val ORDER_ID = "order_id"
        }

        const val GoodsOrderDelivery = "/schl/goods_order_delivery"
        object PGoodsOrderDelivery {
            const val ORDER_NUMBER = "order_number"
            const val DELIVERY_NUMBER = "delivery_number"
        }

        const val AfterSaleType = "/schl/after_sale_type"
        /**
         * PAfterSaleType and PAfterSaleApply share ORDER_DETAIL_ID, ADDRESS and ADDRESS_ID, and
         * only the apply object adds the after-sale type id and name. PAfterSaleDetail and
         * PAfterSaleDelivery are keyed by ID ("id").
         */
        object PAfterSaleType {
            const val ORDER_DETAIL_ID = "order_detail_id"
            const val ADDRESS = "address"
            const val ADDRESS_ID = "address_id"
        }

        const val AfterSaleApply = "/schl/after_sale_apply"
        object PAfterSaleApply {
            const val ORDER_DETAIL_ID = "order_detail_id"
            const val AFTER_SALE_TYPE_ID = "after_sale_type_id"
            const val AFTER_SALE_TYPE_NAME = "after_sale_type_name"
            const val ADDRESS = "address"
            const val ADDRESS_ID = "address_id"
        }

        const val AfterSaleDetail = "/schl/after_sale_detail"
        object PAfterSaleDetail {
            const val ID = "id"
        }

        const val AfterSaleDelivery = "/schl/after_sale_delivery"
        object PAfterSaleDelivery {
            const val ID = "id"
            const val AFTER_SALE_TYPE = "after_sale_type"
        }

    }

    object CommonPhoto {

        const val PhotoPicker = "/common_photo/photo_picker"
        /**
         * PPhotoPicker.IMAGE_RESULT_LIST ("image_result_list") differs from
         * RPhotoPicker.IMAGE_LIST ("image_list"). PPhotoPreview.IMAGE_LIST and
         * RPhotoPreview.IMAGE_LIST are also "image_list", so the picker's and preview's R keys
         * match each other.
         */
        object PPhotoPicker {
            const val MAX_SELECT_COUNT = "max_select_count"
            const val IMAGE_RESULT_LIST = "image_result_list"
        }
        object RPhotoPicker {
            const val IMAGE_LIST = "image_list"
        }

        const val PhotoPreview = "/common_photo/photo_preview"
        object PPhotoPreview {
            const val CAN_DELETE = "can_delete"
            /**
             * CURRENT_POSITION ("current_position") and CAN_DELETE are declared only in
             * PPhotoPreview.
             */
            const val CURRENT_POSITION = "current_position"
            const val IMAGE_LIST = "image_list"
        }
        object RPhotoPreview {
            const val IMAGE_LIST = "image_list"
        }
    }

    object CommonAddress {

        const val AddressSelect = "/common_address/address_select"

        /**
         * RAddressSelect has eight keys and no P object. Its "province", "city" and "district"
         * differ from Setting.PAddressEdit's code keys, while ADDRESS matches the "address" used
         * elsewhere.
         */
        object RAddressSelect {
            const val PROVINCE = "province"
            const val CITY = "city"
            const val DISTRICT = "district"
            const val ADDRESS = "address"
            const val LONGITUDE = "longitude"
            const val LATITUDE = "latitude"
            const val ADCODE = "adcode"
            const val ADDRESS_NAME = "address_name"
        }
    }
}
