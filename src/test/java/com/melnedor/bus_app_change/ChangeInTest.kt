/*
 * Robolectric tests drive the incoming-orders screen: its deposit tab, one order's detail, and the
 * actions on rows of the tab 全部. order builds one list item as JSON whose button map names the
 * single action that row offers. allOrders serves a list of such items plus extra answers, opens
 * the screen at index 4, and returns the server and the resumed page once rows show. The
 * extensions tap and confirm press a button in a row and work the dialog that opens in the page's
 * child fragment manager, so allOrders must run first. Checks read the stub server's recorded
 * requests, the toasts, and the activity started next through started.
 */
package com.melnedor.bus_app_change

import android.os.Looper
import android.view.MotionEvent
import android.view.View
import android.widget.TextView
import com.melnedor.bus_app_change.change.changein.view.dialog.ChangeWeightDialog
import com.melnedor.bus_app_change.change.changein.view.dialog.VoucherChangeOfflineConfirmDialog
import com.melnedor.bus_app_change.change.changein.view.dialog.VoucherChangeOfflineTypeSelectDialog
import com.melnedor.bus_common.datastores.MMKVController
import com.melnedor.bus_app_change.change.changein.view.fragment.ChangeInAllFragment
import com.melnedor.bus_app_change.change.changein.view.activity.ChangeInActivity
import com.melnedor.bus_app_change.change.changein.view.activity.ChangeInOrderDetailActivity
import com.melnedor.bus_common.views.dialogs.SelectDialog
import android.os.Bundle
import com.melnedor.bus_app_change.change.changein.view.fragment.NoPayDepositFragment
import com.melnedor.huanxiang.merchant.AppLauncher
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast
import stubserver.StubServer
import java.time.Duration

/** Jobs 14 and 15: the incoming orders, first tab (deposits to pay), leading to the match, and confirming receipt of one; the actions of an order's row on the tab 全部 (receipt, a door purchase's value, delete, refund, cancel, weight); from their routes (Mine, which opens them, is another package). */
@RunWith(RobolectricTestRunner::class)
class ChangeInTest {

    @Test
    fun ordersAwaitingADepositLeadToTheirMatch() {
        // The first tab reads waitPay. The seller's nickname and both goods titles of the one item
        // are what its row shows.
        val server = AppLauncher.serve("""{"GET /utb/public/index.php/admin/swapIn.wait_pay3/waitPay": {"result": "success", "msg": "", "data": [
            {"seller": {"id": "u2", "nickname": "卖家"}, "exchange_in": {"require_id": "q1", "goods_title": "三体"}, "exchange_out": {"goods_title": "活着"}}]}}""")
        val screen = AppLauncher.open("/change/change_in") as ChangeInActivity
        var page: NoPayDepositFragment? = null
        // The fragment may not exist yet when the screen opens, so it is looked up again on each
        // pass of the wait.
        AppLauncher.settle(3000) {
            page = screen.supportFragmentManager.fragments.firstOrNull { it is NoPayDepositFragment } as? NoPayDepositFragment
            (page?.dataBinding?.refreshRecyclerView?.recyclerView?.childCount ?: 0) > 0
        }
        // The first page is requested with pageIndex "1", and single() checks that no other
        // request was made.
        assertEquals("1", server.requests().single().query["pageIndex"])
        val row = page!!.dataBinding.refreshRecyclerView.recyclerView.getChildAt(0)
        // The row is read by view id rather than through a binding. Its three texts, joined with
        // spaces, must read nickname, incoming title, outgoing title.
        assertEquals("卖家 三体 活着", listOf(R.id.tv_nickname, R.id.tv_change_in_book_name, R.id.tv_change_out_book_name)
            .joinToString(" ") { row.findViewById<TextView>(it)!!.text })
        val match = row.findViewById<TextView>(R.id.btn_match_detail)!!
        assertEquals("匹配详情", match.text.toString())
        AppLauncher.tap(match)
        // The match button starts an activity carrying the item's require_id "q1" as match_id.
        assertEquals("q1", shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity.getStringExtra("match_id"))
    }

