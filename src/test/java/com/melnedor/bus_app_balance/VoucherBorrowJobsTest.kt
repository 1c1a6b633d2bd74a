/*
 * Robolectric tests for the voucher borrowing screens: a lender refusing or agreeing to a request,
 * choosing a lending period, a borrower repaying, and record lists being refreshed. Each test
 * serves JSON answers under the rentcoupon prefix and usually opens a screen through open with an
 * "id" extra. Where a detail screen is used, it waits for the borrower's nickname to be bound
 * before touching any button. Dialogs are fetched by tag through dialog. Lists are emptied by
 * serving new answers on port() and then refreshing or acting. Assertions check the forms and
 * queries sent, the toasts, and what is shown.
 */
package com.melnedor.bus_app_balance

import android.os.Bundle
import android.os.Looper
import android.view.View
import androidx.fragment.app.FragmentActivity
import com.melnedor.bus_app_balance.voucherborrow.view.activity.VoucherBorrowInBalanceActivity
import com.melnedor.bus_app_balance.voucherborrow.view.activity.VoucherBorrowInDetailActivity
import com.melnedor.bus_app_balance.voucherborrow.view.activity.VoucherBorrowOutDetailActivity
import com.melnedor.bus_app_balance.voucherborrow.view.activity.VoucherBorrowOutRecordListActivity
import com.melnedor.bus_app_balance.voucherborrow.view.dialog.VoucherBorrowAgreeDialog
import com.melnedor.bus_app_balance.voucherborrow.view.dialog.VoucherBorrowLifeSpanSelectDialog
import com.melnedor.bus_app_balance.voucherborrow.view.dialog.VoucherBorrowRefuseDialog
import com.melnedor.bus_app_balance.voucherborrow.view.dialog.VoucherBorrowRepayDialog
import com.melnedor.bus_app_balance.voucherborrow.view.fragment.VoucherBorrowOutRecordListFragment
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

@RunWith(RobolectricTestRunner::class)
class VoucherBorrowJobsTest {


    /**
     * The path prefix of the rentcoupon endpoints used in the templates below.
     */
    private val api = "/ReplaceAPI/public/index.php/rentcoupon"

    /**
     * Builds a detail answer in which only status varies. The screen's buttons depend on that
     * status. apply_amount 40 is expected to prefill the agree dialog, and rent_amount 30 is what
     * is shown as left to repay.
     */
    private fun detail(status: String) = """{"result": "success", "msg": "", "lifespan": [],
        "data": {"id": "5", "status": "$status", "status_des": "状态$status", "apply_amount": "40", "apply_lifespan": "三个月",
        "amount": "40", "rent_amount": "30", "refuse_reason": "额度不足", "user_info": {"nick_name": "小王", "mobile": "138"}}}"""

    /**
     * Settles first so a dialog that was just shown has been added. The cast fails if no fragment
     * has that tag.
     */
    private inline fun <reified T> dialog(screen: FragmentActivity, tag: String): T {
        AppLauncher.settle()
        return screen.supportFragmentManager.findFragmentByTag(tag) as T
    }

    /**
     * Opens the route with the given id as the String extra "id".
     */
    private fun open(path: String, id: String) = AppLauncher.open(path, Bundle().apply { putString("id", id) })

    /** The port of the server stand-in the app's client is pointed at, to answer it with other data. */
    private fun port() = System.getProperty("app.server")!!.substringAfterLast(':').toInt()

