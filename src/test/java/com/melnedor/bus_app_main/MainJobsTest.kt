/*
 * Robolectric tests of MainActivity, its tabs and the push receivers. A @Before hook marks the
 * user logged in through MMKVController and saves empty home lists to CommonDatabase. Each test
 * then serves canned replies, opens MainActivity by route and waits through AppLauncher.settle for
 * a dialog, tab or text to appear. Helpers find the visible tab, a dialog fragment by tag in the
 * activity's or a fragment's child manager, all texts under a view, and the last started intent.
 * Audio is observed through ShadowMediaPlayer's create listener, and the lifecycle tests drive
 * pause, stop and destroy by hand to check that bindings and pool threads end.
 */
package com.melnedor.bus_app_main

import android.app.Activity
import androidx.appcompat.app.AlertDialog
import android.content.Intent
import android.graphics.Rect
import android.util.TypedValue
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import androidx.test.platform.app.InstrumentationRegistry
import androidx.databinding.DataBindingUtil
import com.alibaba.android.arouter.launcher.ARouter
import com.google.gson.Gson
import com.google.zxing.client.android.Intents
import com.google.zxing.integration.android.IntentIntegrator
import com.melnedor.bus_app_main.databinding.FragmentMessageBinding
import com.melnedor.bus_app_main.databinding.ItemChatMessageBinding
import com.melnedor.bus_app_main.main.view.fragment.CommunityFragment
import com.melnedor.bus_app_main.home.view.fragment.DynamicFragment
import com.melnedor.bus_common.views.dialogs.VideoPreviewDialog
import com.melnedor.bus_common.entities.function.merchant.ConfigHomeCategoryEntity
import com.melnedor.bus_common.entities.function.store.StoreCodeEntity
import com.melnedor.bus_common.views.dialogs.SelectDialog
import com.melnedor.bus_app_main.databinding.DialogCityBinding
import com.melnedor.bus_app_main.databinding.DialogRedBinding
import com.melnedor.bus_app_main.databinding.DialogActivityBinding
import com.melnedor.bus_app_main.databinding.FragmentHomeBinding
import com.melnedor.bus_app_main.databinding.FragmentMineBinding
import com.melnedor.bus_app_main.databinding.FragmentStoreBinding
import com.melnedor.bus_app_main.main.view.activity.MainActivity
import com.melnedor.bus_common.datastores.database.CommonDatabase
import com.melnedor.bus_common.datastores.MMKVController
import com.melnedor.huanxiang.merchant.AppLauncher
import com.melnedor.sup_base.base.impl.BaseBottomSheetDialogFragment
import com.melnedor.sup_base.base.impl.BaseDialogFragment
import com.melnedor.sup_base.base.impl.BaseFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.ShadowToast
import org.robolectric.shadows.util.DataSource
import java.util.concurrent.ScheduledFuture
import com.melnedor.sup_common.R as SupR

/** The jobs MainActivity and its tabs run for a logged-in user: update check, red packet, promo pop-up, payment voice, city, stores, identity, the community's feed. */
@RunWith(RobolectricTestRunner::class)
class MainJobsTest {

    /**
     * A fragment spliced into reply JSON: the success result and an empty msg without braces, so
     * each reply adds its own data key after it.
     */
    private val ok = """"result": "success", "msg": """""

    @Before
    fun loggedIn() {
        // Every test starts from this state; tests needing other flags, such as isOpenPaymentAudio
        // or isWorkMan, set them after this hook has run.
        MMKVController.isLogin = true
        MMKVController.userId = "7"
        MMKVController.phone = "13800000000"
        // what the splash saves from the remote config before main opens
        CommonDatabase.saveHomeIndexList(emptyList())
        CommonDatabase.saveHomeCategoryList(emptyList())
    }

    /**
     * The route must resolve to MainActivity, or the cast throws.
     */
    private fun main(): MainActivity = AppLauncher.open("/main/index") as MainActivity


    /**
     * Taps a bottom-bar item and returns the one fragment that is added and not hidden, which
     * relies on MainActivity hiding the other tabs rather than removing them.
     */
    private fun tab(main: Activity, id: Int): Fragment {
        AppLauncher.tap(main.findViewById<View>(id)!!)
        AppLauncher.settle()
        return (main as MainActivity).supportFragmentManager.fragments.first { it.isAdded && !it.isHidden }
    }

