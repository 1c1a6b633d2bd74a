package com.melnedor.bus_app_change

import android.widget.TextView
import com.melnedor.bus_app_change.change.changein.view.activity.ChangeInActivity
import com.melnedor.bus_app_change.change.changein.view.fragment.NoPayDepositFragment
import com.melnedor.huanxiang.merchant.AppLauncher
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Job 14: the incoming orders, first tab (deposits to pay), leading to the match; from its route (Mine, which opens it, is another package). */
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
        row.findViewById<TextView>(R.id.btn_match_detail)!!.performClick()
        assertEquals("q1", shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity.getStringExtra("match_id"))
    }
}
