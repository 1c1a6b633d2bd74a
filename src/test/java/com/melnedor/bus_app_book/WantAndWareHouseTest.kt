/*
 * Drives the wanted-goods screens and the warehouse stock screens under Robolectric against
 * stubbed server routes. Tests open a screen by route and tap rows or buttons. They follow the
 * activities started by those taps through AppLauncher.next, then check the query or form of each
 * request the server saw and what the views show. Some tests serve a second route map on the same
 * port to change replies partway through. Others reuse the shared detail route and editGoods
 * helper to open the stock release form in edit mode.
 */
package com.melnedor.bus_app_book

import com.melnedor.bus_app_book.release.goods.view.activity.GoodsSimpleReleaseActivity
import com.melnedor.bus_app_book.want.view.activity.WantGoodsListActivity
import com.melnedor.bus_app_book.want.view.activity.WantUserListActivity
import com.melnedor.bus_app_book.warehouse.view.activity.WareHouseGoodsDealInActivity
import com.melnedor.bus_app_book.warehouse.view.activity.WareHouseGoodsDealRecordActivity
import com.melnedor.bus_app_book.warehouse.view.activity.WareHouseGoodsDetailActivity
import com.melnedor.bus_app_book.warehouse.view.activity.WareHouseGoodsListActivity
import com.melnedor.bus_app_book.warehouse.view.activity.WareHouseGoodsReleaseActivity
import com.melnedor.bus_app_book.warehouse.view.fragment.WareHouseGoodsListFragment
import com.melnedor.bus_app_user.shownTexts
import com.melnedor.bus_common.views.dialogs.DateSelectDialog
import com.melnedor.bus_common.views.dialogs.SelectDialog
import com.melnedor.huanxiang.merchant.AppLauncher
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import android.view.View
import androidx.core.os.bundleOf
import com.contrarywind.view.WheelView
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Wanted goods and who wants them; warehouse stock. */
@RunWith(RobolectricTestRunner::class)
class WantAndWareHouseTest {
    /**
     * Common prefix of every stock route; suffixes such as /all, /detail, /putIn, /stockLog,
     * /destroy and /createOrUpdate pick the action.
     */
    private val stock = "/ReplaceAPI/public/index.php/stock/stock"

    @Test
    fun wantedGoodsShowHowManyWantThemAndWho() {
        val server = AppLauncher.serve("""{
            "GET /ReplaceAPI/public/index.php/reminder/reminder/wantList": ${ok("""{"total": 1, "totalPage": 1, "items": [{"id": "55", "coupon_name": "保温杯", "want_count": "3"}]}""")},
            "GET /ReplaceAPI/public/index.php/reminder/reminder/userList": ${ok("""{"total": 1, "totalPage": 1, "items": [{"user_id": "22", "nick_name": "读者", "add_time": "2026-12-01"}]}""")}}""")
        val screen = AppLauncher.open("/book/want/goods_list") as WantGoodsListActivity
        server.waitFor("wantList")
        val rows = screen.dataBinding.refreshRecyclerView.recyclerView
        // Tapping the row's detail button starts the user list for that goods, which the test
        // picks up through AppLauncher.next below.
        rows.tap(0, R.id.btn_detail)
        assertTrue(rows.shownTexts().containsAll(listOf("保温杯", "3人想要")))

        val users = AppLauncher.next() as WantUserListActivity
        server.waitFor("reminder/userList")
        // The user list must be requested with the id of the tapped goods, 55.
        assertEquals("55", server.sent("reminder/userList").query["id"])
        AppLauncher.settle(3000) { users.dataBinding.refreshRecyclerView.recyclerView.shownTexts().isNotEmpty() }
        assertTrue(users.dataBinding.refreshRecyclerView.recyclerView.shownTexts().containsAll(listOf("读者", "想要时间：2026-12-01")))

        // Goes back to the first screen's release button, which must start the simple goods
        // release activity.
        AppLauncher.tap(screen.dataBinding.btnRelease)
        assertEquals(GoodsSimpleReleaseActivity::class.java.name, started()!!.component!!.className)
    }

