/*
 * Robolectric tests drive the refund, after-sale, rating and re-posting screens end to end. Each
 * test first gives AppLauncher.serve a JSON map from "METHOD path" to the answer the stub server
 * returns. It then opens a screen by its route with its extras in a Bundle, waits with settle
 * until a view shows loaded data, and taps views reached through the screen's data binding.
 * Results are checked in three places: the latest toast, whether the screen is finishing, and the
 * form or query fields of the requests the server recorded. The history path and the evaluate
 * helper are shared by several tests.
 */
package com.melnedor.bus_app_change

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import com.melnedor.bus_app_change.change.changein.view.activity.AfterSaleHistoryActivity
import com.melnedor.bus_app_change.change.changein.view.activity.ChangAgainListActivity
import com.melnedor.bus_app_change.databinding.ItemChangeAgainListBinding
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import com.melnedor.bus_app_change.change.changein.view.activity.ApplyRefundActivity
import com.melnedor.bus_app_change.change.changein.view.dialog.RefundTypeDialog
import com.melnedor.bus_app_change.change.changein.view.activity.EvaluateActivity
import com.melnedor.huanxiang.merchant.AppLauncher
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import androidx.lifecycle.ViewModelProvider
import com.melnedor.bus_app_change.change.changein.view.activity.AfterSaleApplyActivity
import com.melnedor.bus_app_change.change.changein.view.activity.AfterSaleDetailActivity
import com.melnedor.bus_app_change.change.changein.view.dialog.AfterSaleReasonDialog
import com.melnedor.bus_app_change.change.changein.viewmodel.AfterSaleApplyViewModel
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

/** Jobs 16, 17, 19 and 20: a refund before shipping, an after-sale request (apply, detail, cancel, history), rating an order, re-posting received goods; from their routes. */
@RunWith(RobolectricTestRunner::class)
class ChangeInAfterTest {

    @Test
    fun aRefundNeedsAReasonAndShowsWhereTheMoneyGoes() {
        // The buyer detail answer supplies the two amounts the screen shows. The submit answer is
        // the only POST, so the test can pick it out later by the end of its path.
        val server = AppLauncher.serve("""{"GET /utb/public/index.php/admin/refund.order/refundBuyerDetail": {"result": "success", "msg": "", "data": {"silver": 12.5, "balance": 3.0}},
            "POST /utb/public/index.php/admin/refund.order2/refundSubmit": {"result": "success", "msg": "申请成功", "data": {}}}""")
        val screen = AppLauncher.open("/change/change_in/apply_refund",
            Bundle().apply { putString("order_id", "o1"); putString("order_category", "501") }) as ApplyRefundActivity
        // The balance text is filled only once the detail answer arrives, so a non-empty balance
        // marks the screen as loaded.
        AppLauncher.settle(2000) { screen.dataBinding.tvBalance.text.isNotEmpty() }
        // Amounts are shown with two decimals, with the balance title between them: silver 12.5
        // becomes "12.50" and balance 3.0 becomes "¥3.00".
        assertEquals("12.50 余额 ¥3.00", screen.dataBinding.run { "${tvBookCoin.text} ${tvBalanceTitle.text} ${tvBalance.text}" })
        // Tapping apply before a reason is picked must stop at a toast and send nothing.
        AppLauncher.tap(screen.dataBinding.btnApply)
        assertEquals("请选择退款原因", ShadowToast.getTextOfLatestToast())
        AppLauncher.tap(screen.dataBinding.layoutRefundReason)
        AppLauncher.settle()
        // After settle lets the reason dialog attach, it is found by its fragment tag. Tapping its
        // first reason picks "不想要了", the value checked in the form below.
        AppLauncher.tap((screen.supportFragmentManager.findFragmentByTag("RefundTypeDialog") as RefundTypeDialog).dataBinding.tvReasonFirst)
        screen.dataBinding.etReason.setText("买重了")
        AppLauncher.tap(screen.dataBinding.btnApply)
        // A successful submit finishes the screen, so waiting on isFinishing keeps the requests
        // from being read before the POST is recorded.
        AppLauncher.settle(2000) { screen.isFinishing }
        assertTrue(screen.isFinishing)
        val sent = server.requests().single { it.path.endsWith("/refundSubmit") }.form
        // The form carries the order id from the extras, the reason picked in the dialog and the
        // remark typed into etReason.
        assertEquals(listOf("o1", "不想要了", "买重了"), listOf(sent["order_id"], sent["refund_reason"], sent["refund_remark"]))
    }

