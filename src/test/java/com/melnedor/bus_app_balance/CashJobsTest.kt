/*
 * Robolectric tests drive the balance, coin, deposit and coupon screens through AppLauncher. Each
 * test starts AppLauncher.serve with a JSON map from "METHOD path" keys to response bodies, then
 * opens a screen by route, types into and taps its data-bound views, and checks the toasts, view
 * texts and the query or form fields that the returned server recorded. settle, given a time and a
 * condition, holds back each assertion until an asynchronous load has reached the views.
 * MMKVController.userId is shared state that several tests set before opening a screen whose
 * requests carry it. Tests that need a second answer call serve again on port().
 */
package com.melnedor.bus_app_balance

import android.content.pm.PackageInfo
import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import androidx.fragment.app.FragmentActivity
import androidx.test.platform.app.InstrumentationRegistry
import com.melnedor.bus_app_balance.cash.view.activity.BankAccountEditActivity
import com.melnedor.bus_app_balance.cash.view.activity.CashDetailActivity
import com.melnedor.bus_app_balance.cash.view.activity.CashRechargeActivity
import com.melnedor.bus_app_balance.cash.view.activity.CashRecordActivity
import com.melnedor.bus_app_balance.cash.view.activity.CashWithdrawActivity
import com.melnedor.bus_app_balance.cash.view.dialog.BankAccountDialog
import com.melnedor.bus_app_balance.coin.view.activity.CoinDetailActivity
import com.melnedor.bus_app_balance.coin.view.activity.CoinGiveSearchActivity
import com.melnedor.bus_app_balance.coin.view.activity.CoinRecordActivity
import com.melnedor.bus_app_balance.coin.view.activity.CoinWithdrawActivity
import com.melnedor.bus_app_balance.databinding.ItemCashRecordBinding
import com.melnedor.bus_app_balance.coupons.view.activity.CouponsActivity
import com.melnedor.bus_app_balance.coupons.view.dialog.CouponsTipDialog
import com.melnedor.bus_app_balance.coupons.view.fragment.CouponsFragment
import com.melnedor.bus_app_balance.databinding.ItemCouponsBinding
import com.melnedor.bus_app_balance.databinding.ItemVoucherGiveListBinding
import com.melnedor.bus_app_balance.deposit.view.activity.DepositListActivity
import com.melnedor.bus_common.datastores.MMKVController
import com.melnedor.bus_common.enums.WeChatPayStatus
import com.melnedor.bus_common.events.PayEvent
import com.melnedor.bus_common.events.WithdrawEvent
import com.melnedor.bus_common.views.dialogs.DateSelectDialog
import com.melnedor.bus_common.views.dialogs.EditDialog
import com.melnedor.bus_common.views.dialogs.SelectDialog
import com.melnedor.huanxiang.merchant.AppLauncher
import org.greenrobot.eventbus.EventBus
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
 * RobolectricTestRunner runs these tests on the JVM with shadowed Android classes. ShadowToast,
 * RuntimeEnvironment and shadowOf on the package manager and on the main looper all depend on it.
 */
@RunWith(RobolectricTestRunner::class)
class CashJobsTest {


    /**
     * Most endpoint keys sit under this prefix. The recharge, deposit, SMS and coupon keys use
     * other prefixes, so they are written out in full.
     */
    private val api = "/ReplaceAPI/public/index.php"
    /**
     * This is a bare "key": value pair without braces. Tests splice it into a larger map as
     * "{$summary, ...}" or wrap it alone as "{$summary}". Its amount 100, deposit 3 and
     * withdraw_amount 10 are the numbers that the detail and withdraw checks rely on. For example,
     * the limit of 10 is what refuses a cash withdrawal of 50.
     */
    private val summary = """"GET $api/user/cash/summary": {"result": "success", "msg": "",
        "data": {"amount": "100", "deposit": "3", "withdraw_amount": "10"}}"""

    /**
     * Only the latest toast text is returned. Each check is therefore made right after the tap
     * that should raise it, before another toast can replace it.
     */
    private fun toast() = ShadowToast.getTextOfLatestToast()

    /** The port of the server stand-in the app's client is pointed at, to answer it with other data. */
    private fun port() = System.getProperty("app.server")!!.substringAfterLast(':').toInt()

    /**
     * Registers a package under this name with the shadow package manager. Tests first assert the
     * refusal toast and only then call this, so the order of steps decides which branch the screen
     * takes.
     */
    private fun installWeChat() = shadowOf(RuntimeEnvironment.getApplication().packageManager)
        .installPackage(PackageInfo().apply { packageName = "com.tencent.mm" })

    /**
     * settle runs first so that the dialog fragment is attached before the lookup. Without it,
     * findFragmentByTag returns null and the cast fails. Whatever fragment sits under the tag is
     * cast to SelectDialog, so the withdraw confirmation looked up this way must be one too.
     */
    private fun confirm(screen: FragmentActivity, tag: String) {
        AppLauncher.settle()
        AppLauncher.tap((screen.supportFragmentManager.findFragmentByTag(tag) as SelectDialog).dataBinding.btnConfirm)
    }