    @Test
    fun warehouseStockIsListedAndTakesInAQuantity() {
        val server = AppLauncher.serve("""{
            "GET $stock/all": ${ok("""[{"id": "5", "goodsName": "大米", "stock_num": "20", "state": "1"}]""")},
            "GET $stock/detail": ${ok("""{"id": "5", "goodsName": "大米", "stock_num": "20", "img_arr": []}""")},
            "GET $stock/putIn": {"result": "success", "msg": "入库成功", "data": null}}""")
        val screen = AppLauncher.open("/goods/ware_house/goods/list") as WareHouseGoodsListActivity
        server.waitFor("stock/all")
        // The stock list's first load filters by state 1.
        assertEquals("1", server.sent("stock/all").query["state"])
        // The list lives in a fragment inside the activity, so it is found by type among the
        // attached fragments.
        val list = screen.supportFragmentManager.fragments.first { it is WareHouseGoodsListFragment } as WareHouseGoodsListFragment
        val rows = list.dataBinding.refreshRecyclerView.recyclerView
        rows.tap(0, R.id.container)
        assertTrue(rows.shownTexts().containsAll(listOf("大米", "库存：20")))

        val detail = AppLauncher.next() as WareHouseGoodsDetailActivity
        server.waitFor("stock/detail")
        AppLauncher.settle(3000) { detail.dataBinding.tvGoodsName.text.isNotEmpty() }
        AppLauncher.tap(detail.dataBinding.btnDealIn)
        val dealIn = AppLauncher.next() as WareHouseGoodsDealInActivity
        // Submitting with no quantity must show a prompt toast and not call putIn.
        AppLauncher.tap(dealIn.dataBinding.btnDealIn)
        assertEquals("请输入入库数量", toast())
        dealIn.dataBinding.etQuality.setText("10")
        AppLauncher.tap(dealIn.dataBinding.btnDealIn)
        server.waitFor("stock/putIn")
        // Without the reminder switched on, putIn carries the goods id 5, the typed quantity 10
        // and is_set_remind 0.
        assertEquals(listOf("5", "10", "0"), server.sent("stock/putIn").query.let { listOf(it["id"], it["num"], it["is_set_remind"]) })
        // The screen is expected to finish itself after a successful put-in, and the toast shows
        // the server's msg.
        AppLauncher.settle(2000) { dealIn.isFinishing }
        assertTrue(dealIn.isFinishing)
        assertEquals("入库成功", toast())
    }

    @Test
    fun aStockReminderIsSentForTheTimeItsWheelsShow() {
        val server = AppLauncher.serve("""{"GET $stock/putIn": {"result": "success", "msg": "入库成功", "data": null}}""")
        // Opens the deal-in screen directly with the goods id as an extra, skipping the list and
        // detail screens.
        val dealIn = AppLauncher.open("/goods/ware_house/goods/deal_in", bundleOf("goods_id" to "5")) as WareHouseGoodsDealInActivity
        dealIn.dataBinding.etQuality.setText("10")
        AppLauncher.tap(dealIn.dataBinding.btnRemind)
        // The time is taken before and after picking. If the minute rolls over between them, the
        // shown text may match either one.
        val before = java.util.Calendar.getInstance()
        AppLauncher.tap(dealIn.dataBinding.tvRemindDate)
        AppLauncher.settle()
        val wheels = (dealIn.supportFragmentManager.findFragmentByTag("DateSelectDialog") as DateSelectDialog).dataBinding
        // Reads the hour and minute wheels' current indexes as the displayed time, zero-padded;
        // for example 9 and 5 give 09:05.
        val shown = "%02d:%02d".format(wheels.wheelDatePicker.requireViewById<WheelView>(com.melnedor.sup_common.R.id.wheel_hour).currentItem,
            wheels.wheelDatePicker.requireViewById<WheelView>(com.melnedor.sup_common.R.id.wheel_minute).currentItem)
        AppLauncher.tap(wheels.tvConfirm)
        // %tF with %<tH:%<tM formats one Calendar as date, hour and minute, reusing the same
        // argument for each part.
        val now = listOf(before, java.util.Calendar.getInstance()).map { "%tF %<tH:%<tM".format(it) }
        assertTrue(dealIn.dataBinding.tvRemindDate.text.toString() in now)
        assertTrue(dealIn.dataBinding.tvRemindDate.text.endsWith(shown))
        dealIn.dataBinding.etRemindRemark.setText("补货")
        AppLauncher.tap(dealIn.dataBinding.btnDealIn)
        server.waitFor("stock/putIn")
        // The reminder request sends exactly the text shown in the date field as remind_time.
        assertEquals(dealIn.dataBinding.tvRemindDate.text.toString(), server.sent("stock/putIn").query["remind_time"])
    }

