/*
 * Drives the release-management and bound-customer goods screens by their routes against a stubbed
 * HTTP server. Each test hands AppLauncher.serve a JSON map from "METHOD path" to a canned reply,
 * opens a route, waits with settle, taps views, and then reads the recorded requests for their
 * query or form fields. Several tests serve again on the port parsed from the app.server property,
 * so that a later refresh gets a different reply. That swap is made only after the first load has
 * shown its rows, so the first load still sees the original stub.
 */
package com.melnedor.bus_app_change

import android.os.Bundle
import android.os.Looper
import androidx.fragment.app.FragmentActivity
import com.melnedor.bus_app_change.release.view.activity.ReleaseManageGoodsActivity
import com.melnedor.bus_app_change.release.view.activity.ReleaseSellGoodsActivity
import com.melnedor.bus_app_change.release.view.fragment.SellShelfInFragment
import com.melnedor.bus_app_change.release.view.fragment.SellShelfOutFragment
import com.melnedor.bus_app_change.release.view.fragment.ShelfInFragment
import com.melnedor.bus_app_change.sell.view.activity.SubordinateGoodsListActivity
import com.melnedor.bus_common.views.dialogs.SelectDialog
import com.melnedor.huanxiang.merchant.AppLauncher
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.time.Duration

/** Jobs 43–45: my listings, agent-sale listings and a bound customer's goods, from their routes. */
@RunWith(RobolectricTestRunner::class)
class ReleaseTest : SignedIn() {
    /**
     * A bare JSON fragment with no braces, spliced into each reply object so that data fields can
     * follow it after a comma.
     */
    private val ok = """"result": "success", "msg": """""

    @Test
    fun listsMyGoodsOnTheShelfAndTakesOneOff() {
        // Two stubs: the publish list with one row whose goods_id is b1, and the PUT that takes
        // goods off the shelf.
        val server = AppLauncher.serve("""{"GET /ReplaceAPI/public/index.php/user/book_shelf/publishList": {$ok, "data": [{"goods_id": "b1",
            "goods_title": "三体", "set_price": "30", "sort": "1", "goods_qty": "2", "can_edit": true}]},
            "PUT /ReplaceAPI/public/index.php/book/book/offTheShelf": {"result": "success", "msg": "已下架"}}""")
        val screen = AppLauncher.open("/change/release/manage/gooods") as ReleaseManageGoodsActivity
        val list = shownList(screen)
        assertEquals("三体", list.firstRowText(R.id.tv_goods_name))
        // Tapping the off-shelf button opens a SelectDialog in the on-shelf fragment's child
        // manager, so the fragment is found first and settle lets the dialog attach before it is
        // looked up by tag.
        AppLauncher.tap(list.getChildAt(0).findViewById<android.view.View>(R.id.btn_out_shelf)!!)
        val tab = screen.supportFragmentManager.fragments.filterIsInstance<ShelfInFragment>().single()
        AppLauncher.settle()
        AppLauncher.tap((tab.childFragmentManager.findFragmentByTag("SelectDialog") as SelectDialog).dataBinding.btnConfirm)
        // The predicate is the condition waited for: a PUT recorded by the server after the
        // confirm tap.
        AppLauncher.settle(2000) { server.requests().any { it.method == "PUT" } }
        val off = server.requests().single { it.method == "PUT" }
        // The form carries the user id, expected here as 7, and the goods id b1 taken from the
        // stubbed row's goods_id.
        assertEquals(listOf("7", "b1"), listOf(off.form["user_id"], off.form["id"]))
    }

    @Test
    fun listsAgentSaleGoods() {
        val server = AppLauncher.serve("""{"GET /ReplaceAPI/public/index.php/agentsale/agent_sale/agentGoodsList": {$ok, "data": {"total": 1,
            "items": [{"id": "s1", "coupon_name": "台灯", "set_price": "15", "add_time": "今天", "qty": "1", "agent_user": {"avatar": "", "nick_name": "店主", "user_id": "u1"}}]}}}""")
        val list = shownList(AppLauncher.open("/change/release/manage/agent_sell"))
        assertEquals("台灯", list.firstRowText(R.id.tv_goods_name))
        // The first list request asks for state 1.
        assertEquals("1", server.requests().first().query["state"])
    }

