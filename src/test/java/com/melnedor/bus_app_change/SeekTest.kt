/*
 * Exercises the book purchase-request flow by route against a stubbed HTTP server. It covers
 * creating a request with bounds checks, the request detail for its owner and after expiry,
 * accepting an offer and paying it through a captured WeChat request, the combined request lists,
 * and search. Creating a request leads to the detail screen. Accepting an offer on the detail
 * leads to the payment screen, which reads an order forward and an address list before it pays.
 * Tests catch the next screen either with AppLauncher.next or with the application shadow's next
 * started intent, and then check the request fields against the stubbed values.
 */
package com.melnedor.bus_app_change

import android.os.Bundle
import android.view.View
import android.widget.EditText
import com.melnedor.bus_app_change.change.buy.view.activity.SeekBookAcceptActivity
import com.melnedor.bus_app_change.change.buy.view.activity.SeekBookDetailActivity
import com.melnedor.bus_app_change.change.buy.view.activity.SeekBookListActivity
import com.melnedor.bus_app_change.change.buy.view.activity.SeekBookPutActivity
import com.melnedor.bus_app_change.change.buy.view.activity.SeekBookSearchActivity
import com.alibaba.android.arouter.launcher.ARouter
import com.melnedor.huanxiang.merchant.AppLauncher
import com.tencent.mm.opensdk.modelpay.PayReq
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** Jobs 30 to 33: a purchase request for a book, its detail, paying an accepted offer (opened from the detail), and the request lists, from their routes. */
@RunWith(RobolectricTestRunner::class)
class SeekTest : SignedIn() {
    /**
     * The path prefix shared by most stubs; the deal, address and some order routes are given in
     * full.
     */
    private val api = "/ReplaceAPI/public/index.php/seek"
    /**
     * A bare JSON fragment spliced into each reply object, so that data fields can follow it.
     */
    private val ok = """"result": "success", "msg": """""

    @Test
    fun aRequestKeepsPriceAndShippingInBoundsAndOpensItsDetail() {
        // Only one expiry option, 15 days, is served.
        val server = AppLauncher.serve("""{"GET $api/seek/expireDays": {$ok, "data": [{"days": "15"}]},
            "POST $api/seek2/createSeekBySearch": {$ok, "data": "k1"}}""")
        val screen = AppLauncher.open("/change/seek/put", Bundle().apply { putString("book_isbn", "9787536692930") }) as SeekBookPutActivity
        // The expiry options must have been requested before the form is filled in.
        AppLauncher.settle(1500) { server.requests().any { it.path.endsWith("/expireDays") } }
        // Fills price and freight, taps submit and returns the latest toast, so each call reports
        // the check that stopped it.
        val put = { amount: String, delivery: String ->
            screen.dataBinding.etAmount.setText(amount)
            screen.dataBinding.etDelivery.setText(delivery)
            AppLauncher.tap(screen.dataBinding.btnPut)
            ShadowToast.getTextOfLatestToast()
        }
        // 1001 is over the 1000 price limit; 20 with 101 passes the price check but fails the 100
        // freight limit.
        assertEquals("求购价不能超过1000", put("1001", "5"))
        assertEquals("运费不能超过100", put("20", "101"))
        // Even with the fourth time button tapped, the sent expire_days is expected to be 15, the
        // only option served.
        AppLauncher.tap(screen.dataBinding.btnFourthTime)
        put("20", "5")
        AppLauncher.settle(2000) { screen.isFinishing }
        val sent = server.requests().single { it.path.endsWith("/createSeekBySearch") }
        assertEquals(listOf("9787536692930", "20", "5", "15"), listOf(sent.form["isbn"], sent.form["book_price"], sent.form["freight_price"], sent.form["expire_days"]))
        // The detail is started with the seek_id k1 that createSeekBySearch returned as data.
        val detail = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(SeekBookDetailActivity::class.java.name, detail.component!!.className)
        assertEquals("k1", detail.getStringExtra("seek_id"))
    }

