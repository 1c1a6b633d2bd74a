/*
 * Covers the store-management hub and each settings screen it opens. It checks which hub items
 * show for each company type. For the store name, shipping, rental, invite, collect-likes,
 * recycling, address and store-code screens, it checks what they load, which field checks stop a
 * save with a toast, and what query or form the save sends. Each test serves its routes, opens the
 * hub or a screen by route, waits with settle for the loaded values, then taps and types in order
 * and reads the recorded requests. recycleConfig and addresses are shared JSON spliced into
 * several tests.
 */
package com.melnedor.bus_app_user.store

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.MotionEvent
import android.view.View
import android.widget.TextView
import com.melnedor.bus_app_user.pickArea
import com.melnedor.bus_app_user.shownTexts
import com.melnedor.bus_app_user.store.view.activity.CollectInviteSetActivity
import com.melnedor.bus_app_user.store.view.activity.DeliveryAmountSetActivity
import com.melnedor.bus_app_user.store.view.activity.InviteSetActivity
import com.melnedor.bus_app_user.store.view.activity.RecycleSetActivity
import com.melnedor.bus_app_user.store.view.activity.RentSetActivity
import com.melnedor.bus_app_user.store.view.activity.StoreAddressAddOrUpdateActivity
import com.melnedor.bus_app_user.store.view.activity.StoreAddressListActivity
import com.melnedor.bus_app_user.store.view.activity.StoreAddressSelectActivity
import com.melnedor.bus_app_user.store.view.activity.StoreCodeActivity
import com.melnedor.bus_app_user.store.view.activity.StoreManageActivity
import com.melnedor.bus_app_user.store.view.activity.StoreSettingActivity
import com.melnedor.bus_app_user.store.view.activity.UpdateStoreNameActivity
import com.melnedor.bus_app_user.user.view.activity.ShelfManageActivity
import com.melnedor.bus_common.datastores.MMKVController
import com.melnedor.bus_common.enums.CompanyType
import com.melnedor.bus_common.views.dialogs.SelectDialog
import com.melnedor.huanxiang.merchant.AppLauncher
import com.melnedor.sup_common.widgets.TitleBar
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.time.Duration

/** The store-management hub and the settings screens it opens. */
@RunWith(RobolectricTestRunner::class)
class StoreJobsTest {

    /**
     * Path prefix for the route keys. The content-check route is the one key served outside it.
     */
    private val api = "/ReplaceAPI/public/index.php"

    /**
     * Success envelope with data pasted raw and an optional msg. Several screens toast that msg,
     * so ok(msg = ...) sets the text the tests wait for.
     */
    private fun ok(data: String = "null", msg: String = "") = """{"result": "success", "msg": "$msg", "data": $data}"""

    /**
     * Text of the latest toast shown.
     */
    private fun toast() = ShadowToast.getTextOfLatestToast()

    /**
     * Taps the title bar's right-hand text, which the rename screen uses as its save action.
     */
    private fun tapRight(titleBar: TitleBar) =
        AppLauncher.tap(titleBar.findViewById<TextView>(com.melnedor.sup_common.R.id.tv_right)!!)

    /**
     * Opens a fresh hub on each call. Tests set MMKVController.companyType before each call, since
     * item visibility follows it.
     */
    private fun hub(): StoreManageActivity = AppLauncher.open("/user/store/manage") as StoreManageActivity

    /**
     * The franchisee hub shows the shelf and recycle items, and its items open their screens. With
     * the enterprise type, both items are GONE.
     */
    @Test
    fun hubOffersShelfAndRecycleSettingsToFranchiseesOnlyAndOpensEachSetting() {
        // Served with an empty map, because nothing in this test waits on a response.
        AppLauncher.serve("{}")
        MMKVController.companyType = CompanyType.FRANCHISEE.type
        val franchisee = hub()
        assertTrue(AppLauncher.textsOn(franchisee.window.decorView).containsAll(listOf("店铺管理", "店铺设置", "书架管理", "回收设置")))
        assertEquals(View.VISIBLE, franchisee.dataBinding.itemRecycleSetting.visibility)
        // Each tap starts one activity, and next returns it before the following tap.
        AppLauncher.tap(franchisee.dataBinding.itemShelfSetting)
        assertTrue(AppLauncher.next() is ShelfManageActivity)
        AppLauncher.tap(franchisee.dataBinding.itemRentSetting)
        assertTrue(AppLauncher.next() is RentSetActivity)

        // A second hub is opened after the type changes, so this new instance shows the enterprise
        // layout.
        MMKVController.companyType = CompanyType.ENTERPRISE.type
        val enterprise = hub()
        assertEquals(View.GONE, enterprise.dataBinding.itemShelfSetting.visibility)
        assertEquals(View.GONE, enterprise.dataBinding.itemRecycleSetting.visibility)
        AppLauncher.tap(enterprise.dataBinding.itemStoreCode)
        assertTrue(AppLauncher.next() is StoreCodeActivity)
    }