    /**
     * A template whose %s receives the items array; it has no outer braces, so callers wrap it in
     * {…}. For example, format(lamp) yields one row, and format("[]") yields an empty list while
     * total still reads 1.
     */
    private val agentGoods = """"GET /ReplaceAPI/public/index.php/agentsale/agent_sale/agentGoodsList": {$ok, "data": {"total": 1, "items": %s}},
        "POST /ReplaceAPI/public/index.php/agentsale/agent_sale/offShelf": {$ok}"""
    /**
     * One agent-sale row, id s1, reused wherever the list must start non-empty.
     */
    private val lamp = """[{"id": "s1", "coupon_name": "台灯", "set_price": "15", "add_time": "今天", "qty": "1", "agent_user": {"avatar": "", "nick_name": "店主", "user_id": "u1"}}]"""

    /** The on-shelf tab of the agent-sale listings, showing the lamp; the port its server is on. */
    private fun agentShelfIn(): Pair<SellShelfInFragment, Int> {
        // A fresh server for the first load; its port is read back below so the caller can replace
        // the stubs on that same port.
        AppLauncher.serve("{${agentGoods.format(lamp)}}")
        val screen = AppLauncher.open("/change/release/manage/agent_sell") as FragmentActivity
        shownList(screen)
        // The port is the text after the last ':' of app.server, e.g. "…:8080" gives 8080.
        return screen.supportFragmentManager.fragments.filterIsInstance<SellShelfInFragment>().single() to
            System.getProperty("app.server")!!.substringAfterLast(':').toInt()
    }

    @Test
    fun takingTheLastAgentSaleGoodsOffEmptiesTheList() {
        val (tab, port) = agentShelfIn()
        val list = tab.dataBinding.refreshRecyclerView.recyclerView
        // Serving again on the same port replaces the stubs, so the reload after the off-shelf
        // call gets an empty items array.
        val server = AppLauncher.serve("{${agentGoods.format("[]")}}", port)
        AppLauncher.tap(list.getChildAt(0).findViewById<android.view.View>(R.id.btn_out_shelf)!!)
        // Both the empty view's text and a zero adapter count are required, so the wait cannot
        // stop while the adapter still holds the old row.
        AppLauncher.settle(5000) { "暂无数据～～" in AppLauncher.textsOn(tab.dataBinding.refreshRecyclerView.emptyView) && list.adapter!!.itemCount == 0 }
        // The id of the taken-off row travels in the query string, not the form, even though the
        // call is a POST.
        assertEquals("s1", server.requests().single { it.path.endsWith("/offShelf") }.query["id"])
        assertEquals(0, list.adapter!!.itemCount)
    }