    @Test
    fun receiptOfAnIncomingOrderIsConfirmed() {
        // The detail answer gives status "2" with label_des "待收货". The confirm answer is the POST
        // that the dialog sends.
        val server = AppLauncher.serve("""{"GET /ReplaceAPI/public/index.php/order/buyer_detail3/detail": {"result": "success", "msg": "", "data": {
            "order": {"id": "o1", "status": "2", "refund_status": "0", "delivery_type": "1", "add_time": "2026-12-01 10:00", "label_des": "待收货",
            "order_no": "N1", "order_category": "501", "receive_goods_end_time": "4102444800", "store_change_price": [], "store_send_back": [],
            "original_exchange_in": []}, "seller": {"id": "u2", "nickname": "卖家"}, "goods": {"id": "b1", "title": "三体", "quantity": "1"},
            "book_exchange_coupon": [], "payment": {}}},
            "POST /utb/public/index.php/admin/order.confirm_receipt3/confirm": {"result": "success", "msg": "已确认收货", "data": {}}}""")
        val screen = AppLauncher.open("/change/change_in/detail", Bundle().apply { putString("order_id", "o1") }) as ChangeInOrderDetailActivity
        // The button text is set only after the detail loads, so waiting for "确认收货" marks the
        // screen as ready.
        AppLauncher.settle(3000) { screen.dataBinding.btnConfirm.text.toString() == "确认收货" }
        assertEquals("确认收货", screen.dataBinding.btnConfirm.text.toString())
        AppLauncher.tap(screen.dataBinding.btnConfirm)
        AppLauncher.settle()
        // The receipt is confirmed in a SelectDialog found by tag on the activity's fragment
        // manager, not by the first tap itself.
        AppLauncher.tap((screen.supportFragmentManager.findFragmentByTag("SelectDialog") as SelectDialog).dataBinding.btnConfirm)
        // A lambda, so each call counts the detail requests for order o1 afresh.
        val details = { server.requests().count { it.path.endsWith("/buyer_detail3/detail") && it.query["orderId"] == "o1" } }
        // A second detail request shows that the screen reloads the order after the receipt is
        // confirmed.
        AppLauncher.settle(2000) { details() == 2 }
        assertEquals("o1", server.requests().single { it.path.endsWith("order.confirm_receipt3/confirm") }.form["order_id"])
        assertEquals(2, details())
    }

    /**
     * Path prefix shared by the list and the row-action endpoints.
     */
    private val api = "/ReplaceAPI/public/index.php"

    /** An incoming order [id] of category [category] (501 a book, 502 bought with coins, 505 a cart, 511 a door purchase) whose row shows [button]. */
    private fun order(id: String, category: String, button: String) = """{"id": "$id", "user_id": "u2", "avatar": "", "nick_name": "卖家",
        "goods_id": "b1", "goods_logo": "", "goods_title": "三体", "goods_price": "20", "bought_qty": "1", "proType": "1", "add_time": "2026-12-01 10:00",
        "status": "2", "des": "待收货", "order_category": "$category", "require_id": "r$id", "order_amount": "20", "cart_amount": "20",
        "cart_goods": [{"id": "b1", "title": "三体", "logo": "", "proType": "1", "qty": "1", "amount": "20"}],
        "book_exchange_coupon": [{"id": "b1", "logo": "", "title": "三体", "qty": "1", "purchase_price": "20"}], "button": {"$button": "1"}}"""

