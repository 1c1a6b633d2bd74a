/*
 * Exercises the fission screens (invite and poster sharing, collect-invite deals and orders,
 * sign-in, and the activity guide) under Robolectric against a local stub server. Each test sets
 * stored user data where needed, serves canned JSON per method and path, opens a screen by route
 * with optional extras, then taps and settles until rows, texts, dialogs or recorded requests
 * appear. Helpers share the common steps: firstRow waits for and returns a list's first row,
 * openInviteShare brings up the share dialog, crashesDuring collects exceptions left uncaught on
 * any thread, and refreshToNone swaps the stub and pulls a list to refresh. Several poster tests
 * run a bare local socket as the avatar host so that the timing of the download is under the
 * test's control.
 */
package com.melnedor.bus_app_fission

import android.app.Activity
import android.content.Intent
import android.graphics.drawable.BitmapDrawable
import android.net.Uri
import android.os.Bundle
import android.os.Looper
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.melnedor.bus_app_fission.collectinvite.view.activity.MyCollectInviteBusinessActivity
import com.melnedor.bus_app_fission.collectinvite.view.fragment.MyCollectInviteDeliveryFragment
import com.melnedor.bus_app_fission.collectinvite.view.fragment.MyCollectInviteFragment
import com.melnedor.bus_app_fission.invite.view.activity.InviteActivity
import com.melnedor.bus_common.datastores.MMKVController
import com.melnedor.bus_common.views.dialogs.InviteShareDialog
import com.melnedor.huanxiang.merchant.AppLauncher
import com.melnedor.sup_common.widgets.list.recyclerview.recyclerview.RefreshRecyclerView
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowToast
import java.io.File
import java.net.InetAddress
import java.net.ServerSocket
import java.time.Duration
import java.util.concurrent.CopyOnWriteArrayList
import kotlin.concurrent.thread

@RunWith(RobolectricTestRunner::class)
class FissionTest {

    private val api = "/ReplaceAPI/public/index.php"

    /**
     * Waits for a laid-out first row, since rows appear only after the list's request has been
     * answered and bound.
     */
    private fun firstRow(list: RecyclerView): View {
        AppLauncher.settle(3000) { list.childCount > 0 }
        return list.getChildAt(0)
    }

    /**
     * requireViewById throws when the id is missing, so a missing view fails the test at the
     * lookup rather than later.
     */
    private fun text(view: View, id: Int) = view.requireViewById<TextView>(id).text.toString()

    /**
     * One-row page whose status decides the label the row shows; goods, user and store carry the
     * title and names the rows display.
     */
    private fun orderList(status: String) = """{"result": "success", "msg": "", "data": {"total": 1, "totalPage": 1, "items": [
        {"id": "c1", "status": "$status", "expire_time": "4102444800", "goods_info": {"title": "三体"},
         "user": {"nick_name": "小王"}, "store": {"nick_name": "书店"}}]}}"""

