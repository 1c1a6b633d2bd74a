/*
 * Runs the settings module's screens end to end under Robolectric. Most tests first store state
 * through MMKVController or the Room database. They register canned JSON responses with
 * AppLauncher.serve, keyed by HTTP method and path, then open a screen by its route and tap views.
 * Finally they check the recorded requests, toasts, stored values or the next activity.
 * confirmDialog and rows are shared helpers. Screens that start another screen for a result get
 * that result passed back by hand through receiveResult.
 */
package com.melnedor.bus_app_setting

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.MotionEvent
import android.webkit.WebView
import com.melnedor.bus_app_setting.setting.view.activity.AboutUsActivity
import com.melnedor.bus_base.activity.web.WebActivity
import com.melnedor.bus_common.datastores.database.AppDatabase
import com.melnedor.bus_common.entities.function.change.release.ShelfEntity
import com.melnedor.bus_common.entities.function.message.ChatEntity
import com.melnedor.bus_common.entities.function.setting.address.AddressEntity
import java.time.Duration
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.flow.first
import com.melnedor.bus_app_setting.address.repository.AddressListRepository
import com.melnedor.bus_common.module.NetworkModule
import com.melnedor.sup_base.model.DataState
import android.view.View
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.melnedor.bus_base.activity.web.WebType
import com.melnedor.bus_common.datastores.MMKVController
import com.melnedor.huanxiang.merchant.AppLauncher
import com.melnedor.sup_common.widgets.list.recyclerview.recyclerview.RefreshRecyclerView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.junit.runner.RunWith
import android.Manifest
import android.location.Location
import android.location.LocationManager
import android.os.Bundle
import com.contrarywind.view.WheelView
import com.melnedor.bus_app_user.shownTexts
import com.melnedor.bus_common.R as CommonR
import android.widget.EditText
import com.melnedor.bus_common.managers.RouterManager.Setting.AddressChangeType
import com.melnedor.sup_common.widgets.settingbar.SettingRouterBar
import com.melnedor.sup_common.widgets.settingbar.SettingSwitchBar
import org.robolectric.shadows.ShadowToast
import java.io.File
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SettingTest {

    /**
     * Finds the dialog fragment under this tag and presses its confirm button. The first settle
     * lets the fragment transaction commit so findFragmentByTag can see it. The second lets the
     * work the confirm started go on. It throws if no fragment has that tag, and the cast requires
     * a FragmentActivity.
     */
    private fun confirmDialog(screen: Activity, tag: String) {
        AppLauncher.settle()
        val dialog = (screen as FragmentActivity).supportFragmentManager.findFragmentByTag(tag)!!
        AppLauncher.tap(dialog.requireView().requireViewById<View>(com.melnedor.bus_common.R.id.btn_confirm))
        AppLauncher.settle()
    }

    /**
     * Returns only the children the RecyclerView has laid out, not every adapter item. If no child
     * appears, the list is empty and a following [0] fails.
     */
    private fun rows(list: RecyclerView): List<View> {
        AppLauncher.settle(3000) { list.childCount > 0 }
        return (0 until list.childCount).map { list.getChildAt(it) }
    }

    /**
     * One address, one shelf and one chat row are seeded. After the confirm, all three counts must
     * reach zero, the login flag must be cleared and the screen must be finishing.
     */
    @Test
    fun logOutAfterConfirmSignsTheUserOut() {
        MMKVController.setLogin(true)
        // The addresses, shelves and chats stored on this device, in the app's database file.
        val database = AppDatabase.initialize(RuntimeEnvironment.getApplication())
        // The DAO inserts are suspend functions, so they run in runBlocking. The chat row carries
        // 7 and 8, the same values getChatList is queried with below, so the count starts at 1.
        runBlocking {
            database.addressDao().insert(AddressEntity("1", "44", "4401", "440106", "天河路1号", "张三", "13800000000", "1"))
            database.shelfDao().insert(ShelfEntity("2", "编程语言", isOptimize = true))
            database.chatDao().insert(ChatEntity(0, "3", "7", null, "8", null, "hi", 100, "0", "1", null, null, false, false, null, false))
        }
        // This is a lambda rather than a value, so each call reads the three counts again. settle
        // below calls it until the list is [0, 0, 0].
        val stored = { runBlocking { listOf(database.addressDao().getAddressesListById().size, database.shelfDao().getShelfListById().size, database.chatDao().getChatList("7", "8").size) } }
        assertEquals(listOf(1, 1, 1), stored())
        val screen = AppLauncher.open("/setting/setting")
        // The logout tap only shows the SelectDialog. Nothing is cleared until confirmDialog
        // presses confirm.
        AppLauncher.tap(screen.requireViewById<View>(R.id.btn_logout))
        confirmDialog(screen, "SelectDialog")
        AppLauncher.settle(3000) { stored() == listOf(0, 0, 0) }
        assertEquals(listOf(0, 0, 0), stored())
        assertFalse(MMKVController.isLogin())
        assertTrue(screen.isFinishing)
    }

    @Test
    fun privacyPolicyOpensTheWebPage() {
        val screen = AppLauncher.open("/setting/setting")
        AppLauncher.tap(screen.requireViewById<View>(R.id.item_privacy))
        // next() gives the activity the tap started. The cast fails if the row opened anything
        // other than WebActivity.
        val web = AppLauncher.next() as WebActivity
        assertEquals("隐私政策", web.requireViewById<TextView>(com.melnedor.sup_common.R.id.tv_title).text.toString())
        // The WebView shadow records the last URL it was asked to load, so no page content is
        // needed to check the privacy URL.
        assertEquals(WebType.PRIVACY_POLICY.url, shadowOf(web.requireViewById<WebView>(com.melnedor.bus_base.R.id.web_view)).lastLoadedUrl)
    }

    /**
     * The server returns region codes 10, 74 and 766. The row must render them as 江苏省南京市鼓楼区 in
     * front of the street. The list request must carry the stored user id as user_id.
     */
    @Test
    fun addressListShowsTheUsersAddresses() {
        MMKVController.setUserId("7")
        val server = AppLauncher.serve("""{"GET /ReplaceAPI/public/index.php/user/address/list": {"result": "success", "msg": "",
            "data": {"total": 1, "totalPage": 1, "items": [{"id": "3", "province": "10", "city": "74", "area": "766",
            "address": "中山北路1号", "consignee_name": "张三", "mobile": "13800000000", "is_default": "1"}]}}}""")
        val screen = AppLauncher.open("/setting/address_list")
        // RefreshRecyclerView wraps the list. Its inner recyclerView is the one whose children are
        // the address rows.
        val row = rows(screen.requireViewById<RefreshRecyclerView>(R.id.refresh_recycler_view).recyclerView)[0]
        assertEquals("张三", row.requireViewById<TextView>(R.id.tv_name).text.toString())
        assertEquals("江苏省南京市鼓楼区中山北路1号", row.requireViewById<TextView>(R.id.tv_address).text.toString())
        assertEquals("7", server.requests().first { it.path.endsWith("/address/list") }.query["user_id"])
    }

    /**
     * Builds the repository outside any screen from NetworkModule's providers, and still expects
     * the served stub to answer. first() must receive Loading as the first emission. An exception
     * thrown by the collector on Success must then reach the caller unchanged.
     */
    @Test
    fun addressListFlowLeavesItsCollectorsOwnEndAndFailureToIt() {
        MMKVController.setUserId("7")
        AppLauncher.serve("""{"GET /ReplaceAPI/public/index.php/user/address/list": {"result": "success", "msg": "",
            "data": {"total": 1, "totalPage": 1, "items": [{"id": "3", "consignee_name": "张三", "is_default": "1"}]}}}""")
        val module = NetworkModule()
        // Each provider feeds the next one: the logging and header interceptors go into the OkHttp
        // client, the client into Retrofit, and Retrofit into the address service.
        val service = module.providerAddressService(module.provideRetrofit(module.provideOkHttpClient(module.providerHttpLoggingInterceptor(), module.providerHeaderInterceptor())))
        val repository = AddressListRepository(AppDatabase.initialize(RuntimeEnvironment.getApplication()).addressDao(), service)
        runBlocking {
            assertEquals(DataState.Loading, repository.refreshAddressList().first())
            // The message check passes only if the flow lets the collector's error propagate. A
            // flow that caught exceptions around emit and turned them into another state would
            // leave failure without this message.
            val failure = runCatching { repository.refreshAddressList().collect { if (it is DataState.Success) error("the collector failed") } }
            assertEquals("the collector failed", failure.exceptionOrNull()?.message)
        }
    }

    /**
     * Here the reasons sit under a top-level items key, not under data as in the address
     * responses. Tapping a row's container must start a screen that carries the reason text as the
     * feed_back_type extra.
     */
    @Test
    fun feedbackTypeLeadsToTheSubmitScreen() {
        AppLauncher.serve("""{"GET /ReplaceAPI/public/index.php/user/feedback/reason": {"result": "success", "msg": "",
            "items": [{"num": 1, "reason": "功能建议"}]}}""")
        val screen = AppLauncher.open("/setting/feed_back_type")
        val row = rows(screen.requireViewById(R.id.recycler_view))[0]
        assertEquals("功能建议", row.requireViewById<TextView>(R.id.tv_title).text.toString())
        AppLauncher.tap(row.requireViewById<View>(R.id.container))
        assertEquals("功能建议", AppLauncher.next()!!.intent.getStringExtra("feed_back_type"))
    }

    @Test
    fun clearCacheEmptiesTheCacheAndShowsTheNewSize() {
        // Writes 5 KiB into the app's cache directory so the size shown before clearing is not
        // 0.00KB. After the confirm, the file must be gone and the bar must read exactly 0.00KB.
        val cached = File(RuntimeEnvironment.getApplication().cacheDir, "picture").apply { writeBytes(ByteArray(5 * 1024)) }
        val screen = AppLauncher.open("/setting/setting")
        // Texts from the whole window, so the title and the rows are checked together. Other texts
        // may be present too.
        assertTrue(AppLauncher.textsOn(screen.window.decorView).containsAll(listOf("账号与安全", "关于我们", "用户协议", "清理缓存")))
        val bar = screen.requireViewById<SettingRouterBar>(R.id.item_clear_cache)
        assertTrue(bar.rightText != "0.00KB")
        AppLauncher.tap(bar)
        confirmDialog(screen, "SelectDialog")
        assertFalse(cached.exists())
        assertEquals("0.00KB", bar.rightText)
    }

    /**
     * The rating intent is read from the application shadow's queue of started activities, not
     * through AppLauncher.next. About-us is then expected to open through the launcher as usual.
     */
    @Test
    fun rateOpensTheAppsStorePageAndAboutUsItsScreen() {
        val screen = AppLauncher.open("/setting/setting")
        AppLauncher.tap(screen.requireViewById<View>(R.id.item_app_score))
        val store = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(listOf(Intent.ACTION_VIEW, "market://details?id=${screen.packageName}"), listOf(store.action, store.dataString))
        // A bit test: FLAG_ACTIVITY_NEW_TASK must be set, and other flags may be set as well.
        assertTrue(store.flags and Intent.FLAG_ACTIVITY_NEW_TASK != 0)
        AppLauncher.tap(screen.requireViewById<View>(R.id.item_about_us))
        val about = AppLauncher.next() as AboutUsActivity
        assertEquals("关于我们", about.requireViewById<TextView>(com.melnedor.sup_common.R.id.tv_title).text.toString())
    }

    /**
     * The SMS route and the password route live under different base paths. The SMS request must
     * use the stored phone as mobile. setPassword must carry the typed code and the new password
     * as form fields.
     */
    @Test
    fun passwordIsSetWithTheSmsCodeSentToTheUsersPhone() {
        MMKVController.phone = "13800000000"
        val server = AppLauncher.serve("""{"GET /bookHouse/public/index.php/common/sms/registerSms": {"result": "success", "msg": "已发送"},
            "POST /ReplaceAPI/public/index.php/user/login/setPassword": {"result": "success", "msg": "设置成功"}}""")
        val account = AppLauncher.open("/setting/account_and_safe")
        assertTrue(AppLauncher.textsOn(account.window.decorView).containsAll(listOf("账号与安全", "修改密码", "注销账号")))
        AppLauncher.tap(account.requireViewById<View>(R.id.item_change_password))
        val screen = AppLauncher.next()!!
        AppLauncher.tap(screen.requireViewById<View>(R.id.tv_sms_code))
        // The toast shows the served msg, which proves the SMS response reached the screen before
        // the request is inspected.
        AppLauncher.settle(3000) { ShadowToast.getTextOfLatestToast() == "已发送" }
        assertEquals("13800000000", server.requests()[0].query["mobile"])
        screen.requireViewById<EditText>(R.id.et_sms_code).setText("1234")
        screen.requireViewById<EditText>(R.id.et_password_new).setText("abc123")
        screen.requireViewById<EditText>(R.id.et_password_confirm).setText("abc123")
        AppLauncher.tap(screen.requireViewById<View>(R.id.btn_put))
        // The screen finishing is the sign that setPassword succeeded. Only then is the posted
        // form read.
        AppLauncher.settle(3000) { screen.isFinishing }
        val sent = server.requests().first { it.path.endsWith("/setPassword") }
        assertEquals("1234", sent.form["code"])
        assertEquals("abc123", sent.form["password"])
    }

    /**
     * Checks happen in order before any request. An empty code is refused first. Then a
     * confirmation that differs from the new password by its last character is refused. The stub
     * has no routes and must record no request at all.
     */
    @Test
    fun passwordScreenRefusesAMissingCodeAndUnequalPasswords() {
        val server = AppLauncher.serve("{}")
        val screen = AppLauncher.open("/setting/change_password")
        AppLauncher.tap(screen.requireViewById<View>(R.id.btn_put))
        assertEquals("验证码不能为空", ShadowToast.getTextOfLatestToast())
        screen.requireViewById<EditText>(R.id.et_sms_code).setText("1234")
        screen.requireViewById<EditText>(R.id.et_password_new).setText("abc123")
        screen.requireViewById<EditText>(R.id.et_password_confirm).setText("abc124")
        AppLauncher.tap(screen.requireViewById<View>(R.id.btn_put))
        assertEquals("两次密码输入不一致", ShadowToast.getTextOfLatestToast())
        assertTrue(server.requests().isEmpty())
    }

    /**
     * The stub's msg is empty, so the 注销成功 toast is the screen's own text. The test expects
     * exactly one request and a cleared login flag.
     */
    @Test
    fun deleteAccountAfterConfirmSignsTheUserOut() {
        MMKVController.setLogin(true)
        val server = AppLauncher.serve("""{"GET /ReplaceAPI/public/index.php/user/user/accountCancellation": {"result": "success", "msg": ""}}""")
        val screen = AppLauncher.open("/setting/account_and_safe")
        AppLauncher.tap(screen.requireViewById<View>(R.id.item_logout_account))
        confirmDialog(screen, "SelectDialog")
        AppLauncher.settle(3000) { ShadowToast.getTextOfLatestToast() == "注销成功" }
        assertEquals(1, server.requests().size)
        assertFalse(MMKVController.isLogin())
    }

    /**
     * Extras for the edit screen in EDIT mode: address 3 with region codes 10, 74 and 766. The
     * tests expect these codes to display as 江苏省南京市鼓楼区.
     */
    private fun editAddress(): Bundle = Bundle().apply {
        putSerializable("address_change_type", AddressChangeType.EDIT)
        putString("address_id", "3"); putString("nickname", "张三"); putString("phone", "13800000000")
        putString("code_province", "10"); putString("code_city", "74"); putString("code_area", "766"); putString("address", "中山北路1号")
    }

    /**
     * Opens the edit screen from the list's edit button, so the screen is filled from the row.
     * Only the name is changed. The update form must still carry the id, the stored user id and
     * the joined region codes.
     */
    @Test
    fun editedAddressIsSavedWithItsChanges() {
        MMKVController.setUserId("7")
        val server = AppLauncher.serve("""{"GET /ReplaceAPI/public/index.php/user/address/list": {"result": "success", "msg": "",
            "data": {"total": 1, "totalPage": 1, "items": [{"id": "3", "province": "10", "city": "74", "area": "766",
            "address": "中山北路1号", "consignee_name": "张三", "mobile": "13800000000", "is_default": "1"}]}},
            "POST /ReplaceAPI/public/index.php/user/address/update": {"result": "success", "msg": ""}}""")
        val list = AppLauncher.open("/setting/address_list")
        AppLauncher.tap(rows(list.requireViewById<RefreshRecyclerView>(R.id.refresh_recycler_view).recyclerView)[0].requireViewById<View>(R.id.btn_edit))
        val screen = AppLauncher.next()!!
        assertEquals("江苏省南京市鼓楼区", screen.requireViewById<TextView>(R.id.tv_area).text.toString())
        screen.requireViewById<EditText>(R.id.et_name).setText("李四")
        AppLauncher.tap(screen.requireViewById<View>(R.id.btn_save))
        AppLauncher.settle(3000) { screen.isFinishing }
        val sent = server.requests().first { it.path.endsWith("/update") }.form
        // location_codes joins the province, city and area codes with commas. user_id comes from
        // MMKVController, not from the row.
        assertEquals(listOf("3", "7", "李四", "10,74,766"), listOf(sent["id"], sent["user_id"], sent["consignee_name"], sent["location_codes"]))
        assertEquals("编辑地址成功", ShadowToast.getTextOfLatestToast())
    }

    /**
     * Two addresses are served, with 3 as the default. After 3 is deleted, the local table must
     * hold only address 2 with isDefault "1", although the server listed it as "0".
     */
    @Test
    fun deletedDefaultAddressLeavesAnotherOneDefault() {
        MMKVController.setUserId("7")
        AppLauncher.serve("""{"GET /ReplaceAPI/public/index.php/user/address/list": {"result": "success", "msg": "",
            "data": {"total": 2, "totalPage": 1, "items": [{"id": "3", "province": "10", "city": "74", "area": "766",
            "address": "中山北路1号", "consignee_name": "张三", "mobile": "13800000000", "is_default": "1"}, {"id": "2", "province": "10",
            "city": "74", "area": "766", "address": "北京西路2号", "consignee_name": "李四", "mobile": "13900000000", "is_default": "0"}]}},
            "POST /ReplaceAPI/public/index.php/user/address/delete": {"result": "success", "msg": ""}}""")
        val list = AppLauncher.open("/setting/address_list")
        // The row is picked by name rather than position because row order is not asserted.
        val row = rows(list.requireViewById<RefreshRecyclerView>(R.id.refresh_recycler_view).recyclerView)
            .first { it.requireViewById<TextView>(R.id.tv_name).text.toString() == "张三" }
        AppLauncher.tap(row.requireViewById<View>(R.id.btn_edit))
        val screen = AppLauncher.next()!!
        AppLauncher.tap(screen.requireViewById<View>(R.id.btn_delete))
        confirmDialog(screen, "DeleteAddressConfirmDialog")
        AppLauncher.settle(3000) { screen.isFinishing }
        // initialize runs again on the same application. The test expects it to read the same rows
        // the delete updated.
        val stored = runBlocking { AppDatabase.initialize(RuntimeEnvironment.getApplication()).addressDao().getAddressesListById() }
        assertEquals(listOf("2" to "1"), stored.map { it.id to it.isDefault })
    }

    /**
     * The picker must open on the address's own region. After the city wheel moves one row, the
     * district is expected to be the new city's first, giving 无锡市 with 锡山区. The saved codes are
     * then 10, 75 and 774.
     */
    @Test
    fun regionPickerOpensOnTheAddressRegionAndPicksAnother() {
        val server = AppLauncher.serve("""{"POST /ReplaceAPI/public/index.php/user/address/update": {"result": "success", "msg": ""}}""")
        val screen = AppLauncher.open("/setting/address_edit", editAddress()) as FragmentActivity
        AppLauncher.tap(screen.requireViewById<View>(R.id.tv_area))
        AppLauncher.settle()
        val picker = screen.supportFragmentManager.findFragmentByTag("AreaSelectDialog")!!.requireView()
        val wheels = listOf(CommonR.id.wheel_province, CommonR.id.wheel_city, CommonR.id.wheel_area).map { picker.requireViewById<WheelView>(it) }
        // currentItem is the wheel's selected index. Reading the adapter at that index gives the
        // text shown in the middle.
        assertEquals(listOf("江苏省", "南京市", "鼓楼区"), wheels.map { it.adapter.getItem(it.currentItem) })
        // every province, and the cities and districts of the shown ones
        assertEquals(listOf(31, 13, 11), wheels.map { it.adapter.itemsCount })
        // a tap on the row below the middle one turns the city wheel to the next city
        val city = wheels[1]
        AppLauncher.tapRow(city, 1)
        // Confirm is pressed without touching the district wheel, so the district comes from the
        // city change alone.
        AppLauncher.tap(picker.requireViewById<View>(CommonR.id.tv_confirm))
        assertEquals("江苏省 无锡市 锡山区", screen.requireViewById<TextView>(R.id.tv_area).text.toString())
        AppLauncher.tap(screen.requireViewById<View>(R.id.btn_save))
        AppLauncher.settle(3000) { screen.isFinishing }
        // The edit screen was opened directly, so the update is the only request and index 0 is
        // that request.
        assertEquals("10,75,774", server.requests()[0].form["location_codes"])
    }

    /**
     * Area code 1 is not among 南京市's districts. Confirming without turning any wheel must then
     * give the city's first district, 玄武区, and send code 763.
     */
    @Test
    fun regionPickerOnAnAreaNotInItsCityConfirmsThatCitysFirstArea() {
        val server = AppLauncher.serve("""{"POST /ReplaceAPI/public/index.php/user/address/update": {"result": "success", "msg": ""}}""")
        val screen = AppLauncher.open("/setting/address_edit", editAddress().apply { putString("code_area", "1") }) as FragmentActivity
        AppLauncher.tap(screen.requireViewById<View>(R.id.tv_area))
        AppLauncher.settle()
        val picker = screen.supportFragmentManager.findFragmentByTag("AreaSelectDialog")!!.requireView()
        AppLauncher.tap(picker.requireViewById<View>(CommonR.id.tv_confirm))
        assertEquals("江苏省 南京市 玄武区", screen.requireViewById<TextView>(R.id.tv_area).text.toString())
        AppLauncher.tap(screen.requireViewById<View>(R.id.btn_save))
        AppLauncher.settle(3000) { screen.isFinishing }
        assertEquals("10,74,763", server.requests()[0].form["location_codes"])
    }

    /**
     * Grants location permission and sets a last known GPS fix. The place search must then ask for
     * nearby(lat,lng,1000) around that fix. 118.7780 appears as 118.778 because a Double prints
     * without trailing zeros.
     */
    @Test
    fun mapButtonPicksAPlaceAroundTheLocatedPositionIntoTheNewAddress() {
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        shadowOf(app.getSystemService(LocationManager::class.java)).setLastKnownLocation(LocationManager.GPS_PROVIDER,
            Location(LocationManager.GPS_PROVIDER).apply { latitude = 32.0717; longitude = 118.7780; time = 1 })
        // Both places share this category, distance and ad_info. The region for tv_area must
        // therefore come from this adcode and names, whichever place is tapped.
        val place = """"category": "", "_distance": 20, "ad_info": {"adcode": "10,74,766", "province": "江苏省", "city": "南京市", "district": "鼓楼区"}"""
        val server = AppLauncher.serve("""{"GET /ws/place/v1/here": {"status": 0, "message": "", "request_id": "1", "count": 2, "data": [
            {"id": "a", "title": "鼓楼公园", "address": "南京市鼓楼区北京东路", "location": {"lat": 32.0601, "lng": 118.7844}, $place},
            {"id": "b", "title": "南京大学", "address": "南京市鼓楼区汉口路22号", "location": {"lat": 32.0567, "lng": 118.7784}, $place}]}}""")
        AppLauncher.tap(AppLauncher.open("/setting/address_list").requireViewById<View>(R.id.btn_add_new_address))
        val form = AppLauncher.next()!!
        AppLauncher.tap(form.requireViewById<View>(R.id.iv_address))
        // peekNextStartedActivity leaves the intent in the queue, so AppLauncher.next can still
        // open the map. The kept intent is used later to send the map's result back to the form.
        val started = shadowOf(form).peekNextStartedActivity()
        val map = AppLauncher.next()!!
        val places = map.requireViewById<RecyclerView>(R.id.recycler_view)
        AppLauncher.settle(3000) { (places.adapter?.itemCount ?: 0) > 0 }
        assertEquals(listOf("鼓楼公园", "南京市鼓楼区北京东路", "南京大学", "南京市鼓楼区汉口路22号"), places.shownTexts())
        assertEquals("nearby(32.0717,118.778,1000)", server.requests().first { it.path == "/ws/place/v1/here" }.query["boundary"])
        // Child 1 is the second place, 南京大学. Its title, not its address, is expected in
        // et_address.
        AppLauncher.tap(places.getChildAt(1))
        // The map's result code and intent are handed to the form by hand, as if the map had
        // returned to it.
        shadowOf(form).receiveResult(started, shadowOf(map).resultCode, shadowOf(map).resultIntent)
        assertEquals("江苏省 南京市 鼓楼区", form.requireViewById<TextView>(R.id.tv_area).text.toString())
        assertEquals("南京大学", form.requireViewById<EditText>(R.id.et_address).text.toString())
    }

    /**
     * An ADD form with no name stops at the name check and sends nothing. An EDIT save that gets
     * result error must show the server's msg and leave the screen open.
     */
    @Test
    fun newAddressNeedsANameAndAFailedEditKeepsTheScreen() {
        val server = AppLauncher.serve("""{"POST /ReplaceAPI/public/index.php/user/address/update": {"result": "error", "msg": "地址不存在"}}""")
        val add = AppLauncher.open("/setting/address_edit", Bundle().apply { putSerializable("address_change_type", AddressChangeType.ADD) })
        AppLauncher.tap(add.requireViewById<View>(R.id.btn_save))
        assertEquals("请输入收货人姓名", ShadowToast.getTextOfLatestToast())
        assertTrue(server.requests().isEmpty())
        val edit = AppLauncher.open("/setting/address_edit", editAddress())
        AppLauncher.tap(edit.requireViewById<View>(R.id.btn_save))
        AppLauncher.settle(3000) { ShadowToast.getTextOfLatestToast() == "地址不存在" }
        assertFalse(edit.isFinishing)
    }

    /**
     * The switch starts checked because isShowOnMap returns "1". A tap turns it off, and the PUT
     * body must be exactly user_id and is_show "0".
     */
    @Test
    fun storeOnMapSwitchShowsAndSendsTheState() {
        MMKVController.setUserId("7")
        val server = AppLauncher.serve("""{"GET /bookHouse/public/index.php/user/user/isShowOnMap": {"result": "success", "msg": "", "data": "1"},
            "PUT /bookHouse/public/index.php/user/user/showOnMap": {"result": "success", "msg": ""}}""")
        val switch = AppLauncher.open("/setting/privacy_manage").requireViewById<SettingSwitchBar>(R.id.bar_setting_switch_map).getBtnSwitch()
        AppLauncher.settle(3000) { switch.isChecked }
        assertEquals("7", server.requests().first { it.path.endsWith("/isShowOnMap") }.query["user_id"])
        // A tap: finger down and up on the switch; it slides over, then tells its listener.
        for (action in listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP)) switch.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, 10f, 10f, 0))
        // Each check first moves the main looper clock on by 500 ms. This lets the switch's
        // animation and any delayed work finish before the request can appear.
        AppLauncher.settle(3000) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500)); server.requests().lastOrNull()?.form?.get("is_show") == "0" }
        assertFalse(switch.isChecked)
        assertEquals(mapOf("user_id" to "7", "is_show" to "0"), server.requests().last().form)
    }

    /**
     * Starting from "0", a tap asks for "1" and the server refuses with 设置失败. A further second of
     * settling must leave that toast in place and exactly one PUT, with is_show "1".
     */
    @Test
    fun storeOnMapSwitchTellsARefusedSaveOnce() {
        val server = AppLauncher.serve("""{"GET /bookHouse/public/index.php/user/user/isShowOnMap": {"result": "success", "msg": "", "data": "0"},
            "PUT /bookHouse/public/index.php/user/user/showOnMap": {"result": "error", "msg": "设置失败"}}""")
        val switch = AppLauncher.open("/setting/privacy_manage").requireViewById<SettingSwitchBar>(R.id.bar_setting_switch_map).getBtnSwitch()
        AppLauncher.settle(3000) { server.requests().isNotEmpty() }
        for (action in listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP)) switch.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, 10f, 10f, 0))
        AppLauncher.settle(3000) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500)); ShadowToast.getTextOfLatestToast() == "设置失败" }
        // This extra second gives a second PUT or toast the time to appear, if the refusal set one
        // off.
        AppLauncher.settle(1000)
        assertEquals("设置失败", ShadowToast.getTextOfLatestToast())
        assertEquals(listOf("1"), server.requests().filter { it.method == "PUT" }.map { it.form["is_show"] })
    }

    /** On the profile screen, renames 旧名 to 新名 through the nickname editor and waits for the save. */
    private fun renameOnTheProfileScreen() {
        val screen = AppLauncher.open("/setting/user_info")
        AppLauncher.settle(3000) { screen.requireViewById<TextView>(R.id.tv_nickname).text.toString() == "旧名" }
        AppLauncher.tap(screen.requireViewById<View>(R.id.layout_nickname))
        // The editor's intent is peeked, not consumed, so next() can open it and receiveResult can
        // later answer it.
        val started = shadowOf(screen).peekNextStartedActivity()
        val edit = AppLauncher.next()!!
        edit.requireViewById<EditText>(R.id.et_content).setText("新名")
        AppLauncher.tap(edit.requireViewById<View>(com.melnedor.sup_common.R.id.tv_right))
        // The profile screen gets the editor's result by hand. It is then expected to send
        // updateProfile and show the served msg 保存成功, which the settle waits for.
        shadowOf(screen).receiveResult(started, shadowOf(edit).resultCode, shadowOf(edit).resultIntent)
        AppLauncher.settle(3000) { ShadowToast.getTextOfLatestToast() == "保存成功" }
    }

    /**
     * The profile response names the field nickname, but the update form must send nick_name.
     * checkPost.php is also served as a success for the rename flow. A successful save must update
     * the cached MMKVController.nickname.
     */
    @Test
    fun editedNicknameIsSavedToTheProfile() {
        MMKVController.setUserId("7")
        val server = AppLauncher.serve("""{"GET /ReplaceAPI/public/index.php/user/user/profile": {"result": "success", "msg": "",
            "data": {"mobile": "13800000000", "avatar": "a.png", "nickname": "旧名", "sex": "男"}},
            "POST /safety/checkPost.php": {"result": "success", "msg": ""},
            "PUT /ReplaceAPI/public/index.php/user/user/updateProfile": {"result": "success", "msg": "保存成功"}}""")
        renameOnTheProfileScreen()
        assertEquals("新名", server.requests().first { it.path.endsWith("/updateProfile") }.form["nick_name"])
        assertEquals("新名", MMKVController.nickname)
    }

    /**
     * This is the same rename, but the avatar key is absent from the profile response. The save
     * must still succeed and cache the new name.
     */
    @Test
    fun profileWithoutAnAvatarIsSavedAndCached() {
        MMKVController.setUserId("7")
        AppLauncher.serve("""{"GET /ReplaceAPI/public/index.php/user/user/profile": {"result": "success", "msg": "",
            "data": {"mobile": "13800000000", "nickname": "旧名", "sex": "男"}},
            "POST /safety/checkPost.php": {"result": "success", "msg": ""},
            "PUT /ReplaceAPI/public/index.php/user/user/updateProfile": {"result": "success", "msg": "保存成功"}}""")
        renameOnTheProfileScreen()
        assertEquals("保存成功", ShadowToast.getTextOfLatestToast())
        assertEquals("新名", MMKVController.nickname)
    }
}