    @Test
    fun warehouseSearchNeedsAKeyword() {
        val server = AppLauncher.serve("""{"GET $stock/all": ${ok("[]")}}""")
        val screen = AppLauncher.open("/goods/ware_house/goods/list") as WareHouseGoodsListActivity
        server.waitFor("stock/all")
        val list = screen.supportFragmentManager.fragments.first { it is WareHouseGoodsListFragment } as WareHouseGoodsListFragment
        // An empty search field must produce a prompt toast before any keyword request.
        AppLauncher.tap(list.dataBinding.tvSearch)
        assertEquals("请输入搜索关键词", toast())
        list.dataBinding.etSearch.setText("大米")
        AppLauncher.tap(list.dataBinding.tvSearch)
        AppLauncher.settle(3000) { server.requests().any { it.query["keyword"] == "大米" } }
        // The keyword search keeps the list's state 1 filter.
        assertTrue(server.requests().any { it.query["keyword"] == "大米" && it.query["state"] == "1" })
    }

    /**
     * Port of the running stub server, parsed after the last ':' of the app.server property.
     * Passing it to serve swaps the replies without moving the address.
     */
    private val port get() = System.getProperty("app.server")!!.substringAfterLast(':').toInt()

    @Test
    fun recordsOfTheEarlierFilterAreClearedWhenTheNewFilterHasNone() {
        AppLauncher.serve("""{"GET $stock/stockLog": ${ok("""[{"id": "1", "goodsName": "大米", "type": "1", "num": "10", "add_time": "2026-12-01"}]""")}}""")
        val screen = AppLauncher.open("/goods/ware_house/goods/deal_detail", extras("goods_id" to "5")) as WareHouseGoodsDealRecordActivity
        val records = screen.dataBinding.refreshRecyclerView
        AppLauncher.settle(3000) { records.recyclerView.shownTexts().contains("大米") }

        // The second map makes stockLog return no rows, so switching to the out filter must clear
        // the rows left from the first reply.
        val server = AppLauncher.serve("""{"GET $stock/stockLog": ${ok("[]")}}""", port)
        AppLauncher.tap(screen.dataBinding.tvTypeOut)
        server.waitFor("stock/stockLog")
        AppLauncher.settle(3000) { records.recyclerView.adapter!!.itemCount == 0 }
        // The out filter is sent as type 2, and the empty view must then show its placeholder
        // text.
        assertEquals("2", server.sent("stock/stockLog").query["type"])
        assertEquals(0, records.recyclerView.adapter!!.itemCount)
        assertTrue("暂无数据～～" in AppLauncher.textsOn(records.emptyView))
    }