    /**
     * Detail endpoint of an after-sale request. The apply test answers it for the detail screen it
     * leads to, and both history tests answer it too.
     */
    private val history = "/ReplaceAPI/public/index.php/order/after_sale/detail"

    @Test
    fun anAfterSaleRequestNeedsAReasonLeadsToItsDetailAndCanBeCancelled() {
        val api = "/ReplaceAPI/public/index.php/order/after_sale"
        // The reason list has two entries, so the reason dialog has rows. Confirming without a
        // choice picks the first one, "少发了", as the create form below shows.
        val server = AppLauncher.serve("""{"GET $api/info": {"result": "success", "msg": "", "data": {"goods_title": "三体", "goods_logo": ""}},
            "GET $api/reason": {"result": "success", "msg": "", "data": [{"reason": "少发了"}, {"reason": "破损"}]},
            "POST $api/create": {"result": "success", "msg": "已提交", "data": {}},
            "GET $history": {"result": "success", "msg": "", "data": {"id": "r1", "order_id": "o1", "status": "0", "status_des": "等待卖家处理",
            "reason": "少发了", "goods_title": "三体", "suggest": [], "suggest_reverse": []}},
            "POST $api/cancel": {"result": "success", "msg": "已撤销", "data": {}}}""")
        val screen = AppLauncher.open("/change/after_sale/apply", Bundle().apply { putString("order_id", "o1") }) as AfterSaleApplyActivity
        // ViewModelProvider with the screen as owner returns the screen's own view model, so
        // reasonList here is the list the dialog reads.
        val reasons = ViewModelProvider(screen)[AfterSaleApplyViewModel::class.java].reasonList
        // Both the goods row and the reasons must be loaded before apply is tapped, so the reason
        // dialog does not open with nothing to show.
        AppLauncher.settle(3000) { screen.dataBinding.recyclerViewGoods.childCount > 0 && reasons.isNotEmpty() }
        AppLauncher.tap(screen.dataBinding.btnApply)
        assertEquals("请选择申请理由", ShadowToast.getTextOfLatestToast())
        AppLauncher.tap(screen.dataBinding.layoutRefundReason)
        AppLauncher.settle()
        AppLauncher.tap((screen.supportFragmentManager.findFragmentByTag("AfterSaleReasonDialog") as AfterSaleReasonDialog).dataBinding.tvConfirm)
        screen.dataBinding.etContent.setText("缺一本")
        AppLauncher.tap(screen.dataBinding.btnApply)
        AppLauncher.settle(2000) { screen.isFinishing }
        // The form holds exactly these four fields. img_list is empty because no picture was
        // added.
        assertEquals(mapOf("order_id" to "o1", "reason" to "少发了", "content" to "缺一本", "img_list" to ""),
            server.requests().single { it.path.endsWith("/create") }.form)
        // After a successful create, the apply screen finishes and opens the request's detail,
        // taken here as the next started screen.
        val detail = AppLauncher.next() as AfterSaleDetailActivity
        AppLauncher.settle(2000) { detail.dataBinding.tvStatusDescribe.text.isNotEmpty() }
        // Status "0" is shown as the step title "处理中", followed by the server's status_des.
        assertEquals("处理中 等待卖家处理", "${detail.dataBinding.tvStepTitle.text} ${detail.dataBinding.tvStatusDescribe.text}")
        AppLauncher.tap(detail.dataBinding.btnRepeal)
        confirm(detail)
        AppLauncher.settle(2000) { detail.isFinishing }
        // Cancelling posts only the order id.
        assertEquals(mapOf("order_id" to "o1"), server.requests().single { it.path.endsWith("/cancel") }.form)
    }

