package com.melnedor.bus_app_change

import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.melnedor.bus_app_change.change.rent.view.activity.RentInActivity
import com.melnedor.bus_app_change.change.rent.view.fragment.RentInFragment
import com.melnedor.huanxiang.merchant.AppLauncher
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Job 28: the rent-in orders, from their route. */
@RunWith(RobolectricTestRunner::class)
class RentTest {

    @Test
    fun rentInListsTheOrdersToBeShipped() {
        ChangeRoutes.register()
        val server = AppLauncher.serve("""{"GET /ReplaceAPI/public/index.php/borrow/orders/buyerOrderList": {"result": "success", "msg": "",
            "data": {"total": 1, "totalPage": 1, "items": [{"id": "r1", "des": "等待卖家发货", "order_status": "1", "seller_info": {"nickname": "出借人"},
            "deposit": "50", "rent_amount": "8", "goods": []}]}}}""")
        val screen = AppLauncher.open("/change/rent_in") as RentInActivity
        var list: RecyclerView? = null
        AppLauncher.settle(3000) {
            list = (screen.supportFragmentManager.fragments.firstOrNull() as? RentInFragment)?.dataBinding?.refreshRecyclerView?.recyclerView
            (list?.adapter?.itemCount ?: 0) > 0
        }
        assertEquals("1", server.requests().first { it.path.endsWith("/buyerOrderList") }.query["status"])
        val row = list!!.getChildAt(0)
        assertEquals("等待卖家发货", row.findViewById<TextView>(R.id.tv_status)!!.text.toString())
        assertEquals("合计：¥50(押金) + ¥8(租金)", row.findViewById<TextView>(R.id.tv_money)!!.text.toString())
    }
}