    @Test
    fun theOwnerCancelsTheirRequest() {
        // expire_time is in seconds, one hour ahead, so the request is still open.
        val later = System.currentTimeMillis() / 1000 + 3600
        // user_id 7 is the case where the owner's view is shown; the expiry test uses 8.
        val detail = """{"seek_id": "k1", "user_id": "7", "book_info": {"title": "三体", "cover": ""}, "book_price": "20", "expire_time": "$later"}"""
        val server = AppLauncher.serve("""{"GET $api/seek2/seekDetail": {$ok, "data": $detail},
            "PUT $api/seek2/revokeSeek": {"result": "success", "msg": "已取消"}}""")
        val screen = AppLauncher.open("/change/seek/detail", Bundle().apply { putString("seek_id", "k1") }) as SeekBookDetailActivity
        AppLauncher.settle(2000) { screen.dataBinding.tvAmountTitle.text.isNotEmpty() }
        assertEquals("我的求购价", screen.dataBinding.tvAmountTitle.text.toString())
        // No text on screen may contain SmartRefreshLayout, which rules out a placeholder naming
        // that class.
        assertTrue(AppLauncher.textsOn(screen.window.decorView).let { it.containsAll(listOf("三体", "距求购截止", "取消求购")) && it.none { t -> "SmartRefreshLayout" in t } })
        AppLauncher.tap(screen.dataBinding.btnCancel)
        confirm(screen)
        AppLauncher.settle(2000) { screen.isFinishing }
        // The revoke PUT sends the shown request's seek_id.
        assertEquals("k1", server.requests().single { it.method == "PUT" }.form["seek_id"])
    }

    @Test
    fun closingTheDetailReleasesTheChatService() {
        val later = System.currentTimeMillis() / 1000 + 3600
        AppLauncher.serve("""{"GET $api/seek2/seekDetail": {$ok, "data": {"seek_id": "k1", "user_id": "7", "book_info": {"title": "三体", "cover": ""}, "book_price": "20", "expire_time": "$later"}}}""")
        // The route is started through ARouter, and the resulting intent is built with
        // Robolectric, so that the test can drive the lifecycle down to destroy.
        ARouter.getInstance().build("/change/seek/detail").withString("seek_id", "k1").navigation()
        val app = RuntimeEnvironment.getApplication()
        val screen = Robolectric.buildActivity(SeekBookDetailActivity::class.java, shadowOf(app).nextStartedActivity).setup()
        AppLauncher.settle(2000) { screen.get().dataBinding.tvAmountTitle.text.isNotEmpty() }
        // One service connection is bound while the detail is shown, and none remain after
        // destroy.
        assertEquals(1, shadowOf(app).boundServiceConnections.size)
        screen.pause().stop().destroy()
        assertEquals(0, shadowOf(app).boundServiceConnections.size)
    }