    @Test
    fun withNoReasonsTheReasonChoiceOpensEmptyAndAReasonIsStillAsked() {
        val api = "/ReplaceAPI/public/index.php/order/after_sale"
        // The reason endpoint answers an empty list, so the dialog opens with nothing to pick.
        AppLauncher.serve("""{"GET $api/info": {"result": "success", "msg": "", "data": {"goods_title": "三体", "goods_logo": ""}},
            "GET $api/reason": {"result": "success", "msg": "", "data": []}}""")
        val screen = AppLauncher.open("/change/after_sale/apply", Bundle().apply { putString("order_id", "o1") }) as AfterSaleApplyActivity
        AppLauncher.settle(3000) { screen.dataBinding.recyclerViewGoods.childCount > 0 }
        AppLauncher.tap(screen.dataBinding.layoutRefundReason)
        AppLauncher.settle()
        // Confirming the empty dialog leaves the reason unset, so apply still asks for one below.
        AppLauncher.tap((screen.supportFragmentManager.findFragmentByTag("AfterSaleReasonDialog") as AfterSaleReasonDialog).dataBinding.tvConfirm)
        AppLauncher.tap(screen.dataBinding.btnApply)
        assertEquals("请选择申请理由", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun afterSaleHistoryShowsTheRequestAndItsSteps() {
        // The answer has no order id. Its suggest list is empty and suggest_reverse holds two
        // steps.
        val server = AppLauncher.serve("""{"GET $history": {"result": "success", "msg": "", "data": {"id": "r1", "status": "1",
            "reason": "少发了", "add_time": "2026-12-01 10:00", "nick_name": "买家", "content": "缺一本", "img_list": [],
            "suggest": [], "suggest_reverse": [{"text": "已提交", "img": []}, {"text": "卖家处理中", "img": []}]}}}""")
        val screen = AppLauncher.open("/change/after_sale_history", Bundle().apply { putString("order_id", "o1") }) as AfterSaleHistoryActivity
        AppLauncher.settle(3000) { screen.dataBinding.recyclerView.childCount > 0 }
        // single() also checks that the history screen made just one request, with the order id
        // from its extras as a query parameter.
        assertEquals("o1", server.requests().single().query["order_id"])
        assertEquals("少发了", screen.dataBinding.tvApplyReason.text.toString())
        assertEquals("缺一本", screen.dataBinding.tvApplyDescribe.text.toString())
        // The steps list holds two items, as many as the suggest_reverse entries.
        assertEquals(2, screen.dataBinding.recyclerView.adapter!!.itemCount)
    }

    @Test
    fun afterSaleHistoryClosesWithTheServersMessage() {
        // An "error" result with null data: the screen is expected to close and show msg as its
        // toast.
        AppLauncher.serve("""{"GET $history": {"result": "error", "msg": "售后单不存在", "data": null}}""")
        val screen = AppLauncher.open("/change/after_sale_history", Bundle().apply { putString("order_id", "o1") })
        AppLauncher.settle(2000) { screen.isFinishing }
        assertTrue(screen.isFinishing)
        assertEquals("售后单不存在", ShadowToast.getTextOfLatestToast())
    }

    /**
     * Opens the rating screen for order o1 of goods g1 with seller u2, with the stub answering the
     * text check at /safety/checkPost.php with check. It returns the screen and the server once
     * the tag list shows the "发货快" level.
     */
    private fun evaluate(check: String): Pair<EvaluateActivity, stubserver.StubServer> {
        val server = AppLauncher.serve("""{"GET /enterprise/public/index.php/api/comment.goods/info": {"result": "success", "msg": "", "data": [], "level": ["发货快"]},
            "POST /safety/checkPost.php": $check,
            "POST /enterprise/public/index.php/api/comment.goods/add": {"result": "success", "msg": "评价成功", "data": {}}}""")
        val screen = AppLauncher.open("/change/change_in/evaluation", Bundle().apply {
            putString("order_id", "o1"); putString("goods_id", "g1"); putString("other_user_id", "u2")
            // goods_list is a JSON array passed in the extras. Its title and logo are what the add
            // request sends as goods_title and goods_logo.
            putString("goods_list", """[{"id": "g1", "coupon_name": "三体", "logo": "l.png"}]""")
        }) as EvaluateActivity
        AppLauncher.settle(2000) { screen.dataBinding.recyclerViewTag.childCount > 0 }
        return screen to server
    }

    @Test
    fun aRatingNeedsTextAndSendsItForTheOrder() {
        val (screen, server) = evaluate("""{"result": "success", "msg": "", "data": {}}""")
        // With no text typed, the screen shows a toast and sends nothing.
        AppLauncher.tap(screen.dataBinding.btnEvaluate)
        assertEquals("请填写评论内容", ShadowToast.getTextOfLatestToast())
        screen.dataBinding.etContent.setText("很好")
        AppLauncher.tap(screen.dataBinding.btnEvaluate)
        AppLauncher.settle(3000) { screen.isFinishing }
        assertTrue(screen.isFinishing)
        val sent = server.requests().single { it.path.endsWith("/comment.goods/add") }.form
        // level is sent as "1" although no level was touched. The other fields come from the
        // extras and the typed text.
        assertEquals(listOf("1", "g1", "o1", "u2", "很好", "三体", "l.png"),
            listOf(sent["level"], sent["goodsId"], sent["orderId"], sent["seller_id"], sent["content"], sent["goods_title"], sent["goods_logo"]))
    }

    @Test
    fun aRatingRefusedByTheTextCheckIsNotSent() {
        // The text check answers "error", so its msg must be shown and the rating held back.
        val (screen, server) = evaluate("""{"result": "error", "msg": "内容含有敏感词", "data": {}}""")
        screen.dataBinding.etContent.setText("坏话")
        AppLauncher.tap(screen.dataBinding.btnEvaluate)
        // The wait ends when the check's message becomes the latest toast, which only happens once
        // the check request is answered.
        AppLauncher.settle(2000) { ShadowToast.getTextOfLatestToast() == "内容含有敏感词" }
        assertEquals("内容含有敏感词", ShadowToast.getTextOfLatestToast())
        assertFalse(screen.isFinishing)
        // No add request is recorded, so a refused check stops the flow before the rating is
        // posted.
        assertTrue(server.requests().none { it.path.endsWith("/comment.goods/add") })
    }

    @Test
    fun receivedBooksArePostedAgainFromTheirRow() {
        // No server is set up here: the goods come only from the goods_list extra.
        val screen = AppLauncher.open("/change/change_in/change_again_list", Bundle().apply {
            putString("goods_list", """[{"goodsId": "b1", "goodsLogo": "", "goodsName": "三体", "goodsType": "3", "goodsAmount": "12",
                "goodsQuality": 1, "addTime": "", "isChangeIn": true, "isRecycle": false}]""")
        }) as ChangAgainListActivity
        AppLauncher.settle(1000) { screen.dataBinding.recyclerView.childCount > 0 }
        // Each row is data-bound, so the binding of the first child view is read back.
        val row = DataBindingUtil.getBinding<ItemChangeAgainListBinding>(screen.dataBinding.recyclerView.getChildAt(0))!!
        // goodsAmount "12" is shown as "¥12.00".
        assertEquals("三体 ¥12.00", "${row.tvGoodsName.text} ${row.tvAmount.text}")
        AppLauncher.tap(row.btnChangeAgain)
        val started = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        // Only the simple class name after the last dot is compared, so the started activity's
        // package does not matter.
        assertEquals("BookSimpleReleaseActivity", started.component!!.shortClassName.substringAfterLast('.'))
        // The row's goods id b1 is passed on as book_id.
        assertEquals("b1", started.getStringExtra("book_id"))
    }
}
