/*
 * Opens the rent-in, rent-out and rent-cart screens by route against a stubbed HTTP server, and
 * checks the order rows, dialogs, sent forms and the screens that follow. Each test first serves
 * canned JSON keyed by "METHOD path". It then waits for the hosting fragment to appear and its
 * list to fill, acts on buttons in the rows or in the dialogs those buttons open, and finally
 * compares the recorded requests with exact query or form values. Dialogs are read from the
 * fragment's child manager by tag, after a settle that lets them attach.
 */
package com.melnedor.bus_app_change

import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.melnedor.bus_app_change.change.rent.view.activity.RentInActivity
import com.melnedor.bus_app_change.change.rent.view.fragment.RentInFragment
import com.melnedor.huanxiang.merchant.AppLauncher
import org.junit.Assert.assertEquals
import org.junit.Test
import android.os.Bundle
import com.melnedor.bus_app_change.change.cart.view.activity.CartRentPutActivity
import org.junit.Assert.assertTrue
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import android.view.View
import com.melnedor.bus_app_change.change.rent.view.activity.RentOutActivity
import com.melnedor.bus_app_change.change.rent.view.activity.RentOutOrderDetailActivity
import com.melnedor.bus_app_change.change.rent.view.fragment.RentOutFragment
import com.melnedor.bus_common.views.dialogs.EditDialog
import com.melnedor.bus_common.views.dialogs.SelectDialog
import org.robolectric.shadows.ShadowToast
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Jobs 12, 28 and 29: renting the rent cart, the rent-in and rent-out orders; from their routes. */
@RunWith(RobolectricTestRunner::class)
class RentTest {

    @Test
    fun rentInListsTheOrdersToBeShipped() {
        // Two orders are served, although total reads 1; the list is still expected to show both
        // rows.
        val server = AppLauncher.serve("""{"GET /ReplaceAPI/public/index.php/borrow/orders/buyerOrderList": {"result": "success", "msg": "",
            "data": {"total": 1, "totalPage": 1, "items": [{"id": "r1", "des": "等待卖家发货", "order_status": "1", "seller_info": {"nickname": "出借人"},
            "deposit": "50", "rent_amount": "8", "goods": []}, {"id": "r2", "des": "等待卖家发货", "order_status": "1", "seller_info": {"nickname": "出借人二"},
            "deposit": "30", "rent_amount": "5", "goods": []}]}}}""")
        val screen = AppLauncher.open("/change/rent_in") as RentInActivity
        var list: RecyclerView? = null
        // The fragment is created after the activity opens, so it is fetched inside the wait and
        // kept in list as a side effect.
        AppLauncher.settle(3000) {
            list = (screen.supportFragmentManager.fragments.firstOrNull() as? RentInFragment)?.dataBinding?.refreshRecyclerView?.recyclerView
            (list?.adapter?.itemCount ?: 0) > 0
        }
        // The rent-in list is asked for with status 1.
        assertEquals("1", server.requests().first { it.path.endsWith("/buyerOrderList") }.query["status"])
        // The adapter may hold both items before the second row is laid out, so this waits for the
        // second child.
        AppLauncher.settle(1000) { list!!.childCount > 1 }
        assertEquals(2, list!!.childCount)
        val row = list!!.getChildAt(0)
        assertEquals("等待卖家发货", row.findViewById<TextView>(R.id.tv_status)!!.text.toString())
        // The money line joins the first order's deposit of 50 and rent of 8 into one string.
        assertEquals("合计：¥50(押金) + ¥8(租金)", row.findViewById<TextView>(R.id.tv_money)!!.text.toString())
    }

