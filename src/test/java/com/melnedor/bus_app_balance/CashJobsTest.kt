package com.melnedor.bus_app_balance

import android.widget.TextView
import com.melnedor.bus_app_balance.cash.view.activity.CashDetailActivity
import com.melnedor.bus_common.datastores.MMKVController
import com.melnedor.huanxiang.merchant.AppLauncher
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class CashJobsTest {

    private val api = "/ReplaceAPI/public/index.php"

    @Test
    fun cashDetailShowsTheBalancesOfTheSignedInUser() {
        MMKVController.userId = "7"
        val server = AppLauncher.serve("""{"GET $api/user/cash/summary": {"result": "success", "msg": "",
            "data": {"amount": "12.50", "deposit": "3", "withdraw_amount": "10"}}}""")
        val screen = AppLauncher.open("/balance/cash/detail") as CashDetailActivity
        AppLauncher.settle(3000) { screen.dataBinding.tvCash.text == "12.50" }
        assertEquals("¥ 12.50", screen.dataBinding.tvCashBalance.text.toString())
        assertEquals("¥ 3", screen.dataBinding.tvDeposit.text.toString())
        assertEquals("¥ 10", screen.dataBinding.tvCashWithdraw.text.toString())
        assertEquals("7", server.requests().single().query["user_id"])
    }
}
