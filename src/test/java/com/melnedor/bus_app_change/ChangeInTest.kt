package com.melnedor.bus_app_change

import android.widget.TextView
import com.melnedor.bus_app_change.change.changein.view.activity.ChangeInActivity
import com.melnedor.bus_app_change.change.changein.view.activity.ChangeInOrderDetailActivity
import com.melnedor.bus_common.views.dialogs.SelectDialog
import android.os.Bundle
import com.melnedor.bus_app_change.change.changein.view.fragment.NoPayDepositFragment
import com.melnedor.huanxiang.merchant.AppLauncher
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Jobs 14 and 15: the incoming orders, first tab (deposits to pay), leading to the match, and confirming receipt of one; from their routes (Mine, which opens them, is another package). */
@RunWith(RobolectricTestRunner::class)
class ChangeInTest {

    @Test
    fun ordersAwaitingADepositLeadToTheirMatch() {
        val server = AppLauncher.serve("""{"GET /utb/public/index.php/admin/swapIn.wait_pay3/waitPay": {"result": "success", "msg": "", "data": [
            {"seller": {"id": "u2", "nickname": "卖家"}, "exchange_in": {"require_id": "q1", "goods_title": "三体"}, "exchange_out": {"goods_title": "活着"}}]}}""")
        val screen = AppLauncher.open("/change/change_in") as ChangeInActivity
        var page: NoPayDepositFragment? = null
        AppLauncher.settle(3000) {
            page = screen.supportFragmentManager.fragments.firstOrNull { it is NoPayDepositFragment } as? NoPayDepositFragment
            (page?.dataBinding?.refreshRecyclerView?.recyclerView?.childCount ?: 0) > 0
        }
        assertEquals("1", server.requests().single().query["pageIndex"])
        val row = page!!.dataBinding.refreshRecyclerView.recyclerView.getChildAt(0)
        assertEquals("卖家 三体 活着", listOf(R.id.tv_nickname, R.id.tv_change_in_book_name, R.id.tv_change_out_book_name)
            .joinToString(" ") { row.findViewById<TextView>(it)!!.text })
        val match = row.findViewById<TextView>(R.id.btn_match_detail)!!
        assertEquals("匹配详情", match.text.toString())
        match.performClick()
        assertEquals("q1", shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity.getStringExtra("match_id"))
    }

    @Test
    fun receiptOfAnIncomingOrderIsConfirmed() {
        val server = AppLauncher.serve("""{"GET /ReplaceAPI/public/index.php/order/buyer_detail3/detail": {"result": "success", "msg": "", "data": {
            "order": {"id": "o1", "status": "2", "refund_status": "0", "delivery_type": "1", "add_time": "2026-12-01 10:00", "label_des": "待收货",
            "order_no": "N1", "order_category": "501", "receive_goods_end_time": "4102444800", "store_change_price": [], "store_send_back": [],
            "original_exchange_in": []}, "seller": {"id": "u2", "nickname": "卖家"}, "goods": {"id": "b1", "title": "三体", "quantity": "1"},
            "book_exchange_coupon": [], "payment": {}}},
            "POST /utb/public/index.php/admin/order.confirm_receipt3/confirm": {"result": "success", "msg": "已确认收货", "data": {}}}""")
        val screen = AppLauncher.open("/change/change_in/detail", Bundle().apply { putString("order_id", "o1") }) as ChangeInOrderDetailActivity
        AppLauncher.settle(3000) { screen.dataBinding.btnConfirm.text.toString() == "确认收货" }
        assertEquals("确认收货", screen.dataBinding.btnConfirm.text.toString())
        screen.dataBinding.btnConfirm.performClick()
        AppLauncher.settle()
        (screen.supportFragmentManager.findFragmentByTag("SelectDialog") as SelectDialog).dataBinding.btnConfirm.performClick()
        val details = { server.requests().count { it.path.endsWith("/buyer_detail3/detail") && it.query["orderId"] == "o1" } }
        AppLauncher.settle(2000) { details() == 2 }
        assertEquals("o1", server.requests().single { it.path.endsWith("order.confirm_receipt3/confirm") }.form["order_id"])
        assertEquals(2, details())
    }
}