    @Test
    fun rentOutIsHandedOverWithTheRentCode() {
        // Stubs for the rent-out list, the order detail and the face-to-face handover POST.
        val server = AppLauncher.serve("""{"GET /ReplaceAPI/public/index.php/borrow/orders/sellerOrderList": {"result": "success", "msg": "",
            "data": {"total": 1, "totalPage": 1, "items": [{"id": "r1", "des": "等待交货", "order_status": "1", "buyer_info": {"nickname": "借书人"}, "goods": []}]}},
            "GET /ReplaceAPI/public/index.php/borrow/orders/sellerOrderDetail": {"result": "success", "msg": "", "data": {"id": "r1", "order_status": "1",
              "des": "等待交货", "goods": [], "rent_days": "7", "add_time": "2026-12-01"}},
            "POST /ReplaceAPI/public/index.php/borrow/orders/sellerSendFtf": {"result": "success", "msg": "交货成功", "data": {}}}""")
        val screen = AppLauncher.open("/change/rent_out") as RentOutActivity
        var page: RentOutFragment? = null
        AppLauncher.settle(3000) {
            page = screen.supportFragmentManager.fragments.firstOrNull() as? RentOutFragment
            (page?.dataBinding?.refreshRecyclerView?.recyclerView?.childCount ?: 0) > 0
        }
        assertEquals("1", server.requests().first { it.path.endsWith("/sellerOrderList") }.query["status"])
        val row = page!!.dataBinding.refreshRecyclerView.recyclerView.getChildAt(0)
        assertEquals("等待交货", row.findViewById<TextView>(R.id.tv_status)!!.text.toString())
        val deliver = row.findViewById<TextView>(R.id.btn_func_delivery)!!
        assertEquals("交货", deliver.text.toString())
        AppLauncher.tap(deliver)
        AppLauncher.settle()
        // The handover button opens an EditDialog in the fragment's child manager.
        val dialog = page!!.childFragmentManager.findFragmentByTag("EditDialog") as EditDialog
        AppLauncher.tap(dialog.dataBinding.btnConfirm)
        // Confirming with no text shows a prompt and sends nothing. The single POST asserted later
        // proves that only the filled-in confirm reached the server.
        assertEquals("请输入内容", ShadowToast.getTextOfLatestToast())
        dialog.dataBinding.etContent.setText("R123")
        AppLauncher.tap(dialog.dataBinding.btnConfirm)
        AppLauncher.settle(2000) { ShadowToast.getTextOfLatestToast() == "交货成功" }
        // The form must be exactly the order id and the typed rent code, with no other fields.
        assertEquals(mapOf("id" to "r1", "rent_code" to "R123"), server.requests().single { it.method == "POST" }.form)

        // Tapping the row itself opens the detail screen, which AppLauncher.next returns.
        AppLauncher.tap(row)
        val detail = AppLauncher.next() as RentOutOrderDetailActivity
        AppLauncher.settle(2000) { detail.dataBinding.tvRentDays.text.isNotEmpty() }
        val shown = AppLauncher.textsOn(detail.window.decorView)
        // For order_status 1, the detail shows the waiting text and rent_days 7 as "7天", and it
        // has no return-confirm button.
        assertTrue(shown.containsAll(listOf("等待对方上门当面发货", "租期", "7天", "下单时间", "联系对方")) && "确认归还" !in shown)
    }

