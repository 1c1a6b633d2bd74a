package com.melnedor.schl

import android.os.Bundle
import androidx.recyclerview.widget.RecyclerView
import com.melnedor.huanxiang.merchant.AppLauncher
import com.melnedor.schl.view.activity.AfterSaleDeliveryActivity
import com.melnedor.schl.view.activity.GoodsCartActivity
import com.melnedor.schl.view.activity.GoodsDetailActivity
import com.melnedor.schl.view.activity.GoodsListActivity
import com.melnedor.schl.view.activity.GoodsOrderDeliveryActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import stubserver.StubServer
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The wholesale mall's jobs, each through its screens against the server stand-in. */
@RunWith(RobolectricTestRunner::class)
class SchlJobsTest {
    private val api = "/ReplaceAPI/public/index.php/schl"

    private fun ok(data: String) = """{"result": "success", "msg": "ok", "data": $data}"""

    @Test
    fun goodsListShowsEachCategoryAndItsGoods() {
        val server = AppLauncher.serve("""{
            "GET $api/schl/listGoodsCategory": ${ok("""[{"child": [], "name": "文具", "schl_id": "7"}]""")},
            "GET $api/goods/goodsList": ${ok("""{"total": 1, "totalPage": 1, "items": [{"schlId": "3", "title": "铅笔", "price": "2"}]}""")}}""")
        val activity = AppLauncher.open("/schl/goods_list") as GoodsListActivity
        AppLauncher.settle(5000) { activity.fragmentList.isNotEmpty() && (activity.fragmentList[0].view?.findViewById<RecyclerView>(com.melnedor.sup_common.R.id.cus_recycler_view)?.adapter?.itemCount ?: 0) > 0 }

        assertEquals("文具", activity.tabTitleList[0])
        val goods = server.requests().single { it.path.endsWith("goodsList") }
        assertEquals("7", goods.query["category_id"])
    }

    private fun extras(vararg pairs: Pair<String, String>) = Bundle().apply { pairs.forEach { putString(it.first, it.second) } }

    private fun StubServer.waitFor(path: String) = AppLauncher.settle(5000) { requests().any { it.path.endsWith(path) } }

    private fun started() = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity

    @Test
    fun goodsDetailAddsTheFirstSpecToTheCart() {
        val server = AppLauncher.serve("""{
            "GET $api/goods/goodsDetail": ${ok("""{"schlId": "3", "title": "铅笔", "category": [], "spec": [{"code": "C1", "name": "铅笔", "price": "2", "imgs": [], "detailImgs": [], "stockNum": "9", "minBuyNum": "1", "stepNum": "1", "specInfo": {"spec": "红"}}]}""")},
            "GET $api/cart/add": ${ok("null")}}""")
        val activity = AppLauncher.open("/schl/goods_detail", extras("schl_id" to "3")) as GoodsDetailActivity
        server.waitFor("goodsDetail")
        AppLauncher.settle()
        activity.dataBinding.btnCart.performClick()
        server.waitFor("cart/add")

        val add = server.requests().single { it.path.endsWith("cart/add") }
        assertEquals("C1", add.query["code"])
        assertEquals("1", add.query["num"])
        AppLauncher.settle()
        assertEquals(GoodsCartActivity::class.java.name, started().component!!.className)
    }

    @Test
    fun cartPaysOnlyWhatIsSelected() {
        val server = AppLauncher.serve("""{
            "GET $api/cart/all": ${ok("""[{"cart_id": "5", "code": "C1", "cart_goods_num": "2"}]""")}}""")
        val activity = AppLauncher.open("/schl/goods_cart") as GoodsCartActivity
        server.waitFor("cart/all")
        AppLauncher.settle()

        activity.dataBinding.btnPay.performClick()
        AppLauncher.settle()
        assertNull("nothing selected: no pay screen", started())

        activity.dataBinding.tvSelectAll.performClick()
        AppLauncher.settle(1000)
        activity.dataBinding.btnPay.performClick()
        AppLauncher.settle()
        val pay = started()
        assertEquals("com.melnedor.schl.view.activity.GoodsPayActivity", pay.component!!.className)
        assertTrue(pay.getBooleanExtra("is_cart_pay", false))
        assertTrue(pay.getStringExtra("cart_list")!!.contains("\"5\""))
    }

    @Test
    fun afterSaleDeliverySendsTheTrackingNumberOnTheRefundPath() {
        val server = AppLauncher.serve("""{"GET $api/after_sales/refundAndReturnExpress": ${ok("null")}}""")
        val activity = AppLauncher.open("/schl/after_sale_delivery", extras("after_sale_type" to "2", "id" to "9")) as AfterSaleDeliveryActivity

        activity.dataBinding.btnConfirm.performClick()
        AppLauncher.settle()
        assertTrue("an empty number is refused", server.requests().isEmpty())

        activity.dataBinding.etDeliveryNumber.setText("SF1")
        activity.dataBinding.btnConfirm.performClick()
        server.waitFor("refundAndReturnExpress")
        val sent = server.requests().single()
        assertEquals("9", sent.query["id"])
        assertEquals("SF1", sent.query["express_no"])
        AppLauncher.settle(2000) { activity.isFinishing }
        assertTrue(activity.isFinishing)
    }

    @Test
    fun afterSaleDeliveryOfAReplacementUsesTheReplacePathAndStaysOpenOnFailure() {
        val server = AppLauncher.serve("""{"GET $api/after_sales/replaceExpress": {"result": "error", "msg": "单号有误", "data": null}}""")
        val activity = AppLauncher.open("/schl/after_sale_delivery", extras("after_sale_type" to "3", "id" to "9")) as AfterSaleDeliveryActivity

        activity.dataBinding.etDeliveryNumber.setText("SF1")
        activity.dataBinding.btnConfirm.performClick()
        server.waitFor("replaceExpress")
        AppLauncher.settle()
        assertTrue(!activity.isFinishing)
    }

    @Test
    fun orderDeliveryShowsTheCourierOfTheGivenParcel() {
        val server = AppLauncher.serve("""{"GET $api/orders/queryExpTrack": ${ok("""{"expName": "顺丰", "number": "SF1", "list": []}""")}}""")
        val activity = AppLauncher.open("/schl/goods_order_delivery", extras("order_number" to "O1", "delivery_number" to "SF1")) as GoodsOrderDeliveryActivity
        server.waitFor("queryExpTrack")
        AppLauncher.settle(2000) { activity.dataBinding.tvCompany.text.isNotEmpty() }

        assertEquals("顺丰", activity.dataBinding.tvCompany.text.toString())
        assertEquals("O1", server.requests().single().query["unionNo"])
        assertEquals("SF1", server.requests().single().query["expNo"])
    }
}
