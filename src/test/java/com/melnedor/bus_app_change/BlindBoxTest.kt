/*
 * Drives the blind-box screens: buying and paying, recycling and confirming won orders, picking
 * goods to release, managing published boxes, and the seller's order list. Each test stubs
 * blindbox routes, built from the api prefix and the shared ok fields, then opens a screen by
 * route and acts on it. When an action is followed by a reload, the test stubs the same port again
 * before taking the action, so the reload reads the emptied list. The manage helper runs the
 * shared flow of confirming an action on one box and returns its stub, so callers can make further
 * checks.
 */
package com.melnedor.bus_app_change

import android.os.Bundle
import android.view.View
import com.melnedor.bus_app_change.blind.view.activity.BlindBoxDetailActivity
import com.melnedor.bus_app_change.blind.view.activity.BlindBoxManageActivity
import com.melnedor.bus_app_change.blind.view.fragment.BlindBoxManageFragment
import com.melnedor.bus_app_change.blind.view.activity.BlindBoxOrderBuyActivity
import com.melnedor.bus_app_change.blind.view.activity.BlindBoxPayActivity
import com.melnedor.bus_app_change.blind.view.activity.BlindBoxReleaseActivity
import com.melnedor.bus_app_change.blind.view.fragment.BlindBoxOrderBuyHandleFragment
import com.melnedor.bus_app_change.blind.view.fragment.BlindBoxOrderBuyAllFragment
import com.melnedor.bus_app_change.blind.view.dialog.blindboxreleaseselectgoodslistdialog.BlindBoxReleaseSelectGoodsListDialog
import android.os.Looper
import java.time.Duration
import org.robolectric.Shadows.shadowOf
import com.melnedor.bus_common.views.dialogs.SelectDialog
import com.melnedor.huanxiang.merchant.AppLauncher
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast
import stubserver.StubServer

/** Jobs 46–49: blind boxes, and my published ones taken off, deleted or put on again, from their routes (nothing in the code opens the list or the order screens). */
@RunWith(RobolectricTestRunner::class)
class BlindBoxTest : SignedIn() {
    /**
     * Path prefix shared by every route stubbed here.
     */
    private val api = "/ReplaceAPI/public/index.php/blindbox"
    /**
     * The result and msg fields of a successful answer, pasted into each body ahead of its data
     * field.
     */
    private val ok = """"result": "success", "msg": """""
    /**
     * One box with a single SSR item, served both as the list row and as the detail.
     */
    private val box = """{"id": "x1", "title": "文具盲盒", "price": "9.9", "cover": "", "seller_id": "s1", "seller_name": "文具店", "distance": "2",
        "goods_info": [{"id": "p1", "title": "钢笔", "rarity": "SSR", "price": "30", "cover": ""}]}"""

    @Test
    fun browsesTriesAndPaysForABlindBoxWithTheBalance() {
        // Five routes cover the list, detail, try, preview and payment. The data of the payment
        // route is the list of goods won.
        val server = AppLauncher.serve("""{"GET $api/blind_box/indexList": {$ok, "data": {"total": 1, "items": [$box]}},
            "GET $api/blind_box/detail": {$ok, "data": $box}, "POST $api/orders/tryHand": {$ok, "data": {"title": "钢笔", "rarity": "SSR"}},
            "GET $api/orders/preview": {$ok, "data": {"id": "x1", "title": "文具盲盒", "price": "9.9", "qty": "1", "total_amount": "9.9", "balance_deduct": "9.9"}},
            "POST $api/orders/payment": {"result": "success", "msg": "", "data": [{"id": "p1", "title": "钢笔", "qty": "1"}]}}""")
        // The list screen opened here must show the box's title in its first row.
        assertEquals("文具盲盒", shownList(AppLauncher.open("/change/blind_box/list")).firstRowText(R.id.tv_blind_box_name))

        val detail = AppLauncher.open("/change/blind_box/detail", Bundle().apply { putString("blind_box_id", "x1") }) as BlindBoxDetailActivity
        AppLauncher.settle(2000) { detail.dataBinding.tvName.text.isNotEmpty() }
        // The detail shows the price after the fullwidth yen sign.
        assertEquals("￥9.9", detail.dataBinding.tvPrice.text.toString())
        // Trying a box posts to tryHand and shows the result in a dialog, found by tag on the
        // activity's fragment manager.
        AppLauncher.tap(detail.dataBinding.btnTry)
        AppLauncher.settle(2000) { detail.supportFragmentManager.findFragmentByTag("BlindBoxTryResultDialog") != null }
        assertNotNull(detail.supportFragmentManager.findFragmentByTag("BlindBoxTryResultDialog"))

        // Drawing one opens the pay screen, which previews the order before paying.
        AppLauncher.tap(detail.dataBinding.btnRaffleOne)
        val pay = AppLauncher.next() as BlindBoxPayActivity
        AppLauncher.settle(2000) { pay.dataBinding.tvTotalAmount.text.isNotEmpty() }
        // The preview is asked for with qty "1" because one draw was chosen.
        assertEquals("1", server.requests().last { it.path.endsWith("/orders/preview") }.query["qty"])
        AppLauncher.tap(pay.dataBinding.btnPay)
        AppLauncher.settle(2000) { pay.supportFragmentManager.findFragmentByTag("BlindBoxRewardGoodsDialog") != null }
        assertNotNull(pay.supportFragmentManager.findFragmentByTag("BlindBoxRewardGoodsDialog"))
        val paid = server.requests().single { it.path.endsWith("/orders/payment") }
        // The payment form carries the box id and the same qty as the preview.
        assertEquals(listOf("x1", "1"), listOf(paid.form["id"], paid.form["qty"]))
    }