    @Test
    fun theRentCartIsConfirmedAndLeadsToTheRentInOrders() {
        // The preview supplies the seller address, the rent terms and the payment split; the pay
        // POST simply succeeds.
        val server = AppLauncher.serve("""{"GET /ReplaceAPI/public/index.php/borrow/orders/preview": {"result": "success", "msg": "", "data": {
            "seller_address": {"consignee_name": "店主", "mobile": "138", "provinceName": "浙江", "address": "1号"}, "goods": [],
            "rent": {"rent_amount": "8", "rent_days": "7", "rent_rate": "5"}, "pay": {"balance_pay": "0", "wechat_pay": "58"}}},
            "POST /ReplaceAPI/public/index.php/borrow/orders/pay": {"result": "success", "msg": ""}}""")
        val screen = AppLauncher.open("/change/cart/rent_put", Bundle().apply { putString("cart_id", "c1") }) as CartRentPutActivity
        AppLauncher.settle(2000) { screen.dataBinding.tvPayAmount.text.isNotEmpty() }
        // The address is provinceName followed by address; the amount to pay is wechat_pay, 58.
        assertEquals("浙江1号 ¥8 7天 ¥58", listOf(screen.dataBinding.tvAddress, screen.dataBinding.tvRentAmount, screen.dataBinding.tvRentDays,
            screen.dataBinding.tvPayAmount).joinToString(" ") { it.text })
        AppLauncher.tap(screen.dataBinding.btnPutRent)
        AppLauncher.settle(2000) { screen.isFinishing }
        assertTrue(screen.isFinishing)
        // The cart id c1 is sent as id, with application_id 2.
        assertEquals(mapOf("id" to "c1", "application_id" to "2"), server.requests().single { it.method == "POST" }.form)
        // After paying, the cart screen finishes and starts the rent-in orders screen.
        assertEquals(RentInActivity::class.java.name, shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity.component!!.className)
    }

    @Test
    fun aRentInOrderIsCancelledAndAnotherReturnedWithItsCode() {
        val orders = "/ReplaceAPI/public/index.php/borrow/orders"
        // r1 has order_status 1 and can be cancelled; r2 has order_status 9 and is waiting to be
        // returned.
        val server = AppLauncher.serve("""{"GET $orders/buyerOrderList": {"result": "success", "msg": "", "data": {"total": 2, "totalPage": 1, "items": [
            {"id": "r1", "des": "等待卖家发货", "order_status": "1", "seller_info": {"nickname": "出借人"}, "goods": []},
            {"id": "r2", "des": "等待归还", "order_status": "9", "seller_info": {"nickname": "出借人"}, "goods": []}]}},
            "POST $orders/cancel": {"result": "success", "msg": "已取消", "data": null},
            "POST $orders/buyerReturnFtf": {"result": "success", "msg": "已归还", "data": null}}""")
        val screen = AppLauncher.open("/change/rent_in") as RentInActivity
        var page: RentInFragment? = null
        AppLauncher.settle(3000) {
            page = screen.supportFragmentManager.fragments.firstOrNull() as? RentInFragment
            (page?.dataBinding?.refreshRecyclerView?.recyclerView?.childCount ?: 0) > 0
        }
        val list = page!!.dataBinding.refreshRecyclerView.recyclerView
        // The cancel button of the first row, r1, opens a SelectDialog.
        AppLauncher.tap(list.getChildAt(0).findViewById<View>(R.id.btn_func_cancel)!!)
        AppLauncher.settle()
        AppLauncher.tap((page!!.childFragmentManager.findFragmentByTag("SelectDialog") as SelectDialog).dataBinding.btnConfirm)
        // the cancelled order leaves the list, the one to return comes first
        AppLauncher.settle(2000) { list.adapter!!.itemCount == 1 && list.childCount == 1 }
        AppLauncher.tap(list.getChildAt(0).findViewById<View>(R.id.btn_func_return)!!)
        AppLauncher.settle()
        val code = page!!.childFragmentManager.findFragmentByTag("EditDialog") as EditDialog
        code.dataBinding.etContent.setText("H456")
        AppLauncher.tap(code.dataBinding.btnConfirm)
        AppLauncher.settle(2000) { ShadowToast.getTextOfLatestToast() == "已归还" }
        // Cancelling sends only the order id; returning sends the id together with the typed code
        // as rent_return_code.
        assertEquals(mapOf("id" to "r1"), server.requests().single { it.path.endsWith("/cancel") }.form)
        assertEquals(mapOf("id" to "r2", "rent_return_code" to "H456"), server.requests().single { it.path.endsWith("/buyerReturnFtf") }.form)
    }
}