    @Test
    fun cashDetailShowsTheBalancesOfTheSignedInUser() {
        // Set before the screen opens, so that the summary request carries user_id 7, which the
        // last line checks.
        MMKVController.userId = "7"
        val server = AppLauncher.serve("{$summary}")
        val screen = AppLauncher.open("/balance/cash/detail") as CashDetailActivity
        // Waits on the raw amount text, so that the formatted fields below are read only after the
        // summary has arrived.
        AppLauncher.settle(3000) { screen.dataBinding.tvCash.text == "100" }
        // The balance is shown as "¥ " followed by the raw amount, so 100 becomes "¥ 100". The
        // record screens instead format amounts with two decimals.
        assertEquals("¥ 100", screen.dataBinding.tvCashBalance.text.toString())
        assertTrue(AppLauncher.textsOn(screen.window.decorView).containsAll(listOf("余额", "可提现", "押金")))
        assertEquals("¥ 3", screen.dataBinding.tvDeposit.text.toString())
        assertEquals("¥ 10", screen.dataBinding.tvCashWithdraw.text.toString())
        // single() also fails if the screen sent the summary request more than once.
        assertEquals("7", server.requests().single().query["user_id"])
    }

    @Test
    fun rechargeAsksWeChatToPayTheAmountAndReportsThePayResult() {
        // The recharge endpoint uses the /core prefix rather than api, and its answer carries the
        // payment fields.
        val server = AppLauncher.serve("""{$summary, "POST /core/public/index.php/admin/order.balance_recharge/recharge":
            {"result": "success", "msg": "", "type": "1", "userId": "7", "payment": {"appid": "wx1", "partnerId": "p",
            "prepayId": "pp", "package": "Sign=WXPay", "nonceStr": "n", "timeStamp": "1", "sign": "s"}}}""")
        val detail = AppLauncher.open("/balance/cash/detail") as CashDetailActivity
        AppLauncher.tap(detail.dataBinding.btnRecharge)
        val screen = AppLauncher.next() as CashRechargeActivity
        screen.dataBinding.etRechange.setText("20")
        // The amount 20 is valid, but without the WeChat package the submission is refused before
        // any dialog or request.
        AppLauncher.tap(screen.dataBinding.btnSubmit)
        assertEquals("您没有安装微信，无法使用微信支付充值", toast())

        installWeChat()
        // The same screen is reused. Once WeChat is installed, clearing the field reaches the
        // empty-amount check.
        screen.dataBinding.etRechange.setText("")
        AppLauncher.tap(screen.dataBinding.btnSubmit)
        assertEquals("请输入要充值的金额", toast())

        screen.dataBinding.etRechange.setText("20")
        AppLauncher.tap(screen.dataBinding.btnSubmit)
        // A valid amount opens a SelectDialog. Only its confirm button lets the POST go out, so
        // settle waits until the recharge path has been recorded.
        confirm(screen, "SelectDialog")
        AppLauncher.settle(3000) { server.requests().any { it.path.endsWith("/recharge") } }
        assertEquals("20", server.requests().single { it.path.endsWith("/recharge") }.form["amount"])

        // WeChat hands the result back as a PayEvent; it is reported when the screen shows again.
        EventBus.getDefault().post(PayEvent(WeChatPayStatus.SUCCESS.code))
        // Pausing before resuming makes onResume run again on the live activity. After that, the
        // success toast shows and the activity is finishing.
        InstrumentationRegistry.getInstrumentation().run { callActivityOnPause(screen); callActivityOnResume(screen) }
        assertEquals("充值成功", toast())
        assertTrue(screen.isFinishing)
    }