    /** The incoming orders on their tab 全部, listing [orders] with the server answering [answers] too; its page once its rows show. */
    private fun allOrders(orders: String, answers: String): Pair<StubServer, ChangeInAllFragment> {
        // total 2 and totalPage 1 are fixed whatever orders holds, so one page is all the list
        // has. answers is spliced in as further map entries and must begin with its own quoted
        // key.
        val server = AppLauncher.serve("""{"GET $api/order/order4/swapInList": {"result": "success", "msg": "", "data": {"total": 2, "totalPage": 1,
            "items": [$orders]}}, $answers}""")
        // Index 4 opens the tab 全部.
        val screen = AppLauncher.open("/change/change_in", Bundle().apply { putInt("index", 4) }) as ChangeInActivity
        var page: ChangeInAllFragment? = null
        AppLauncher.settle(3000) {
            // More than one ChangeInAllFragment may be in the manager, so the resumed one is taken
            // as the visible page.
            page = screen.supportFragmentManager.fragments.filterIsInstance<ChangeInAllFragment>().firstOrNull { it.isResumed }
            (page?.dataBinding?.refreshRecyclerView?.recyclerView?.childCount ?: 0) > 0
        }
        return server to page!!
    }

    /** Taps [button] in row [row], then the dialog [tag] that opens on the page once it shows. */
    private fun <T> ChangeInAllFragment.tap(row: Int, button: Int, tag: String): T {
        // The button is found by id inside the child at position row. The !! fails the test at
        // once if that row lacks the button.
        AppLauncher.tap(dataBinding.refreshRecyclerView.recyclerView.getChildAt(row).findViewById<View>(button)!!)
        // Dialogs open on the page's childFragmentManager. Waiting for isResumed means their
        // binding exists before the caller reads it.
        AppLauncher.settle(2000) { childFragmentManager.findFragmentByTag(tag)?.isResumed == true }
        // The cast to T is unchecked, so a wrong type fails only where the caller uses the result.
        @Suppress("UNCHECKED_CAST")
        return childFragmentManager.findFragmentByTag(tag) as T
    }

    /** Taps [button] in row [row], checks the confirmation asks [question] and confirms it. */
    private fun ChangeInAllFragment.confirm(row: Int, button: Int, question: String) {
        // Every row confirmation tested here goes through a SelectDialog with this tag.
        val dialog = tap<SelectDialog>(row, button, "SelectDialog")
        assertEquals(question, dialog.dataBinding.tvContent.text.toString())
        AppLauncher.tap(dialog.dataBinding.btnConfirm)
    }

    /**
     * Each read takes the next started activity from the shadow application and removes it from
     * the queue, so two reads see two different activities.
     */
    private val started get() = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity

    @Test
    fun receiptIsConfirmedFromTheOrdersRow() {
        val (server, page) = allOrders(order("o1", "501", "receive"),
            """"POST /utb/public/index.php/admin/order.confirm_receipt3/confirm": {"result": "success", "msg": "已确认收货", "data": {}}""")
        page.confirm(0, R.id.btn_func_confirm_delivery, "确认收货后不能退货！请仔细检查商品质量！")
        AppLauncher.settle(2000) { ShadowToast.getTextOfLatestToast() == "已确认收货" }
        assertEquals("o1", server.requests().single { it.path.endsWith("/confirm") }.form["order_id"])
        // After the receipt, an activity is started with index 4, the same tab allOrders opened.
        assertEquals(4, started.getIntExtra("index", 0))
    }

