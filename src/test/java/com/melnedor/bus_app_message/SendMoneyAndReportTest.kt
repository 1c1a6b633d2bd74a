/*
 * Follows the transfer and report flows that the chat with user 9 opens, against a stubbed server.
 * A shared set of chat stubs loads an empty conversation together with a safety-tip row that
 * carries a report button and two report reasons, so the chat screen has a first row to wait for.
 * Transfers go amount, pay, confirm dialog, then the send request, and the WeChat result arrives
 * as a PayEvent before the finished screen's result is handed back to the chat. Other tests start
 * the transfer and report screens directly to check input checks, refused requests, and the
 * release of the bound service.
 */
package com.melnedor.bus_app_message

import android.app.Activity
import android.content.Intent
import android.content.pm.PackageInfo
import android.content.pm.Signature
import android.os.Bundle
import android.view.View
import androidx.test.platform.app.InstrumentationRegistry
import com.melnedor.bus_app_message.chat.view.activity.ChatActivity
import com.melnedor.bus_app_message.chat.view.activity.ReportActivity
import com.melnedor.bus_app_message.chat.view.activity.SendMoneyActivity
import com.melnedor.bus_app_message.chat.view.dialog.ChatMoreFuncDialog
import com.melnedor.bus_common.datastores.MMKVController
import com.melnedor.bus_common.enums.ChatContentType
import com.melnedor.bus_common.enums.WeChatPayStatus
import com.melnedor.bus_common.events.PayEvent
import com.melnedor.bus_common.views.dialogs.SelectDialog
import com.melnedor.bus_app_user.shownTexts
import com.melnedor.huanxiang.merchant.AppLauncher
import org.greenrobot.eventbus.EventBus
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** Jobs 3 and 4: money transfer and report, reached from the chat with user 9 as the app reaches them. */
@RunWith(RobolectricTestRunner::class)
class SendMoneyAndReportTest {

    /**
     * Both paths are matched with endsWith against recorded request paths.
     */
    private val send = "/utb/public/index.php/admin/order.send_redpack/send"
    private val report = "/ReplaceAPI/public/index.php/user/chat/reportCreate"
    /**
     * The tips response supplies the report button row and report_reason, which the report screen
     * later lists; load returns no messages and uses to_name "小李".
     */
    private val chat = """"GET /chat/public/index.php/api/chat/load": {"result": "success", "msg": "", "from_head": "a.png", "to_head": "b.png", "to_name": "小李", "data": []},
        "POST /chat/public/index.php/api/chat/changeNoRead": {"result": "success", "msg": ""},
        "GET /ReplaceAPI/public/index.php/user/chat/tips": {"result": "success", "msg": "", "is_show_report": "1", "return": [],
        "data": [{"title": "安全提示", "is_show_report": "1", "content": [{"id": "1", "content": "谨防诈骗", "is_center": "0", "is_main": "1", "is_pic": "0"}]}],
        "report_reason": [{"id": "1", "reason": "诈骗", "isSelect": false}, {"id": "2", "reason": "广告", "isSelect": false}]}"""

    /**
     * Returns the text of the latest toast, or null when none has been shown.
     */
    private fun toast() = ShadowToast.getTextOfLatestToast()

    /**
     * The user id is set before the screen opens, and the wait lasts until the recycler holds a
     * row, such as the tip row.
     */
    private fun openChat(): ChatActivity {
        MMKVController.userId = "7"
        val screen = AppLauncher.open("/message/chat", Bundle().apply { putString("to_uid", "9") }) as ChatActivity
        // Since the conversation is empty, any child here comes from the tips response.
        AppLauncher.settle(5000) { screen.dataBinding.recyclerView.childCount > 0 }
        return screen
    }

    /** The transfer screen as ChatActivity starts it. */
    private fun openSendMoney() = AppLauncher.show(Intent(RuntimeEnvironment.getApplication(), SendMoneyActivity::class.java)
        .putExtra("user_id", "9").putExtra("user_avatar", "b.png").putExtra("user_nickname", "小李")) as SendMoneyActivity

    /**
     * Order matters: the amount must be set before Pay, and the settle lets the SelectDialog
     * attach so its confirm button can be tapped, which sends the request.
     */
    private fun pay(screen: SendMoneyActivity, amount: String) {
        screen.dataBinding.etAmount.setText(amount)
        AppLauncher.tap(screen.dataBinding.btnPay)
        AppLauncher.settle()
        AppLauncher.tap((screen.supportFragmentManager.findFragmentByTag("SelectDialog") as SelectDialog).dataBinding.btnConfirm)
    }