    @Test
    fun lenderRefusesAPendingRequestWithAReason() {
        val server = AppLauncher.serve("""{"GET $api/review/detail": ${detail("0")},
            "POST $api/review/review": {"result": "success", "msg": "已拒绝", "data": null}}""")
        val screen = open("/balance/voucher/borrow_out/detail", "5") as VoucherBorrowOutDetailActivity
        AppLauncher.settle(3000) { screen.dataBinding.tvNickname.text == "小王" }
        // The detail request uses the id from the extra.
        assertEquals("5", server.requests().single().query["id"])
        // In status "0", refuse is shown and the record button is hidden.
        assertEquals(View.VISIBLE, screen.dataBinding.btnRefuse.visibility)
        assertEquals(View.GONE, screen.dataBinding.btnRecord.visibility)

        AppLauncher.tap(screen.dataBinding.btnRefuse)
        val refuse = dialog<VoucherBorrowRefuseDialog>(screen, "VoucherBorrowRefuseDialog")
        refuse.dataBinding.etRepay.setText("额度不足")
        AppLauncher.tap(refuse.dataBinding.btnConfirm)
        AppLauncher.settle(3000) { screen.isFinishing }
        // Index 1 is the POST that follows the detail GET.
        val form = server.requests()[1].form
        // Refusing sends status "2" and the typed reason, and the amount key is absent.
        assertEquals(listOf("5", "2", "额度不足"), listOf(form["id"], form["status"], form["refuse_reason"]))
        assertEquals(null, form["amount"])
        assertEquals("已拒绝", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun lenderAgreesWithTheAppliedAmountAndRefusesAnEmptyOne() {
        val server = AppLauncher.serve("""{"GET $api/review/detail": ${detail("0")},
            "POST $api/review/review": {"result": "success", "msg": "已同意", "data": null}}""")
        val screen = open("/balance/voucher/borrow_out/detail", "5") as VoucherBorrowOutDetailActivity
        AppLauncher.settle(3000) { screen.dataBinding.tvNickname.text == "小王" }
        AppLauncher.tap(screen.dataBinding.btnAgree)
        val agree = dialog<VoucherBorrowAgreeDialog>(screen, "VoucherBorrowAgreeDialog")
        // The field is prefilled with apply_amount 40.
        assertEquals("40", agree.dataBinding.etBorrowAmount.text.toString())
        agree.dataBinding.etBorrowAmount.setText("")
        AppLauncher.tap(agree.dataBinding.btnConfirm)
        // An empty amount is refused with a toast before any request.
        assertEquals("未输入借券数量", ShadowToast.getTextOfLatestToast())

        agree.dataBinding.etBorrowAmount.setText("35")
        AppLauncher.tap(agree.dataBinding.btnConfirm)
        AppLauncher.settle(3000) { screen.isFinishing }
        val form = server.requests()[1].form
        // The form carries the edited 35 rather than the prefilled 40.
        assertEquals(listOf("5", "1", "35"), listOf(form["id"], form["status"], form["amount"]))
    }

    @Test
    fun lentVoucherShowsWhatIsLeftToRepayAndItsRecords() {
        AppLauncher.serve("""{"GET $api/review/detail": ${detail("1")}}""")
        val screen = open("/balance/voucher/borrow_out/detail", "5") as VoucherBorrowOutDetailActivity
        AppLauncher.settle(3000) { screen.dataBinding.tvNickname.text == "小王" }
        // In status "1", rent_amount 30 is shown as the amount left to repay, and agree is hidden.
        assertEquals("待还券：30", screen.dataBinding.tvDescribe.text.toString())
        assertEquals(View.GONE, screen.dataBinding.btnAgree.visibility)
        AppLauncher.tap(screen.dataBinding.btnRecord)
        // The record button is expected to start the balance screen, which is checked by simple
        // class name because it is not imported.
        val records = AppLauncher.next()!!
        assertEquals("VoucherBorrowOutBalanceActivity", records.javaClass.simpleName)
        // The detail id 5 is forwarded as the "id" extra.
        assertEquals("5", records.intent.getStringExtra("id"))
    }

    @Test
    fun borrowerRepaysAllThatIsLeft() {
        val server = AppLauncher.serve("""{"GET $api/apply/detail": ${detail("1")},
            "POST $api/apply/repayment": {"result": "success", "msg": "还券成功", "data": null}}""")
        // The screen opens with id "3" while the detail data says "5". The repayment form is
        // expected to carry "3".
        val screen = open("/balance/voucher/borrow_in/detail", "3") as VoucherBorrowInDetailActivity
        AppLauncher.settle(3000) { screen.dataBinding.tvNickname.text == "小王" }
        AppLauncher.tap(screen.dataBinding.btnRepay)
        val repay = dialog<VoucherBorrowRepayDialog>(screen, "VoucherBorrowRepayDialog")
        // The amount due, 30, comes from rent_amount.
        assertEquals("30", repay.dataBinding.tvRepayAmount.text.toString())
        AppLauncher.tap(repay.dataBinding.btnConfirm)
        assertEquals("未输入还券数量", ShadowToast.getTextOfLatestToast())

        // tvRepayAll fills in all that is left, 30.
        AppLauncher.tap(repay.dataBinding.tvRepayAll)
        AppLauncher.tap(repay.dataBinding.btnConfirm)
        AppLauncher.settle(3000) { screen.isFinishing }
        val form = server.requests()[1].form
        assertEquals(listOf("3", "30"), listOf(form["id"], form["amount"]))
        assertEquals("还券成功", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun lenderAgreesForThePeriodTheDialogShowsAfterTheSelectorIsClosedUnchanged() {
        val server = AppLauncher.serve("""{"GET $api/review/detail": ${detail("0")},
            "GET $api/review/status": {"result": "success", "msg": "", "data": [], "lifespan": [{"value": "3", "des": "三个月"}, {"value": "12", "des": "一年"}]},
            "POST $api/review/review": {"result": "success", "msg": "已同意", "data": null}}""")
        val screen = open("/balance/voucher/borrow_out/detail", "5") as VoucherBorrowOutDetailActivity
        AppLauncher.settle(3000) { screen.dataBinding.tvNickname.text == "小王" }
        AppLauncher.tap(screen.dataBinding.btnAgree)
        val agree = dialog<VoucherBorrowAgreeDialog>(screen, "VoucherBorrowAgreeDialog")
        // Opens the period selector from the agree dialog and waits until it is added to the
        // dialog's child fragment manager.
        fun selector(): VoucherBorrowLifeSpanSelectDialog {
            AppLauncher.tap(agree.dataBinding.tvBorrowTimes)
            AppLauncher.settle(3000) { agree.childFragmentManager.findFragmentByTag("VoucherBorrowLifeSpanSelectDialog") != null }
            AppLauncher.settle()
            return agree.childFragmentManager.findFragmentByTag("VoucherBorrowLifeSpanSelectDialog") as VoucherBorrowLifeSpanSelectDialog
        }
        // 一年, a row below 三个月, is picked; then the selector is opened again and cancelled
        selector().dataBinding.let { AppLauncher.tapRow(it.wheelLifeSpan, 1); AppLauncher.settle(); AppLauncher.tap(it.tvConfirm) }
        AppLauncher.settle()
        assertEquals("一年", agree.dataBinding.tvBorrowTimes.text.toString())
        // Cancelling the reopened selector leaves 一年 in place.
        selector().dataBinding.let { AppLauncher.tap(it.tvCancel) }
        AppLauncher.settle()
        AppLauncher.tap(agree.dataBinding.btnConfirm)
        AppLauncher.settle(3000) { screen.isFinishing }
        // The form is expected to hold status 1, the prefilled amount 40, and the value 12 of 一年
        // rather than its label.
        assertEquals(listOf("1", "40", "12"), server.requests().last().form.let { listOf(it["status"], it["amount"], it["lifespan"]) })
    }

    @Test
    fun aPullToRefreshThatFindsNoRecordClearsTheBorrowedBalanceRecordsShownBefore() {
        val log = """"GET $api/log/borrower": {"result": "success", "msg": "", "data": [ROWS]}"""
        AppLauncher.serve("{${log.replace("ROWS", """{"id": "1", "remark": "还券", "add_time": "2026-12-01", "amount": "10"}""")}}")
        // The borrowed balance screen requests the borrower's log with the id from the extra.
        val screen = open("/balance/voucher/borrow_in/balance", "3") as VoucherBorrowInBalanceActivity
        val adapter = screen.voucherBorrowInBalanceListAdapter
        AppLauncher.settle(3000) { adapter.itemCount == 1 }
        // From here, the log answer carries an empty data array.
        val server = AppLauncher.serve("{${log.replace("ROWS", "")}}", port())
        screen.dataBinding.refreshRecyclerView.refreshLayout.autoRefresh()
        // Advances the main looper's clock by two seconds so the refresh that was started can send
        // its request.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        AppLauncher.settle(3000) { server.requests().isNotEmpty() && adapter.itemCount == 0 }
        // A refresh asks for page "1" again with id 3.
        assertEquals(listOf("3", "1"), server.requests().single().query.let { listOf(it["id"], it["page"]) })
        assertEquals(0, adapter.itemCount)
        assertTrue(screen.dataBinding.refreshRecyclerView.emptyView.isShown)
    }

    @Test
    fun agreeingToTheLastPendingRequestClearsItFromThePendingTab() {
        val all = """"GET $api/review/all": {"result": "success", "msg": "", "data": {"total": 1, "totalPage": 1, "items": [ROWS]}}"""
        AppLauncher.serve("{${all.replace("ROWS", """{"id": "5", "status": "0", "status_des": "待确认", "apply_amount": "40",
            "apply_lifespan": "三个月", "add_time": "2026-12-01", "user_info": {"nick_name": "小王", "mobile": "138"}}""")}}")
        // status_list is a JSON array of value/des pairs. Here it yields one tab, for status 0.
        val screen = AppLauncher.open("/balance/voucher/borrow_out/record_list",
            Bundle().apply { putString("status_list", """[{"value": "0", "des": "待确认"}]""") }) as VoucherBorrowOutRecordListActivity
        AppLauncher.settle(3000) { screen.fragmentList[0].view != null }
        val pending = screen.fragmentList[0] as VoucherBorrowOutRecordListFragment
        val list = pending.dataBinding.refreshRecyclerView
        AppLauncher.settle(3000) { list.recyclerView.childCount == 1 }
        // The reload after agreeing finds no rows, and the review POST succeeds.
        val server = AppLauncher.serve("""{${all.replace("ROWS", "")}, "POST $api/review/review": {"result": "success", "msg": "已同意", "data": null}}""", port())
        AppLauncher.tap(list.recyclerView.getChildAt(0).findViewById<View>(R.id.btn_agree)!!)
        AppLauncher.settle()
        AppLauncher.tap((pending.childFragmentManager.findFragmentByTag("VoucherBorrowAgreeDialog") as VoucherBorrowAgreeDialog).dataBinding.btnConfirm)
        val adapter = pending.voucherBorrowOutRecordListAdapter
        AppLauncher.settle(3000) { server.requests().size == 2 && adapter.itemCount == 0 }
        // Request 0 is the POST with id 5 and status 1, and request 1 is the reload of the status
        // 0 list.
        assertEquals(listOf("5", "1", "0"), server.requests().let { listOf(it[0].form["id"], it[0].form["status"], it[1].query["status"]) })
        assertEquals(0, adapter.itemCount)
        // With the last pending row gone, the empty view is shown.
        assertTrue(list.emptyView.isShown)
    }
}
