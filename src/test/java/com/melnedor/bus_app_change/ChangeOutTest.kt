/*
 * Robolectric tests drive the outgoing-orders screens: the 全部 list and its price change, the
 * orders to ship grouped by buyer, shipping by courier or face to face, sending by tracking
 * number, and one order's detail. changePrice serves a one-order list, opens it at index 1, and
 * follows the row's price button to the change-price screen. priceChanges filters the recorded
 * requests down to that screen's POST. toSend serves one buyer with one order, opens the first tab
 * and selects the buyer's row, so the send buttons act on that order. Each test waits on loaded
 * views with settle before tapping, then checks toasts, finishing, started intents and the
 * recorded fields.
 */
package com.melnedor.bus_app_change

import android.os.Bundle
import android.os.Looper
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.melnedor.bus_app_change.change.changeout.view.activity.ChangeOutActivity
import com.melnedor.bus_app_change.change.changeout.view.fragment.ChangeOutAllFragment
import com.melnedor.bus_app_change.change.changeout.view.fragment.ToSendFragment
import com.melnedor.bus_app_change.change.changeout.view.activity.JDSendBookActivity
import com.melnedor.bus_app_change.change.changeout.view.dialog.DeliverySelectDialog
import com.melnedor.bus_app_change.change.changeout.view.dialog.FaceConfirmDialog
import com.melnedor.bus_app_change.databinding.ItemChangeOutAllBinding
import com.melnedor.bus_app_change.databinding.ItemToSendBinding
import com.melnedor.bus_app_change.change.changeout.view.activity.ChangeOutChangePriceActivity
import com.melnedor.bus_app_change.change.changeout.view.activity.SendBookActivity
import com.melnedor.bus_app_change.change.changeout.view.activity.ChangeOutOrderDetailActivity
import android.view.View
import android.widget.TextView
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import com.melnedor.bus_common.views.dialogs.SelectDialog
import com.melnedor.huanxiang.merchant.AppLauncher
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast
import stubserver.StubServer
import java.time.Duration

/** Jobs 21, 22 and 26: the orders to ship and one order's detail, a buyer's orders shipped from their row by courier or face to face, shipping an outgoing order by tracking number, changing its price from the order's row; from their routes. */
@RunWith(RobolectricTestRunner::class)
class ChangeOutTest {

    /** The outgoing orders' list (tab 全部) with one cart order of 30 whose row offers a price change; its button opens the change-price screen. */
    private fun changePrice(answer: String): Pair<StubServer, ChangeOutChangePriceActivity> {
        // A cart order of category 505 with cart_amount "30", whose button map offers only
        // change_price. The price POST is answered with answer.
        val server = AppLauncher.serve("""{"GET /ReplaceAPI/public/index.php/order/order4/swapOutList": {"result": "success", "msg": "", "data": {"total": 1,
            "totalPage": 1, "items": [{"id": "o1", "user_id": "u2", "avatar": "", "nick_name": "买家", "add_time": "2026-12-01 10:00", "status": "0",
            "des": "待付款", "order_category": "505", "cart_goods": [{"id": "g1", "title": "三体", "logo": "", "qty": "1", "price": "30"}],
            "cart_amount": "30", "book_exchange_coupon": [], "button": {"change_price": "1"}}]}},
            "POST /ReplaceAPI/public/index.php/company/cart/sellerChangePrice": $answer}""")
        // Index 1 opens the tab 全部.
        val list = AppLauncher.open("/change/change_out", Bundle().apply { putInt("index", 1) })
        val row = DataBindingUtil.getBinding<ItemChangeOutAllBinding>(shownList(list).getChildAt(0))!!
        // The total is built from cart_amount and shown with one decimal: "合计：¥30.0".
        assertEquals("合计：¥30.0", row.tvMoney.text.toString())
        AppLauncher.tap(row.btnFuncChangePrice)
        // The price button opens the change-price screen, taken as the next started screen and
        // returned together with the server.
        return server to AppLauncher.next() as ChangeOutChangePriceActivity
    }

    /**
     * Only the requests to sellerChangePrice, in the order they were recorded.
     */
    private fun StubServer.priceChanges() = requests().filter { it.path.endsWith("/sellerChangePrice") }