    @Test
    fun aTransferFromTheChatIsPaidWithWeChatAndShownInTheChat() {
        val server = AppLauncher.serve("""{$chat, "POST $send": {"result": "success", "msg": "", "data": {"amount": "5", "type": "weixin"},
            "payment": {"appid": "wx1", "partnerId": "p", "prepayId": "pp", "package": "Sign=WXPay", "nonceStr": "n", "timeStamp": "1", "sign": "s"}}}""")
        val chat = openChat()
        AppLauncher.tap(chat.dataBinding.ivMoney)
        val screen = AppLauncher.next() as SendMoneyActivity
        assertEquals("小李", screen.dataBinding.tvNickname.text.toString())
        shadowOf(RuntimeEnvironment.getApplication().packageManager).installPackage(PackageInfo().apply {
            // WeChat's SDK reads the signature of the installed app before it hands a payment over.
            packageName = "com.tencent.mm"; signatures = arrayOf(Signature("00")) })
        pay(screen, "5")
        // payInfo stays empty until the send response's payment block has been read.
        AppLauncher.settle(3000) { screen.viewModel.payInfo.isNotEmpty() }
        val form = server.requests().single { it.path.endsWith(send) }.form
        // The form carries the typed amount, the recipient 9 from the chat, and source "2".
        assertEquals(listOf("5", "9", "2"), listOf(form["amount"], form["toUserId"], form["source"]))

        // WeChat hands the result back as a PayEvent; the screen reports it when it shows again and closes with the payment.
        EventBus.getDefault().post(PayEvent(WeChatPayStatus.SUCCESS.code))
        // The event is posted before this pause/resume cycle, so the screen must keep the status
        // until onResume reads it.
        InstrumentationRegistry.getInstrumentation().run { callActivityOnPause(screen); callActivityOnResume(screen) }
        assertEquals("支付成功", toast())
        assertTrue(screen.isFinishing)
        // The finished screen's result is passed to the chat by hand, and the chat then appends a
        // bubble.
        shadowOf(chat).receiveResult(screen.intent, shadowOf(screen).resultCode, shadowOf(screen).resultIntent)
        val bubble = chat.chatAdapter.dataSource.last()
        // The bubble is of PAY type, and its contents are the send response's data object written
        // as compact JSON.
        assertEquals(listOf(ChatContentType.PAY.type, """{"amount":"5","type":"weixin"}"""), listOf(bubble.type, bubble.contents))
    }

    @Test
    fun anEmptyOrTooLargeAmountIsRefusedAndARefusedTransferShowsTheServersMessage() {
        // Only the send route is stubbed, and it returns error with msg "余额不足".
        val server = AppLauncher.serve("""{"POST $send": {"result": "error", "msg": "余额不足", "data": null, "payment": null}}""")
        val screen = openSendMoney()
        AppLauncher.tap(screen.dataBinding.btnPay)
        assertEquals("请输入转账金额", toast())
        // 1000.01 is just over the limit, so it is refused locally.
        screen.dataBinding.etAmount.setText("1000.01")
        AppLauncher.tap(screen.dataBinding.btnPay)
        assertEquals("单次最高转账1000", toast())
        // A lone "." counts as no amount, the same as an empty field.
        screen.dataBinding.etAmount.setText(".")
        AppLauncher.tap(screen.dataBinding.btnPay)
        assertEquals("请输入转账金额", toast())
        // None of the three rejected inputs reached the server.
        assertTrue(server.requests().none { it.path.endsWith(send) })

        // Exactly 1000 passes the local check, so the limit includes 1000 itself.
        pay(screen, "1000")
        AppLauncher.settle(3000) { toast() == "余额不足" }
        assertEquals("余额不足", toast())
        assertEquals("1000", server.requests().single { it.path.endsWith(send) }.form["amount"])
        // A refused transfer leaves the screen open so the user can retry.
        assertFalse(screen.isFinishing)
    }