    /**
     * Dialogs shown by a tab live in its child fragment manager and ones shown by the activity in
     * the activity's; passing fragment picks the former. The result is null if the tag has not
     * appeared when settle returns.
     */
    private fun dialog(main: MainActivity, tag: String, fragment: Fragment? = null): DialogFragment? {
        AppLauncher.settle(3000) { (fragment?.childFragmentManager ?: main.supportFragmentManager).findFragmentByTag(tag) != null }
        return (fragment?.childFragmentManager ?: main.supportFragmentManager).findFragmentByTag(tag) as DialogFragment?
    }

    /**
     * Collects depth-first the text of every TextView below view, visible or not; for example, a
     * group holding TextView "a" and a group with TextView "b" yields ["a", "b"].
     */
    private fun texts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    /**
     * Lets work run until the text appears, then checks once more and returns the answer, so
     * callers assert on the result themselves.
     */
    private fun showsText(root: View, text: String): Boolean {
        AppLauncher.settle(3000) { text in texts(root) }
        return text in texts(root)
    }

    /** The screen the last navigation started. */
    private fun started(): Intent = generateSequence { shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity }.last()


    @Test
    fun updateCheckShowsTheDialogForANewerVersion() {
        // install names a version above the app's own, and with isUpdate false the test expects
        // the update dialog to be cancelable and showing.
        AppLauncher.serve("""{"GET /core/public/index.php/admin/app.update/androidStore": {"install": "9.0.0",
            "lowInstall": "1.0.0", "updateUrl": "http://127.0.0.1/app.apk", "updateInfo": "新功能,修复", "isUpdate": false}}""")
        val main = main()
        val update = dialog(main, "UpdateDialog")!!
        assertTrue(update.isCancelable)
        assertTrue((update.dialog as android.app.Dialog).isShowing)
    }