    @Test
    fun aDoorPurchaseIsValuedInContractBeansAndReceived() {
        // With category 511, the receive button becomes a valuing step that first fetches the
        // voucher list.
        val (server, page) = allOrders(order("o1", "511", "receive"),
            """"GET $api/company/change_coupon/getCouponList": {"result": "success", "msg": "", "data": []},
            "POST $api/company/change_coupon/receiveOffline": {"result": "success", "msg": "已收货", "data": {}}""")
        val row = page.dataBinding.refreshRecyclerView.recyclerView.getChildAt(0)
        // The button shows "估值/收货" instead of plain receipt.
        assertEquals("估值/收货", row.findViewById<TextView>(R.id.btn_func_confirm_delivery)!!.text.toString())
        val dialog = page.tap<VoucherChangeOfflineConfirmDialog>(0, R.id.btn_func_confirm_delivery, "VoucherChangeOfflineConfirmDialog")
        // The coupon list is requested with the order's require_id as record_id: "ro1", built by
        // order("o1", ...).
        assertEquals("ro1", server.requests().single { it.path.endsWith("/getCouponList") }.query["record_id"])
        // Choosing contract pay makes coupon_type "3", and the contract amount field supplies
        // purchase_amount.
        AppLauncher.tap(dialog.dataBinding.btnContractPay)
        dialog.dataBinding.etContractAmount.setText("30")
        AppLauncher.tap(dialog.dataBinding.btnConfirm)
        AppLauncher.settle(2000) { server.requests().any { it.path.endsWith("/receiveOffline") } }
        // is_service stays "0" because the service option is never touched.
        assertEquals(mapOf("id" to "o1", "coupon_type" to "3", "purchase_amount" to "30", "is_service" to "0"),
            server.requests().single { it.path.endsWith("/receiveOffline") }.form)
    }