    @Test
    fun leavingTheTransferScreenReleasesTheChatService() {
        // An empty stub map, since this test only watches the service binding.
        AppLauncher.serve("{}")
        val screen = openSendMoney()
        val app = shadowOf(RuntimeEnvironment.getApplication())
        // Opening the transfer screen binds exactly one service connection.
        assertEquals(1, app.boundServiceConnections.size)
        // Steps the screen through pause, stop and destroy in order, and after destroy no bound
        // connection remains.
        InstrumentationRegistry.getInstrumentation().run { callActivityOnPause(screen); callActivityOnStop(screen); callActivityOnDestroy(screen) }
        assertEquals(emptyList<Any>(), app.boundServiceConnections)
    }

    @Test
    fun aReportFromTheChatsSafetyTipSendsTheChosenReason() {
        val server = AppLauncher.serve("""{$chat, "POST $report": {"result": "success", "msg": "举报成功", "data": null}}""")
        val chat = openChat()
        // The report button sits inside the chat's tip row, so it is found through the recycler.
        AppLauncher.tap(chat.dataBinding.recyclerView.requireViewById<View>(R.id.btn_report))
        val screen = AppLauncher.next() as ReportActivity
        assertEquals("小李", screen.dataBinding.tvReportUser.text.toString())
        val reasons = screen.dataBinding.rvReason
        // The two rows come from report_reason in the tips stub, passed on when the report screen
        // opens.
        AppLauncher.settle(1000) { reasons.childCount == 2 }
        assertEquals(listOf("诈骗", "广告"), reasons.shownTexts())
        // Tapping the second row's container selects "广告" as the reason.
        AppLauncher.tap(reasons.getChildAt(1).requireViewById<View>(R.id.container))
        screen.dataBinding.etDescribe.setText("发广告")
        AppLauncher.tap(screen.dataBinding.btnConfirm)
        AppLauncher.settle(3000) { screen.isFinishing }
        val form = server.requests().single { it.path.endsWith(report) }.form
        // With no picture added, img is absent from the form, and the description is sent as
        // content.
        assertEquals(listOf("9", "广告", "发广告", null), listOf(form["toid"], form["reason"], form["content"], form["img"]))
        assertEquals("举报成功", toast())
    }

    @Test
    fun theChatMenuNamesItsItemsAndItsReportOpensTheFeedbackForm() {
        AppLauncher.serve("{$chat}")
        val chat = openChat()
        // The menu icon is a shared title-bar view, so its id comes from the sup_common R class.
        val more = chat.dataBinding.titleBar.requireViewById<View>(com.melnedor.sup_common.R.id.iv_right)
        assertTrue(more.isShown)
        AppLauncher.tap(more)
        AppLauncher.settle()
        val menu = chat.supportFragmentManager.findFragmentByTag("ChatMoreFuncDialog") as ChatMoreFuncDialog
        assertEquals(listOf("TA的主页", "举报", "取消"), AppLauncher.textsOn(menu.requireView()))
        AppLauncher.tap(menu.dataBinding.tvInform)
        // The menu's report item opens a feedback screen marked as a chat report, not
        // ReportActivity.
        assertEquals("聊天举报", AppLauncher.next()!!.intent.getStringExtra("feed_back_type"))
    }

    @Test
    fun aReportWithoutAReasonIsRefusedAndARefusedReportShowsTheServersMessage() {
        val server = AppLauncher.serve("""{"POST $report": {"result": "error", "msg": "请勿重复举报", "data": null}}""")
        // Starts the report screen directly, with the extras the chat would pass, including a
        // one-reason list as JSON.
        val screen = AppLauncher.open("/message/report", Bundle().apply { putString("to_uid", "9"); putString("to_nickname", "小李")
            putString("reason_list_json", """[{"id": "1", "reason": "诈骗", "isSelect": false}]""") }) as ReportActivity
        AppLauncher.tap(screen.dataBinding.btnConfirm)
        // Confirming with no reason chosen is refused locally, with no request sent.
        assertEquals("未选择举报理由", toast())
        assertTrue(server.requests().isEmpty())

        // Selects the only reason, so the retry below sends it.
        AppLauncher.tap(screen.dataBinding.rvReason.getChildAt(0).requireViewById<View>(R.id.container))
        AppLauncher.tap(screen.dataBinding.btnConfirm)
        AppLauncher.settle(3000) { toast() == "请勿重复举报" }
        assertEquals("请勿重复举报", toast())
        assertEquals("诈骗", server.requests().single().form["reason"])
        // A refused report keeps the screen open.
        assertFalse(screen.isFinishing)
    }
}
