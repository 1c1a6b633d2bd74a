/*
 * Exercises ChangeGoodsPutActivity, the screen behind the /change/change_put/goods route, starting
 * from one item the user wants to receive. Every test goes through open, which registers server
 * answers for the exchangeable-goods list, coupons and addresses plus one extra entry. It then
 * launches the screen with a single wanted item and waits until the screen has loaded. Tests then
 * tap through the screen or the dialogs it shows, and check toasts, the recorded request queries
 * and forms, and whether the screen finishes. Exchange tests pass goods of mine, while
 * purchase-offer tests pass an empty list so that the buy button appears.
 */
package com.melnedor.bus_app_change

import android.os.Bundle
import android.view.View
import com.melnedor.bus_app_change.change.change.view.activity.ChangeActivity
import com.melnedor.bus_app_change.change.change.view.activity.ChangeGoodsPutActivity
import com.melnedor.bus_app_change.change.change.view.dialog.PutBuyDialog
import com.melnedor.bus_common.views.dialogs.EditDialog
import com.melnedor.huanxiang.merchant.AppLauncher
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** Jobs 1 and 2: proposing an exchange for listed goods, or a purchase offer when I have nothing to offer; from their route. */
@RunWith(RobolectricTestRunner::class)
class ChangePutTest {

    /**
     * myGoods is the JSON array of my goods that exchangeGoods answers with. more is one further
     * "METHOD path": answer entry spliced into the same map after a comma, so it must be a
     * complete key-value pair.
     */
    private fun open(myGoods: String, more: String): Pair<ChangeGoodsPutActivity, stubserver.StubServer> {
        val server = AppLauncher.serve("""{"GET /ReplaceAPI/public/index.php/company/require_record/exchangeGoods": {"result": "success", "msg": "",
            "data": {"total": 1, "totalPage": 1, "items": $myGoods}},
            "GET /ReplaceAPI/public/index.php/coupon/coupon/coupon": {"result": "success", "msg": "", "data": {"total": 0, "totalPage": 0, "items": []}},
            "GET /ReplaceAPI/public/index.php/user/address/list": {"result": "success", "msg": "", "data": {"total": 1, "totalPage": 1,
            "items": [{"id": "a1", "province": "", "city": "", "area": "", "address": "中山路1号", "consignee_name": "张三", "mobile": "13800000000"}]}}, $more}""")
        val screen = AppLauncher.open("/change/change_put/goods", Bundle().apply {
            // The wanted item g1 has quantity 3 at 12.5 each, so the exchange test expects a total
            // of 37.50 (3 × 12.5) and seller_goods qty "3".
            putString("change_in_goods_list_json", """[{"goodsId": "g1", "goodsLogo": "", "goodsQuality": "3", "goodsAmount": "12.5"}]""")
        }) as ChangeGoodsPutActivity
        // Loading counts as done only once the list request was made and the item name is bound,
        // so a test never starts on a screen where only one of the two has happened.
        AppLauncher.settle(3000) { server.requests().any { it.path.endsWith("/exchangeGoods") } && screen.dataBinding.tvName.text.isNotEmpty() }
        return screen to server
    }

    @Test
    fun anExchangeNeedsAChoiceAndSendsMyGoodsForTheirs() {
        val (screen, server) = open("""[{"id": "m1", "logo": "", "coupon_name": "我的书", "qty": 2, "suggest_qty": 1, "set_price": "0"}]""",
            """"POST /ReplaceAPI/public/index.php/company/require_record/create": {"result": "success", "msg": "", "data": {}}""")
        assertEquals("共¥37.50", screen.dataBinding.tvGoodsAmountTotal.text.toString())
        assertTrue(AppLauncher.textsOn(screen.window.decorView).let { "我的书" in it && it.none { t -> "SmartRefreshLayout" in t } })
        // The list request carries the wanted item id and its quantity 3, and asks for page 1.
        assertEquals(mapOf("id" to "g1", "qty" to "3", "page" to "1", "limit" to "11"),
            server.requests().first { it.path.endsWith("/exchangeGoods") }.query)
        AppLauncher.settle(1000) { screen.dataBinding.btnChange.text == "马上交换" }
        // Tapping before any of my goods is chosen is refused with a toast.
        AppLauncher.tap(screen.dataBinding.btnChange)
        assertEquals("必须选择换享券或商品其中一种进行交换", ShadowToast.getTextOfLatestToast())
        // Select-all picks m1 at its suggest_qty of 1, not its qty of 2, as buyer_goods shows
        // below.
        AppLauncher.tap(screen.dataBinding.tvSelectAllGoods)
        AppLauncher.settle()
        AppLauncher.tap(screen.dataBinding.btnChange)
        AppLauncher.settle(2000) { screen.isFinishing }
        assertTrue(screen.isFinishing)
        // single also checks that exactly one create request went out, despite the earlier refused
        // tap.
        val sent = server.requests().single { it.path.endsWith("/require_record/create") }.form
        assertEquals("""[{"id":"g1","qty":"3"}]""", sent["seller_goods"])
        assertEquals("""[{"id":"m1","qty":"1"}]""", sent["buyer_goods"])
    }

