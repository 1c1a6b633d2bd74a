package com.melnedor.bus_app_balance

import com.melnedor.bus_app_balance.credit.view.activity.CreditDetailActivity
import com.melnedor.bus_app_balance.voucher.view.activity.VoucherListActivity
import com.melnedor.bus_app_balance.voucher.view.adapter.VoucherListAdapter
import com.melnedor.bus_common.datastores.MMKVController
import com.melnedor.huanxiang.merchant.AppLauncher
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class VoucherAndCreditJobsTest {


    @Test
    fun voucherListShowsTheTotalsAndSplitsMyOwnVouchersForContractCustomers() {
        MMKVController.userId = "7"
        val server = AppLauncher.serve("""{"GET /ReplaceAPI/public/index.php/user/coupon/all": {"result": "success", "msg": "",
            "data": {"total": 2, "totalPage": 1, "otherHold": "5", "otherHoldContract": "30", "max_contract_amount": "100",
            "send_amount": "12", "receive_amount": "8", "coupon_amount": "300",
            "items": [{"from_user_id": "7", "nick_name": "我", "amount": "200", "is_show_mine": "0"},
                      {"from_user_id": "9", "nick_name": "老李", "amount": "100"}]}}}""")
        val screen = AppLauncher.open("/balance/voucher/list") as VoucherListActivity
        val adapter = screen.voucherListAdapter
        AppLauncher.settle(3000) { adapter.itemCount == 2 }
        assertEquals("300", screen.dataBinding.tvVoucherBalance.text.toString())
        assertEquals("8", screen.dataBinding.tvVoucherChangeIn.text.toString())
        assertEquals("12", screen.dataBinding.tvVoucherChangeOut.text.toString())
        assertEquals("1", server.requests().first().query["page"])
        // My own vouchers are offered to contract customers: what is left of the contract amount.
        val mine = adapter.currentList[0]!!
        assertEquals(listOf("用于合同客户", "70.0", "30"), listOf(mine.fromNickname, mine.amount, mine.needChange))
        assertEquals("老李的券", adapter.currentList[1]!!.fromNickname)
    }

    @Test
    fun creditDetailShowsTheCreditAndWhatIsUsed() {
        MMKVController.userId = "7"
        val server = AppLauncher.serve("""{"GET /core/public/index.php/admin/credit.Account/detail": {"result": "success", "msg": "",
            "data": {"is_unfreeze": "1", "credit": "500", "credit_deposit": "120", "zhima_credit": "700", "lever": "2"}}}""")
        val screen = AppLauncher.open("/balance/credit/detail") as CreditDetailActivity
        AppLauncher.settle(3000) { screen.dataBinding.tvCreditAmount.text == "500" }
        assertEquals("已用信用额度：120", screen.dataBinding.tvDeduction.text.toString())
        assertEquals("7", server.requests().first().query["userId"])
    }
}