    @Test
    fun changePriceSendsTheNewAmount() {
        val (server, screen) = changePrice("""{"result": "success", "msg": "改价成功", "data": {}}""")
        // The change-price screen shows the current amount as "¥30" with no decimals, unlike the
        // list's total.
        assertEquals("¥30", screen.dataBinding.tvAmount.text.toString())
        screen.dataBinding.etAmount.setText("25")
        AppLauncher.tap(screen.dataBinding.btnConfirmChange)
        AppLauncher.settle(2000) { screen.isFinishing }
        assertTrue(screen.isFinishing)
        // The form holds the order id and the new price, and nothing else.
        assertEquals(mapOf("id" to "o1", "price" to "25"), server.priceChanges().single().form)
    }

    @Test
    fun changePriceRefusesAnEmptyAmountAndStaysOnAFailure() {
        // The price POST answers with an error, to check that the screen stays open.
        val (server, screen) = changePrice("""{"result": "error", "msg": "订单已发货", "data": {}}""")
        AppLauncher.tap(screen.dataBinding.btnConfirmChange)
        // With an empty amount, a short settle lets the toast appear. The check below shows that
        // no request was sent.
        AppLauncher.settle(300)
        assertEquals("请输入修改后的金额", ShadowToast.getTextOfLatestToast())
        assertTrue(server.priceChanges().isEmpty())
        screen.dataBinding.etAmount.setText("25")
        AppLauncher.tap(screen.dataBinding.btnConfirmChange)
        // Waits until the request is recorded and its error message is the latest toast.
        AppLauncher.settle(2000) { server.priceChanges().isNotEmpty() && ShadowToast.getTextOfLatestToast() == "订单已发货" }
        assertEquals("订单已发货", ShadowToast.getTextOfLatestToast())
        // An error answer leaves the screen open.
        assertFalse(screen.isFinishing)
    }