    /**
     * Renaming hands a result back to store settings. Settings sends the joined name and
     * announcement to the content check before saving the profile with a PUT.
     */
    @Test
    fun renamedStoreIsCheckedAndSavedWithTheOtherProfileFields() {
        MMKVController.userId = "7"
        val server = AppLauncher.serve("""{"GET $api/user/user/profile": ${ok("""{"id": "7", "nick_name": "小书店",
            "personal_sign": "周一休息", "runTime": "9:00-18:00", "location": "杭州", "locationCodes": "33,3301", "mobile": "13800000000"}""")},
            "POST /safety/checkPost.php": ${ok()}, "PUT $api/user/user/updateProfile": ${ok(msg = "保存成功")}}""")
        AppLauncher.tap(hub().dataBinding.itemStoreSetting)
        val setting = AppLauncher.next() as StoreSettingActivity
        // The profile GET fills the settings screen, so the rename starts from the served name.
        AppLauncher.settle(5000) { setting.dataBinding.tvStoreName.text.toString() == "小书店" }
        assertEquals("周一休息", setting.dataBinding.tvStoreAnnouncement.text.toString())
        assertEquals("13800000000", setting.dataBinding.tvPhoneNumber.text.toString())

        AppLauncher.tap(setting.dataBinding.layoutStoreName)
        val rename = AppLauncher.next() as UpdateStoreNameActivity
        // An empty name is refused with a toast, and the rename screen stays open.
        rename.dataBinding.etContent.setText("")
        tapRight(rename.dataBinding.titleBar)
        assertEquals("请输入店铺名称", toast())
        assertFalse(rename.isFinishing)
        rename.dataBinding.etContent.setText("大书店")
        tapRight(rename.dataBinding.titleBar)
        // The rename's result intent is delivered to the settings screen with receiveResult, which
        // starts the check-then-save sequence.
        shadowOf(setting).receiveResult(rename.intent, Activity.RESULT_OK, shadowOf(rename).resultIntent)
        AppLauncher.settle(5000) { toast() == "保存成功" }

        // The check's content is the new name followed directly by the announcement, with no
        // separator.
        assertEquals("大书店周一休息", server.requests().single { it.path == "/safety/checkPost.php" }.form["content"])
        val saved = server.requests().single { it.method == "PUT" }.form
        // locationCodes from the profile goes out as location_codes, and the other fields are sent
        // back as loaded.
        assertEquals(listOf("7", "大书店", "周一休息", "9:00-18:00", "33,3301"),
            listOf(saved["user_id"], saved["nick_name"], saved["personal_sign"], saved["runTime"], saved["location_codes"]))
        assertEquals("大书店", setting.dataBinding.tvStoreName.text.toString())
    }

    /**
     * When the content check returns result error, its msg is toasted and no PUT is sent.
     */
    @Test
    fun refusedStoreTextIsNotSaved() {
        MMKVController.userId = "7"
        val server = AppLauncher.serve("""{"GET $api/user/user/profile": ${ok("""{"id": "7", "nick_name": "小书店"}""")},
            "POST /safety/checkPost.php": {"result": "error", "msg": "含有违规内容", "data": null}}""")
        val setting = AppLauncher.open("/user/store/setting") as StoreSettingActivity
        AppLauncher.settle(5000) { setting.dataBinding.tvStoreName.text.toString() == "小书店" }
        AppLauncher.tap(setting.dataBinding.layoutStoreName)
        val rename = AppLauncher.next() as UpdateStoreNameActivity
        rename.dataBinding.etContent.setText("坏名字")
        tapRight(rename.dataBinding.titleBar)
        shadowOf(setting).receiveResult(rename.intent, Activity.RESULT_OK, shadowOf(rename).resultIntent)
        AppLauncher.settle(5000) { toast() == "含有违规内容" }

        assertEquals("含有违规内容", toast())
        assertTrue(server.requests().none { it.method == "PUT" })
    }