    @Test
    fun takingTheLastStockItemOffEmptiesTheList() {
        AppLauncher.serve("""{"GET $stock/all": ${ok("""[{"id": "5", "goodsName": "大米", "stock_num": "20", "state": "1"}]""")}}""")
        val screen = AppLauncher.open("/goods/ware_house/goods/list") as WareHouseGoodsListActivity
        AppLauncher.settle(3000) { screen.supportFragmentManager.fragments.any { it is WareHouseGoodsListFragment } }
        val list = screen.supportFragmentManager.fragments.first { it is WareHouseGoodsListFragment } as WareHouseGoodsListFragment
        val rows = list.dataBinding.refreshRecyclerView
        AppLauncher.settle(3000) { rows.recyclerView.shownTexts().contains("大米") }

        // After destroy, the reload of /all returns an empty array, so the list must drop its last
        // row and show the empty view.
        val server = AppLauncher.serve("""{"GET $stock/all": ${ok("[]")}, "GET $stock/destroy": ${ok("null")}}""", port)
        rows.recyclerView.tap(0, R.id.btn_out_shelf)
        // Removal goes through a confirmation dialog hosted by the list fragment's child manager,
        // found by its tag.
        AppLauncher.tap((list.childFragmentManager.findFragmentByTag("SelectDialog") as SelectDialog).dataBinding.btnConfirm)
        AppLauncher.settle(5000) { "暂无数据～～" in AppLauncher.textsOn(rows.emptyView) && rows.recyclerView.adapter!!.itemCount == 0 }
        assertEquals("5", server.sent("stock/destroy").query["id"])
        assertEquals(0, rows.recyclerView.adapter!!.itemCount)
    }

    /**
     * One "GET .../detail" route entry without braces, so tests can wrap it alone or join it with
     * other routes. The img field holds two comma-separated image URLs.
     */
    private val detail = """"GET $stock/detail": ${ok("""{"id": "5", "goodsName": "大米", "description": "东北大米", "stock_num": "20",
        "img": "http://127.0.0.1:9/a.jpg,http://127.0.0.1:9/b.jpg", "img_arr": [], "gpc": "6901234", "manuName": "粮油厂", "price": "30"}""")}"""

    /**
     * Opens the release form in edit mode for goods 5 and waits until the name field is filled
     * from the detail reply.
     */
    private fun editGoods() = (AppLauncher.open("/goods/ware_house/goods/release", bundleOf("is_edit" to true, "goods_id" to "5")) as WareHouseGoodsReleaseActivity)
        .also { screen -> AppLauncher.settle(3000) { screen.dataBinding.etGoodsName.text.isNotEmpty() } }

    @Test
    fun anImageOfTheEditedGoodsIsPreviewedAndDeletedFromTheForm() {
        AppLauncher.serve("{$detail}")
        val screen = editGoods()
        // Child 1 is the second image. Deleting it in the preview must leave the first URL
        // followed by the add_image entry in the adapter's data.
        deleteInPreview(screen.dataBinding.recyclerViewImage.getChildAt(1).findViewById<View>(R.id.iv_image)!!)
        assertEquals(listOf("http://127.0.0.1:9/a.jpg", "add_image"), screen.simpleReleaseAdapter.dataSource)
    }

    @Test
    fun editedGoodsAreSavedUnderTheirIdWithTheirCodeAndMaker() {
        // The checkPost route is served along with createOrUpdate, so the save can complete.
        val server = AppLauncher.serve("""{$detail, "POST /safety/checkPost.php": ${ok("null")},
            "POST $stock/createOrUpdate": {"result": "success", "msg": "ok", "data": null}}""")
        val screen = editGoods()
        screen.dataBinding.etPrice.setText("35")
        AppLauncher.tap(screen.dataBinding.btnRelease)
        server.waitFor("stock/createOrUpdate")
        // The form must keep the loaded id, name, code, maker and image string, with only the
        // price replaced by the typed 35.
        val form = server.sent("stock/createOrUpdate").form
        assertEquals(listOf("5", "大米", "35", "6901234", "粮油厂", "http://127.0.0.1:9/a.jpg,http://127.0.0.1:9/b.jpg"),
            listOf(form["id"], form["goodsName"], form["price"], form["gpc"], form["manuName"], form["img"]))
        AppLauncher.settle(2000) { screen.isFinishing }
        assertEquals("编辑信息成功", toast())
    }
}