    @Test
    fun redPacketIsClaimedFromItsDialog() {
        // is_alert "1" makes main show RedDialog; tapping the bag calls collectRedPacket, whose
        // msg becomes the toast.
        val server = AppLauncher.serve("""{"GET /ReplaceAPI/public/index.php/groupbuy/red_packet/alertInfo": {$ok, "data": {"is_alert": "1"}},
            "GET /ReplaceAPI/public/index.php/groupbuy/red_packet/collectRedPacket": {"result": "success", "msg": "领取成功", "data": null}}""")
        val main = main()
        val red = dialog(main, "RedDialog") as BaseDialogFragment<*>
        AppLauncher.tap((red.dataBinding as DialogRedBinding).ivRedBag)
        AppLauncher.settle(3000) { server.requests().any { it.path.endsWith("/collectRedPacket") } }
        // The extra settle lets the reply's toast be posted after the request has been recorded.
        AppLauncher.settle()
        assertEquals("领取成功", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun promoPopUpOpensThePromotedStore() {
        // The promo dialog is driven by these stored values and not by a server reply, so
        // serve("{}") answers nothing.
        MMKVController.isAlert = true
        // The user_id query parameter in the picture URL names the store: tapping passes "42" as
        // the started intent's user_id extra.
        MMKVController.alertPic = "http://127.0.0.1/promo.png?user_id=42"
        AppLauncher.serve("{}")
        val main = main()
        val promo = dialog(main, "ActivityDialog") as BaseDialogFragment<*>
        AppLauncher.tap((promo.dataBinding as DialogActivityBinding).ivImage)
        AppLauncher.settle()
        val intent = started()
        assertEquals("42", intent.getStringExtra("user_id"))
    }

    @Test
    fun aPromoPictureThatNamesNoStoreStaysOpenOnATap() {
        MMKVController.isAlert = true
        // With no user_id in the URL, the tap starts nothing and the dialog stays showing.
        MMKVController.alertPic = "http://127.0.0.1/promo.png"
        AppLauncher.serve("{}")
        val promo = dialog(main(), "ActivityDialog") as BaseDialogFragment<*>
        AppLauncher.tap((promo.dataBinding as DialogActivityBinding).ivImage)
        AppLauncher.settle()
        assertTrue((promo.dialog as android.app.Dialog).isShowing)
    }

    @Test
    fun paymentVoicePlaysEachNewClip() {
        MMKVController.isOpenPaymentAudio = true
        val clip = "http://127.0.0.1/pay-1.mp3"
        // Registers the clip as 1000 ms long with no preparation delay; without registered media
        // info the shadow player cannot prepare the source.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(clip), ShadowMediaPlayer.MediaInfo(1000, 0))
        val players = mutableListOf<ShadowMediaPlayer>()
        // Every MediaPlayer created from here on is collected in creation order, which is how the
        // tests tell the clips apart.
        ShadowMediaPlayer.setCreateListener { _, shadow -> players.add(shadow) }
        AppLauncher.serve("""{"GET /ReplaceAPI/public/index.php/user/coupon/paymentAudio": {$ok, "data": [{"id": "1", "audio_url": "$clip"}]}}""")
        val main = main()
        AppLauncher.settle(5000) { players.isNotEmpty() }
        (MainActivity::class.java.getDeclaredField("futureSnapshot").apply { isAccessible = true }.get(main) as ScheduledFuture<*>).cancel(true)
        // The poll future taken from the private futureSnapshot field is cancelled first, so no
        // further poll creates players while their states are read.
        assertEquals(ShadowMediaPlayer.State.STARTED, players.first().state)
        assertEquals(DataSource.toDataSource(clip), players.first().dataSource)

    }

    @Test
    fun aPaymentClipThatFailsToLoadIsReleasedAndTheNextStillPlays() {
        MMKVController.isOpenPaymentAudio = true
        val lost = "http://127.0.0.1/pay-lost.mp3"
        val clip = "http://127.0.0.1/pay-2.mp3"
        // The first URL throws IOException when set as a data source, while the second is
        // registered as playable.
        ShadowMediaPlayer.addException(DataSource.toDataSource(lost), java.io.IOException("unreachable"))
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(clip), ShadowMediaPlayer.MediaInfo(1000, 0))
        val players = mutableListOf<ShadowMediaPlayer>()
        ShadowMediaPlayer.setCreateListener { _, shadow -> players.add(shadow) }
        AppLauncher.serve("""{"GET /ReplaceAPI/public/index.php/user/coupon/paymentAudio": {$ok, "data": [{"id": "1", "audio_url": "$lost"}, {"id": "2", "audio_url": "$clip"}]}}""")
        val main = main()
        // Two players are expected: one for the clip that fails and a fresh one for the next clip.
        AppLauncher.settle(5000) { players.size == 2 }
        (MainActivity::class.java.getDeclaredField("futureSnapshot").apply { isAccessible = true }.get(main) as ScheduledFuture<*>).cancel(true)
        // END is the shadow state after release(), so the failed clip's player was released and
        // the following clip still started.
        assertEquals(listOf(ShadowMediaPlayer.State.END, ShadowMediaPlayer.State.STARTED), players.take(2).map { it.state })
    }

    /** Huawei and Xiaomi push: a payload that is empty, not JSON or names a voice clip that can't load plays nothing and crashes nothing. */
    @Test
    fun aPushWithoutAPlayableVoiceIsDroppedAndItsPlayerReleased() {
        // Only this URL is set to fail; it appears in the third payload, after an empty one and
        // one that is not JSON.
        val lost = "http://127.0.0.1/push-lost.mp3"
        ShadowMediaPlayer.addException(DataSource.toDataSource(lost), java.io.IOException("unreachable"))
        val players = mutableListOf<ShadowMediaPlayer>()
        ShadowMediaPlayer.setCreateListener { _, shadow -> players.add(shadow) }
        val voice = """{"is_voice": "1", "voice_url": "$lost"}"""
        // The Huawei service is built through Robolectric so that it has a context, while the
        // Xiaomi receiver is a plain object given the application with each message.
        val huawei = org.robolectric.Robolectric.buildService(com.melnedor.sup_fun_push.huawei.RHmsMessageService::class.java).create().get()
        val xiaomi = com.melnedor.sup_fun_push.xiaomi.RPushMessageReceiver()
        for (payload in listOf("", "not json", voice)) {
            huawei.onMessageReceived(com.huawei.hms.push.RemoteMessage(payload))
            xiaomi.onReceivePassThroughMessage(RuntimeEnvironment.getApplication(), com.xiaomi.mipush.sdk.MiPushMessage(payload))
        }
        // Only the voice payload creates players, one per receiver, and both end released; the
        // empty and non-JSON payloads create none and throw nothing.
        assertEquals(listOf(ShadowMediaPlayer.State.END, ShadowMediaPlayer.State.END), players.map { it.state })
    }

    @Test
    fun theChatServiceBoundOnResumeIsReleasedWhenMainIsDestroyed() {
        AppLauncher.serve("{}")
        val main = main()
        val app = shadowOf(RuntimeEnvironment.getApplication())
        // Exactly one service connection is bound once main has resumed.
        assertEquals(1, app.boundServiceConnections.size)
        // The lifecycle is driven by hand on this same instance, so its onDestroy is the one that
        // must unbind.
        InstrumentationRegistry.getInstrumentation().run { callActivityOnPause(main); callActivityOnStop(main); callActivityOnDestroy(main) }
        assertEquals(emptyList<Any>(), app.boundServiceConnections)
    }

    /** The threads of scheduled pools started since [before]. */
    private fun scheduledThreads(before: Set<Thread>) = Thread.getAllStackTraces().filter { (thread, stack) ->
        thread !in before && stack.any { it.className.startsWith("java.util.concurrent.ScheduledThreadPoolExecutor") } }.keys

    @Test
    fun thePaymentVoicePollEndsWhenMainIsDestroyed() {
        MMKVController.isOpenPaymentAudio = true
        val server = AppLauncher.serve("""{"GET /ReplaceAPI/public/index.php/user/coupon/paymentAudio": {$ok, "data": []}}""")
        // Threads alive before main starts are excluded, so only pools created by main are
        // counted.
        val before = Thread.getAllStackTraces().keys
        val main = main()
        // Waits for both the first poll request and a pool thread, since the thread may show up
        // before or after the request.
        AppLauncher.settle(5000) { server.requests().any { it.path.endsWith("/paymentAudio") } && scheduledThreads(before).isNotEmpty() }
        assertTrue(scheduledThreads(before).isNotEmpty())
        InstrumentationRegistry.getInstrumentation().run { callActivityOnPause(main); callActivityOnStop(main); callActivityOnDestroy(main) }
        // After destroy, the pool's worker threads must exit; waiting covers the time they take to
        // stop.
        AppLauncher.settle(5000) { scheduledThreads(before).isEmpty() }
        assertEquals(emptySet<Thread>(), scheduledThreads(before))
    }

    @Test
    fun aRecreatedMainShowsOneTab() {
        AppLauncher.serve("{}")
        // ARouter starts the activity; Robolectric only records the intent, and buildActivity runs
        // it so the test holds a controller that can recreate.
        ARouter.getInstance().build("/main/index").navigation()
        val screen = Robolectric.buildActivity(MainActivity::class.java, shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity).setup()
        AppLauncher.settle()
        screen.recreate()
        AppLauncher.settle()
        // After recreation the fragment manager restores the tabs, and exactly one of those in the
        // main frame may be visible.
        val shown = screen.get().supportFragmentManager.fragments.filter { it.id == R.id.activity_main_frameLayout && !it.isHidden }
        assertEquals(1, shown.size)
    }

    @Test
    fun cityChoiceUpdatesTheLabel() {
        // One province holding one city, so the confirmed choice can only be that city.
        AppLauncher.serve("""{"GET /ReplaceAPI/public/index.php/common/common/city": {$ok, "data": [{"province": {"code_id": "33", "name": "浙江省"},
            "city": [{"code_id": "3301", "name": "杭州市"}]}]}}""")
        val main = main()
        val home = main.supportFragmentManager.fragments.first { it.isAdded && !it.isHidden }
        val screen = (home as BaseFragment<*>).dataBinding as FragmentHomeBinding
        // Gives the city request time to be answered before the dialog is opened.
        AppLauncher.settle(1000)
        AppLauncher.tap(screen.tvCity)
        // CityDialog is shown by the home fragment, so it is looked up in that fragment's child
        // manager.
        val city = dialog(main, "CityDialog", home) as BaseBottomSheetDialogFragment<*>
        AppLauncher.tap((city.dataBinding as DialogCityBinding).tvConfirm)
        AppLauncher.settle()
        assertEquals("杭州市", MMKVController.city)
        assertEquals("杭州市", screen.tvCity.text.toString())
    }

    @Test
    fun storeTabListsTheStoresAndOpensOne() {
        // One store whose user_id "8" is expected back as the extra of the store page its row
        // opens.
        AppLauncher.serve("""{"GET /ReplaceAPI/public/index.php/user/index/offlineStoreList": {$ok, "data": [{"user_id": "8",
            "nick_name": "街角书店", "store_district": "西湖区", "has_goods": 1}]}}""")
        val main = main()
        // item_second is the store tab's id in the bottom bar.
        val store = tab(main, SupR.id.item_second)
        assertTrue(showsText(store.requireView(), "街角书店"))
        val list = ((store as BaseFragment<*>).dataBinding as FragmentStoreBinding).rvStore
        AppLauncher.tap(list.getChildAt(0))
        assertEquals("8", started().getStringExtra("user_id"))
    }

    @Test
    fun identitySwitchLogsInAsStaffOfTheChosenShop() {
        MMKVController.isWorkMan = false
        // One shop with store_id "21"; confirming it must call staffLogin with that id, and the
        // staff token then replaces the user's.
        val server = AppLauncher.serve("""{"GET /ReplaceAPI/public/index.php/authority/staff/chooseStore": {$ok, "data": [{"store_id": "21",
            "store_name": "一号店", "store_avatar": ""}]},
            "GET /ReplaceAPI/public/index.php/authority/staff/staffLogin": {$ok, "data": {"token": "staff-token"}}}""")
        val main = main()
        val mine = tab(main, SupR.id.item_fourth)
        AppLauncher.tap(((mine as BaseFragment<*>).dataBinding as FragmentMineBinding).changeMan)
        val choose = dialog(main, "SelectShopDialog")!!
        AppLauncher.tap((choose.dialog as AlertDialog).getButton(AlertDialog.BUTTON_POSITIVE))
        AppLauncher.settle(3000) { MMKVController.isWorkMan }
        assertTrue(MMKVController.isWorkMan)
        assertEquals("staff-token", MMKVController.token)
        // The store id travels in staffLogin's query, not in a form.
        assertEquals("21", server.requests().first { it.path.endsWith("/staffLogin") }.query["store_id"])
    }

    @Test
    fun shopChoiceOpenWhenTheScreenTurnsLeavesTheAppRunning() {
        MMKVController.isWorkMan = false
        AppLauncher.serve("""{"GET /ReplaceAPI/public/index.php/authority/staff/chooseStore": {$ok, "data": [{"store_id": "21",
            "store_name": "一号店", "store_avatar": ""}]}}""")
        val main = main()
        val mine = tab(main, SupR.id.item_fourth)
        AppLauncher.tap(((mine as BaseFragment<*>).dataBinding as FragmentMineBinding).changeMan)
        // The dialog is not kept; only its being open when the activity is recreated matters.
        dialog(main, "SelectShopDialog")!!
        // the screen turns: Android makes it again, with the dialog that was open on it
        main.recreate()
        // The test passes if recreating with the shop dialog restored, and settling afterwards,
        // throws nothing.
        AppLauncher.settle()
    }

    @Test
    fun scannedStoreCodeOpensTheStorePage() {
        AppLauncher.serve("{}")
        val main = main()
        // the code as the store's own QR page writes it, handed back as the scanner returns it
        val code = Gson().toJson(StoreCodeEntity("1", "42"))
        // onActivityResult is not public, so reflection calls it with the zxing request code,
        // RESULT_OK and the scan result extra.
        MainActivity::class.java.getDeclaredMethod("onActivityResult", Int::class.java, Int::class.java, Intent::class.java)
            .apply { isAccessible = true }.invoke(main, IntentIntegrator.REQUEST_CODE, Activity.RESULT_OK, Intent().putExtra(Intents.Scan.RESULT, code))
        AppLauncher.settle()
        assertEquals("42", started().getStringExtra("user_id"))
    }

    @Test
    fun homeFeedShowsTheCategoryTabsGoods() {
        CommonDatabase.saveHomeCategoryList(listOf(ConfigHomeCategoryEntity("5", "数码", "1", "1", "0", "0", "")))
        // Five goods with coupon_id 11 to 15 fill list positions 0 to 4, so position 4 is the last
        // row.
        val goods = (11..15).joinToString(",") { """{"coupon_id": "$it", "coupon_name": "旧相机$it", "set_price": "99", "marketPrice": "120"}""" }
        val server = AppLauncher.serve("""{"GET /ReplaceAPI/public/index.php/user/index/goodsList": {$ok, "data": {"total": 5,
            "totalPage": 1, "items": [$goods]}}}""")
        val main = main()
        val home = main.supportFragmentManager.fragments.first { it.isAdded && !it.isHidden } as BaseFragment<*>
        val screen = home.dataBinding as FragmentHomeBinding
        AppLauncher.tap(screen.layoutChoose)
        assertTrue(showsText(home.requireView(), "旧相机11"))
        // The saved category's id "5" is sent as category_id.
        assertEquals("5", server.requests().first { it.path.endsWith("/goodsList") }.query["category_id"])
        // a drag to the list's end scrolls the header away and shows the last row whole above the bottom bar
        val list = screen.viewPagerGoods.findViewById<RecyclerView>(SupR.id.cus_recycler_view)!!
        // nestedScrollBy lets the parent scroll the header away first; 10000 px reaches well past
        // the content, so the list stops at its end.
        list.nestedScrollBy(0, 10000)
        AppLauncher.settle()
        val last = list.layoutManager!!.findViewByPosition(4)!!
        val shown = Rect().also { last.getGlobalVisibleRect(it) }
        val bar = IntArray(2).also { main.dataBinding.bottomNavigationBar.getLocationInWindow(it) }
        // The last row is whole when its visible height equals its full height, and clear of the
        // bar when its bottom is no lower than the bar's top.
        assertEquals(last.height, shown.height())
        assertTrue(shown.bottom <= bar[1])
    }

    @Test
    fun homeGoodsWithoutAMarketPriceAreListedWithTheirPrice() {
        CommonDatabase.saveHomeCategoryList(listOf(ConfigHomeCategoryEntity("5", "数码", "1", "1", "0", "0", "")))
        AppLauncher.serve("""{"GET /ReplaceAPI/public/index.php/user/index/goodsList": {$ok, "data": {"total": 1,
            "totalPage": 1, "items": [{"coupon_id": "11", "coupon_name": "旧相机", "set_price": "99"}]}}}""")
        val home = main().supportFragmentManager.fragments.first { it.isAdded && !it.isHidden } as BaseFragment<*>
        AppLauncher.tap((home.dataBinding as FragmentHomeBinding).layoutChoose)
        assertTrue(showsText(home.requireView(), "旧相机"))
        // With no marketPrice in the reply, the row still shows set_price "99" after the currency
        // sign.
        assertTrue(showsText(home.requireView(), "\uffe599"))
    }

    /**
     * The xxhdpi qualifier gives a density other than 1, so a size set in px or dp differs from
     * 9sp and the size check can tell them apart.
     */
    @Test
    @Config(qualifiers = "xxhdpi")
    fun unreadMessagesShowTheirCountOnTheMessageTabIn9sp() {
        AppLauncher.serve("""{"GET /ReplaceAPI/public/index.php/message/message/isRead": {$ok, "data": {"total": 5, "crowd_count": 0}}}""")
        val main = main()
        val badge = main.findViewById<View>(SupR.id.item_third)!!.findViewById<TextView>(SupR.id.tv_bottom_navigation_item_number)!!
        AppLauncher.settle(3000) { badge.text.toString() == "5" }
        assertEquals("5", badge.text.toString())
        // The badge's text size in pixels must match 9sp converted at this density, within 0.01.
        assertEquals(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 9f, main.resources.displayMetrics), badge.textSize, 0.01f)
    }