    /**
     * Loaded fees fill the form, and an empty free-shipping amount is refused. Tapping row 0,
     * whose id is 1, adds it to the loaded no-delivery id 2, so the sent list is 1,2.
     */
    @Test
    fun shippingFeesAndTheProvincesWithoutDeliveryAreSaved() {
        val server = AppLauncher.serve("""{"GET $api/user/user/shippingConfig": ${ok("""{"free_shipping_price": "99",
            "default_shipping_price": "8", "continued_weight_price": "2", "no_express_province": "2"}""")},
            "GET $api/user/user/provinceList": ${ok("""[{"id": "1", "province": "北京"}, {"id": "2", "province": "西藏"}]""")},
            "POST $api/user/user/updateShippingConfig": ${ok(msg = "保存成功")}}""")
        AppLauncher.tap(hub().dataBinding.itemDeliveryAmountSetting)
        val screen = AppLauncher.next() as DeliveryAmountSetActivity
        val list = screen.dataBinding.recyclerView
        AppLauncher.settle(5000) { (list.adapter?.itemCount ?: 0) == 2 }
        assertEquals("99", screen.dataBinding.etCanDeliveryAmount.text.toString())
        // The rows show only province names, in served order.
        assertEquals(listOf("北京", "西藏"), list.shownTexts())

        screen.dataBinding.etCanDeliveryAmount.setText("")
        AppLauncher.tap(screen.dataBinding.btnSave)
        assertEquals("请输入包邮最低消费额", toast())

        screen.dataBinding.etCanDeliveryAmount.setText("120")
        // Row 0 has id 1, and the loaded no_express_province already holds 2.
        AppLauncher.tap(list.getChildAt(0))
        AppLauncher.settle()
        AppLauncher.tap(screen.dataBinding.btnSave)
        AppLauncher.settle(5000) { toast() == "保存成功" }
        assertEquals(mapOf("free_shipping_price" to "120", "default_shipping_price" to "8", "continued_weight_price" to "2",
            "no_express_province" to "1,2"), server.requests().single { it.method == "POST" }.form)
    }

    /**
     * A rental save needs a rate first, then an address. The address comes back from a picker
     * started for result.
     */
    @Test
    fun rentalNeedsARateAndSavesThePickedAddress() {
        // rent_rate is empty and no address is set, so both checks fire in turn.
        val server = AppLauncher.serve("""{"GET $api/borrow/users/rentConfig": ${ok("""{"is_rent": "1", "rent_rate": "",
            "rent_days": "30", "rent_address_id": "", "rent_address": null}""")},
            "POST $api/borrow/users/updateRentConfig": ${ok()}}""")
        val screen = AppLauncher.open("/user/store/rent_setting") as RentSetActivity
        AppLauncher.settle(5000) { screen.dataBinding.etRentDay.text.toString() == "30" }
        AppLauncher.tap(screen.dataBinding.btnSave)
        assertEquals("请填写租赁费率", toast())
        screen.dataBinding.etRentRate.setText("5")
        AppLauncher.tap(screen.dataBinding.btnSave)
        assertEquals("请选择店铺地址", toast())

        AppLauncher.tap(screen.dataBinding.layoutRentAddress)
        // The picker is started for result with is_need_back true. Its reply is fed back with
        // address and address_id extras.
        val pick = shadowOf(screen).nextStartedActivityForResult
        assertTrue(pick.intent.getBooleanExtra("is_need_back", false))
        shadowOf(screen).receiveResult(pick.intent, Activity.RESULT_OK,
            Intent().putExtra("address", "杭州西湖区文三路").putExtra("address_id", "12"))
        assertEquals("杭州西湖区文三路", screen.dataBinding.tvRentAddress.text.toString())
        AppLauncher.tap(screen.dataBinding.btnSave)
        AppLauncher.settle(5000) { toast() == "租赁设置成功" }
        // rent_address_id is the 12 handed back by the picker, not a loaded value.
        assertEquals(mapOf("is_rent" to "1", "rent_rate" to "5", "rent_days" to "30", "rent_address_id" to "12"),
            server.requests().single { it.method == "POST" }.form)
    }