    @Test
    fun theAgentSaleGoodsOffTheShelfEmptyWhenARefreshFindsNone() {
        AppLauncher.serve("{${agentGoods.format(lamp)}}")
        val screen = AppLauncher.open("/change/release/manage/agent_sell") as ReleaseSellGoodsActivity
        // Tab 1 is the off-shelf tab. Its fragment is looked up again on every poll until it
        // exists and its list has rows.
        AppLauncher.tap(screen.dataBinding.tabLayout.getTabAt(1)!!.view)
        var tab: SellShelfOutFragment? = null
        AppLauncher.settle(3000) { tab = screen.supportFragmentManager.fragments.filterIsInstance<SellShelfOutFragment>().singleOrNull()
            (tab?.dataBinding?.refreshRecyclerView?.recyclerView?.childCount ?: 0) > 0 }
        val page = tab!!.dataBinding.refreshRecyclerView
        // Only once the off-shelf list shows the lamp is the server swapped to return no items.
        AppLauncher.serve("{${agentGoods.format("[]")}}", System.getProperty("app.server")!!.substringAfterLast(':').toInt())
        // autoRefresh is waited for until the layout is idle again, so the new refresh is not
        // started while the first load is still in progress.
        AppLauncher.settle(3000) { page.refreshLayout.state == com.scwang.smart.refresh.layout.constant.RefreshState.None }
        page.refreshLayout.autoRefresh()
        // Each poll advances the main looper by 500 ms so that delayed posts from the refresh run.
        AppLauncher.settle(5000) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))
            "暂无数据～～" in AppLauncher.textsOn(page.emptyView) && page.recyclerView.adapter!!.itemCount == 0 }
        assertEquals(0, page.recyclerView.adapter!!.itemCount)
    }

    @Test
    fun agentSaleGoodsLoadTheNextPageAfterAFailedRefresh() {
        val (tab, port) = agentShelfIn()
        // An empty stub map, so every request on this port gets no matching reply and the refresh
        // fails.
        val failing = AppLauncher.serve("{}", port)
        // A lambda, recomputed on each call, so its size grows as state-1 list requests reach the
        // failing server.
        val asked = { failing.requests().filter { it.path.endsWith("/agentGoodsList") && it.query["state"] == "1" } }
        val layout = tab.dataBinding.refreshRecyclerView.refreshLayout
        layout.autoRefresh()
        // the load-more is made once the failed refresh has left the layout idle
        AppLauncher.settle(6000) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500)); asked().size == 1 && layout.state == com.scwang.smart.refresh.layout.constant.RefreshState.None }
        // The load-more starts only after the failed refresh; the test expects it to ask for page
        // 2.
        layout.autoLoadMore()
        AppLauncher.settle(3000) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500)); asked().size == 2 }
        assertEquals("2", asked()[1].query["page"])
    }

    @Test
    fun addsTheSelectedGoodsOfABoundCustomerAndRefusesAnEmptySelection() {
        // The store goods list has one selectable row, c1, and the addGoods POST simply succeeds.
        val server = AppLauncher.serve("""{"GET /ReplaceAPI/public/index.php/agentsale/agent_sale/storeGoodsList": {$ok, "data": {"total": 1,
            "items": [{"id": "c1", "coupon_name": "台灯", "set_price": "15", "logo": "", "qty": "1", "protype": "1"}]}},
            "POST /ReplaceAPI/public/index.php/agentsale/agent_sale/addGoods": {$ok}}""")
        // The user_id in the bundle, u9, is expected back as the list request's query parameter.
        val screen = AppLauncher.open("/change/Subordinate_goods_list", Bundle().apply { putString("user_id", "u9") }) as SubordinateGoodsListActivity
        val list = shownList(screen)
        assertEquals("u9", server.requests().first().query["user_id"])
        // Taps the first row's select icon and settles; each call toggles the selection.
        val select = { AppLauncher.tap(list.getChildAt(0).findViewById<android.view.View>(R.id.iv_select_status)!!); AppLauncher.settle() }
        select()
        // The second tap clears the selection, so pressing add with nothing selected shows the
        // prompt toast instead of sending a request.
        select()
        AppLauncher.tap(screen.dataBinding.btnAdd)
        assertEquals("请选择商品", ShadowToast.getTextOfLatestToast())

        // A third tap selects c1 again, so add now sends it.
        select()
        AppLauncher.tap(screen.dataBinding.btnAdd)
        AppLauncher.settle(2000) { server.requests().any { it.path.endsWith("/addGoods") } }
        // The chosen row's id is sent as coupon_id in the query.
        assertEquals("c1", server.requests().single { it.path.endsWith("/addGoods") }.query["coupon_id"])
        AppLauncher.settle()
        // After the add succeeds, a SelectDialog is expected on the activity's own fragment
        // manager.
        assertTrue(screen.supportFragmentManager.findFragmentByTag("SelectDialog") != null)
    }

    @Test
    fun aBoundCustomersGoodsListEmptiesWhenARefreshFindsNone() {
        // A template whose %s is the items array, first filled with one row, then with an empty
        // array for the refresh.
        val goods = """"GET /ReplaceAPI/public/index.php/agentsale/agent_sale/storeGoodsList": {$ok, "data": {"total": 1, "items": %s}}"""
        AppLauncher.serve("{${goods.format("""[{"id": "c1", "coupon_name": "台灯", "set_price": "15", "logo": "", "qty": "1", "protype": "1"}]""")}}")
        val screen = AppLauncher.open("/change/Subordinate_goods_list", Bundle().apply { putString("user_id", "u9") }) as SubordinateGoodsListActivity
        val list = shownList(screen)
        // Swapped on the same port only after the first load has shown its row.
        AppLauncher.serve("{${goods.format("[]")}}", System.getProperty("app.server")!!.substringAfterLast(':').toInt())
        val layout = screen.dataBinding.refreshRecyclerView.refreshLayout
        // Waits for the layout to be idle before autoRefresh, so the refresh is not issued on top
        // of the first load.
        AppLauncher.settle(3000) { layout.state == com.scwang.smart.refresh.layout.constant.RefreshState.None }
        layout.autoRefresh()
        AppLauncher.settle(5000) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))
            "暂无数据～～" in AppLauncher.textsOn(screen.dataBinding.refreshRecyclerView.emptyView) && list.adapter!!.itemCount == 0 }
        assertEquals(0, list.adapter!!.itemCount)
    }
}