    @Test
    fun messageTabListsChatsAndDeletesOne() {
        val server = AppLauncher.serve("""{"GET /chat/public/index.php/api/chat/get_list": {$ok, "data": [{"toid": "9", "username": "书友小王",
            "countNoread": 2}]}, "DELETE /ReplaceAPI/public/index.php/user/chat/destroy": {"result": "success", "msg": "删除成功", "data": null}}""")
        val message = tab(main(), SupR.id.item_third)
        assertTrue(showsText(message.requireView(), "书友小王"))
        val list = ((message as BaseFragment<*>).dataBinding as FragmentMessageBinding).recyclerView
        // Takes the first child whose binding is an ItemChatMessageBinding, skipping any row bound
        // otherwise.
        val row = (0 until list.childCount).firstNotNullOf { DataBindingUtil.getBinding<ItemChatMessageBinding>(list.getChildAt(it)) as? ItemChatMessageBinding }
        AppLauncher.tap(row.btnDelete)
        AppLauncher.settle()
        // Deleting asks through a SelectDialog in the tab's child manager, and confirming it sends
        // the DELETE.
        AppLauncher.tap((message.childFragmentManager.findFragmentByTag("SelectDialog") as SelectDialog).dataBinding.btnConfirm)
        AppLauncher.settle(3000) { server.requests().any { it.method == "DELETE" } }
        AppLauncher.settle()
        // toid "9" is the chat partner from the list reply, sent in the query.
        assertEquals("9", server.requests().first { it.method == "DELETE" }.query["toid"])
        assertEquals("删除成功", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun personalCentreShowsTheUser() {
        AppLauncher.serve("""{"GET /ReplaceAPI/public/index.php/user/user/userInfo": {$ok, "data": {"nick_name": "书虫", "fans": "3", "subscribe": "4"}},
            "GET /utb/public/index.php/admin/initialize.index/count3": {$ok, "data": {"requireWaitPayCount": "2"}}}""")
        val screen = ((tab(main(), SupR.id.item_fourth) as BaseFragment<*>).dataBinding as FragmentMineBinding)
        AppLauncher.settle(3000) { screen.tvName.text.isNotEmpty() }
        assertEquals("书虫", screen.tvName.text.toString())
        // fans "3" is shown after a label prefix.
        assertEquals("粉丝：3", screen.tvFans.text.toString())
        // the count of exchanges waiting for payment stands as a badge on 我交换入的
        val badge = screen.btnMyExchangeIn.findViewById<View>(R.id.tv_number)!!
        AppLauncher.settle(3000) { badge.isShown }
        // isShown alone also holds for a view of zero size, so width and height are checked too.
        assertTrue(badge.isShown && badge.width > 0 && badge.height > 0)
    }

    @Test
    fun communityTabShowsItsMenu() {
        AppLauncher.serve("""{"GET /ReplaceAPI/public/index.php/community/community/indexMenu": {$ok, "data": [[{"id": "1", "icon": "",
            "islogin": "0", "title": "话题广场", "type": "1", "url": "topic"}]]}}""")
        // nothing in the app attaches the community tab: hosted here as MainActivity hosts its tabs
        val community = CommunityFragment()
        // Added over android.R.id.content with commitNow, so its view exists when the texts are
        // read.
        main().supportFragmentManager.beginTransaction().add(android.R.id.content, community).commitNow()
        assertTrue(showsText(community.requireView(), "话题广场"))
    }

    @Test
    fun aVideoInTheCommunityFeedPlaysInItsPreview() {
        val video = "http://video.example/v.mp4"
        AppLauncher.serve("""{"GET /bookHouse/public/index.php/forum/forum/forumOrDiaryList": {$ok, "data": {"total": 1, "totalPage": 1, "items": [
            {"id": "5", "nick_name": "书友", "avatar": "", "content": "开箱", "add_time": "今天", "video_url": "$video", "img_list": []}]}}}""")
        val main = main()
        // hosted as in communityTabShowsItsMenu; its first goods tab is the feed
        main.supportFragmentManager.beginTransaction().add(android.R.id.content, CommunityFragment()).commitNow()
        // A var, because settle's predicate assigns it on each poll until the feed's list has
        // rows.
        var feed: DynamicFragment? = null
        AppLauncher.settle(3000) {
            feed = main.supportFragmentManager.fragments.filterIsInstance<DynamicFragment>().firstOrNull()
            (feed?.dataBinding?.refreshRecyclerView?.recyclerView?.childCount ?: 0) > 0
        }
        // Taps the video area of the first feed row.
        AppLauncher.tap(feed!!.dataBinding.refreshRecyclerView.recyclerView.getChildAt(0).findViewById<View>(R.id.layout_video)!!)
        val preview = dialog(main, "VideoPreviewDialog", feed) as VideoPreviewDialog
        // The preview's video view must be given the post's video_url.
        assertEquals(video, shadowOf(preview.dataBinding.viewVideo).videoPath)
    }
}