    /**
     * The daily invite quota may not be above the total, and a lone dot counts as no value.
     * Choosing by-city changes reward_area from 1 to 2.
     */
    @Test
    fun inviteQuotasMustNotExceedEachOtherAndAreSaved() {
        val server = AppLauncher.serve("""{"GET $api/user/user/storeInviteConfig": ${ok("""{"is_reward_invite": "1",
            "reward_type": "0", "reward_area": "1", "reward_amount": "100", "day_reward_amount": "20", "user_reward_amount": "10",
            "day_user_reward_amount": "5", "reward_user_coupon": "1"}""")},
            "PUT $api/user/user/updateStoreInviteConfig": ${ok()}}""")
        AppLauncher.tap(hub().dataBinding.itemInviteSetting)
        val screen = AppLauncher.next() as InviteSetActivity
        AppLauncher.settle(5000) { screen.dataBinding.etInviteTotalExpend.text.toString() == "100" }
        // 200 against a loaded total of 100 triggers the comparison toast.
        screen.dataBinding.etInviteTotalExpendDaily.setText("200")
        AppLauncher.tap(screen.dataBinding.btnSave)
        assertEquals("每日邀新消耗总额度不能高于邀新消耗总额度", toast())
        // A lone dot is refused with the empty-field toast.
        screen.dataBinding.etInviteTotalExpendDaily.setText(".")
        AppLauncher.tap(screen.dataBinding.btnSave)
        assertEquals("请输入每日邀新消耗总额度", toast())

        screen.dataBinding.etInviteTotalExpendDaily.setText("30")
        // By-city sends reward_area 2 in place of the loaded 1.
        AppLauncher.tap(screen.dataBinding.btnAudiencesByCity)
        AppLauncher.tap(screen.dataBinding.btnSave)
        AppLauncher.settle(5000) { toast() == "邀新设置成功" }
        val form = server.requests().single { it.method == "PUT" }.form
        // reward_user_coupon_min is absent from the loaded config but is sent as 0.
        assertEquals(listOf("1", "0", "2", "100", "30", "10", "5", "1", "0"), listOf(form["is_reward_invite"], form["reward_type"],
            form["reward_area"], form["reward_amount"], form["day_reward_amount"], form["user_reward_amount"],
            form["day_user_reward_amount"], form["reward_user_coupon"], form["reward_user_coupon_min"]))
    }