    @Test
    fun aServiceFeeTickedForMyOwnVoucherIsNotAskedWithAnotherUsersVoucher() {
        // The user id "7" matches the first voucher's from_user_id, so that row is the user's own
        // voucher. The second voucher comes from "u3".
        MMKVController.setUserId("7")
        val (server, page) = allOrders(order("o1", "511", "receive"),
            """"GET $api/company/change_coupon/getCouponList": {"result": "success", "msg": "", "data": [{"from_user_id": "7", "nick_name": "我"},
            {"from_user_id": "u3", "nick_name": "群主"}]}, "POST $api/company/change_coupon/receiveOffline": {"result": "success", "msg": "已收货", "data": {}}""")
        val dialog = page.tap<VoucherChangeOfflineConfirmDialog>(0, R.id.btn_func_confirm_delivery, "VoucherChangeOfflineConfirmDialog")
        // Picks a voucher source: it opens the type dialog from tvVoucherType, taps wheel row rows
        // and confirms. That dialog lives in the confirm dialog's child fragment manager.
        fun source(rows: Int) {
            AppLauncher.tap(dialog.dataBinding.tvVoucherType)
            AppLauncher.settle()
            val select = dialog.childFragmentManager.findFragmentByTag("VoucherChangeOfflineTypeSelectDialog") as VoucherChangeOfflineTypeSelectDialog
            AppLauncher.tapRow(select.dataBinding.wheelType, rows)
            AppLauncher.tap(select.dataBinding.tvConfirm)
            AppLauncher.settle()
        }
        source(0)
        val fee = dialog.dataBinding.btnServicePay
        // The fee box is pressed with a raw down-and-up pair of touch events at (10, 10) rather
        // than through tap.
        for (action in listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP)) fee.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, 10f, 10f, 0))
        // The main looper is advanced 500 ms on each pass until the box reads as checked.
        AppLauncher.settle(1000) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500)); fee.isChecked }
        // Switching to u3's voucher after the fee was ticked.
        source(1)
        dialog.dataBinding.etCreditAmount.setText("30")
        AppLauncher.tap(dialog.dataBinding.btnConfirm)
        AppLauncher.settle(2000) { server.requests().any { it.path.endsWith("/receiveOffline") } }
        // Another user's voucher gives coupon_type "4" and adds from_user_id "u3". is_service is
        // "0" even though the fee was checked while the own voucher was chosen.
        assertEquals(mapOf("id" to "o1", "coupon_type" to "4", "purchase_amount" to "30", "is_service" to "0", "from_user_id" to "u3"),
            server.requests().single { it.path.endsWith("/receiveOffline") }.form)
    }

    @Test
    fun anOrderIsDeletedFromTheList() {
        val (server, page) = allOrders(order("o1", "501", "delete"),
            """"DELETE $api/order/order/destroyOrder": {"result": "success", "msg": "删除成功", "data": {}}""")
        // The delete button asks this question before deleting.
        page.confirm(0, R.id.btn_func_delete, "是否删除此订单")
        val list = page.dataBinding.refreshRecyclerView.recyclerView
        // The row leaves the adapter once the delete answer arrives.
        AppLauncher.settle(2000) { list.adapter!!.itemCount == 0 }
        assertEquals(0, list.adapter!!.itemCount)
        // The delete goes out with method DELETE and the order id in its query, not in a form.
        assertEquals("o1", server.requests().single { it.method == "DELETE" }.query["order_id"])
    }

    @Test
    @Config(qualifiers = "h1200dp")
    fun aRefundOfACoinOrderIsAskedAtOnceAndOfAnotherOnceTheServerAllowsIt() {
        // Two orders offering a refund: o1 of category 502 and o2 of category 501.
        val (server, page) = allOrders(order("o1", "502", "refund") + "," + order("o2", "501", "refund"),
            """"GET /utb/public/index.php/admin/refund.order2/isRefund": {"result": "success", "msg": "", "data": null}""")
        // For category 502, the question says the money goes back to the account.
        page.confirm(0, R.id.btn_func_refund, "是否申请退款，申请退款后，支付的金额将返回您的账户")
        AppLauncher.settle()
        assertEquals(listOf("o1", "502"), started.run { listOf(getStringExtra("order_id"), getStringExtra("order_category")) })
        // The 502 refund opens the refund screen without asking isRefund.
        assertTrue(server.requests().none { it.path.endsWith("/isRefund") })

        // For category 501, the question warns that the trade stops.
        page.confirm(1, R.id.btn_func_refund, "申请退款将导致交易停止，是否确定申请退款")
        AppLauncher.settle()
        // isRefund is asked with o2's id. A success answer with null data lets the refund screen
        // start, carrying o2 and 501.
        assertEquals("o2", server.requests().single { it.path.endsWith("/isRefund") }.query["order_id"])
        assertEquals(listOf("o2", "501"), started.run { listOf(getStringExtra("order_id"), getStringExtra("order_category")) })
    }

    @Test
    fun aCartOrderIsCancelled() {
        val (server, page) = allOrders(order("o1", "505", "cancel"),
            """"POST $api/company/cart/cancelOrder": {"result": "success", "msg": "", "data": null}""")
        // Category 505 cancels through the cart endpoint.
        page.confirm(0, R.id.btn_func_cancel, "确定取消此订单")
        AppLauncher.settle(2000) { server.requests().any { it.path.endsWith("/cancelOrder") } }
        // The cancel form holds only the id.
        assertEquals(mapOf("id" to "o1"), server.requests().single { it.path.endsWith("/cancelOrder") }.form)
    }

    @Test
    fun theWeightOfAGoodsBoughtByWeightIsChanged() {
        val (server, page) = allOrders(order("o1", "501", "is_weight_purchase"),
            """"POST $api/company/change_coupon/updatePurchaseWeight": {"result": "success", "msg": "", "data": null}""")
        // The is_weight_purchase button map gives the row its change-weight button, which opens
        // this dialog.
        val dialog = page.tap<ChangeWeightDialog>(0, R.id.btn_func_change_weight, "ChangeWeightDialog")
        dialog.dataBinding.etWeight.setText("2.5")
        AppLauncher.tap(dialog.dataBinding.btnChange)
        AppLauncher.settle(2000) { server.requests().any { it.path.endsWith("/updatePurchaseWeight") } }
        // The weight goes out as a compact JSON array pairing the order's book_exchange_coupon id
        // b1 with the typed weight "2.5".
        assertEquals(mapOf("order_id" to "o1", "book_exchange_coupon" to """[{"id":"b1","weight":"2.5"}]"""),
            server.requests().single { it.path.endsWith("/updatePurchaseWeight") }.form)
    }
}