    @Test
    fun recyclesTheWonItemsThatAreSelectedAndRefusesNone() {
        // The handle list holds one won order. The all-orders list is stubbed empty, so the other
        // tab adds no rows.
        AppLauncher.serve("""{"GET $api/orders/buyerHandleList": {$ok, "data": {"total": 1, "items": [{"id": "w1", "status": "1",
            "goods_info": {"title": "钢笔", "price": "30", "qty": "1"}, "seller_info": {"nick_name": "文具店"}}]}},
            "GET $api/orders/buyerList": {$ok, "data": {"total": 0, "items": []}}}""")
        // index 1 opens the screen on the tab of orders to handle.
        val screen = AppLauncher.open("/change/blind_box/order/buy", Bundle().apply { putInt("index", 1) }) as BlindBoxOrderBuyActivity
        val list = shownList(screen)
        // Several tab fragments may be attached, so the resumed one is taken.
        val tab = screen.supportFragmentManager.fragments.filterIsInstance<BlindBoxOrderBuyHandleFragment>().first { it.isResumed }
        assertEquals("钢笔", list.firstRowText(R.id.tv_name))
        // Recycle mode is entered first. Confirming it with nothing selected is refused with a
        // toast, and no request is sent.
        AppLauncher.tap(tab.dataBinding.btnRecycle)
        AppLauncher.settle()
        AppLauncher.tap(tab.dataBinding.btnRecycleConfirm)
        assertEquals("未选择需要回收的订单", ShadowToast.getTextOfLatestToast())

        AppLauncher.settle()
        // The row's select icon marks order "w1" for recycling.
        AppLauncher.tap(list.getChildAt(0).findViewById<View>(R.id.iv_select)!!)
        AppLauncher.settle()
        AppLauncher.tap(tab.dataBinding.btnRecycleConfirm)
        AppLauncher.settle()
        // The stub on the same port is replaced before the dialog is confirmed. That way the
        // recover route answers, and the reload that follows recycling reads an empty list.
        val port = System.getProperty("app.server")!!.substringAfterLast(':').toInt()
        val after = AppLauncher.serve("""{"GET $api/orders/buyerHandleList": {$ok, "data": {"total": 0, "items": []}},
            "POST $api/orders/recover": {"result": "success", "msg": "已回收"}}""", port)
        // This confirmation dialog is found under the tag "SelectedDialog".
        AppLauncher.tap((tab.childFragmentManager.findFragmentByTag("SelectedDialog") as SelectDialog).dataBinding.btnConfirm)
        AppLauncher.settle(2000) { after.requests().any { it.path.endsWith("/buyerHandleList") } }
        // The recover form carries the id of the selected order.
        assertEquals("w1", after.requests().single { it.path.endsWith("/recover") }.form["id"])
        // The reload after recycling lists none: the recycled order is gone, so there is nothing left to recycle.
        AppLauncher.settle(3000) { list.adapter!!.itemCount == 0 }
        assertEquals(0, list.adapter!!.itemCount)
        AppLauncher.tap(tab.dataBinding.btnRecycle)
        // With no orders left, tapping recycle gives a different toast.
        assertEquals("暂无需要处理的订单", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun anOrderConfirmedAsReceivedLeavesNoneToConfirm() {
        // One order in status "2" shows a confirm button. The handle list is stubbed empty.
        AppLauncher.serve("""{"GET $api/orders/buyerList": {$ok, "data": {"total": 1, "items": [{"id": "o1", "status": "2", "status_des": "待确认",
            "goods_info": []}]}}, "GET $api/orders/buyerHandleList": {$ok, "data": {"total": 0, "items": []}}}""")
        // index 3 opens the tab of all orders.
        val screen = AppLauncher.open("/change/blind_box/order/buy", Bundle().apply { putInt("index", 3) }) as BlindBoxOrderBuyActivity
        val list = shownList(screen)
        val tab = screen.supportFragmentManager.fragments.filterIsInstance<BlindBoxOrderBuyAllFragment>().first { it.isResumed }
        // The reload after confirming must reach the new stub, so the new stub is installed before
        // the tap.
        val port = System.getProperty("app.server")!!.substringAfterLast(':').toInt()
        val after = AppLauncher.serve("""{"GET $api/orders/buyerList": {$ok, "data": {"total": 0, "items": []}},
            "POST $api/orders/receive": {"result": "success", "msg": "已收货"}}""", port)
        // The row's confirm button asks through a dialog held by the tab fragment.
        AppLauncher.tap(list.getChildAt(0).findViewById<View>(R.id.btn_func_confirm)!!)
        AppLauncher.settle()
        AppLauncher.tap((tab.childFragmentManager.findFragmentByTag("SelectDialog") as SelectDialog).dataBinding.btnConfirm)
        AppLauncher.settle(2000) { after.requests().any { it.path.endsWith("/buyerList") } }
        // The receive form carries the order id "o1".
        assertEquals("o1", after.requests().single { it.path.endsWith("/receive") }.form["id"])
        AppLauncher.settle(3000) { list.adapter!!.itemCount == 0 }
        assertEquals(0, list.adapter!!.itemCount)
    }

    @Test
    fun goodsToPickThatAreAllGoneOnARefreshLeaveThePickerEmpty() {
        // No rarities are stubbed. The goods list has one item to pick.
        AppLauncher.serve("""{"GET $api/blind_box/rarity": {$ok, "data": []},
            "GET $api/blind_box/goodsList": {$ok, "data": {"total": 1, "items": [{"id": "p1", "title": "钢笔", "price": "30"}]}}}""")
        val release = AppLauncher.open("/change/blink_box/release") as BlindBoxReleaseActivity
        // The goods picker is a dialog on the release screen's fragment manager, with its own
        // refreshable list.
        AppLauncher.tap(release.dataBinding.btnSelectGoods)
        AppLauncher.settle()
        val goods = (release.supportFragmentManager.findFragmentByTag("BlindBoxReleaseSelectGoodsListDialog") as BlindBoxReleaseSelectGoodsListDialog)
            .dataBinding.refreshRecyclerView
        AppLauncher.settle(2000) { goods.recyclerView.childCount > 0 }
        val port = System.getProperty("app.server")!!.substringAfterLast(':').toInt()
        // The second stub on the same port returns no goods, for the refresh below.
        val after = AppLauncher.serve("""{"GET $api/blind_box/goodsList": {$ok, "data": {"total": 0, "items": []}}}""", port)
        // autoRefresh starts the refresh, and two seconds of main-looper time let its delayed
        // steps run.
        goods.refreshLayout.autoRefresh()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        AppLauncher.settle(2000) { after.requests().isNotEmpty() }
        AppLauncher.settle(3000) { goods.recyclerView.adapter!!.itemCount == 0 }
        assertEquals(0, goods.recyclerView.adapter!!.itemCount)
        // The picker shows the no-data text in its empty view.
        assertTrue("暂无数据～～" in AppLauncher.textsOn(goods.emptyView))
    }

    @Test
    fun publishingRefusesABoxWithoutTitleOrCoverAndManagingListsMyBoxes() {
        AppLauncher.serve("""{"GET $api/blind_box/rarity": {$ok, "data": []},
            "GET $api/blind_box/logList": {$ok, "data": {"total": 1, "items": [{"id": "x1", "title": "文具盲盒", "price": "9.9"}]}}}""")
        val release = AppLauncher.open("/change/blink_box/release") as BlindBoxReleaseActivity
        // With nothing entered, the missing title is refused first.
        AppLauncher.tap(release.dataBinding.btnConfirmRelease)
        assertEquals("请输入盲盒标题", ShadowToast.getTextOfLatestToast())
        // With a title set, the missing cover is the next refusal, so the title check comes before
        // the cover check.
        release.dataBinding.etName.setText("文具盲盒")
        AppLauncher.tap(release.dataBinding.btnConfirmRelease)
        assertEquals("请设置盲盒封面", ShadowToast.getTextOfLatestToast())

        // The manage route lists the box from logList in its first row.
        assertEquals("文具盲盒", shownList(AppLauncher.open("/change/blind_box/manage")).firstRowText(R.id.tv_name))
    }

    @Test
    fun sellerSeesTheBlindBoxOrdersSold() {
        // The seller's list shows the buyer's nickname. waitDeliver is stubbed empty.
        AppLauncher.serve("""{"GET $api/orders/sellerList": {$ok, "data": {"total": 1, "items": [{"id": "o1", "status_des": "待发货",
            "buyer_info": {"nick_name": "买家"}, "goods_info": []}]}}, "GET $api/orders/waitDeliver": {$ok, "data": {"total": 0, "items": []}}}""")
        val list = shownList(AppLauncher.open("/change/blind_box/order/sell"))
        assertEquals("买家", list.firstRowText(R.id.tv_nickname))
    }

    /**
     * My blind boxes (the manage screen) on its tab [tab], 已上架 or 已下架, whose one row is a box of [status]; taps the
     * row's button [button], checks the dialog it opens on the tab asks [question] and confirms it. The server passes the
     * box's [action].
     */
    private fun manage(tab: Int, status: String, button: Int, question: String, action: String): StubServer {
        // The box's status is set per call, and the only POST route stubbed is the one for the
        // given action.
        val server = AppLauncher.serve("""{"GET $api/blind_box/logList": {$ok, "data": {"total": 1, "items": [{"id": "x1", "title": "文具盲盒",
            "price": "9.9", "status": "$status"}]}}, "POST $api/blind_box/$action": {"result": "success", "msg": "操作成功"}}""")
        val screen = AppLauncher.open("/change/blind_box/manage") as BlindBoxManageActivity
        // The tab is selected before waiting, so the fragment the wait finds must belong to that
        // tab.
        screen.dataBinding.tabLayout.getTabAt(tab)!!.select()
        var page: BlindBoxManageFragment? = null
        AppLauncher.settle(3000) {
            // Only a resumed fragment counts, because the other tab's fragment may also be
            // attached.
            page = screen.supportFragmentManager.fragments.filterIsInstance<BlindBoxManageFragment>().firstOrNull { it.isResumed }
            (page?.dataBinding?.refreshRecyclerView?.recyclerView?.childCount ?: 0) > 0
        }
        AppLauncher.tap(page!!.dataBinding.refreshRecyclerView.recyclerView.getChildAt(0).findViewById<View>(button)!!)
        AppLauncher.settle()
        // The dialog is on the page's childFragmentManager under the tag "SelectDialog". Its text
        // is checked against the question before it is confirmed.
        val dialog = page!!.childFragmentManager.findFragmentByTag("SelectDialog") as SelectDialog
        assertEquals(question, dialog.dataBinding.tvContent.text.toString())
        AppLauncher.tap(dialog.dataBinding.btnConfirm)
        // The action's msg is the toast that ends the wait.
        AppLauncher.settle(2000) { ShadowToast.getTextOfLatestToast() == "操作成功" }
        // The action's form holds only the box id.
        assertEquals(mapOf("id" to "x1"), server.requests().single { it.path.endsWith("/$action") }.form)
        return server
    }

    @Test
    fun aPublishedBoxIsTakenOffAndTheListReloaded() {
        // Tab 0 lists a box in status "1", and its second button takes the box off.
        val server = manage(0, "1", R.id.btn_fun_two, "是否下架此盲盒", "off")
        // Taking a box off reloads the list, so the last request recorded must be logList.
        AppLauncher.settle(2000) { server.requests().last().path.endsWith("/logList") }
        assertTrue(server.requests().last().path.endsWith("/logList"))
    }

    @Test
    fun aBoxTakenOffIsDeleted() {
        // Tab 1 lists a box in status "0", and its first button deletes it.
        manage(1, "0", R.id.btn_fun_one, "是否删除此盲盒", "destroy")
    }

    @Test
    fun aBoxTakenOffIsPutOnAgain() {
        // On the same tab, the second button puts the box on again.
        manage(1, "0", R.id.btn_fun_two, "是否重新上架此盲盒", "on")
    }
}