    /** Native graphics, as on a device: the poster's art is decoded for real. */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun inviteShowsRewardsAndInvitedUsersAndSharesThePoster() {
        // The user id must reach the share-code request, and the nickname contains "&" so the test
        // can check it survives inside the shared URL.
        MMKVController.setUserId("7")
        // A file URI to a bundled image, so the avatar loads without any network.
        MMKVController.avatar = File("src/main/res/drawable/ic_default_user.png").toURI().toString()
        MMKVController.nickname = "Tom & Jerry"
        val server = AppLauncher.serve("""{"GET $api/user/invite/inviteSummary": {"result": "success", "msg": "",
            "data": {"invite_count": "2", "earn_coupon": "30", "earn_other_cash": "5", "earn_cash": "12"}},
            "GET $api/user/invite/storeInviteList": {"result": "success", "msg": "",
            "data": [{"first": {"nick_name": "小李", "reg_time": "2024-01-01", "income": "6"}, "second": [], "second_count": 0}]},
            "GET /utb/public/index.php/admin/share.invite/create": {"result": "success", "msg": "", "data": {"code": "AB12"}}}""")
        // sent collects what the app hands to WeChat; the checks inside read it once the share has
        // been tapped.
        AppLauncher.withWeChat { sent ->
            val screen = AppLauncher.open("/fission/invite") as FragmentActivity
            val row = firstRow(screen.requireViewById<RefreshRecyclerView>(R.id.refresh_recycler_view).recyclerView)
            assertEquals("小李", text(row, R.id.tv_nickname))
            assertEquals("2", text(screen.window.decorView, R.id.tv_invite_friend_count))
            AppLauncher.tap(screen.requireViewById<View>(R.id.layout_invite))
            var dialog: InviteShareDialog? = null
            // Looks the dialog up again on each check because it may not have been added yet, and
            // waits until the poster has been drawn into ivShare as a bitmap.
            AppLauncher.settle(3000) {
                dialog = screen.supportFragmentManager.findFragmentByTag("InviteShareDialog") as? InviteShareDialog
                dialog?.dataBinding?.ivShare?.drawable is BitmapDrawable
            }
            assertTrue(dialog!!.dataBinding.ivShare.drawable is BitmapDrawable)
            // The share-code request must carry the stored user id "7" as userId.
            assertEquals("7", server.requests().first { it.path.endsWith("share.invite/create") }.query["userId"])
            AppLauncher.tap(dialog!!.dataBinding.tvWechat)
            AppLauncher.settle(3000) { sent.isNotEmpty() }
            val page = (sent.single() as SendMessageToWX.Req).message.mediaObject as WXWebpageObject
            // The code "AB12" returned by share.invite/create must appear in the shared link.
            assertTrue(page.webpageUrl.contains("invitationCode=AB12"))
            // If "&" were left unencoded in the link, the name parameter would end at "Tom ", so
            // this equality shows it is encoded.
            assertEquals("Tom & Jerry", Uri.parse(page.webpageUrl).getQueryParameter("name"))
        }
    }

    /** What [block] left uncaught on any thread, where Android would end the app. */
    private fun crashesDuring(block: (crashes: List<Throwable>) -> Unit): List<Throwable> {
        // A thread-safe list, since handlers on other threads add to it while the test thread
        // reads it.
        val crashes = CopyOnWriteArrayList<Throwable>()
        val handler = Thread.getDefaultUncaughtExceptionHandler()
        // Replaces the process-wide handler so that an uncaught exception is recorded instead of
        // killing the test run.
        Thread.setDefaultUncaughtExceptionHandler { _, e -> crashes.add(e) }
        try {
            block(crashes)
        } finally {
            // Restored in finally, so a failing block never leaves the recording handler in place
            // for later tests.
            Thread.setDefaultUncaughtExceptionHandler(handler)
        }
        return crashes
    }

    /**
     * Serves only the share-code route, so other requests the invite screen makes get no valid
     * answer; returns the screen with the dialog found under the tag "InviteShareDialog".
     */
    private fun openInviteShare(): Pair<FragmentActivity, InviteShareDialog> {
        MMKVController.setUserId("7")
        AppLauncher.serve("""{"GET /utb/public/index.php/admin/share.invite/create": {"result": "success", "msg": "", "data": {"code": "AB12"}}}""")
        val screen = AppLauncher.open("/fission/invite") as FragmentActivity
        AppLauncher.tap(screen.requireViewById<View>(R.id.layout_invite))
        AppLauncher.settle(3000) { screen.supportFragmentManager.findFragmentByTag("InviteShareDialog") != null }
        return screen to screen.supportFragmentManager.findFragmentByTag("InviteShareDialog") as InviteShareDialog
    }

    @Test
    fun inviteSharedToWeChatByAUserWithoutAnAvatarLeavesTheAppRunning() {
        // An empty stored avatar gives the poster no picture to load before the WeChat share.
        MMKVController.avatar = ""
        val crashes = crashesDuring { crashes ->
            AppLauncher.withWeChat {
                AppLauncher.tap(openInviteShare().second.dataBinding.tvWechat)
                // Stops waiting as soon as a crash is recorded; otherwise the settle runs its full
                // time so that late failures are caught.
                AppLauncher.settle(3000) { crashes.isNotEmpty() }
            }
        }
        assertEquals(emptyList<Throwable>(), crashes)
    }

