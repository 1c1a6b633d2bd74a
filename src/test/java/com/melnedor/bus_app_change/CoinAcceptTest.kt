/*
 * Robolectric tests cover the coin purchase screen, which is opened by route with a book_id. A
 * shared stub serves the order detail, with a slot for the address, and a prepayment reply. open()
 * builds the server, opens the screen and waits for the book name, storing the server for the
 * assertions that follow. One test places the order with an address; the other shows that a null
 * address stops it.
 */
package com.melnedor.bus_app_change

import android.os.Bundle
import com.melnedor.bus_app_change.change.coin.view.activity.CoinAcceptActivity
import com.melnedor.bus_app_change.databinding.ActivityCoinAcceptBinding
import com.melnedor.huanxiang.merchant.AppLauncher
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast
import stubserver.StubServer

/** Job 13: buying a book with coins, from its route (the book detail that opens it is another package). */
@RunWith(RobolectricTestRunner::class)
class CoinAcceptTest {

    /**
     * info is a set of JSON entries without the outer braces, so open() can wrap it and append
     * more; %s takes either an address object or the bare word null.
     */
    private val info = """"GET /ReplaceAPI/public/index.php/order/order/buyOrderDetail": {"result": "success", "msg": "", "data": {
        "address": %s, "goods": {"id": "b1", "coupon_name": "三体", "logo": "", "freight": "5", "value": "30"},
        "summary": {"cash_amount": "0", "cash_payment": "5", "deduct_silver": "300", "freight": "5", "order_amount": "300"},
        "user": {"id": "u2", "nickname": "书友"}}},
        "POST /utb/public/index.php/admin/order.order_payment/prepayment": {"result": "success", "msg": "", "data": {"account": "5", "type": "balance"}}"""
    private val address = """{"id": "a1", "province": "", "city": "", "area": "", "address": "中山路1号", "consignee_name": "张三", "mobile": "13800000000", "is_default": "1"}"""

    private lateinit var server: StubServer

    /**
     * open() must run before server is read, since it is the only place that assigns the lateinit
     * field.
     */
    private fun open(addressJson: String, more: String = ""): Pair<CoinAcceptActivity, ActivityCoinAcceptBinding> {
        // Worked example: open("null") yields "address": null, and any extra entry passed in more
        // has to begin with a comma.
        server = AppLauncher.serve("{" + info.format(addressJson) + more + "}")
        val screen = AppLauncher.open("/change/coin/accept", Bundle().apply { putString("book_id", "b1") }) as CoinAcceptActivity
        // This waits up to 2 s for the order detail to fill the book name, which shows the detail
        // reply has been applied.
        AppLauncher.settle(2000) { screen.dataBinding.tvBookName.text.isNotEmpty() }
        return screen to screen.dataBinding
    }

    @Test
    fun showsTheOrderAndPostsItWithTheAddress() {
        val (screen, binding) = open(address, """, "POST /utb/public/index.php/admin/order.bought/appPayment": {"result": "success", "msg": "下单成功", "type": "balance"}""")
        assertEquals("三体", binding.tvBookName.text.toString())
        assertEquals("张三", binding.tvName.text.toString())
        // The freight of "5" in the goods and summary is shown as "¥5.00".
        assertEquals("¥5.00", binding.tvOrderDelivery.text.toString())
        AppLauncher.tap(binding.btnPutOrder)
        AppLauncher.settle(2000) { screen.isFinishing }
        assertTrue(screen.isFinishing)
        // Matching on the path suffix picks the order call out from the detail and prepayment
        // requests.
        val order = server.requests().single { it.path.endsWith("/order.bought/appPayment") }
        assertEquals("b1", order.form["goods_id"])
        // addressId is the id of the address object from the detail reply.
        assertEquals("a1", order.form["addressId"])
    }

    @Test
    fun withoutAnAddressNothingIsOrdered() {
        // appPayment is left unstubbed here, because the order must never be sent.
        val (screen, binding) = open("null")
        AppLauncher.tap(binding.btnPutOrder)
        // A short settle gives the toast time to appear, and the screen must still be open
        // afterwards.
        AppLauncher.settle(300)
        assertEquals("请先添加地址", ShadowToast.getTextOfLatestToast())
        assertTrue(!screen.isFinishing)
    }
}
