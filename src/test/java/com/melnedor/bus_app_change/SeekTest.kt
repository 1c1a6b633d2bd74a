package com.melnedor.bus_app_change

import android.os.Bundle
import com.melnedor.bus_app_change.change.buy.view.activity.SeekBookDetailActivity
import com.melnedor.bus_app_change.change.buy.view.activity.SeekBookPutActivity
import com.melnedor.bus_common.datastores.MMKVController
import com.melnedor.huanxiang.merchant.AppLauncher
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** Jobs 30, 31 and 33: a purchase request for a book, its detail, and the request lists, from their routes. */
@RunWith(RobolectricTestRunner::class)
class SeekTest {
    private val api = "/ReplaceAPI/public/index.php/seek"
    private val ok = """"result": "success", "msg": """""

    @Before
    fun login() {
        MMKVController.userId = "7"
    }

    @Test
    fun aRequestKeepsPriceAndShippingInBoundsAndOpensItsDetail() {
        val server = AppLauncher.serve("""{"GET $api/seek/expireDays": {$ok, "data": [{"days": "15"}]},
            "POST $api/seek2/createSeekBySearch": {$ok, "data": "k1"}}""")
        val screen = AppLauncher.open("/change/seek/put", Bundle().apply { putString("book_isbn", "9787536692930") }) as SeekBookPutActivity
        AppLauncher.settle(1500) { server.requests().any { it.path.endsWith("/expireDays") } }
        val put = { amount: String, delivery: String ->
            screen.dataBinding.etAmount.setText(amount)
            screen.dataBinding.etDelivery.setText(delivery)
            screen.dataBinding.btnPut.performClick()
            ShadowToast.getTextOfLatestToast()
        }
        assertEquals("求购价不能超过1000", put("1001", "5"))
        assertEquals("运费不能超过100", put("20", "101"))
        screen.dataBinding.btnFourthTime.performClick()
        put("20", "5")
        AppLauncher.settle(2000) { screen.isFinishing }
        val sent = server.requests().single { it.path.endsWith("/createSeekBySearch") }
        assertEquals(listOf("9787536692930", "20", "5", "15"), listOf(sent.form["isbn"], sent.form["book_price"], sent.form["freight_price"], sent.form["expire_days"]))
        val detail = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(SeekBookDetailActivity::class.java.name, detail.component!!.className)
        assertEquals("k1", detail.getStringExtra("seek_id"))
    }

    @Test
    fun theOwnerCancelsTheirRequest() {
        val later = System.currentTimeMillis() / 1000 + 3600
        val detail = """{"seek_id": "k1", "user_id": "7", "book_info": {"title": "三体", "cover": ""}, "book_price": "20", "expire_time": "$later"}"""
        val server = AppLauncher.serve("""{"GET $api/seek2/seekDetail": {$ok, "data": $detail},
            "PUT $api/seek2/revokeSeek": {"result": "success", "msg": "已取消"}}""")
        bindChatService()
        val screen = AppLauncher.open("/change/seek/detail", Bundle().apply { putString("seek_id", "k1") }) as SeekBookDetailActivity
        AppLauncher.settle(2000) { screen.dataBinding.tvAmountTitle.text.isNotEmpty() }
        assertEquals("我的求购价", screen.dataBinding.tvAmountTitle.text.toString())
        screen.dataBinding.btnCancel.performClick()
        confirm(screen)
        AppLauncher.settle(2000) { screen.isFinishing }
        assertEquals("k1", server.requests().single { it.method == "PUT" }.form["seek_id"])
    }

    @Test
    fun theListJoinsMineNearbyAndOtherRequests() {
        val one = """{"seek_id": "%s", "title": "三体"}"""
        AppLauncher.serve("""{"GET $api/seek2/seekListByHave": {$ok, "data": [${one.format("a")}]},
            "GET $api/seek2/seekListByDistance": {$ok, "data": [${one.format("b")}]},
            "GET $api/seek2/seekListByOther": {$ok, "data": {"total": 1, "items": [${one.format("c")}]}}}""")
        assertEquals(3, shownList(AppLauncher.open("/change/seek/list")).adapter!!.itemCount)
    }
}