    @Test
    fun invitePosterClosedWhileTheAvatarDownloadsLeavesTheAppRunning() {
        // Port 0 picks a free port, and nothing accepts yet, so the avatar download stays pending;
        // use closes the socket at the end, which also ends the accept loop.
        ServerSocket(0, 1, InetAddress.getByName("127.0.0.1")).use { avatarHost ->
            MMKVController.avatar = "http://127.0.0.1:${avatarHost.localPort}/avatar.png"
            val crashes = crashesDuring { crashes ->
                val dialog = openInviteShare().second
                AppLauncher.tap(dialog.dataBinding.btnCancel)
                // The dialog's context becomes null once it has been dismissed and detached.
                AppLauncher.settle(3000) { dialog.context == null }
                // only now does the avatar's host answer, each try with nothing
                thread { runCatching { while (true) avatarHost.accept().close() } }
                AppLauncher.settle(3000) { crashes.isNotEmpty() }
            }
            assertEquals(emptyList<Throwable>(), crashes)
        }
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun invitePosterSavedBeforeTheAvatarHasDownloadedIsSavedOnceDrawn() {
        ServerSocket(0, 1, InetAddress.getByName("127.0.0.1")).use { avatarHost ->
            MMKVController.avatar = "http://127.0.0.1:${avatarHost.localPort}/avatar.png"
            val dialog = openInviteShare().second
            AppLauncher.tap(dialog.dataBinding.tvImageSave)
            // Saving before the poster is drawn must not close the dialog.
            assertTrue(dialog.isAdded)
            thread { runCatching { while (true) avatarHost.accept().close() } }
            AppLauncher.settle(5000) { dialog.dataBinding.ivShare.drawable is BitmapDrawable }
            // Once the poster is drawn, a second tap is expected to show the saved toast.
            AppLauncher.tap(dialog.dataBinding.tvImageSave)
            assertTrue(ShadowToast.showedToast("图片已保存到相册"))
        }
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun invitePosterWithAnAvatarThatIsNoPictureIsDrawnWithTheDefaultOne() {
        // Points the avatar at a text file, which cannot be decoded as an image.
        MMKVController.avatar = File("README.md").toURI().toString()
        var dialog: InviteShareDialog? = null
        val crashes = crashesDuring { crashes ->
            dialog = openInviteShare().second
            // Ends early on a crash; otherwise it waits for the poster to be drawn with the
            // default avatar.
            AppLauncher.settle(5000) { crashes.isNotEmpty() || dialog!!.dataBinding.ivShare.drawable is BitmapDrawable }
        }
        assertEquals(emptyList<Throwable>(), crashes)
        assertTrue(dialog!!.dataBinding.ivShare.drawable is BitmapDrawable)
    }

    @Test
    fun inviteIncomeTabsListTheirIncome() {
        // Four income endpoints in tab order: three invite logs, then the vip score log.
        val paths = listOf("couponLogList", "cashLogList", "otherCashLogList").map { "$api/user/invite/$it" } + "$api/user/vip/scoreLog"
        val server = AppLauncher.serve(paths.joinToString(", ", "{", "}") {
            """"GET $it": {"result": "success", "msg": "", "data": [{"remark": "${it.substringAfterLast('/')}", "amount": "6", "score": "6"}]}""" })
        val screen = AppLauncher.open("/fission/invite") as InviteActivity
        val list = screen.dataBinding.refreshRecyclerView.recyclerView
        for ((tab, path) in paths.withIndex()) {
            // tab + 1 pairs path 0 with tab 1 and so on, leaving tab 0 untried.
            AppLauncher.tap(screen.dataBinding.tabLayout.getTabAt(tab + 1)!!.view)
            // Waits for the title of the new tab's endpoint, as the previous tab's row may still
            // be on screen.
            AppLauncher.settle(3000) { list.childCount > 0 && text(list.getChildAt(0), R.id.tv_title) == path.substringAfterLast('/') }
            assertEquals(path.substringAfterLast('/'), text(firstRow(list), R.id.tv_title))
        }
        // Every income endpoint must have been requested at least once.
        assertTrue(paths.all { path -> server.requests().any { it.path == path } })
    }

    @Test
    fun collectDetailShowsTheDealAndItsProgress() {
        // invite_num "3" and invite_require_num "2" are the two numbers the progress text is
        // checked for.
        val server = AppLauncher.serve("""{"GET $api/collect/collect_invite/collectDetail": {"result": "success", "msg": "",
            "data": {"id": "c1", "status": "0", "expire_time": "4102444800", "invite_num": "3", "invite_require_num": "2",
            "goods_info": {"title": "三体", "set_price": "20"}, "user": {"nick_name": "小王"}, "store": {"nick_name": "书店"},
            "coupon_pay": 0, "balance_pay": 0, "cash_pay": 0}}}""")
        val screen = AppLauncher.open("/fission/collect_invite/my_collect_invite_detail", Bundle().apply { putString("collect_invite_id", "c1") })
        AppLauncher.settle(3000) { text(screen.window.decorView, R.id.tv_nickname) == "小王" }
        assertEquals("给我点个赞：让我赚本《三体》", text(screen.window.decorView, R.id.tv_describe))
        assertEquals("已经集了3个赞，还差2个就能换到", text(screen.window.decorView, R.id.tv_collect_number))
        // The collect_invite_id extra "c1" must be sent as the id query parameter.
        assertEquals("c1", server.requests().first { it.path.endsWith("/collectDetail") }.query["id"])
    }

    @Test
    fun collectDetailThatFailsToLoadSaysSo() {
        // An error answer whose msg the screen must show as a toast.
        AppLauncher.serve("""{"GET $api/collect/collect_invite/collectDetail": {"result": "error", "msg": "活动不存在"}}""")
        AppLauncher.open("/fission/collect_invite/my_collect_invite_detail", Bundle().apply { putString("collect_invite_id", "c9") })
        AppLauncher.settle(3000) { ShadowToast.showedToast("活动不存在") }
        assertTrue(ShadowToast.showedToast("活动不存在"))
    }

    @Test
    fun sellerSeesOrdersToFulfil() {
        val server = AppLauncher.serve("""{"GET $api/collect/collect_invite/collectList": ${orderList("3")}}""")
        val screen = AppLauncher.open("/fission/collect_invite/my_collect_invite_business")
        val row = firstRow(screen.requireViewById<RefreshRecyclerView>(com.melnedor.bus_base.R.id.refresh_recycler_view).recyclerView)
        assertEquals("待发货", text(row, R.id.tv_status))
        // The seller's order list is requested with type "2"; a row with status "3" shows the
        // to-ship label.
        assertEquals("2", server.requests().first { it.path.endsWith("/collectList") }.query["type"])
    }

    /** Serves [data] on the address the app was built with, pulls [view] to refresh, and waits until it shows no rows. */
    private fun refreshToNone(data: String, view: RefreshRecyclerView) {
        // Serves the new answer on the port the app was built to call, taken as the text after the
        // last colon of the app.server property.
        AppLauncher.serve(data, System.getProperty("app.server")!!.substringAfterLast(':').toInt())
        // Waits for the refresh layout to be idle so that autoRefresh starts a fresh pull.
        AppLauncher.settle(3000) { view.refreshLayout.state == com.scwang.smart.refresh.layout.constant.RefreshState.None }
        view.refreshLayout.autoRefresh()
        // Each check advances the paused main looper by 500 ms, so delayed tasks posted by the
        // refresh get to run; the wait ends when the placeholder shows and the adapter is empty.
        AppLauncher.settle(5000) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))
            "暂无数据～～" in AppLauncher.textsOn(view.emptyView) && view.recyclerView.adapter!!.itemCount == 0 }
    }

    @Test
    fun expressDeliveryOrdersAreClearedWhenARefreshFindsNone() {
        // Template for the waitDeliver answer; format fills %s with the items array, one row first
        // and an empty array for the refresh.
        val waiting = """"GET $api/collect/collect_invite/waitDeliver": {"result": "success", "msg": "", "data": {"total": 1, "totalPage": 1, "items": %s}}"""
        AppLauncher.serve("{${waiting.format("""[{"user": {"id": "9", "avatar": "", "nick_name": "小王"}, "address": {"id": "a1", "consignee_name": "小王",
            "mobile": "138", "ProvinceName": "浙江", "CityName": "杭州", "DistrictName": "西湖", "address": "1号"},
            "collect": [{"id": "c1", "goods_info": {"id": "g1", "logo": "", "title": "三体", "set_price": "20"}}]}]""")}}")
        val screen = AppLauncher.open("/fission/collect_invite/my_collect_invite_business") as MyCollectInviteBusinessActivity
        AppLauncher.tap(screen.dataBinding.tabLayout.getTabAt(1)!!.view)
        // The delivery fragment is looked up only after the tab tap has added it.
        AppLauncher.settle(3000) { screen.supportFragmentManager.fragments.any { it is MyCollectInviteDeliveryFragment } }
        val view = screen.supportFragmentManager.fragments.filterIsInstance<MyCollectInviteDeliveryFragment>().single().dataBinding.refreshRecyclerView
        assertEquals("小王", text(firstRow(view.recyclerView), R.id.tv_nickname))
        refreshToNone("{${waiting.format("[]")}}", view)
        assertEquals(0, view.recyclerView.adapter!!.itemCount)
    }

    @Test
    fun collectOrdersAreClearedWhenARefreshFindsNone() {
        AppLauncher.serve("""{"GET $api/collect/collect_invite/collectList": ${orderList("3")}}""")
        val screen = AppLauncher.open("/fission/collect_invite/my_collect_invite_business") as MyCollectInviteBusinessActivity
        // Takes the first collect fragment added, which the screen shows on open.
        val view = screen.supportFragmentManager.fragments.filterIsInstance<MyCollectInviteFragment>().first().dataBinding.refreshRecyclerView
        assertEquals("待发货", text(firstRow(view.recyclerView), R.id.tv_status))
        refreshToNone("""{"GET $api/collect/collect_invite/collectList": {"result": "success", "msg": "", "data": {"total": 0, "totalPage": 0, "items": []}}}""", view)
        assertEquals(0, view.recyclerView.adapter!!.itemCount)
    }

    @Test
    fun myCollectInvitesAreListedByStatus() {
        // Serves a row with status "0" to match the single status passed in the extras.
        val server = AppLauncher.serve("""{"GET $api/collect/collect_invite/collectList": ${orderList("0")}}""")
        val screen = AppLauncher.open("/fission/collect_invite/my_collect_invite",
            Bundle().apply { putString("status_list", """[{"status": "0", "des": "集赞中"}]""") })
        val row = firstRow(screen.requireViewById<RefreshRecyclerView>(com.melnedor.bus_base.R.id.refresh_recycler_view).recyclerView)
        assertEquals("集赞中", text(row, R.id.tv_status))
        assertEquals("0", server.requests().first { it.path.endsWith("/collectList") }.query["status"])
    }

    @Test
    fun collectDealsAreBrowsedWithTheirSellers() {
        AppLauncher.serve("""{"GET $api/collect/collect_invite/storeList": {"result": "success", "msg": "",
            "data": {"total": 1, "totalPage": 1, "items": [{"goods": [], "user": {"nick_name": "书店", "city": "杭州", "collect_invite_deliver": "1", "collect_invite_deliver_fee": "0"}}]}}}""")
        val screen = AppLauncher.open("/fission/collect_invite/list")
        val row = firstRow(screen.requireViewById<RefreshRecyclerView>(R.id.refresh_recycler_view).recyclerView)
        assertEquals("书店", text(row, R.id.tv_name))
    }

    @Test
    fun signInAddsADayAndTheEarnedVouchers() {
        // change_coupon "10" and sign_days "3" are the starting values, and the sign POST returns
        // "5" as data.
        val server = AppLauncher.serve("""{"GET $api/user/sign/signInfo": {"result": "success", "msg": "",
            "data": {"change_coupon": "10", "sign_days": "3", "is_sign_today": "0", "publish_count": "2"}},
            "POST $api/user/sign/sign": {"result": "success", "msg": "", "data": "5"}}""")
        val screen = AppLauncher.open("/fission/sign_in")
        AppLauncher.settle(3000) { text(screen.window.decorView, R.id.tv_sign_days) == "3" }
        AppLauncher.tap(screen.requireViewById<View>(R.id.item_sign_in_four).requireViewById<View>(com.melnedor.bus_common.R.id.layout_click))
        AppLauncher.settle(3000) { text(screen.window.decorView, R.id.tv_sign_days) == "4" }
        assertEquals("4", text(screen.window.decorView, R.id.tv_sign_days))
        // The expected "15.0" equals 10 plus the 5 the sign POST returned, shown as a decimal.
        assertEquals("15.0", text(screen.window.decorView, R.id.tv_book_coin))
        assertNotNull((screen as FragmentActivity).supportFragmentManager.findFragmentByTag("SignInSuccessDialog"))
        // Exactly one sign request, so the tap must not send it twice.
        assertEquals(1, server.requests().count { it.path.endsWith("/sign") })
    }

    @Test
    fun refusedSignInSaysWhy() {
        AppLauncher.serve("""{"GET $api/user/sign/signInfo": {"result": "success", "msg": "",
            "data": {"change_coupon": "10", "sign_days": "3", "is_sign_today": "0", "publish_count": "2"}},
            "POST $api/user/sign/sign": {"result": "error", "msg": "今日已签到"}}""")
        val screen = AppLauncher.open("/fission/sign_in")
        AppLauncher.settle(3000) { text(screen.window.decorView, R.id.tv_sign_days) == "3" }
        AppLauncher.tap(screen.requireViewById<View>(R.id.item_sign_in_four).requireViewById<View>(com.melnedor.bus_common.R.id.layout_click))
        AppLauncher.settle(3000) { ShadowToast.getTextOfLatestToast() == "今日已签到" }
        // A refused sign-in leaves the day count at 3.
        assertEquals("3", text(screen.window.decorView, R.id.tv_sign_days))
    }

    @Test
    fun activityGuideShowsItsPicturesAndDialsTheOrganiser() {
        // A bundled image as a file URI, so the cover loads without the network.
        val cover = File("src/main/res/drawable/image_default_photo.png").toURI()
        val server = AppLauncher.serve("""{"GET $api/activity/activity/union": {"result": "success", "msg": "",
            "data": [{"coverImage": "$cover", "isClick": "0", "phone": "10086"}]}}""")
        val screen: Activity = AppLauncher.open("/fission/activity/guide", Bundle().apply { putString("activity_id", "9"); putString("activity_name", "读书月") })
        val pictures = screen.requireViewById<LinearLayout>(R.id.layout_activity)
        // Waits for a non-zero height so the tap lands on a laid-out picture.
        AppLauncher.settle(3000) { pictures.childCount > 0 && pictures.getChildAt(0).height > 0 }
        AppLauncher.tap(pictures.getChildAt(0))
        // The dial intent is taken from the application's started activities, and its tel: URI
        // carries the phone from the response.
        val dial = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(Intent.ACTION_DIAL, dial.action)
        assertEquals("tel:10086", dial.dataString)
        // The first request must carry the activity_id extra "9" as parent_id, together with
        // is_union "1".
        assertTrue(server.requests()[0].query.let { it["parent_id"] == "9" && it["is_union"] == "1" })
    }
}