    @Test
    fun withdrawToANewBankAccountSavesItThenWithdraws() {
        // accountList is empty, so after switching to bank withdrawal the screen shows the account
        // entry rows, which the next settle waits for. The SMS endpoint uses the /bookHouse
        // prefix.
        val server = AppLauncher.serve("""{$summary,
            "GET $api/common/common/tips": {"result": "success", "msg": "", "data": {"withdraw": [{"tip": "一到三个工作日到账"}], "store_withdraw": []}},
            "GET $api/user/store_withdraw/accountList": {"result": "success", "msg": "", "data": []},
            "GET /bookHouse/public/index.php/common/sms/withdrawSms": {"result": "success", "msg": "已发送", "data": null},
            "POST $api/user/store_withdraw/createAccount": {"result": "success", "msg": "", "data": null},
            "POST $api/user/store_withdraw/withdrawApply": {"result": "success", "msg": "提现申请已提交", "data": null}}""")
        val screen = AppLauncher.open("/balance/cash/withdraw") as CashWithdrawActivity
        AppLauncher.settle(3000) { screen.dataBinding.tvTips.text.isNotEmpty() }
        AppLauncher.tap(screen.dataBinding.btnToBank)
        AppLauncher.settle(3000) { screen.dataBinding.layoutAccountName.visibility == View.VISIBLE }

        // Asking for a code runs the amount checks in this order: empty, below 1 (0.5), and above
        // the withdrawable 10 (50). An amount of 8 passes all three, and the SMS request goes out.
        AppLauncher.tap(screen.dataBinding.tvGetCode)
        assertEquals("提现金额不能为空", toast())
        screen.dataBinding.etWithdraw.setText("0.5")
        AppLauncher.tap(screen.dataBinding.tvGetCode)
        assertEquals("金额不能小于1元", toast())
        // 50 is within the balance (100) but above what can be withdrawn (10)
        screen.dataBinding.etWithdraw.setText("50")
        AppLauncher.tap(screen.dataBinding.tvGetCode)
        assertEquals("提现金额不能大于可提现金额", toast())

        screen.dataBinding.etWithdraw.setText("8")
        AppLauncher.tap(screen.dataBinding.tvGetCode)
        AppLauncher.settle(3000) { server.requests().any { it.path.endsWith("/withdrawSms") } }
        // The four account fields are filled for the new card, but the empty SMS code still blocks
        // submission.
        screen.dataBinding.etAccountName.setText("张三")
        screen.dataBinding.etOpenBank.setText("工商银行")
        screen.dataBinding.etAccountNumber.setText("6222000011112222")
        screen.dataBinding.etConnectPhone.setText("13800000000")
        AppLauncher.tap(screen.dataBinding.btnSubmit)
        assertEquals("验证码不能为空", toast())

        screen.dataBinding.etSmsCode.setText("1234")
        AppLauncher.tap(screen.dataBinding.btnSubmit)
        // Confirming the dialog leads to both the account creation and the withdrawal. settle
        // waits for the withdrawal, and by then the account creation must have been recorded
        // exactly once.
        confirm(screen, "WithdrawConfirmDialog")
        AppLauncher.settle(3000) { server.requests().any { it.path.endsWith("/withdrawApply") } }
        assertEquals("6222000011112222", server.requests().single { it.path.endsWith("/createAccount") }.form["account_number"])
        val withdraw = server.requests().single { it.path.endsWith("/withdrawApply") }.form
        assertEquals(listOf("8", "张三", "1234"), listOf(withdraw["amount"], withdraw["account_name"], withdraw["sms_code"]))
        // The toast text is the msg of the withdrawApply answer, so it appears only after that
        // answer is handled.
        AppLauncher.settle(1000) { toast() == "提现申请已提交" }
        assertEquals("提现申请已提交", toast())
    }

    @Test
    fun aSavedBankCardIsShownAndTappingItChangesTheCard() {
        // Two saved cards are listed, and the first is also the one with is_default "1".
        // accountDetail answers with the second card whatever id is asked for.
        val icbc = """{"id": "9", "account_name": "张三", "deposit_bank": "工商银行", "account_number": "6222", "contact_mobile": "138", "is_default": "1", "isSelect": false}"""
        val ccb = """{"id": "10", "account_name": "张三", "deposit_bank": "建设银行", "account_number": "6217", "contact_mobile": "138", "is_default": "0", "isSelect": false}"""
        val server = AppLauncher.serve("""{$summary, "GET $api/user/store_withdraw/accountList": {"result": "success", "msg": "", "data": [$icbc, $ccb]},
            "GET $api/user/store_withdraw/accountDetail": {"result": "success", "msg": "", "data": $ccb}}""")
        val screen = AppLauncher.open("/balance/cash/withdraw") as CashWithdrawActivity
        AppLauncher.tap(screen.dataBinding.btnToBank)
        AppLauncher.settle(3000) { screen.dataBinding.layoutBankInfo.visibility == View.VISIBLE }
        // The card is shown as deposit_bank followed by account_number in brackets, as the
        // expected text shows.
        assertEquals("工商银行(6222)", screen.dataBinding.tvBankInfo.text.toString())
        // With a saved card the four account rows are hidden, their labels and inputs with them.
        assertTrue(!screen.dataBinding.etAccountName.isShown && !screen.dataBinding.etConnectPhone.isShown)

        // Tapping the card row opens BankAccountDialog. settle lets the dialog attach before it is
        // looked up by tag.
        AppLauncher.tap(screen.dataBinding.layoutBankInfo)
        AppLauncher.settle()
        val dialog = screen.supportFragmentManager.findFragmentByTag("BankAccountDialog") as BankAccountDialog
        val list = dialog.dataBinding.rvBankAccount
        // Waits until both saved cards are laid out as rows, then taps the container view of the
        // second row.
        AppLauncher.settle(3000) { list.childCount == 2 }
        AppLauncher.tap(list.getChildAt(1).findViewById<View>(R.id.container)!!)
        AppLauncher.settle(3000) { screen.dataBinding.tvBankInfo.text.toString() == "建设银行(6217)" }
        assertEquals("建设银行(6217)", screen.dataBinding.tvBankInfo.text.toString())
        // The picked card is loaded again by id, and the row tapped carries id 10.
        assertEquals("10", server.requests().single { it.path.endsWith("/accountDetail") }.query["id"])
    }

