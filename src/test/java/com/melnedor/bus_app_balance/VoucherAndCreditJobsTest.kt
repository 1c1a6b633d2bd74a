/*
 * Robolectric tests that drive the balance module's voucher and credit screens from the outside.
 * Each test has AppLauncher.serve register JSON answers keyed by method and path, opens a screen
 * by route, and taps or types through its views. AppLauncher.settle then waits until the UI or the
 * recorded requests reach a condition. The assertions check both what the screen shows and the
 * query or form fields the app sent. To test emptying and paging, some tests serve a second answer
 * set on port(), so the screen that is already open gets new data on its next request.
 */
package com.melnedor.bus_app_balance

import android.os.Bundle
import android.os.Looper
import android.view.MotionEvent
import android.view.View
import android.widget.EditText
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.melnedor.bus_app_balance.credit.view.activity.CreditApplyActivity
import com.melnedor.bus_app_balance.credit.view.activity.CreditDetailActivity
import com.melnedor.bus_app_balance.credit.view.activity.CreditRecordActivity
import com.melnedor.bus_app_balance.credit.view.dialog.CreditAmountChooseDialog
import com.melnedor.bus_app_balance.databinding.ItemCoinRecordBinding
import com.melnedor.bus_app_balance.databinding.ItemVoucherActivateRecordListBinding
import com.melnedor.bus_app_balance.databinding.ItemVoucherChangeUserListBinding
import com.melnedor.bus_app_balance.databinding.ItemVoucherCreditListBinding
import com.melnedor.bus_app_balance.databinding.ItemVoucherGiveListBinding
import com.melnedor.bus_app_balance.voucher.view.activity.VoucherActivateActivity
import com.melnedor.bus_app_balance.voucher.view.activity.VoucherGiveListActivity
import com.melnedor.bus_app_balance.voucher.view.activity.VoucherGiveRecordListActivity
import com.melnedor.bus_app_balance.voucher.view.dialog.VoucherGiveDialog
import com.melnedor.bus_app_balance.voucher.view.fragment.VoucherGiveRecordListFragment
import com.melnedor.bus_app_balance.voucher.view.activity.VoucherListActivity
import com.melnedor.bus_app_balance.voucher.view.activity.VoucherSearchActivity
import com.melnedor.bus_app_balance.voucher.view.adapter.VoucherListAdapter
import com.melnedor.bus_common.datastores.MMKVController
import com.melnedor.bus_common.views.dialogs.DateSelectDialog
import com.melnedor.huanxiang.merchant.AppLauncher
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.time.Duration

/**
 * The Robolectric runner lets the activities, views, toasts and main looper below run on the JVM.
 */
@RunWith(RobolectricTestRunner::class)
class VoucherAndCreditJobsTest {


    /**
     * The coupon/all answer carries both the header totals and the rows. Only the row whose
     * from_user_id equals the user id "7" is expected to be shown as the user's own.
     */
    @Test
    fun voucherListShowsTheTotalsAndSplitsMyOwnVouchersForContractCustomers() {
        // Set before the screen opens, because the row with from_user_id "7" is expected to be
        // treated as the user's own.
        MMKVController.userId = "7"
        val server = AppLauncher.serve("""{"GET /ReplaceAPI/public/index.php/user/coupon/all": {"result": "success", "msg": "",
            "data": {"total": 2, "totalPage": 1, "otherHold": "5", "otherHoldContract": "30", "max_contract_amount": "100",
            "send_amount": "12", "receive_amount": "8", "coupon_amount": "300",
            "items": [{"from_user_id": "7", "nick_name": "我", "amount": "200", "is_show_mine": "0"},
                      {"from_user_id": "9", "nick_name": "老李", "amount": "100"}]}}}""")
        val screen = AppLauncher.open("/balance/voucher/list") as VoucherListActivity
        val adapter = screen.voucherListAdapter
        // The assertions on the header values below come after this wait for both rows, which come
        // from the same answer.
        AppLauncher.settle(3000) { adapter.itemCount == 2 }
        assertEquals("300", screen.dataBinding.tvVoucherBalance.text.toString())
        assertEquals("8", screen.dataBinding.tvVoucherChangeIn.text.toString())
        assertEquals("12", screen.dataBinding.tvVoucherChangeOut.text.toString())
        // The list asks for page "1" first.
        assertEquals("1", server.requests().first { it.path.endsWith("/coupon/all") }.query["page"])
        // My own vouchers are offered to contract customers: what is left of the contract amount.
        val mine = adapter.currentList[0]!!
        // Worked numbers: max_contract_amount 100 minus otherHoldContract 30 gives the offered
        // amount 70.0, and otherHoldContract 30 comes back as needChange.
        assertEquals(listOf("用于合同客户", "70.0", "30"), listOf(mine.fromNickname, mine.amount, mine.needChange))
        // A row from another issuer is expected to read as its nick_name 老李 followed by 的券.
        assertEquals("老李的券", adapter.currentList[1]!!.fromNickname)
    }