    @Test
    fun withNothingToOfferAPurchaseOfferIsCheckedAndSent() {
        val (screen, server) = open("[]",
            """"POST /ReplaceAPI/public/index.php/seek/seek2/buyBook": {"result": "success", "msg": "", "data": "s1"}""")
        // With no goods of mine, the buy button becomes visible.
        AppLauncher.settle(1000) { screen.dataBinding.btnBuy.visibility == View.VISIBLE }
        AppLauncher.tap(screen.dataBinding.btnBuy)
        AppLauncher.settle()
        val dialog = screen.supportFragmentManager.findFragmentByTag("PutBuyDialog") as PutBuyDialog
        // 1200 is above the limit of 1000 named in the toast, so the first tap is refused; the
        // price of 20 then passes.
        dialog.dataBinding.etAmount.setText("1200")
        dialog.dataBinding.etDelivery.setText("5")
        AppLauncher.tap(dialog.dataBinding.btnPut)
        assertEquals("价格不能超过1000", ShadowToast.getTextOfLatestToast())
        dialog.dataBinding.etAmount.setText("20")
        AppLauncher.tap(dialog.dataBinding.btnPut)
        AppLauncher.settle(2000) { screen.isFinishing }
        // With no expireDays answer registered here, expire_days goes out as "7" and is_display as
        // "0"; book_id is the wanted item.
        assertEquals(mapOf("book_id" to "g1", "book_price" to "20", "freight_price" to "5", "is_display" to "0", "expire_days" to "7"),
            server.requests().single { it.path.endsWith("/buyBook") }.form)
        assertTrue(screen.isFinishing)
        // After the offer is sent, the screen finishes and starts ChangeActivity.
        assertEquals(ChangeActivity::class.java.name,
            shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity.component!!.className)
    }

    @Test
    fun thePurchaseOfferOffersTheServersExpiryDays() {
        val (screen, server) = open("[]", """"GET /ReplaceAPI/public/index.php/seek/seek/expireDays": {"result": "success", "msg": "",
            "data": [{"days": "15"}, {"days": "45"}]}""")
        // The wait also covers the expireDays request, so the dialog opens only after the server's
        // days have been fetched.
        AppLauncher.settle(2000) { screen.dataBinding.btnBuy.visibility == View.VISIBLE && server.requests().any { it.path.endsWith("/expireDays") } }
        AppLauncher.tap(screen.dataBinding.btnBuy)
        AppLauncher.settle()
        val dialog = screen.supportFragmentManager.findFragmentByTag("PutBuyDialog") as PutBuyDialog
        // The two server values fill the third and fourth time buttons, each with the day suffix
        // appended.
        assertEquals(listOf("15天", "45天"), listOf(dialog.dataBinding.btnThirdTime.text.toString(), dialog.dataBinding.btnFourthTime.text.toString()))
    }

    @Test
    fun aTypedQuantityThatIsNoWholeNumberIsRefused() {
        val (screen, _) = open("""[{"id": "m1", "logo": "", "coupon_name": "我的书", "qty": 2, "suggest_qty": 1, "set_price": "0"}]""",
            """"POST /ReplaceAPI/public/index.php/company/require_record/create": {"result": "success", "msg": "", "data": {}}""")
        val grid = screen.dataBinding.recyclerViewGoods
        // Waits for at least two children, because the tapped row is the one at position 1.
        AppLauncher.settle(1000) { grid.childCount > 1 }
        // The quantity field of that row opens an EditDialog for typing a quantity.
        AppLauncher.tap(grid.getChildAt(1).findViewById<View>(com.melnedor.bus_common.R.id.tv_quality)!!)
        AppLauncher.settle()
        val dialog = screen.supportFragmentManager.findFragmentByTag("EditDialog") as EditDialog
        // 1.5 is not a whole number, so confirm is refused with a toast.
        dialog.dataBinding.etContent.setText("1.5")
        AppLauncher.tap(dialog.dataBinding.btnConfirm)
        assertEquals("请输入正确的数量", ShadowToast.getTextOfLatestToast())
    }
}