    @Test
    fun addingABankAccountRefusesAnEmptyFieldAndSendsTheAccount() {
        // Only createAccount is answered, because this test opens the add screen directly and the
        // screen needs no summary.
        val server = AppLauncher.serve("""{"POST $api/user/store_withdraw/createAccount": {"result": "success", "msg": "添加成功", "data": null}}""")
        val screen = AppLauncher.open("/balance/cash/bank_account") as BankAccountEditActivity
        // Empty fields are refused in turn. With nothing typed, the account name is reported
        // first. With three fields filled, the missing phone is reported.
        AppLauncher.tap(screen.dataBinding.btnConfirm)
        assertEquals("请输入账户名称", toast())
        screen.dataBinding.etAccountName.setText("张三")
        screen.dataBinding.etOpenBank.setText("工商银行")
        screen.dataBinding.etAccountNumber.setText("6222")
        AppLauncher.tap(screen.dataBinding.btnConfirm)
        assertEquals("请输入联系电话", toast())

        screen.dataBinding.etConnectPhone.setText("13800000000")
        AppLauncher.tap(screen.dataBinding.btnConfirm)
        // A successful save finishes the screen, and the toast shows the server's msg.
        AppLauncher.settle(3000) { screen.isFinishing }
        val form = server.requests().single().form
        assertEquals(listOf("张三", "工商银行", "6222", "13800000000"),
            listOf(form["account_name"], form["deposit_bank"], form["account_number"], form["contact_mobile"]))
        assertEquals("添加成功", toast())
    }

    @Test
    fun editingABankAccountShowsItAndUpdatesIt() {
        val server = AppLauncher.serve("""{"GET $api/user/store_withdraw/accountDetail": {"result": "success", "msg": "",
            "data": {"id": "9", "account_name": "李四", "deposit_bank": "建设银行", "account_number": "6217", "contact_mobile": "139", "isSelect": false}},
            "POST $api/user/store_withdraw/updateAccount": {"result": "error", "msg": "账户不存在", "data": null}}""")
        // is_edit and bank_account_id put the screen into edit mode. It first fetches
        // accountDetail for id 9 and fills the fields from the answer.
        val screen = AppLauncher.open("/balance/cash/bank_account",
            android.os.Bundle().apply { putBoolean("is_edit", true); putString("bank_account_id", "9") }) as BankAccountEditActivity
        AppLauncher.settle(3000) { screen.dataBinding.etAccountName.text.toString() == "李四" }
        assertEquals("9", server.requests().single().query["id"])
        screen.dataBinding.etOpenBank.setText("招商银行")
        AppLauncher.tap(screen.dataBinding.btnConfirm)
        // Two requests are expected: the detail fetch and the update. The update form keeps the id
        // and the unchanged name alongside the changed bank.
        AppLauncher.settle(3000) { server.requests().size == 2 }
        val form = server.requests()[1].form
        assertEquals(listOf("9", "李四", "招商银行"), listOf(form["id"], form["account_name"], form["deposit_bank"]))
        // A refused update keeps the screen open with the server's message.
        AppLauncher.settle(1000) { toast() == "账户不存在" }
        assertEquals("账户不存在", toast())
        assertTrue(!screen.isFinishing)
    }

    @Test
    fun cashRecordsOfThisMonthShowTheSpending() {
        val server = AppLauncher.serve("""{$summary, "GET $api/user/user/accountLog": {"result": "success", "msg": "",
            "data": {"total": "0", "totalPage": "0", "spend": "12.5", "items": []}}}""")
        val detail = AppLauncher.open("/balance/cash/detail") as CashDetailActivity
        AppLauncher.tap(detail.dataBinding.btnDetail)
        val screen = AppLauncher.next() as CashRecordActivity
        // The title lives in the title bar's own layout, so it is found by the sup_common id
        // rather than through this binding.
        assertEquals("现金明细", screen.dataBinding.titleBar.findViewById<TextView>(com.melnedor.sup_common.R.id.tv_title)!!.text.toString())
        AppLauncher.settle(3000) { screen.dataBinding.tvCashOut.text.isNotEmpty() }
        // spend "12.5" is shown with two decimals after the currency sign, so it ends in ¥12.50.
        assertEquals("支出：¥12.50", screen.dataBinding.tvCashOut.text.toString())
        val query = server.requests().last { it.path.endsWith("/accountLog") }.query
        val now = java.util.Calendar.getInstance()
        // The first request asks for the current month as year-month with a zero-padded month.
        // Calendar.MONTH counts from 0, so a MONTH of 2 becomes "-03".
        assertEquals("%d-%02d".format(now.get(java.util.Calendar.YEAR), now.get(java.util.Calendar.MONTH) + 1), query["date"])
        assertEquals(listOf("1", "1"), listOf(query["type"], query["page"]))

        // a tap on the year above, then on the month two rows below the first, picks March of last year
        AppLauncher.tap(screen.dataBinding.btnDateRange)
        AppLauncher.settle()
        val month = (screen.supportFragmentManager.findFragmentByTag("DateSelectDialog") as DateSelectDialog).dataBinding
        AppLauncher.tapRow(month.wheelDatePicker.requireViewById(com.melnedor.sup_common.R.id.wheel_year), -1)
        AppLauncher.tapRow(month.wheelDatePicker.requireViewById(com.melnedor.sup_common.R.id.wheel_month), 2)
        AppLauncher.tap(month.tvConfirm)
        // Two accountLog requests are expected: the one made on opening and the one for the picked
        // month.
        AppLauncher.settle(3000) { server.requests().count { it.path.endsWith("/accountLog") } == 2 }
        val picked = "%d-03".format(now.get(java.util.Calendar.YEAR) - 1)
        // The button shows the picked month in the same year-month form that the request sends.
        assertEquals(picked, screen.dataBinding.btnDateRange.text.toString())
        assertEquals(picked, server.requests().last { it.path.endsWith("/accountLog") }.query["date"])
    }