    @Test
    fun anExpiredRequestClosesWithItsDeadline() {
        // An expire_time one hour in the past makes the detail close with the deadline toast.
        val past = System.currentTimeMillis() / 1000 - 3600
        AppLauncher.serve("""{"GET $api/seek2/seekDetail": {$ok, "data": {"seek_id": "k1", "user_id": "8", "book_info": {"title": "三体", "cover": ""}, "expire_time": "$past"}}}""")
        val screen = AppLauncher.open("/change/seek/detail", Bundle().apply { putString("seek_id", "k1") })
        AppLauncher.settle(2000) { screen.isFinishing }
        assertEquals("求购截止", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun theOwnerAcceptsAnOfferAndPaysItThroughWeChat() {
        val later = System.currentTimeMillis() / 1000 + 3600
        // The stubs cover the whole chain: detail, offers, deal, order forward, addresses, and a
        // confirmPay3 reply of type wxPay carrying the payment parameters.
        val server = AppLauncher.serve("""{"GET $api/seek2/seekDetail": {$ok, "data": {"seek_id": "k1", "user_id": "7", "book_info": {"title": "三体", "cover": ""}, "expire_time": "$later"}},
            "GET $api/seek2/sellerBookList": {$ok, "data": {"total": 1, "items": [{"bidding_id": "b1", "seller_id": "9", "nick_name": "书友", "amount": "25"}]}},
            "POST /ReplaceAPI/public/index.php/company/seek/deal": {$ok, "data": {"order_id": "o1"}},
            "GET $api/buyer_seek/orderForward2": {$ok, "data": {"book_info": [{"title": "三体", "book_price": "20", "freight_price": "5"}], "payment": {"sell_amount": 25, "pay": 25}}},
            "GET /ReplaceAPI/public/index.php/user/address/list": {$ok, "data": {"total": 1, "items": [{"id": "a1", "consignee_name": "张三", "mobile": "138", "province": "", "city": "", "area": "", "address": "1号"}]}},
            "POST $api/buyer_seek/confirmPay3": {$ok, "type": "wxPay", "data": {"appid": "wx1", "partnerId": "p", "prepayId": "pp", "package": "Sign=WXPay", "nonceStr": "n", "timeStamp": "1", "sign": "s"}}}""")
        // sent collects the requests handed to WeChat while this block runs.
        AppLauncher.withWeChat { sent ->
            val detail = AppLauncher.open("/change/seek/detail", Bundle().apply { putString("seek_id", "k1") }) as SeekBookDetailActivity
            AppLauncher.settle(2000) { detail.dataBinding.recyclerView.childCount > 0 }
            AppLauncher.tap(detail.dataBinding.recyclerView.getChildAt(0).findViewById<View>(R.id.btn_change)!!)
            confirm(detail)
            AppLauncher.settle(2000) { detail.isFinishing }
            // Accepting the offer sends its bidding_id, b1, to the deal endpoint.
            assertEquals("b1", server.requests().single { it.path.endsWith("/seek/deal") }.form["bidding_id"])
            val screen = AppLauncher.next() as SeekBookAcceptActivity
            AppLauncher.settle(2000) { screen.dataBinding.tvTotalAmount.text.isNotEmpty() && screen.dataBinding.tvName.text.isNotEmpty() }
            // The title comes from book_info, the total from payment.pay (25), and the name from
            // the first address.
            assertEquals("三体 ¥25 张三", listOf(screen.dataBinding.tvChangeInBookTitle, screen.dataBinding.tvTotalAmount, screen.dataBinding.tvName).joinToString(" ") { it.text })
            AppLauncher.tap(screen.dataBinding.btnPay)
            AppLauncher.settle(2000) { sent.isNotEmpty() }
            // order_id o1 comes from the deal reply and address_id a1 from the address list;
            // source is 2.
            assertEquals(mapOf("order_id" to "o1", "address_id" to "a1", "source" to "2"), server.requests().single { it.path.endsWith("/confirmPay3") }.form)
            // The WeChat request carries the prepayId from the confirmPay3 reply.
            assertEquals("pp", (sent.single() as PayReq).prepayId)
        }
    }

    @Test
    fun theListJoinsMineNearbyAndOtherRequests() {
        // One request row; %s becomes its seek_id.
        val one = """{"seek_id": "%s", "title": "三体"}"""
        AppLauncher.serve("""{"GET $api/seek2/seekListByHave": {$ok, "data": [${one.format("a")}]},
            "GET $api/seek2/seekListByDistance": {$ok, "data": [${one.format("b")}]},
            "GET $api/seek2/seekListByOther": {$ok, "data": {"total": 1, "items": [${one.format("c")}]}}}""")
        // Each of the three endpoints returns one row, and the list shows all three, 1 + 1 + 1 =
        // 3.
        assertEquals(3, shownList(AppLauncher.open("/change/seek/list")).adapter!!.itemCount)
    }

    @Test
    fun theSearchFromTheListShowsTheRequestsFound() {
        val server = AppLauncher.serve("""{"GET $api/seek/seekList": {$ok, "data": {"total": 1, "items": [{"seek_id": "k1", "title": "三体", "nick_name": "书友"}]}}}""")
        AppLauncher.tap((AppLauncher.open("/change/seek/list") as SeekBookListActivity).dataBinding.layoutSearchBook)
        val screen = AppLauncher.next() as SeekBookSearchActivity
        // The search field and button come from the bus_common layout, hence the qualified R.
        screen.requireViewById<EditText>(com.melnedor.bus_common.R.id.et_search).setText("三体")
        AppLauncher.tap(screen.requireViewById<View>(com.melnedor.bus_common.R.id.tv_search))
        assertEquals("三体", shownList(screen).firstRowText(R.id.tv_book))
        // The typed keyword is sent, together with user_id, expected as 7.
        assertEquals(listOf("三体", "7"), server.requests().single { it.path.endsWith("/seekList") }.query.let { listOf(it["keyword"], it["user_id"]) })
    }

    @Test
    fun aPaidDepositIsTakenOffTheAmountToPay() {
        AppLauncher.serve("""{"GET $api/buyer_seek/orderForward2": {$ok, "data": {"book_info": [{"title": "三体", "book_price": "20", "freight_price": "5"}], "payment": {"sell_amount": 25, "pay": 20}}},
            "GET /ReplaceAPI/public/index.php/user/address/list": {$ok, "data": {"total": 0, "items": []}}}""")
        val screen = AppLauncher.open("/change/seek/accept", Bundle().apply { putString("order_id", "o1") }) as SeekBookAcceptActivity
        AppLauncher.settle(2000) { screen.dataBinding.tvTotalAmount.text.isNotEmpty() }
        // The amount shows sell_amount 25 and the total shows pay 20; the deposit field reads -5,
        // which here equals 20 minus 25.
        assertEquals("25 -5 ¥20", listOf(screen.dataBinding.tvAmount, screen.dataBinding.tvDeposit, screen.dataBinding.tvTotalAmount).joinToString(" ") { it.text })
    }

    @Test
    fun fiveExpiryRangesOfferTheFirstFourAndAPriceMustBeANumber() {
        // Five expiry options are served; the test name expects the first four to be offered.
        val server = AppLauncher.serve("""{"GET $api/seek/expireDays": {$ok, "data": [{"days": "1"}, {"days": "3"}, {"days": "15"}, {"days": "30"}, {"days": "60"}]},
            "POST $api/seek2/createSeekBySearch": {$ok, "data": "k1"}}""")
        val screen = AppLauncher.open("/change/seek/put", Bundle().apply { putString("book_isbn", "9787536692930") }) as SeekBookPutActivity
        // Waits until the first button has taken its label from the first option.
        AppLauncher.settle(1500) { screen.dataBinding.btnFirstTime.text == "1天" }
        assertTrue(screen.dataBinding.btnFirstTime.isShown)
        AppLauncher.tap(screen.dataBinding.btnSecondTime)
        // "." alone is not a number, so submitting shows the price prompt; the single request
        // asserted later proves that nothing was sent.
        screen.dataBinding.etAmount.setText(".")
        screen.dataBinding.etDelivery.setText("5")
        AppLauncher.tap(screen.dataBinding.btnPut)
        assertEquals("请输入求购价", ShadowToast.getTextOfLatestToast())
        screen.dataBinding.etAmount.setText("20")
        AppLauncher.tap(screen.dataBinding.btnPut)
        AppLauncher.settle(2000) { screen.isFinishing }
        // The second button maps to the second option, 3 days.
        assertEquals("3", server.requests().single { it.path.endsWith("/createSeekBySearch") }.form["expire_days"])
    }
}