    /**
     * After a search that returned a row, a second search whose answer has no rows must leave the
     * list empty and show the empty view.
     */
    @Test
    fun aVoucherSearchThatFindsNothingClearsTheVouchersOfTheSearchBefore() {
        // ROWS is replaced either by one row or by nothing, and nothing gives an empty items
        // array.
        val all = """"GET /ReplaceAPI/public/index.php/user/coupon/all": {"result": "success", "msg": "", "data": {"total": 1, "totalPage": 1, "items": [ROWS]}}"""
        AppLauncher.serve("{${all.replace("ROWS", """{"from_user_id": "9", "nick_name": "老李", "amount": "100"}""")}}")
        val screen = AppLauncher.open("/balance/voucher/search") as VoucherSearchActivity
        // Types the keyword into the shared search field and taps the search button. Both views
        // come from the bus_common layout ids.
        fun search(keyword: String) {
            screen.requireViewById<EditText>(com.melnedor.bus_common.R.id.et_search).setText(keyword)
            AppLauncher.tap(screen.requireViewById<View>(com.melnedor.bus_common.R.id.tv_search))
        }
        search("老李")
        AppLauncher.settle(3000) { screen.voucherListAdapter.itemCount == 1 }
        // Serving again on port() changes the answers the already open screen receives. This time
        // items is empty.
        val server = AppLauncher.serve("{${all.replace("ROWS", "")}}", port())
        search("老王")
        // The wait also requires a request, so it cannot pass before the second search has reached
        // the new server.
        AppLauncher.settle(3000) { server.requests().isNotEmpty() && screen.voucherListAdapter.itemCount == 0 }
        assertEquals("老王", server.requests().single().query["keyword"])
        assertEquals(0, screen.voucherListAdapter.itemCount)
        assertTrue(screen.dataBinding.refreshRecyclerView.emptyView.isShown)
    }

    /**
     * The detail answer's credit and credit_deposit are expected to be bound to the detail screen.
     */
    @Test
    fun creditDetailShowsTheCreditAndWhatIsUsed() {
        MMKVController.userId = "7"
        val server = AppLauncher.serve("""{"GET /core/public/index.php/admin/credit.Account/detail": {"result": "success", "msg": "",
            "data": {"is_unfreeze": "1", "credit": "500", "credit_deposit": "120", "zhima_credit": "700", "lever": "2"}}}""")
        val screen = AppLauncher.open("/balance/credit/detail") as CreditDetailActivity
        // Waits until credit 500 is bound, which means the answer has been applied.
        AppLauncher.settle(3000) { screen.dataBinding.tvCreditAmount.text == "500" }
        // credit_deposit 120 appears as the used credit.
        assertEquals("已用信用额度：120", screen.dataBinding.tvDeduction.text.toString())
        // The userId query is expected to match MMKVController.userId, which was set before the
        // screen opened.
        assertEquals("7", server.requests().first().query["userId"])
    }

    /**
     * The path prefix of the ReplaceAPI endpoints, used in string templates below.
     */
    private val api = "/ReplaceAPI/public/index.php"
    /**
     * The path prefix of the credit authorisation endpoints.
     */
    private val auth = "/enterprise/public/index.php/api/credit.auth"
    /**
     * A JSON member rather than a whole object. It is spliced with $amounts into the braces of a
     * serve call and offers 300 and then 500.
     */
    private val amounts = """"GET $auth/chooseAmount": {"result": "success", "msg": "", "data": [{"amount": "300"}, {"amount": "500"}]}"""

    /**
     * Returns the text of the latest toast Robolectric recorded, or null if none was shown.
     */
    private fun toast() = ShadowToast.getTextOfLatestToast()

    /** The port of the server stand-in the app's client is pointed at, to answer it with other data. */
    private fun port() = System.getProperty("app.server")!!.substringAfterLast(':').toInt()

    /**
     * Builds a Bundle with each pair as a String extra. If a key is repeated, the later pair
     * overwrites the earlier one.
     */
    private fun extras(vararg pairs: Pair<String, String>) = Bundle().apply { pairs.forEach { putString(it.first, it.second) } }

    /** The rows [list] shows once its data has come, as bindings of type [T]. */
    private fun <T : androidx.databinding.ViewDataBinding> rows(list: RecyclerView): List<T> {
        // Waits for the first child. Only children that are laid out are returned, so items beyond
        // the visible area would be missing.
        AppLauncher.settle(3000) { list.childCount > 0 }
        // The `!!` fails when a child view was not inflated through data binding.
        return (0 until list.childCount).map { DataBindingUtil.getBinding<T>(list.getChildAt(it))!! }
    }

    /**
     * Calendar.MONTH counts from 0, so 1 is added and "%02d" pads a month such as 3 to "03". The
     * year stays an Int so a test can subtract from it.
     */
    private fun thisMonth() = java.util.Calendar.getInstance().let { it.get(java.util.Calendar.YEAR) to "%02d".format(it.get(java.util.Calendar.MONTH) + 1) }

    /**
     * Tapping apply before any amount is chosen is expected to open the amount dialog, and
     * confirming it sends the authorisation request.
     */
    @Test
    fun creditApplyWithNoAmountYetAsksForOneAndAppliesWithIt() {
        val server = AppLauncher.serve("""{$amounts, "POST $auth/auth": {"result": "success", "msg": "", "data": null}}""")
        val screen = AppLauncher.open("/balance/credit/apply") as CreditApplyActivity
        AppLauncher.tap(screen.dataBinding.btnApply)
        // The dialog is looked up by its fragment tag once it has been added.
        AppLauncher.settle(3000) { screen.supportFragmentManager.findFragmentByTag("CreditAmountChooseDialog") != null }
        AppLauncher.settle()
        // Confirming without moving the choice takes the first offered amount, 300.
        AppLauncher.tap((screen.supportFragmentManager.findFragmentByTag("CreditAmountChooseDialog") as CreditAmountChooseDialog).dataBinding.tvConfirm)
        AppLauncher.settle(3000) { server.requests().any { it.path.endsWith("/auth") } }
        // The POST form carries the chosen 300, and single() checks that only one authorisation
        // was sent.
        assertEquals("300", server.requests().single { it.path.endsWith("/auth") }.form["amount"])
        // An answer without the authorisation order is reported instead of starting Alipay.
        AppLauncher.settle(1000) { toast() == "获取信用授权信息失败，请稍后再试" }
        assertEquals("获取信用授权信息失败，请稍后再试", toast())
    }

    /**
     * Tapping the amount label only picks an amount. The authorisation request is expected to wait
     * for the apply button.
     */
    @Test
    fun creditApplyWithAChosenAmountShowsTheRefusal() {
        val server = AppLauncher.serve("""{$amounts, "POST $auth/auth": {"result": "error", "msg": "额度已授权", "data": null}}""")
        val screen = AppLauncher.open("/balance/credit/apply") as CreditApplyActivity
        AppLauncher.tap(screen.dataBinding.tvCanApplyAmount)
        AppLauncher.settle(3000) { screen.supportFragmentManager.findFragmentByTag("CreditAmountChooseDialog") != null }
        AppLauncher.settle()
        AppLauncher.tap((screen.supportFragmentManager.findFragmentByTag("CreditAmountChooseDialog") as CreditAmountChooseDialog).dataBinding.tvConfirm)
        // After confirming, the label shows 300 and no /auth request has been made yet.
        assertEquals("300", screen.dataBinding.tvCanApplyAmount.text.toString())
        assertTrue(server.requests().none { it.path.endsWith("/auth") })

        AppLauncher.tap(screen.dataBinding.btnApply)
        // The error answer's msg, 额度已授权, is expected as the toast.
        AppLauncher.settle(3000) { toast() == "额度已授权" }
        assertEquals("300", server.requests().single { it.path.endsWith("/auth") }.form["amount"])
        assertEquals("额度已授权", toast())
    }

    /**
     * The records screen is reached from the detail screen's button. It shows that month's income
     * and spending and the log rows.
     */
    @Test
    fun creditRecordsShowTheMonthsIncomeSpendingAndRows() {
        MMKVController.userId = "7"
        val server = AppLauncher.serve("""{"GET /core/public/index.php/admin/credit.Account/detail": {"result": "success", "msg": "",
            "data": {"is_unfreeze": "1", "credit": "500", "credit_deposit": "120"}},
            "GET /core/public/index.php/admin/credit.Account/accountLog": {"result": "success", "msg": "", "income": "20", "spend": "7.5",
            "data": [{"remark": "换入押金", "category_name": "信用", "category_action": "支出", "add_time": "2026-12-01", "credit_value_desc": "-7.5"}]}}""")
        val detail = AppLauncher.open("/balance/credit/detail") as CreditDetailActivity
        AppLauncher.tap(detail.dataBinding.btnCreditDetail)
        // AppLauncher.next returns the activity started by the tap.
        val screen = AppLauncher.next() as CreditRecordActivity
        val row = rows<ItemCoinRecordBinding>(screen.dataBinding.refreshRecyclerView.recyclerView).single()
        // tvContent combines category_action and category_name, each in brackets.
        assertEquals(listOf("换入押金", "[支出][信用]", "-7.5"), listOf(row.tvTitle.text, row.tvContent.text, row.tvBookCoin.text).map { it.toString() })
        // income "20" is shown with two decimals as 20.00, and spend "7.5" as 7.50.
        assertEquals("收入：20.00", screen.dataBinding.tvCreditIn.text.toString())
        assertEquals("支出：7.50", screen.dataBinding.tvCreditOut.text.toString())
        // The credit 500 from the detail answer is also shown on the records screen.
        assertEquals("500", screen.dataBinding.tvCreditAmount.text.toString())
        val query = server.requests().last { it.path.endsWith("/accountLog") }.query
        val (year, month) = thisMonth()
        // The log request is for the current year and month, with pageIndex 1 and no type
        // parameter.
        assertEquals(listOf("7", year.toString(), month, "1", null), listOf(query["userId"], query["year"], query["month"], query["pageIndex"], query["type"]))
    }

    /**
     * Choosing a month whose answer has no rows must empty a list that held one row.
     */
    @Test
    fun aMonthWithoutCreditRecordsClearsTheRecordsOfTheMonthBefore() {
        val log = """"GET /core/public/index.php/admin/credit.Account/accountLog": {"result": "success", "msg": "", "income": "0", "spend": "7.5", "data": [ROWS]}"""
        AppLauncher.serve("{${log.replace("ROWS", """{"remark": "换入押金", "add_time": "2026-12-01", "credit_value_desc": "-7.5"}""")}}")
        val screen = AppLauncher.open("/balance/credit/record") as CreditRecordActivity
        AppLauncher.settle(3000) { screen.creditRecordAdapter.itemCount == 1 }
        // From here, the log answer carries an empty data array.
        val server = AppLauncher.serve("{${log.replace("ROWS", "")}}", port())
        // the same month of last year, which has no records
        AppLauncher.tap(screen.dataBinding.btnDateRange)
        AppLauncher.settle()
        val month = (screen.supportFragmentManager.findFragmentByTag("DateSelectDialog") as DateSelectDialog).dataBinding
        // tapRow with -1 picks the row above the selected year on the wheel, one year earlier.
        AppLauncher.tapRow(month.wheelDatePicker.requireViewById(com.melnedor.sup_common.R.id.wheel_year), -1)
        AppLauncher.tap(month.tvConfirm)
        AppLauncher.settle(3000) { server.requests().isNotEmpty() && screen.creditRecordAdapter.itemCount == 0 }
        // Worked example: if thisMonth() gives year Y, the request must ask for Y - 1.
        assertEquals((thisMonth().first - 1).toString(), server.requests().single().query["year"])
        assertEquals(0, screen.creditRecordAdapter.itemCount)
        assertTrue(screen.dataBinding.refreshRecyclerView.emptyView.isShown)
    }

    /**
     * Checks three steps of activation: an empty amount is refused locally, typing an amount
     * fetches a fee preview, and the activate tap finishes the screen.
     */
    @Test
    fun activatingAVoucherPreviewsTheFeesAndActivatesThePaidAmount() {
        val server = AppLauncher.serve("""{
            "GET $api/changecoupon/wait_active/waitActivePreview": {"result": "success", "msg": "", "data": {"service_fee": "1.5", "balance_pay": "1.5", "wechat_pay": "0"}},
            "GET $api/changecoupon/wait_active/waitActivePayment": {"result": "success", "msg": "激活成功", "payment": null}}""")
        // amount 80 and from_user_id 9 arrive as String extras. The 80 is shown as the amount that
        // can be activated.
        val screen = AppLauncher.open("/balance/voucher/activate", extras("amount" to "80", "from_user_id" to "9")) as VoucherActivateActivity
        assertEquals("80", screen.dataBinding.tvActivateAmount.text.toString())
        AppLauncher.tap(screen.dataBinding.btnActivate)
        // Because server.requests().single() below finds only the preview, this empty-field tap
        // sent no request.
        assertEquals("请输入激活金额", toast())

        // Typing alone, without a tap, is what is expected to send the preview request.
        screen.dataBinding.etAmount.setText("50")
        AppLauncher.settle(3000) { screen.dataBinding.layoutPayInfo.visibility == View.VISIBLE }
        assertEquals("服务费：1.5", screen.dataBinding.tvServiceFee.text.toString())
        assertEquals("余额支付：1.5", screen.dataBinding.tvBalancePay.text.toString())
        // With wechat_pay "0", the WeChat line is hidden.
        assertEquals(View.GONE, screen.dataBinding.tvWechatPay.visibility)
        assertEquals(listOf("50", "9"), server.requests().single().query.let { listOf(it["amount"], it["from_user_id"]) })

        AppLauncher.tap(screen.dataBinding.btnActivate)
        AppLauncher.settle(3000) { screen.isFinishing }
        val query = server.requests().last().query
        // The final request repeats amount and from_user_id and adds application_id "2".
        assertEquals(listOf("50", "9", "2"), listOf(query["amount"], query["from_user_id"], query["application_id"]))
        // The success answer's msg becomes the toast.
        assertEquals("激活成功", toast())
    }

    /**
     * An amount of 90, above the 80 shown, still reaches the server. The error msg is shown as a
     * toast, and the screen stays open with the button usable.
     */
    @Test
    fun refusedActivationShowsTheMessageAndKeepsTheScreen() {
        AppLauncher.serve("""{"GET $api/changecoupon/wait_active/waitActivePayment": {"result": "error", "msg": "待激活额度不足", "payment": null}}""")
        val screen = AppLauncher.open("/balance/voucher/activate", extras("amount" to "80", "from_user_id" to "9")) as VoucherActivateActivity
        screen.dataBinding.etAmount.setText("90")
        AppLauncher.tap(screen.dataBinding.btnActivate)
        AppLauncher.settle(3000) { toast() == "待激活额度不足" }
        assertEquals("待激活额度不足", toast())
        assertTrue(!screen.isFinishing)
        assertTrue(screen.dataBinding.btnActivate.isEnabled)
    }

    /**
     * The record screen is not cast to a class. Its list is found through the shared
     * cus_recycler_view id.
     */
    @Test
    fun activationRecordsOfAnIssuerAreListed() {
        val server = AppLauncher.serve("""{"GET $api/changecoupon/wait_active/logList": {"result": "success", "msg": "",
            "data": [{"id": "1", "goods_title": "三体", "remark": "激活", "add_time": "2026-12-01", "amount": "50"}]}}""")
        val screen = AppLauncher.open("/balance/voucher/activate/record", extras("from_user_id" to "9"))
        val list = screen.requireViewById<RecyclerView>(com.melnedor.sup_common.R.id.cus_recycler_view)
        val row = rows<ItemVoucherActivateRecordListBinding>(list).single()
        assertEquals(listOf("三体", "激活", "50"), listOf(row.tvTitle.text, row.tvRemark.text, row.tvAmount.text).map { it.toString() })
        // from_user_id comes from the extra, and the first page is "1".
        assertEquals(listOf("9", "1"), server.requests().single().query.let { listOf(it["from_user_id"], it["page"]) })
    }

    /**
     * flow_type "2" gives the text "从 老李 换入" and a plus sign, so 20 becomes +20. The flow_type "1"
     * row keeps its "-5".
     */
    @Test
    fun voucherIncomeAndExpenseOfAnIssuerAreListedForTheMonth() {
        val server = AppLauncher.serve("""{"GET $api/user/coupon/log": {"result": "success", "msg": "", "data": {"total": 2, "totalPage": 1,
            "items": [{"other_name": "老李", "goods_title": "三体", "flow_type": "2", "amount": "20"},
                      {"other_name": "小王", "goods_title": "活着", "flow_type": "1", "amount": "-5"}]}}}""")
        val screen = AppLauncher.open("/balance/voucher/credit_list", extras("from_user_id" to "9"))
        val list = screen.requireViewById<RecyclerView>(com.melnedor.sup_common.R.id.cus_recycler_view)
        val rows = rows<ItemVoucherCreditListBinding>(list)
        assertEquals(listOf("从 老李 换入", "+20"), listOf(rows[0].tvFrom.text.toString(), rows[0].tvAmount.text.toString()))
        assertEquals("-5", rows[1].tvAmount.text.toString())
        val query = server.requests().single().query
        val (year, month) = thisMonth()
        // The date query joins the year and the padded month from thisMonth() with a dash.
        assertEquals(listOf("9", "$year-$month", "1"), listOf(query["from_user_id"], query["date"], query["page"]))
    }

    /**
     * The view pager holds two tabs. Tab 0 requests the log without type, and tab 1 sends
     * type=contract.
     */
    @Test
    fun ownVoucherRecordsShowWhatIsLeftAndTheContractTabAsksForContracts() {
        MMKVController.userId = "7"
        val server = AppLauncher.serve("""{"GET /core/public/index.php/admin/credit.Account/accountLog": {"result": "success", "msg": "",
            "income": "0", "spend": "0", "otherHold": "5", "data": [{"title": "转账给小王", "add_time": "2026-12-01", "amount": "-3"}]}}""")
        val screen = AppLauncher.open("/balance/voucher/give_record_list") as VoucherGiveRecordListActivity
        // Waits until the first tab has a view and at least one request has been made.
        AppLauncher.settle(3000) { (screen.fragmentList[0] as VoucherGiveRecordListFragment).view != null && server.requests().isNotEmpty() }
        val ordinary = screen.fragmentList[0] as VoucherGiveRecordListFragment
        AppLauncher.settle(2000) { ordinary.dataBinding.tvTip.text.isNotEmpty() }
        // otherHold 5 from the answer appears in the tip line.
        assertEquals("当前待兑现的换享券：5", ordinary.dataBinding.tvTip.text.toString())
        assertEquals(listOf("7", null), server.requests().first().query.let { listOf(it["userId"], it["type"]) })

        // Switching the pager to tab 1 is what triggers the contract request.
        screen.dataBinding.viewPager.currentItem = 1
        AppLauncher.settle(3000) { server.requests().any { it.query["type"] == "contract" } }
        assertTrue(server.requests().any { it.query["type"] == "contract" })
    }

    /**
     * The scenario is a failed refresh, then load-more, then an empty refresh, all checked through
     * the pageIndex each request sends.
     */
    @Test
    fun ownVoucherRecordsLoadTheNextPageAfterAFailedRefreshAndAnEmptyRefreshClearsThem() {
        MMKVController.userId = "7"
        val log = "GET /core/public/index.php/admin/credit.Account/accountLog"
        fun answer(rows: String) = """{"$log": {"result": "success", "msg": "", "income": "0", "spend": "0", "otherHold": "5", "data": [$rows]}}"""
        AppLauncher.serve(answer("""{"title": "转账给小王", "add_time": "2026-12-01", "amount": "-3"}"""))
        val screen = AppLauncher.open("/balance/voucher/give_record_list") as VoucherGiveRecordListActivity
        val ordinary = screen.fragmentList[0] as VoucherGiveRecordListFragment
        AppLauncher.settle(3000) { ordinary.view != null && ordinary.creditRecordAdapter.itemCount == 1 }
        val list = ordinary.dataBinding.refreshRecyclerView
        /** Answers with [json], then makes the [gesture] and waits for the screen's request. */
        fun pull(json: String, gesture: () -> Unit): List<String?> {
            // Each pull starts a new server on the same port, so only the requests made by this
            // gesture are in its list.
            val server = AppLauncher.serve(json, port())
            gesture()
            // Advances the main looper's clock by two seconds and runs the tasks that were delayed
            // until then.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
            // a gesture whose request never reached the restarted server is made again
            AppLauncher.settle(6000) {
                // RefreshState.None means the layout is idle. Only then is the gesture repeated,
                // so it does not stack on a refresh that is still running.
                if (server.requests().isEmpty() && list.refreshLayout.state == com.scwang.smart.refresh.layout.constant.RefreshState.None) gesture()
                server.requests().isNotEmpty()
            }
            AppLauncher.settle()
            // Keeps only the requests without type, which come from the ordinary tab, and returns
            // their pageIndex values.
            return server.requests().filter { it.query["type"] == null }.map { it.query["pageIndex"] }
        }
        // a pull to refresh that fails keeps the first page; loading more then asks for the second
        assertEquals(listOf("1"), pull("""{"$log": {"status": 500, "body": "down"}}""") { list.refreshLayout.autoRefresh() })
        // After the failed refresh, load-more asks for page 2 and its row is appended to the first
        // page's row.
        assertEquals(listOf("2"), pull(answer("""{"title": "转账给小李", "add_time": "2026-11-30", "amount": "-2"}""")) { list.refreshLayout.autoLoadMore() })
        AppLauncher.settle(3000) { ordinary.creditRecordAdapter.itemCount == 2 }
        assertEquals(listOf("转账给小王", "转账给小李"), ordinary.creditRecordAdapter.currentList.map { it.title })

        // A refresh whose answer has no rows asks for page 1 again and is expected to clear both
        // rows.
        assertEquals(listOf("1"), pull(answer("")) { list.refreshLayout.autoRefresh() })
        AppLauncher.settle(3000) { ordinary.creditRecordAdapter.itemCount == 0 }
        assertEquals(0, ordinary.creditRecordAdapter.itemCount)
        assertTrue(list.emptyView.isShown)
    }

    /**
     * Giving from a circle member's row sends a shareCoupon POST. is_contract is set because the
     * screen was opened with is_contract true.
     */
    @Test
    fun givingVouchersToACircleMemberSendsTheAmountAsAContract() {
        val server = AppLauncher.serve("""{"GET $api/store/invite/storeUsers": {"result": "success", "msg": "", "data": {"total": 1, "totalPage": 1,
            "items": [{"user_id": "u1", "nick_name": "小张", "mobile": "139"}]}},
            "POST $api/user/coupon/shareCoupon": {"result": "success", "msg": "", "data": null}}""")
        // The voucher_from_user_id extra is expected back as from_user, and is_contract true as
        // "1".
        val screen = AppLauncher.open("/balance/voucher/give_list", Bundle().apply {
            putString("voucher_from_user_id", "9"); putBoolean("is_contract", true) }) as VoucherGiveListActivity
        AppLauncher.settle(3000) { screen.fragmentList[0].view != null }
        val circle = screen.fragmentList[0]
        // The first fragment lists the members from the storeUsers answer.
        val row = rows<ItemVoucherGiveListBinding>(circle.requireView().requireViewById(com.melnedor.sup_common.R.id.cus_recycler_view)).single()
        assertEquals("小张", row.tvNickname.text.toString())
        AppLauncher.tap(row.btnGive)
        AppLauncher.settle()
        // The give dialog is added to the fragment's child fragment manager under the tag
        // "EditDialog".
        val give = circle.childFragmentManager.findFragmentByTag("EditDialog") as VoucherGiveDialog
        AppLauncher.tap(give.dataBinding.btnConfirm)
        // With an empty field, confirm shows a toast and sends no POST.
        assertEquals("请输入内容", toast())
        give.dataBinding.etContent.setText("10")
        AppLauncher.tap(give.dataBinding.btnConfirm)
        AppLauncher.settle(3000) { server.requests().any { it.method == "POST" } }
        val form = server.requests().single { it.method == "POST" }.form
        // Worked values: from_user 9 from the extra, to_user u1 from the row's user_id, amount 10
        // as typed, is_service "0", and is_contract "1".
        assertEquals(listOf("9", "u1", "10", "0", "1"), listOf(form["from_user"], form["to_user"], form["amount"], form["is_service"], form["is_contract"]))
        AppLauncher.settle(1000) { toast() == "转赠成功" }
        assertEquals("转赠成功", toast())
    }

    /**
     * Rows from otherInviteList show the store's details. Tapping tvToUse starts an activity for
     * that row's user.
     */
    @Test
    fun usersThatTakeAVoucherAreListedAndOpenTheirPage() {
        val server = AppLauncher.serve("""{"GET $api/user/coupon/otherInviteList": {"result": "success", "msg": "", "data": {"total": 1, "totalPage": 1,
            "items": [{"id": "u5", "nick_name": "旧书店", "company_type": "加盟店", "city": "杭州", "distance": "3.2"}]}}}""")
        val screen = AppLauncher.open("/balance/voucher/change_user_list", extras("voucher_from_user_id" to "9"))
        val row = rows<ItemVoucherChangeUserListBinding>(screen.requireViewById(com.melnedor.sup_common.R.id.cus_recycler_view)).single()
        // company_type is wrapped in parentheses, and distance 3.2 gets the suffix km.
        assertEquals(listOf("旧书店", "(加盟店)", "杭州", "3.2km"), listOf(row.tvNickname, row.tvCompanyType, row.tvCity, row.tvDistance).map { it.text.toString() })
        assertEquals(listOf("9", "1"), server.requests().single().query.let { listOf(it["from_user_id"], it["page"]) })
        AppLauncher.tap(row.tvToUse)
        AppLauncher.settle()
        // The started intent carries the row's id, u5, as its user_id extra.
        assertEquals("u5", shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity.getStringExtra("user_id"))
    }

    /**
     * The log row has a miniprogram_page. Tapping the row is expected to start no activity.
     */
    @Test
    fun tappingACreditRecordWithoutAnOrderOpensNothing() {
        AppLauncher.serve("""{"GET /core/public/index.php/admin/credit.Account/detail": {"result": "success", "msg": "", "data": {"credit": "500"}},
            "GET /core/public/index.php/admin/credit.Account/accountLog": {"result": "success", "msg": "", "income": "0", "spend": "7.5",
            "data": [{"remark": "换入押金", "add_time": "2026-12-01", "credit_value_desc": "-7.5", "miniprogram_page": "pages/order?type=2"}]}}""")
        val detail = AppLauncher.open("/balance/credit/detail") as CreditDetailActivity
        AppLauncher.tap(detail.dataBinding.btnCreditDetail)
        val screen = AppLauncher.next() as CreditRecordActivity
        AppLauncher.tap(rows<ItemCoinRecordBinding>(screen.dataBinding.refreshRecyclerView.recyclerView).single().container)
        // null here means Robolectric recorded no started activity.
        assertEquals(null, shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity)
    }

    /**
     * A service switch turned on and then abandoned with the back key must not carry over to the
     * next time the dialog is opened.
     */
    @Test
    fun aServiceChoiceInAGiveDialogClosedWithBackIsNotSentNextTime() {
        val server = AppLauncher.serve("""{"GET $api/store/invite/storeUsers": {"result": "success", "msg": "", "data": {"total": 1, "totalPage": 1,
            "items": [{"user_id": "u1", "nick_name": "小张", "mobile": "139"}]}},
            "POST $api/user/coupon/shareCoupon": {"result": "success", "msg": "", "data": null}}""")
        val screen = AppLauncher.open("/balance/voucher/give_list", Bundle().apply {
            // is_show_service true is what makes the service switch part of the dialog.
            putString("voucher_from_user_id", "9"); putBoolean("is_show_service", true) }) as VoucherGiveListActivity
        AppLauncher.settle(3000) { screen.fragmentList[0].view != null }
        val circle = screen.fragmentList[0]
        val row = rows<ItemVoucherGiveListBinding>(circle.requireView().requireViewById(com.melnedor.sup_common.R.id.cus_recycler_view)).single()
        AppLauncher.tap(row.btnGive)
        AppLauncher.settle()
        val give = circle.childFragmentManager.findFragmentByTag("EditDialog") as VoucherGiveDialog
        // the switch turns on where a finger touches it; the dialog is then closed with the back key
        val switch = give.dataBinding.btnIsGetService
        // getLocationInWindow gives the switch's top-left corner. Adding half its width and height
        // aims the touch at its centre.
        val at = IntArray(2).also { switch.getLocationInWindow(it) }
        for (action in listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP))
            // Dispatching to the root view sends the down and up events through normal touch
            // routing to whatever view lies under that point.
            switch.rootView.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, at[0] + switch.width / 2f, at[1] + switch.height / 2f, 0))
        AppLauncher.settle(1000) { switch.isChecked }
        assertTrue(switch.isChecked)
        // Dialog.cancel() is the path a cancelable dialog takes on the back key.
        give.requireDialog().cancel()
        AppLauncher.settle()
        // The test keeps using `give`, so it expects the row to reopen that same dialog object.
        AppLauncher.tap(row.btnGive)
        AppLauncher.settle()
        give.dataBinding.etContent.setText("10")
        AppLauncher.tap(give.dataBinding.btnConfirm)
        AppLauncher.settle(3000) { server.requests().any { it.method == "POST" } }
        // is_service must be "0" even though the switch was on before the cancel.
        assertEquals(listOf("u1", "10", "0"), server.requests().single { it.method == "POST" }.form.let { listOf(it["to_user"], it["amount"], it["is_service"]) })
    }
}