    @Test
    fun aMonthWithoutCashRecordsClearsTheRecordsOfTheMonthBefore() {
        // ROWS is replaced either with one record or with nothing, so one template yields both a
        // filled and an empty items array.
        val log = """"GET $api/user/user/accountLog": {"result": "success", "msg": "", "data": {"spend": "3", "items": [ROWS]}}"""
        AppLauncher.serve("{$summary, ${log.replace("ROWS", """{"title": "转账给小王", "add_time": "2026-12-01", "amount": "-3"}""")}}")
        val screen = AppLauncher.open("/balance/cash/record") as CashRecordActivity
        AppLauncher.settle(3000) { screen.cashRecordAdapter.itemCount == 1 }
        // The new answer is served on the port of the screen already open. The single() below
        // shows that this server records only the requests made after the switch.
        val server = AppLauncher.serve("{${log.replace("ROWS", "")}}", port())
        // the same month of last year, which has no records
        AppLauncher.tap(screen.dataBinding.btnDateRange)
        AppLauncher.settle()
        val month = (screen.supportFragmentManager.findFragmentByTag("DateSelectDialog") as DateSelectDialog).dataBinding
        AppLauncher.tapRow(month.wheelDatePicker.requireViewById(com.melnedor.sup_common.R.id.wheel_year), -1)
        AppLauncher.tap(month.tvConfirm)
        // Waiting on the request alone could read the adapter before the empty answer has been
        // applied, so both conditions are awaited.
        AppLauncher.settle(3000) { server.requests().isNotEmpty() && screen.cashRecordAdapter.itemCount == 0 }
        assertEquals(screen.dataBinding.btnDateRange.text.toString(), server.requests().single().query["date"])
        assertEquals(0, screen.cashRecordAdapter.itemCount)
        // An empty month shows the list's empty view instead of keeping the row from the month
        // before.
        assertTrue(screen.dataBinding.refreshRecyclerView.emptyView.isShown)
    }

    @Test
    fun depositsOfTheCashAccountAreListedUnderTheirTitle() {
        MMKVController.userId = "7"
        // The deposit list uses the /core prefix and returns an empty array, so only the query is
        // checked.
        val server = AppLauncher.serve("""{$summary, "GET /core/public/index.php/admin/deposit.Record/recordList":
            {"result": "success", "msg": "", "data": []}}""")
        val detail = AppLauncher.open("/balance/cash/detail") as CashDetailActivity
        AppLauncher.tap(detail.dataBinding.btnDepositDetail)
        val screen = AppLauncher.next() as DepositListActivity
        AppLauncher.settle(3000) { server.requests().any { it.path.endsWith("/recordList") } }
        assertEquals("押金明细", screen.dataBinding.titleBar.findViewById<TextView>(com.melnedor.sup_common.R.id.tv_title)!!.text.toString())
        val query = server.requests().single { it.path.endsWith("/recordList") }.query
        // userId comes from MMKVController, which was set above. payType is sent as 5 by this
        // screen.
        assertEquals(listOf("7", "5"), listOf(query["userId"], query["payType"]))
    }

    /** The one row [list] shows once its data has come, as a binding of type [T]. */
    private fun <T : androidx.databinding.ViewDataBinding> onlyRow(list: RecyclerView): T {
        // settle waits for the first row, and then the count must be exactly one. getBinding reads
        // the binding attached to that row view, and !! fails the test if there is none.
        AppLauncher.settle(3000) { list.childCount > 0 }
        assertEquals(1, list.childCount)
        return DataBindingUtil.getBinding<T>(list.getChildAt(0))!!
    }

    @Test
    fun coinWalletShowsTheCoinsAndTransfersThemToAFoundUser() {
        MMKVController.userId = "7"
        // This summary has other_amount 88 and withdraw_amount 0. The zero is what makes the
        // withdraw button refuse with a toast.
        val server = AppLauncher.serve("""{"GET $api/user/cash/summary": {"result": "success", "msg": "",
            "data": {"other_amount": "88", "withdraw_amount": "0", "tip": "换享币可转账"}},
            "GET $api/user/user/searchUser": {"result": "success", "msg": "", "data": {"total": 1, "totalPage": 1,
            "items": [{"id": "u2", "nick_name": "小王", "mobile": "138", "avatar": "", "account_type": "1", "level": "1", "level_des": ""}]}},
            "POST $api/user/other_amount/transfer": {"result": "success", "msg": "转账成功", "data": null}}""")
        val detail = AppLauncher.open("/balance/coin/detail") as CoinDetailActivity
        AppLauncher.settle(3000) { detail.dataBinding.tvCoin.text == "88" }
        assertEquals("换享币可转账", detail.dataBinding.tvTip.text.toString())
        AppLauncher.tap(detail.dataBinding.btnWithdraw)
        assertEquals("可提现额度为0", toast())

        AppLauncher.tap(detail.dataBinding.btnTransfer)
        val screen = AppLauncher.next() as CoinGiveSearchActivity
        // The search box and button come from a bus_common layout, so they are found by id on the
        // activity rather than through this screen's binding.
        screen.requireViewById<EditText>(com.melnedor.bus_common.R.id.et_search).setText("小王")
        AppLauncher.tap(screen.requireViewById<View>(com.melnedor.bus_common.R.id.tv_search))
        val row = onlyRow<ItemVoucherGiveListBinding>(screen.dataBinding.refreshRecyclerView.recyclerView)
        assertEquals("小王", row.tvNickname.text.toString())
        assertEquals("小王", server.requests().single { it.path.endsWith("/searchUser") }.query["keyword"])

        // Give opens an EditDialog for the amount. Its confirm sends the transfer with the found
        // user's id u2 and the amount 5.
        AppLauncher.tap(row.btnGive)
        AppLauncher.settle()
        val amount = screen.supportFragmentManager.findFragmentByTag("EditDialog") as EditDialog
        amount.dataBinding.etContent.setText("5")
        AppLauncher.tap(amount.dataBinding.btnConfirm)
        AppLauncher.settle(3000) { server.requests().any { it.path.endsWith("/transfer") } }
        val form = server.requests().single { it.path.endsWith("/transfer") }.form
        assertEquals(listOf("u2", "5"), listOf(form["user_ids"], form["amount"]))
        AppLauncher.settle(1000) { toast() == "转账成功" }
        assertEquals("转账成功", toast())
    }

    @Test
    fun aSearchThatFindsNoUserClearsTheUsersOfTheSearchBefore() {
        // ROWS is filled with one user for the first search and left empty for the second.
        val users = """"GET $api/user/user/searchUser": {"result": "success", "msg": "", "data": {"total": 1, "totalPage": 1, "items": [ROWS]}}"""
        AppLauncher.serve("{${users.replace("ROWS", """{"id": "u2", "nick_name": "小王", "mobile": "138"}""")}}")
        val screen = AppLauncher.open("/balance/coin/transfer") as CoinGiveSearchActivity
        // A local helper types the keyword and taps search. Both searches use it.
        fun search(keyword: String) {
            screen.requireViewById<EditText>(com.melnedor.bus_common.R.id.et_search).setText(keyword)
            AppLauncher.tap(screen.requireViewById<View>(com.melnedor.bus_common.R.id.tv_search))
        }
        search("小王")
        AppLauncher.settle(3000) { screen.coinGiveListAdapter.itemCount == 1 }
        // From this point the server answers every search with no users.
        val server = AppLauncher.serve("{${users.replace("ROWS", "")}}", port())
        search("小李")
        AppLauncher.settle(3000) { server.requests().isNotEmpty() && screen.coinGiveListAdapter.itemCount == 0 }
        assertEquals("小李", server.requests().single().query["keyword"])
        assertEquals(0, screen.coinGiveListAdapter.itemCount)
        assertTrue(screen.dataBinding.refreshRecyclerView.emptyView.isShown)
    }

    @Test
    fun coinRecordsShowTheCoinsAndTheMonthsSpending() {
        // The record screen shows other_amount as well as the list, so both endpoints are
        // answered.
        val server = AppLauncher.serve("""{"GET $api/user/cash/summary": {"result": "success", "msg": "", "data": {"other_amount": "88"}},
            "GET $api/user/user/accountLog": {"result": "success", "msg": "", "data": {"total": "1", "totalPage": "1", "spend": "3",
            "items": [{"title": "转账给小王", "category_name": "换享币", "category_action": "转出", "add_time": "2026-12-01", "amount": "-3"}]}}}""")
        val detail = AppLauncher.open("/balance/coin/detail") as CoinDetailActivity
        AppLauncher.tap(detail.dataBinding.btnDetail)
        val screen = AppLauncher.next() as CoinRecordActivity
        val row = onlyRow<ItemCashRecordBinding>(screen.dataBinding.refreshRecyclerView.recyclerView)
        // Rows show the title and amount as sent, so -3 keeps its sign and gets no decimals.
        assertEquals(listOf("转账给小王", "-3"), listOf(row.tvTitle.text.toString(), row.tvCash.text.toString()))
        // The header fills in separately from the list, so it is waited for on its own. The 88
        // appears as 88.00, and spend 3 appears as ¥3.00 in the spending text.
        AppLauncher.settle(2000) { screen.dataBinding.tvCash.text.isNotEmpty() }
        assertEquals("88.00", screen.dataBinding.tvCash.text.toString())
        assertEquals("支出：¥3.00", screen.dataBinding.tvCashOut.text.toString())
        // This screen sends type 1, the same as the cash records.
        assertEquals("1", server.requests().last { it.path.endsWith("/accountLog") }.query["type"])
    }

    @Test
    fun aMonthWithoutCoinRecordsClearsTheRecordsOfTheMonthBefore() {
        // This follows the same flow as the cash-records check, on the coin record screen and its
        // adapter.
        val log = """"GET $api/user/user/accountLog": {"result": "success", "msg": "", "data": {"spend": "3", "items": [ROWS]}}"""
        AppLauncher.serve("{${log.replace("ROWS", """{"title": "转账给小王", "add_time": "2026-12-01", "amount": "-3"}""")}}")
        val screen = AppLauncher.open("/balance/coin/record") as CoinRecordActivity
        AppLauncher.settle(3000) { screen.cashRecordAdapter.itemCount == 1 }
        val server = AppLauncher.serve("{${log.replace("ROWS", "")}}", port())
        // the same month of last year, which has no records
        AppLauncher.tap(screen.dataBinding.btnDateRange)
        AppLauncher.settle()
        val month = (screen.supportFragmentManager.findFragmentByTag("DateSelectDialog") as DateSelectDialog).dataBinding
        AppLauncher.tapRow(month.wheelDatePicker.requireViewById(com.melnedor.sup_common.R.id.wheel_year), -1)
        AppLauncher.tap(month.tvConfirm)
        AppLauncher.settle(3000) { server.requests().isNotEmpty() && screen.cashRecordAdapter.itemCount == 0 }
        assertEquals(screen.dataBinding.btnDateRange.text.toString(), server.requests().single().query["date"])
        assertEquals(0, screen.cashRecordAdapter.itemCount)
        assertTrue(screen.dataBinding.refreshRecyclerView.emptyView.isShown)
    }

    @Test
    fun coinWithdrawalIsSentOnceWeChatIsBound() {
        MMKVController.userId = "7"
        // The withdraw_amount of 10 from the summary is shown with two decimals in the amount
        // text.
        val server = AppLauncher.serve("""{$summary,
            "GET $api/common/common/tips": {"result": "success", "msg": "", "data": {"withdraw": [{"tip": "到账微信零钱"}], "store_withdraw": []}},
            "POST $api/user/withdraw/withdrawApply": {"result": "success", "msg": "提现已受理", "data": null}}""")
        val screen = AppLauncher.open("/balance/coin/withdraw") as CoinWithdrawActivity
        AppLauncher.settle(3000) { screen.dataBinding.tvAmount.text.isNotEmpty() && screen.dataBinding.tvTips.text.isNotEmpty() }
        assertEquals("可提现余额10.00元", screen.dataBinding.tvAmount.text.toString())
        screen.dataBinding.etWithdraw.setText("5")
        screen.dataBinding.etSmsCode.setText("1234")
        // Amount and SMS code are both filled, and the refusal shown is the one for the missing
        // WeChat package.
        AppLauncher.tap(screen.dataBinding.btnSubmit)
        assertEquals("您未安装微信，无法进行提现操作", toast())

        installWeChat()
        // After the install, the same field values reach the WithdrawConfirmDialog. The test only
        // checks that the dialog is present.
        AppLauncher.tap(screen.dataBinding.btnSubmit)
        AppLauncher.settle()
        assertTrue(screen.supportFragmentManager.findFragmentByTag("WithdrawConfirmDialog") != null)
        // Binding WeChat for withdrawal ends in a WithdrawEvent, which sends what the screen holds.
        EventBus.getDefault().post(WithdrawEvent())
        AppLauncher.settle(3000) { server.requests().any { it.path.endsWith("/withdrawApply") } }
        val form = server.requests().single { it.path.endsWith("/withdrawApply") }.form
        // source 2 and coupon_type 1 are sent alongside the typed amount and SMS code.
        assertEquals(listOf("5", "1234", "2", "1"), listOf(form["amount"], form["sms_code"], form["source"], form["coupon_type"]))
        AppLauncher.settle(1000) { toast() == "提现已受理" }
        assertEquals("提现已受理", toast())
    }

    @Test
    fun unusedCouponsAreListedWithTheirRules() {
        MMKVController.userId = "7"
        // The coupon has has_rule "1" and a rule object. The rule's content holds a <br/> that the
        // rule dialog shows as a line break.
        val server = AppLauncher.serve("""{"GET /bookHouse/public/index.php/coupon/coupon/couponList": {"result": "success", "msg": "",
            "data": {"total": 1, "totalPage": 1, "items": [{"id": "1", "content": "满50减5", "expire_date": "2026-12-31", "has_rule": "1",
            "rule": {"title": "使用规则", "content": "满50<br/>可用", "expire_date": "至年底"}}]}}}""")
        val screen = AppLauncher.open("/balance/coupons") as CouponsActivity
        // fragmentList[0] is the unused tab. Its view exists only once the fragment has been
        // created, so the test waits for it before reading the list.
        AppLauncher.settle(3000) { screen.fragmentList[0].view != null }
        val row = onlyRow<ItemCouponsBinding>(screen.fragmentList[0].requireView().requireViewById(com.melnedor.sup_common.R.id.cus_recycler_view))
        assertEquals(listOf("满50减5", "2026-12-31"), listOf(row.tvVoucherTitle.text.toString(), row.tvTimeRange.text.toString()))
        val query = server.requests().first().query
        // The first request is for that tab: state 1, page 1, user 7.
        assertEquals(listOf("7", "1", "1"), listOf(query["user_id"], query["state"], query["page"]))

        // The detail button opens CouponsTipDialog. Its date text puts a fixed prefix before the
        // rule's expire_date.
        AppLauncher.tap(row.btnDetail)
        AppLauncher.settle()
        val rule = screen.supportFragmentManager.findFragmentByTag("CouponsTipDialog") as CouponsTipDialog
        assertEquals(listOf("使用规则", "满50\n可用", "使用时间范围：至年底"),
            listOf(rule.dataBinding.tvTitle, rule.dataBinding.tvContent, rule.dataBinding.tvDateRange).map { it.text.toString() })
    }

    @Test
    fun aFailedCouponsRequestShowsTheServersMessage() {
        // With result "error", the msg is shown as a toast.
        AppLauncher.serve("""{"GET /bookHouse/public/index.php/coupon/coupon/couponList": {"result": "error", "msg": "优惠券服务维护中", "data": null}}""")
        val screen = AppLauncher.open("/balance/coupons") as CouponsActivity
        AppLauncher.settle(3000) { toast() == "优惠券服务维护中" }
        assertEquals("优惠券服务维护中", toast())
        // The unused-coupons tab says that it has none.
        AppLauncher.settle(1000) { screen.fragmentList[0].view != null }
        assertEquals("暂无可使用优惠券～", screen.fragmentList[0].requireView().requireViewById<TextView>(com.melnedor.sup_common.R.id.tv_empty).text.toString())
    }

    @Test
    fun aRefreshThatFindsNoCouponsLeftClearsTheCouponsListedBefore() {
        MMKVController.userId = "7"
        // The key is kept in a value so that both serve calls answer the same endpoint.
        val list = "GET /bookHouse/public/index.php/coupon/coupon/couponList"
        AppLauncher.serve("""{"$list": {"result": "success", "msg": "", "data": {"total": 1, "totalPage": 1,
            "items": [{"id": "1", "content": "满50减5", "expire_date": "2026-12-31"}]}}}""")
        val screen = AppLauncher.open("/balance/coupons") as CouponsActivity
        val unused = screen.fragmentList[0] as CouponsFragment
        AppLauncher.settle(3000) { unused.view != null && unused.couponsAdapter.itemCount == 1 }
        val server = AppLauncher.serve("""{"$list": {"result": "success", "msg": "", "data": {"total": 0, "totalPage": 0, "items": []}}}""", port())
        // autoRefresh is only called while the refresh state is None, meaning after the first load
        // has settled.
        val refresh = unused.dataBinding.refreshRecyclerView.refreshLayout
        fun pulled() = server.requests().any { it.query["state"] == "1" }
        AppLauncher.settle(3000) { refresh.state == com.scwang.smart.refresh.layout.constant.RefreshState.None }
        refresh.autoRefresh()
        // idleFor runs two seconds of the main looper's scheduled work, so the refresh can start
        // and send its request.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        // a pull whose request never reached the restarted server is made again once the layout is idle
        AppLauncher.settle(6000) {
            // pulled() looks for state 1, so only a request from this tab counts. The block
            // returns true once that request has been made and the list is empty.
            if (!pulled() && refresh.state == com.scwang.smart.refresh.layout.constant.RefreshState.None) refresh.autoRefresh()
            pulled() && unused.couponsAdapter.itemCount == 0
        }
        assertEquals(0, unused.couponsAdapter.itemCount)
        assertTrue(unused.dataBinding.refreshRecyclerView.emptyView.isShown)
    }

    @Test
    fun tappingARecordWithoutAnOrderOpensNothing() {
        // The record carries a miniprogram_page value, and the test expects a tap on it to start
        // no activity.
        AppLauncher.serve("""{"GET $api/user/cash/summary": {"result": "success", "msg": "", "data": {"other_amount": "88"}},
            "GET $api/user/user/accountLog": {"result": "success", "msg": "", "data": {"total": "1", "totalPage": "1", "spend": "3",
            "items": [{"title": "转账给小王", "add_time": "2026-12-01", "amount": "-3", "miniprogram_page": "pages/order?type=2"}]}}}""")
        val detail = AppLauncher.open("/balance/coin/detail") as CoinDetailActivity
        AppLauncher.tap(detail.dataBinding.btnDetail)
        val screen = AppLauncher.next() as CoinRecordActivity
        AppLauncher.tap(onlyRow<ItemCashRecordBinding>(screen.dataBinding.refreshRecyclerView.recyclerView).container)
        // A null nextStartedActivity means that no activity start was recorded.
        assertEquals(null, shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity)
    }

    @Test
    fun aWithdrawAmountThatIsNoNumberIsRefusedAsBelowOneYuan() {
        // Both withdraw screens are opened in one test against one server. accountList is empty,
        // so the cash screen shows its entry rows.
        AppLauncher.serve("""{$summary, "GET $api/user/store_withdraw/accountList": {"result": "success", "msg": "", "data": []}}""")
        val coin = AppLauncher.open("/balance/coin/withdraw") as CoinWithdrawActivity
        // "." contains no digits, and both screens answer it with the below-one toast rather than
        // the empty-amount one.
        coin.dataBinding.etWithdraw.setText(".")
        AppLauncher.tap(coin.dataBinding.tvGetCode)
        assertEquals("金额不能小于1元", toast())

        val cash = AppLauncher.open("/balance/cash/withdraw") as CashWithdrawActivity
        // The cash screen is switched to bank withdrawal and settled first, as in the full
        // withdrawal test.
        AppLauncher.tap(cash.dataBinding.btnToBank)
        AppLauncher.settle(3000) { cash.dataBinding.layoutAccountName.visibility == View.VISIBLE }
        cash.dataBinding.etWithdraw.setText(".")
        AppLauncher.tap(cash.dataBinding.tvGetCode)
        assertEquals("金额不能小于1元", toast())
    }
}