    /**
     * A collect-likes save needs a reward, and express delivery needs a fee. Switching the deal
     * off sends is_collect_invite 0 on a second POST.
     */
    @Test
    fun collectLikesDealNeedsItsFieldsAndIsSaved() {
        MMKVController.companyType = CompanyType.FRANCHISEE.type
        val server = AppLauncher.serve("""{"GET $api/user/user/collectInvite": ${ok("""{"is_collect_invite": "1",
            "collect_invite_reward": "", "collect_invite_time_limit": "24", "collect_invite_goods_limit": "10",
            "collect_invite_deliver": "2", "collect_invite_deliver_fee": ""}""")},
            "POST $api/user/user/updateCollectInvite": {"result": "success", "msg": ""}}""")
        // The collect-likes item is tapped on a franchisee hub, the type set just above.
        AppLauncher.tap(hub().dataBinding.itemCollectInviteSetting)
        val screen = AppLauncher.next() as CollectInviteSetActivity
        AppLauncher.settle(5000) { screen.dataBinding.etCollectInviteTimeLimit.text.toString() == "24" }
        AppLauncher.tap(screen.dataBinding.btnSave)
        assertEquals("请输入邀请1人抵扣金额", toast())
        screen.dataBinding.etCollectInviteReward.setText("0.5")
        // Choosing express delivery sends collect_invite_deliver 1 in place of the loaded 2 and
        // makes the fee required.
        AppLauncher.tap(screen.dataBinding.btnCollectInviteDeliverByDelivery)
        AppLauncher.tap(screen.dataBinding.btnSave)
        assertEquals("请输入快递费用", toast())

        screen.dataBinding.etCollectInviteDeliverFee.setText("6")
        AppLauncher.tap(screen.dataBinding.btnSave)
        AppLauncher.settle(5000) { toast() == "集赞设置成功" }
        assertEquals(mapOf("is_collect_invite" to "1", "collect_invite_reward" to "0.5", "collect_invite_time_limit" to "24",
            "collect_invite_goods_limit" to "10", "collect_invite_deliver" to "1", "collect_invite_deliver_fee" to "6"),
            server.requests().single { it.method == "POST" }.form)

        // Switched off, the deal is saved as off.
        val switch = screen.dataBinding.btnIsCollectInvite
        // Touch down and up at 10,10 go through dispatchTouchEvent, so the switch gets a real
        // touch rather than a direct call to setChecked.
        for (action in listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP)) switch.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, 10f, 10f, 0))
        // Each poll advances the main looper by half a second, until the switch reads unchecked or
        // 3000 passes.
        AppLauncher.settle(3000) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500)); !switch.isChecked }
        AppLauncher.tap(screen.dataBinding.btnSave)
        AppLauncher.settle(5000) { server.requests().count { it.method == "POST" } == 2 }
        assertEquals("0", server.requests().last { it.method == "POST" }.form["is_collect_invite"])
    }

    /**
     * A franchisee with one operating centre sees that centre's settings, fetched with
     * purchase_parent_id 3.
     */
    @Test
    fun recyclingSettingsOfTheOperatingCentreAreShownAndFollowed() {
        MMKVController.companyType = CompanyType.FRANCHISEE.type
        // The only centre's id 3 is sent as purchase_parent_id for getParentConfig.
        val centre = AppLauncher.serve("""{"GET $api/company/change_coupon/getUserPurchaseParent": ${ok("""[{"id": "3",
            "nick_name": "杭州运营中心"}]""")},
            "GET $api/company/change_coupon/getParentConfig": ${ok(recycleConfig)}}""")
        AppLauncher.tap(hub().dataBinding.itemRecycleSetting)
        val followed = AppLauncher.next() as RecycleSetActivity
        AppLauncher.settle(5000) { followed.dataBinding.etRecycleMinAmount.text.toString() == "50" }
        assertEquals("杭州运营中心", followed.dataBinding.tvOperatingCenter.text.toString())
        assertEquals("8", followed.dataBinding.etRecycleGoodsRate.text.toString())
        assertEquals("3", centre.requests().single { it.path.endsWith("/getParentConfig") }.query["purchase_parent_id"])
        // The centre's settings are followed: no save is offered while a centre is listed.
        assertFalse(followed.dataBinding.btnSave.isShown)
    }

    /**
     * With an empty centre list, the store's own changeConfig is loaded. An empty minimum is
     * refused, and so is face-to-face handover with no address. After that, switching to delivery
     * saves.
     */
    @Test
    fun recyclingSettingsOfAStoreWithNoOperatingCentreAreCheckedAndSaved() {
        MMKVController.companyType = CompanyType.FRANCHISEE.type
        val server = AppLauncher.serve("""{"GET $api/company/change_coupon/getUserPurchaseParent": ${ok("[]")},
            "GET $api/company/change_coupon/changeConfig": ${ok(recycleConfig)},
            "POST $api/company/change_coupon/updateConfig": ${ok()}}""")
        AppLauncher.tap(hub().dataBinding.itemRecycleSetting)
        val screen = AppLauncher.next() as RecycleSetActivity
        AppLauncher.settle(5000) { screen.dataBinding.etRecycleMinAmount.text.toString() == "50" }

        screen.dataBinding.etRecycleMinAmount.setText("")
        AppLauncher.tap(screen.dataBinding.btnSave)
        assertEquals("请填写满收金额", toast())
        screen.dataBinding.etRecycleMinAmount.setText("60")
        // Face-to-face handover with no address chosen is refused with the address toast.
        AppLauncher.tap(screen.dataBinding.btnRecyclerDeliverByFace)
        AppLauncher.tap(screen.dataBinding.btnSave)
        assertEquals("请选择地址", toast())

        // Switching to delivery removes the address requirement, so this save goes through.
        AppLauncher.tap(screen.dataBinding.btnRecyclerDeliverByDelivery)
        AppLauncher.tap(screen.dataBinding.btnSave)
        AppLauncher.settle(5000) { toast() == "回收设置成功" }
        val form = server.requests().single { it.method == "POST" }.form
        // The expected values are is_purchase 1, money type 1 and the typed minimum 60. The rates
        // 8 and 6 and the range are as loaded, offline is 0 and door is 0.
        assertEquals(listOf("1", "1", "60", "8", "6", "0", "0%~10%", "0"), listOf("is_purchase", "purchase_money_type",
            "purchase_min_amount", "purchase_rate", "purchase_rate_book", "is_purchase_offline", "purchase_rate_range",
            "is_door_purchase").map { form[it] })
    }

    /**
     * Choosing coin-only balance hides the service-fee range and sends purchase_money_type 2 with
     * an empty range.
     */
    @Test
    fun coinOnlyRecyclingIsSavedWithoutAServiceFeeRange() {
        MMKVController.companyType = CompanyType.FRANCHISEE.type
        val server = AppLauncher.serve("""{"GET $api/company/change_coupon/getUserPurchaseParent": ${ok("[]")},
            "GET $api/company/change_coupon/changeConfig": ${ok(recycleConfig.replace("0%~10%", ""))},
            "POST $api/company/change_coupon/updateConfig": ${ok()}}""")
        val screen = AppLauncher.open("/user/store/recycle_setting") as RecycleSetActivity
        AppLauncher.settle(5000) { screen.dataBinding.etRecycleMinAmount.text.toString() == "50" }
        AppLauncher.tap(screen.dataBinding.btnRecyclerBalanceCoin)
        // isShown is false once the range layout or any ancestor is not visible.
        assertFalse(screen.dataBinding.layoutRecycleServiceRange.isShown)
        AppLauncher.tap(screen.dataBinding.btnSave)
        AppLauncher.settle(5000) { toast() == "回收设置成功" }
        assertEquals(listOf("2", ""), listOf("purchase_money_type", "purchase_rate_range").map { server.requests().single { it.method == "POST" }.form[it] })
    }

    /**
     * Shared recycling config. Its purchase_min_amount 50 is what each recycling test waits for
     * before acting.
     */
    private val recycleConfig = """{"is_purchase": "1", "purchase_min_amount": "50",
            "purchase_rate": "8", "purchase_rate_book": "6", "is_purchase_offline": "0", "purchase_rate_range": "0%~10%",
            "purchase_money_type": "1", "is_door_purchase": "0"}"""

    /**
     * Route entries with no outer braces, spliced in as {$addresses}. They hold one default
     * address with id 4, plus the save and delete routes.
     */
    private val addresses = """"GET $api/store/address/all": ${ok("""[{"id": "4", "store_name": "文三店",
        "store_mobile": "0571-1", "district": "浙江省杭州市", "address": "文三路1号", "is_default": "1"}]""")},
        "POST $api/store/address/createAndUpdate": ${ok()}, "DELETE $api/store/address/destroy": ${ok()}"""

    /**
     * The address list shows the served row. Editing sends every field with id 4 and the changed
     * phone. Delete goes through a confirm dialog and sends id 4 as a query.
     */
    @Test
    fun storeAddressIsListedEditedAndDeleted() {
        val server = AppLauncher.serve("{$addresses}")
        AppLauncher.tap(hub().dataBinding.itemStoreAddressSetting)
        val list = AppLauncher.next() as StoreAddressListActivity
        val rows = list.dataBinding.recyclerView
        AppLauncher.settle(5000) { (rows.adapter?.itemCount ?: 0) > 0 }
        assertTrue(rows.shownTexts().containsAll(listOf("文三店", "0571-1", "文三路1号")))

        AppLauncher.tap(rows.getChildAt(0).findViewById<View>(com.melnedor.bus_app_user.R.id.btn_edit)!!)
        val edit = AppLauncher.next() as StoreAddressAddOrUpdateActivity
        assertEquals("文三店", edit.dataBinding.etStoreName.text.toString())
        edit.dataBinding.etPhone.setText("0571-2")
        AppLauncher.tap(edit.dataBinding.btnSave)
        // The edit screen finishes after saving, so waiting on isFinishing also waits for the
        // POST.
        AppLauncher.settle(5000) { edit.isFinishing }
        assertEquals(mapOf("id" to "4", "store_name" to "文三店", "store_mobile" to "0571-2", "district" to "浙江省杭州市",
            "address" to "文三路1号", "is_default" to "1"), server.requests().single { it.method == "POST" }.form)

        // The row is tapped again so a fresh edit screen can be used for the delete.
        AppLauncher.tap(rows.getChildAt(0).findViewById<View>(com.melnedor.bus_app_user.R.id.btn_edit)!!)
        val delete = AppLauncher.next() as StoreAddressAddOrUpdateActivity
        AppLauncher.tap(delete.dataBinding.btnDelete)
        AppLauncher.settle()
        // The confirm dialog is looked up by its own tag on the activity's manager.
        AppLauncher.tap((delete.supportFragmentManager.findFragmentByTag("DeleteAddressConfirmDialog") as SelectDialog).dataBinding.btnConfirm)
        AppLauncher.settle(5000) { delete.isFinishing }
        assertEquals("4", server.requests().single { it.method == "DELETE" }.query["id"])
    }

    /**
     * A new address needs an area. Once an area is picked, the POST has no id and is_default 0.
     */
    @Test
    fun newStoreAddressNeedsAnArea() {
        val server = AppLauncher.serve("{$addresses}")
        val list = AppLauncher.open("/user/store/address/list") as StoreAddressListActivity
        AppLauncher.tap(list.dataBinding.btnAddNewAddress)
        val add = AppLauncher.next() as StoreAddressAddOrUpdateActivity
        add.dataBinding.etStoreName.setText("古荡店")
        add.dataBinding.etPhone.setText("0571-3")
        add.dataBinding.etAddress.setText("古墩路2号")
        AppLauncher.tap(add.dataBinding.btnSave)
        assertEquals("请选择门店地区", toast())

        // pickArea hands the area name straight to the dialog's listener.
        add.pickArea(add.dataBinding.tvArea, "浙江省杭州市")
        AppLauncher.tap(add.dataBinding.btnSave)
        AppLauncher.settle(5000) { add.isFinishing }
        assertEquals(mapOf("store_name" to "古荡店", "store_mobile" to "0571-3", "district" to "浙江省杭州市",
            "address" to "古墩路2号", "is_default" to "0"), server.requests().single { it.method == "POST" }.form)
    }

    /**
     * Confirming with nothing picked is refused. Two picked rows come back as comma-joined ids and
     * names, in row order.
     */
    @Test
    fun pickedStoreAddressesAreHandedBack() {
        AppLauncher.serve("""{"GET $api/store/address/all": ${ok("""[{"id": "4", "store_name": "文三店", "store_mobile": "1",
            "district": "杭州", "address": "文三路1号"}, {"id": "5", "store_name": "古荡店", "store_mobile": "2", "district": "杭州",
            "address": "古墩路2号"}]""")}}""")
        val select = AppLauncher.open("/user/store/address/select/list") as StoreAddressSelectActivity
        val rows = select.dataBinding.rvAddress
        AppLauncher.settle(5000) { (rows.adapter?.itemCount ?: 0) == 2 }
        AppLauncher.tap(select.dataBinding.btnConfirm)
        assertEquals("为选择地址", toast())

        // Called only to lay out the list, so that row children exist to tap.
        rows.shownTexts()
        AppLauncher.tap(rows.getChildAt(0))
        AppLauncher.tap(rows.getChildAt(1))
        AppLauncher.settle()
        AppLauncher.tap(select.dataBinding.btnConfirm)
        // The result intent is read from the shadow once confirm has set it and finished.
        val result = shadowOf(select).resultIntent
        assertEquals("4,5", result.getStringExtra("select_address_ids"))
        assertEquals("文三店,古荡店", result.getStringExtra("select_address_names"))
        assertTrue(select.isFinishing)
    }

    /**
     * The store-code page requests the qrcode route with a JSON uri holding type 1 and the stored
     * user id, and it toasts the error msg.
     */
    @Test
    fun storeCodeIsAskedForMyStoreAndAFailureIsShown() {
        MMKVController.userId = "7"
        val server = AppLauncher.serve("""{"GET $api/qrcode/qrcode/qrcode": {"result": "error", "msg": "二维码生成失败", "qrcode": ""}}""")
        AppLauncher.open("/user/store/code")
        AppLauncher.settle(5000) { toast() == "二维码生成失败" }

        assertEquals("二维码生成失败", toast())
        // The uri is compared as exact text, so key order and spacing must match.
        assertEquals("""{"type":"1","userId":"7"}""", server.requests().single().query["uri"])
    }
}