    @Test
    fun theOutgoingOrdersListEmptiesWhenARefreshFindsNone() {
        // %s is filled with the items array, so the same answer can be served first with one order
        // and later with none. total stays 1 both times.
        val orders = """"GET /ReplaceAPI/public/index.php/order/order4/swapOutList": {"result": "success", "msg": "", "data": {"total": 1, "totalPage": 1, "items": %s}}"""
        AppLauncher.serve("{${orders.format("""[{"id": "o1", "user_id": "u2", "avatar": "", "nick_name": "买家", "add_time": "2026-12-01 10:00", "status": "0",
            "des": "待付款", "order_category": "505", "cart_goods": [{"id": "g1", "title": "三体", "logo": "", "qty": "1", "price": "30"}], "cart_amount": "30", "button": {}}]""")}}")
        val screen = AppLauncher.open("/change/change_out", Bundle().apply { putInt("index", 1) }) as ChangeOutActivity
        val list = shownList(screen)
        // Serves the empty list on the port taken from the app.server property (the part after its
        // last colon), so the running screen's next list request gets no items.
        AppLauncher.serve("{${orders.format("[]")}}", System.getProperty("app.server")!!.substringAfterLast(':').toInt())
        val page = screen.supportFragmentManager.fragments.filterIsInstance<ChangeOutAllFragment>().single().dataBinding.refreshRecyclerView
        // Waiting for state None lets the first load finish before autoRefresh starts another one.
        AppLauncher.settle(3000) { page.refreshLayout.state == com.scwang.smart.refresh.layout.constant.RefreshState.None }
        page.refreshLayout.autoRefresh()
        // Advances the main looper 500 ms on each pass until the empty view shows "暂无数据～～" and the
        // adapter holds no rows.
        AppLauncher.settle(5000) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))
            "暂无数据～～" in AppLauncher.textsOn(page.emptyView) && list.adapter!!.itemCount == 0 }
        assertEquals(0, list.adapter!!.itemCount)
    }

    @Test
    @Config(qualifiers = "h1200dp")
    fun ordersToShipAreListedWithTheirReceiver() {
        // Two buyers, each with a receiver and an empty data list of orders.
        val server = AppLauncher.serve("""{"GET /utb/public/index.php/admin/swapOut.delivery4/goDelivery": {"result": "success", "msg": "", "data": [
            {"seller": {"id": "u2", "avatar": "", "nickname": "买家"}, "sellerReceive": {"id": "a1", "consignee_name": "张三", "mobile": "13800000000", "address": "中山路1号"}, "data": []},
            {"seller": {"id": "u3", "avatar": "", "nickname": "买家二"}, "sellerReceive": {"id": "a2", "consignee_name": "李四", "mobile": "13900000000", "address": "中山路2号"}, "data": []}]}}""")
        val screen = AppLauncher.open("/change/change_out") as ChangeOutActivity
        var list: RecyclerView? = null
        AppLauncher.settle(3000) {
            list = (screen.supportFragmentManager.fragments.firstOrNull { it is ToSendFragment } as? ToSendFragment)
                ?.dataBinding?.refreshRecyclerView?.recyclerView
            (list?.childCount ?: 0) > 1
        }
        assertEquals(2, list!!.childCount)
        // Only the first goDelivery request is checked: it asks for pageIndex "1".
        assertEquals("1", server.requests().first { it.path.endsWith("/goDelivery") }.query["pageIndex"])
        val row = DataBindingUtil.getBinding<ItemToSendBinding>(list!!.getChildAt(0))!!
        assertEquals("买家", row.tvNickname.text.toString())
        // The receiver's name is shown with the "收货人：" prefix.
        assertEquals("收货人：张三", row.tvAddressName.text.toString())
    }

    @Test
    fun sendBookShowsTheReceiverAndPostsTheTrackingNumber() {
        // receiveDetail answers the receiver's address. sendExpress is the POST sent after the
        // confirmation.
        val server = AppLauncher.serve("""{"GET /utb/public/index.php/admin/express.delivery/receiveDetail": {"result": "success", "msg": "",
            "data": {"id": "a1", "province": "", "city": "", "area": "", "address": "中山路1号", "consignee_name": "张三", "mobile": "13800000000"}},
            "POST /utb/public/index.php/admin/express.delivery2/sendExpress": {"result": "success", "msg": "发货成功", "data": {}}}""")
        val screen = AppLauncher.open("/change/change_out/send_book",
            Bundle().apply { putString("order_id", "o1"); putString("other_user_id", "u2") }) as SendBookActivity
        AppLauncher.settle(2000) { screen.dataBinding.tvName.text.isNotEmpty() }
        assertEquals("收货人：张三", screen.dataBinding.tvName.text.toString())
        // An empty tracking number stops at a toast.
        AppLauncher.tap(screen.dataBinding.btnConfirm)
        assertEquals("请输入快递单号", ShadowToast.getTextOfLatestToast())
        screen.dataBinding.etOrder.setText("SF123")
        AppLauncher.tap(screen.dataBinding.btnConfirm)
        AppLauncher.settle()
        // A SelectDialog asks for confirmation before the tracking number is posted.
        AppLauncher.tap((screen.supportFragmentManager.findFragmentByTag("SelectDialog") as SelectDialog).dataBinding.btnConfirm)
        AppLauncher.settle(2000) { screen.isFinishing }
        assertTrue(screen.isFinishing)
        val sent = server.requests().single { it.path.endsWith("/sendExpress") }
        // The order id goes out as orderIds and the typed number as express_no.
        assertEquals("o1", sent.form["orderIds"])
        assertEquals("SF123", sent.form["express_no"])
    }

    @Test
    fun anOrderToShipShowsItsBuyerAndLeadsToShipping() {
        // A detail with status "1", label "待发货", is_allpay true and a payment amount.
        val server = AppLauncher.serve("""{"GET /ReplaceAPI/public/index.php/order/seller_detail3/detail": {"result": "success", "msg": "", "data": {
            "order": {"id": "o1", "status": "1", "refund_status": "0", "delivery_type": "1", "add_time": "2026-12-01 10:00", "label_des": "待发货",
            "order_no": "N1", "order_category": "501", "is_allpay": true, "seller_express_end_time": "4102444800", "count": "2",
            "store_change_price": [], "store_send_back": [], "original_exchange_in": []},
            "buyer": {"id": "u2", "nickname": "买家"}, "goods": {"id": "b1", "title": "三体", "cover": "", "quantity": "1"},
            "book_exchange_coupon": [], "payment": {"amount": "20"}}}}""")
        val screen = AppLauncher.open("/change/change_out/detail", Bundle().apply { putString("order_id", "o1") }) as ChangeOutOrderDetailActivity
        // The order number appears only after the detail has loaded.
        AppLauncher.settle(3000) { screen.dataBinding.tvOrderNumber.text.toString() == "N1" }
        assertEquals("o1", server.requests().single { it.path.endsWith("/seller_detail3/detail") }.query["orderId"])
        assertEquals("待发货 买家 N1", listOf(screen.dataBinding.tvOrderStatus, screen.dataBinding.tvOtherNickname, screen.dataBinding.tvOrderNumber)
            .joinToString(" ") { it.text })
        // In this state the send button is visible.
        assertEquals(View.VISIBLE, screen.dataBinding.btnSend.visibility)
        AppLauncher.tap(screen.dataBinding.btnSend)
        // Send starts an activity carrying the buyer's id u2 as other_user_id.
        assertEquals("u2", shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity.getStringExtra("other_user_id"))
    }

    @Test
    fun anOrderPastItsShippingDeadlineIsFetchedOnceAndShowsNoUnpaidAmount() {
        // The same order as in the previous test, except for seller_express_end_time and an empty
        // payment.
        val server = AppLauncher.serve("""{"GET /ReplaceAPI/public/index.php/order/seller_detail3/detail": {"result": "success", "msg": "", "data": {
            "order": {"id": "o1", "status": "1", "refund_status": "0", "delivery_type": "1", "add_time": "2026-12-01 10:00", "label_des": "待发货",
            "order_no": "N1", "order_category": "501", "is_allpay": true, "seller_express_end_time": "1700000000", "count": "2",
            "store_change_price": [], "store_send_back": [], "original_exchange_in": []},
            "buyer": {"id": "u2", "nickname": "买家"}, "goods": {"id": "b1", "title": "三体", "cover": "", "quantity": "1"},
            "book_exchange_coupon": [], "payment": {}}}}""")
        val screen = AppLauncher.open("/change/change_out/detail", Bundle().apply { putString("order_id", "o1") }) as ChangeOutOrderDetailActivity
        AppLauncher.settle(3000) { screen.dataBinding.tvOrderNumber.text.toString() == "N1" }
        // An extra second, so a repeated detail fetch would be recorded before the count.
        AppLauncher.settle(1000)
        // The detail is requested exactly once.
        assertEquals(1, server.requests().count { it.path.endsWith("/seller_detail3/detail") })
        assertEquals(View.VISIBLE, screen.dataBinding.layoutChangePriceInfo.visibility)
        // The price info is shown and the deduction is hidden.
        assertEquals(View.GONE, screen.dataBinding.layoutChangeDeduction.visibility)
    }

    @Test
    @Config(qualifiers = "h1200dp")
    fun ordersToShipAreTaggedWithTheirDelivery() {
        // Builds one order to ship with the given delivery_type. Its goods id is "b" followed by
        // id.
        fun order(id: String, delivery: String) = """{"exchange_out": {"order_id": "$id", "order_category": "501", "type": "1", "delivery_type": "$delivery",
            "endTime": 4102444800, "goods_id": "b$id", "goods_logo": "", "goods_title": "三体"}}"""
        AppLauncher.serve("""{"GET /utb/public/index.php/admin/swapOut.delivery4/goDelivery": {"result": "success", "msg": "", "data": [
            {"seller": {"id": "u2", "avatar": "", "nickname": "买家"}, "sellerReceive": {"id": "a1", "consignee_name": "张三", "mobile": "13800000000",
            "address": "中山路1号"}, "data": [${order("o1", "1")}, ${order("o2", "2")}]}]}}""")
        val screen = AppLauncher.open("/change/change_out") as ChangeOutActivity
        var page: ToSendFragment? = null
        AppLauncher.settle(3000) {
            page = screen.supportFragmentManager.fragments.firstOrNull { it is ToSendFragment } as? ToSendFragment
            (page?.dataBinding?.refreshRecyclerView?.recyclerView?.childCount ?: 0) > 0
        }
        val orders = DataBindingUtil.getBinding<ItemToSendBinding>(page!!.dataBinding.refreshRecyclerView.recyclerView.getChildAt(0))!!.recyclerView
        // The nested list inside the buyer's row is read in order: delivery_type "1" is tagged
        // "包邮免支付" and "2" is tagged "当面发货".
        assertEquals(listOf("包邮免支付", "当面发货"), (0 until orders.childCount).map { orders.getChildAt(it).findViewById<TextView>(R.id.tv_delivery)!!.text.toString() })
    }

    /** The orders to ship, one buyer's order o1 (its platform's pickup offered) selected in its row; the server answering [answers] too. */
    private fun toSend(answers: String = ""): Triple<StubServer, ToSendFragment, ItemToSendBinding> {
        // The single order has book_deliver_platform "1". answers is appended after the first map
        // entry, so it must start with a comma; it is empty by default.
        val server = AppLauncher.serve("""{"GET /utb/public/index.php/admin/swapOut.delivery4/goDelivery": {"result": "success", "msg": "", "data": [
            {"seller": {"id": "u2", "avatar": "", "nickname": "买家"}, "sellerReceive": {"id": "a1", "consignee_name": "张三", "mobile": "13800000000",
            "address": "中山路1号"}, "data": [{"book_deliver_platform": "1", "exchange_out": {"order_id": "o1", "order_category": "501", "type": "1",
            "endTime": 4102444800, "goods_id": "b1", "goods_logo": "", "goods_title": "三体"}}]}]}$answers}""")
        val screen = AppLauncher.open("/change/change_out") as ChangeOutActivity
        var page: ToSendFragment? = null
        AppLauncher.settle(3000) {
            page = screen.supportFragmentManager.fragments.firstOrNull { it is ToSendFragment } as? ToSendFragment
            (page?.dataBinding?.refreshRecyclerView?.recyclerView?.childCount ?: 0) > 0
        }
        val row = DataBindingUtil.getBinding<ItemToSendBinding>(page!!.dataBinding.refreshRecyclerView.recyclerView.getChildAt(0))!!
        // The buyer's row is selected before any send button is used.
        AppLauncher.tap(row.layoutSelectAll)
        AppLauncher.settle()
        return Triple(server, page!!, row)
    }

    @Test
    fun aBuyersOrdersAreShippedThroughThePlatformChosenInTheirRow() {
        val (_, page, row) = toSend()
        AppLauncher.tap(row.btnSendDelivery)
        AppLauncher.settle()
        // The delivery dialog opens on the page's child fragment manager.
        val dialog = page.childFragmentManager.findFragmentByTag("DeliverySelectDialog") as DeliverySelectDialog
        // The platform option's title reads "平台优惠".
        assertEquals("平台优惠", dialog.dataBinding.tvDeliveryOfficialTitle.text.toString())
        AppLauncher.tap(dialog.dataBinding.layoutDeliveryOfficial)
        val shipping = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        // Choosing that option starts JDSendBookActivity with order o1 and is_jd_delivery set to
        // true.
        assertEquals(JDSendBookActivity::class.java.name, shipping.component!!.className)
        assertEquals("o1", shipping.getStringExtra("order_id"))
        assertTrue(shipping.getBooleanExtra("is_jd_delivery", false))
    }

    @Test
    fun aBuyersOrdersAreHandedOverFaceToFaceFromTheirRow() {
        // The extra answer starts with a comma so that it joins the served map.
        val (server, page, row) = toSend(""", "POST /utb/public/index.php/admin/express.delivery2/faceToFace": {"result": "success", "msg": "", "data": {}}""")
        AppLauncher.tap(row.btnSendFace)
        AppLauncher.settle()
        val dialog = page.childFragmentManager.findFragmentByTag("FaceConfirmDialog") as FaceConfirmDialog
        // The rule line is tapped before the confirm button.
        AppLauncher.tap(dialog.dataBinding.tvFaceRule)
        AppLauncher.tap(dialog.dataBinding.btnConfirm)
        AppLauncher.settle(2000) { server.requests().any { it.path.endsWith("/faceToFace") } }
        // The form holds orderIds "o1" and userId "u2", the id served for the buyer.
        assertEquals(mapOf("orderIds" to "o1", "userId" to "u2"), server.requests().single { it.path.endsWith("/faceToFace") }.form)
    }
}
