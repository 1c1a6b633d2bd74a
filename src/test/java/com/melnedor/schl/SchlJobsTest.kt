/*
 * Each test serves canned JSON for the endpoints one flow needs through AppLauncher and opens the
 * first screen by its route. It runs the looper until the expected requests or views appear, then
 * taps views as a user would. Finally it checks the query or form the stub recorded, the texts
 * shown, the latest toast and which screen started next. Requests and started intents are read
 * after the fact, so each check follows a settle or a wait. Two tests restart the stub on the same
 * port to change its answers, because the app's client keeps the address it was built with.
 */
package com.melnedor.schl

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.melnedor.bus_app_schl.databinding.ItemSchlAfterSaleTypeBinding
import com.melnedor.bus_app_schl.databinding.ItemSchlGoodsCartListBinding
import com.melnedor.bus_app_schl.databinding.ItemSchlGoodsListBinding
import com.melnedor.bus_app_schl.databinding.ItemSchlGoodsOrderListBinding
import com.melnedor.bus_common.views.dialogs.EditDialog
import com.melnedor.bus_common.views.dialogs.SelectDialog
import com.melnedor.huanxiang.merchant.AppLauncher
import com.melnedor.schl.view.activity.AfterSaleApplyActivity
import com.melnedor.schl.view.activity.AfterSaleDeliveryActivity
import com.melnedor.schl.view.activity.AfterSaleTypeActivity
import com.melnedor.schl.view.activity.GoodsCartActivity
import com.melnedor.schl.view.activity.GoodsDetailActivity
import com.melnedor.schl.view.activity.GoodsListActivity
import com.melnedor.schl.view.activity.GoodsOrderDeliveryActivity
import com.melnedor.schl.view.activity.GoodsOrderListActivity
import com.melnedor.schl.view.activity.GoodsPayActivity
import com.melnedor.schl.view.dialog.AfterSaleDeliveryTypeSelectDialog
import com.melnedor.schl.view.dialog.AfterSaleReasonSelectDialog
import com.melnedor.schl.view.dialog.GoodsPayVoucherSelectDialog
import org.robolectric.shadows.ShadowToast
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
    /**
     * This is the common path prefix of every mall endpoint the stub serves; the address list
     * lives outside it.
     */
    private val api = "/ReplaceAPI/public/index.php/schl"

    /**
     * Wraps data in the reply envelope that the failure tests vary: result "success" marks a good
     * reply and "error" a refused one.
     */
    private fun ok(data: String) = """{"result": "success", "msg": "ok", "data": $data}"""

    @Test
    fun goodsListShowsEachCategoryAndItsGoods() {
        val server = AppLauncher.serve("""{
            "GET $api/schl/listGoodsCategory": ${ok("""[{"child": [], "name": "文具", "schl_id": "7"}]""")},
            "GET $api/goods/goodsList": ${ok("""{"total": 1, "totalPage": 1, "items": [{"schl_id": "3", "title": "铅笔", "price": "2",
                "marketPrice": "0", "min_service_price": "1", "max_service_price": "2"}]}""")}}""")
        val activity = AppLauncher.open("/schl/goods_list") as GoodsListActivity
        // fragmentList may still be empty, and the fragment's view may not exist yet, while
        // categories load, so the list is looked up again on each pass until it has a row.
        var list: RecyclerView? = null
        AppLauncher.settle(5000) {
            list = activity.fragmentList.firstOrNull()?.view?.findViewById(com.melnedor.sup_common.R.id.cus_recycler_view)
            (list?.childCount ?: 0) > 0
        }

        assertEquals("文具", activity.tabTitleList[0])
        // The goods request is filtered by the schl_id of the first category, "7", sent as
        // category_id.
        assertEquals("7", server.requests().single { it.path.endsWith("goodsList") }.query["category_id"])
        val row = DataBindingUtil.getBinding<ItemSchlGoodsListBinding>(list!!.getChildAt(0))!!
        // The price gets a currency sign, and the service fee is shown as min to max from the two
        // service price fields, here 1 and 2.
        assertEquals(listOf("铅笔", "￥2", "服务费：¥1～¥2"), listOf(row.tvTitle, row.tvPrice, row.tvServicePrice).map { it.text.toString() })
        // With marketPrice "0", tvPriceJd is expected to stay hidden.
        assertEquals(View.GONE, row.tvPriceJd.visibility)
        AppLauncher.tap(row.container)
        AppLauncher.settle()
        // Tapping a row starts the detail screen with the goods' schl_id as a string extra.
        assertEquals("3", started().getStringExtra("schl_id"))
    }

    /**
     * Builds a Bundle of string extras from key-value pairs.
     */
    private fun extras(vararg pairs: Pair<String, String>) = Bundle().apply { pairs.forEach { putString(it.first, it.second) } }

    /**
     * Waits up to five seconds for a request whose path ends with path. It returns nothing, so
     * callers query requests() again afterwards.
     */
    private fun StubServer.waitFor(path: String) = AppLauncher.settle(5000) { requests().any { it.path.endsWith(path) } }

    /**
     * Robolectric pops the intent from the started queue, so each call sees a later start, or null
     * when none is left.
     */
    private fun started() = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity

    /**
     * Builds one spec of the detail reply: its colour becomes the chip text, name the title, and
     * the long price field the price shown.
     */
    private fun spec(code: String, name: String, colour: String, price: String) = """{"code": "$code", "name": "$name", "specInfo": {"颜色": "$colour"},
        "service_add_cash_price_add_coupon_price": "$price", "marketPrice": "0", "imgs": [], "detailImgs": [], "stockNum": "9", "minBuyNum": "1", "unit": "支"}"""

    @Test
    fun goodsDetailAddsTheChosenSpecToTheCart() {
        val server = AppLauncher.serve("""{
            "GET $api/goods/goodsDetail": ${ok("""{"schl_id": "3", "title": "铅笔", "category": [], "spec": [${spec("C1", "红铅笔", "红", "2")}, ${spec("C2", "蓝铅笔", "蓝", "3")}]}""")},
            "GET $api/cart/add": ${ok("null")}}""")
        val activity = AppLauncher.open("/schl/goods_detail", extras("schl_id" to "3")) as GoodsDetailActivity
        val specs = activity.dataBinding.rvSpec
        // The two spec chips appear once the detail arrives, and the first spec is selected, as
        // the title shows.
        AppLauncher.settle(5000) { specs.childCount == 2 }
        assertEquals("3", server.requests().single().query["schl_id"])
        assertEquals(listOf("红", "蓝"), (0 until specs.childCount).map { (specs.getChildAt(it) as TextView).text.toString() })
        assertEquals("红铅笔", activity.dataBinding.tvTitle.text.toString())

        AppLauncher.tap(specs.getChildAt(1))
        AppLauncher.settle()
        // Tapping the second chip switches the title, price and goods number to spec C2 and its
        // price 3.
        assertEquals(listOf("蓝铅笔", "3", "商品编号：C2"), listOf(activity.dataBinding.tvTitle, activity.dataBinding.tvPrice, activity.dataBinding.tvNumber).map { it.text.toString() })
        AppLauncher.tap(activity.dataBinding.btnCart)
        server.waitFor("cart/add")

        val add = server.requests().single { it.path.endsWith("cart/add") }
        assertEquals("C2", add.query["code"])
        // num is the default quantity 1, and a successful add is expected to open the cart screen
        // next.
        assertEquals("1", add.query["num"])
        AppLauncher.settle()
        assertEquals(GoodsCartActivity::class.java.name, started().component!!.className)
    }

    @Test
    fun cartPaysOnlyWhatIsSelected() {
        val server = AppLauncher.serve("""{
            "GET $api/cart/all": ${ok("""[{"cart_id": "5", "code": "C1", "cart_goods_num": "2"}]""")}}""")
        val activity = AppLauncher.open("/schl/goods_cart") as GoodsCartActivity
        // Selection is only possible once cart/all has been answered and its row shown.
        server.waitFor("cart/all")
        AppLauncher.settle()

        AppLauncher.tap(activity.dataBinding.btnPay)
        AppLauncher.settle()
        // With nothing selected, no intent is queued.
        assertNull("nothing selected: no pay screen", started())

        AppLauncher.tap(activity.dataBinding.tvSelectAll)
        AppLauncher.settle(1000)
        AppLauncher.tap(activity.dataBinding.btnPay)
        AppLauncher.settle()
        val pay = started()
        assertEquals("com.melnedor.schl.view.activity.GoodsPayActivity", pay.component!!.className)
        assertTrue(pay.getBooleanExtra("is_cart_pay", false))
        // The selected cart ids go out as one JSON text extra; the quoted "5" is the cart_id from
        // cart/all.
        assertTrue(pay.getStringExtra("cart_list")!!.contains("\"5\""))
    }

    @Test
    fun cartSendsNoQuantityBeyondStockOrBelowOneAndKeepsARowWhoseRemovalIsCancelled() {
        val server = AppLauncher.serve("""{
            "GET $api/cart/all": ${ok("""[{"cart_id": "5", "code": "C1", "cart_goods_num": "1", "stockNum": "1"}]""")},
            "GET $api/cart/update": ${ok("null")}}""")
        val activity = AppLauncher.open("/schl/goods_cart") as GoodsCartActivity
        val list = activity.dataBinding.recyclerView
        AppLauncher.settle(5000) { list.childCount == 1 }
        // viewQuality is the row's quantity widget, and its add, count and subtract views come
        // from the bus_common layout.
        val row = DataBindingUtil.getBinding<ItemSchlGoodsCartListBinding>(list.getChildAt(0))!!.viewQuality

        AppLauncher.tap(row.findViewById<View>(com.melnedor.bus_common.R.id.tv_add)!!)
        AppLauncher.settle()
        // With stockNum 1 and quantity 1, add is refused with the stock toast and nothing is sent.
        assertEquals("数量不能超过库存", ShadowToast.getTextOfLatestToast())
        AppLauncher.tap(row.findViewById<View>(com.melnedor.bus_common.R.id.tv_quality)!!)
        AppLauncher.settle()
        val edit = activity.supportFragmentManager.findFragmentByTag("EditDialog") as EditDialog
        // Eleven digits exceed both the stock and the Int range, and the dialog is expected to
        // answer with the same stock toast.
        edit.dataBinding.etContent.setText("99999999999")
        AppLauncher.tap(edit.dataBinding.btnConfirm)
        AppLauncher.settle()
        assertEquals("数量不能超过库存", ShadowToast.getTextOfLatestToast())

        // Subtracting at quantity 1 asks through a SelectDialog; cancelling it must send no
        // cart/update and keep the row.
        AppLauncher.tap(row.findViewById<View>(com.melnedor.bus_common.R.id.tv_subtract)!!)
        AppLauncher.settle()
        val ask = activity.supportFragmentManager.findFragmentByTag("SelectDialog") as SelectDialog
        AppLauncher.tap(ask.dataBinding.btnCancel)
        AppLauncher.settle(1000)
        assertTrue(server.requests().none { it.path.endsWith("cart/update") })
        assertEquals(1, list.childCount)
    }

    @Test
    fun goodsDetailRefusesATypedQuantityTooLongForAnInt() {
        AppLauncher.serve("""{"GET $api/goods/goodsDetail": ${ok("""{"schl_id": "3", "title": "铅笔", "category": [], "spec": [${spec("C1", "红铅笔", "红", "2")}]}""")}}""")
        val activity = AppLauncher.open("/schl/goods_detail", extras("schl_id" to "3")) as GoodsDetailActivity
        AppLauncher.settle(5000) { activity.dataBinding.tvTitle.text.toString() == "红铅笔" }
        AppLauncher.tap(activity.dataBinding.viewQuality.findViewById<View>(com.melnedor.bus_common.R.id.tv_quality)!!)
        AppLauncher.settle()
        val edit = activity.supportFragmentManager.findFragmentByTag("EditDialog") as EditDialog
        edit.dataBinding.etContent.setText("99999999999")
        AppLauncher.tap(edit.dataBinding.btnConfirm)
        assertEquals("数量不能超过库存", ShadowToast.getTextOfLatestToast())
        // The toast is checked right after the tap with no looper run. The selected quantity stays
        // at its default 1 after the refused input.
        assertEquals(1, activity.viewModel.selectQuality.value)
    }

    @Test
    fun afterSaleDeliverySendsTheTrackingNumberOnTheRefundPath() {
        val server = AppLauncher.serve("""{"GET $api/after_sales/refundAndReturnExpress": ${ok("null")}}""")
        // after_sale_type "2" takes the refundAndReturnExpress path, while "3" in the next test
        // takes replaceExpress; id is passed on as the query id.
        val activity = AppLauncher.open("/schl/after_sale_delivery", extras("after_sale_type" to "2", "id" to "9")) as AfterSaleDeliveryActivity

        AppLauncher.tap(activity.dataBinding.btnConfirm)
        AppLauncher.settle()
        // With the tracking number empty, no request is sent.
        assertTrue("an empty number is refused", server.requests().isEmpty())

        activity.dataBinding.etDeliveryNumber.setText("SF1")
        AppLauncher.tap(activity.dataBinding.btnConfirm)
        server.waitFor("refundAndReturnExpress")
        val sent = server.requests().single()
        assertEquals("9", sent.query["id"])
        assertEquals("SF1", sent.query["express_no"])
        // A success reply closes the screen.
        AppLauncher.settle(2000) { activity.isFinishing }
        assertTrue(activity.isFinishing)
    }

    @Test
    fun afterSaleDeliveryOfAReplacementUsesTheReplacePathAndStaysOpenOnFailure() {
        // The reply has result "error" with a message, and the screen is expected to stay open.
        val server = AppLauncher.serve("""{"GET $api/after_sales/replaceExpress": {"result": "error", "msg": "单号有误", "data": null}}""")
        val activity = AppLauncher.open("/schl/after_sale_delivery", extras("after_sale_type" to "3", "id" to "9")) as AfterSaleDeliveryActivity

        activity.dataBinding.etDeliveryNumber.setText("SF1")
        AppLauncher.tap(activity.dataBinding.btnConfirm)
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
        // order_number is sent as unionNo and delivery_number as expNo.
        assertEquals("O1", server.requests().single().query["unionNo"])
        assertEquals("SF1", server.requests().single().query["expNo"])
    }

    @Test
    fun cancellingTheLastOrderEmptiesTheOrderList() {
        // One template serves both stub setups: %s takes the order list reply, and the cancel
        // reply stays fixed.
        val orders = """"GET $api/orders_ver_second/buyerOrderList": %s, "GET $api/orders_ver_second/cancel": {"result": "success", "msg": "已取消"}"""
        AppLauncher.serve("{${orders.format(ok("""[{"order_id": "O1", "platformOrderNo": "P1", "state": "4", "platformGoodsList": [], "platformCashPayAmount": "10"}]"""))}}")
        val activity = AppLauncher.open("/schl/goods_order_list") as GoodsOrderListActivity
        var list: RecyclerView? = null
        AppLauncher.settle(5000) {
            list = activity.fragmentList.firstOrNull()?.view?.findViewById(com.melnedor.sup_common.R.id.cus_recycler_view)
            (list?.childCount ?: 0) > 0
        }
        // The stub restarts with an empty list on the port of the current address, taken as the
        // part of app.server after its last colon, because the app's client keeps the address it
        // was built with.
        val server = AppLauncher.serve("{${orders.format(ok("[]"))}}", System.getProperty("app.server")!!.substringAfterLast(':').toInt())
        AppLauncher.tap(DataBindingUtil.getBinding<ItemSchlGoodsOrderListBinding>(list!!.getChildAt(0))!!.btnFuncCancel)
        AppLauncher.settle()
        // The fragment shows the confirm dialog, so it is found in that fragment's child manager,
        // not the activity's.
        AppLauncher.tap((activity.fragmentList[0].childFragmentManager.findFragmentByTag("SelectDialog") as SelectDialog).dataBinding.btnConfirm)
        // After a cancel the list reloads, and the wait ends once the reload has been served and
        // the adapter is empty.
        AppLauncher.settle(5000) { server.requests().any { it.path.endsWith("buyerOrderList") } && list!!.adapter!!.itemCount == 0 }
        assertEquals("O1", server.requests().single { it.path.endsWith("/cancel") }.query["order_id"])
        assertEquals(0, list!!.adapter!!.itemCount)
    }

    /**
     * These are the address and coupon replies each pay test needs; the coupon's user_id 9 is what
     * goes out as from_user_id.
     */
    private val payData = """
        "GET /ReplaceAPI/public/index.php/user/address/list": ${ok("""{"total": 1, "totalPage": 1, "items": [{"id": "a1"}]}""")},
        "GET $api/orders/couponList": ${ok("""[{"user_id": "9", "nick_name": "老李", "amount": "50"}]""")}"""

    @Test
    fun payingADirectBuyUsesTheAddressAndVoucherAndOpensTheOrders() {
        val server = AppLauncher.serve("""{$payData,
            "GET $api/orders/directOrderPreview": ${ok("""{"address": {"id": "a1", "consignee_name": "张三", "mobile": "138",
                "province_name": "浙江", "city_name": "杭州", "district_name": "西湖", "address": "文三路1号"},
                "goods_list": [{"schl_id": "3", "name": "铅笔", "cart_goods_num": "2", "price": "5", "service_price": "1", "cash_price": "5", "coupon_price": "0"}],
                "cash_amount": "12", "balance_pay": "2", "coupon_amount": "0", "wechat_pay": "10"}""")},
            "GET $api/orders_ver_second/directOrderPayment": {"result": "success", "msg": "ok", "payment": null}}""")
        val activity = AppLauncher.open("/schl/goods_pay", extras("code" to "C1", "quality" to "2")) as GoodsPayActivity
        server.waitFor("directOrderPreview")
        AppLauncher.settle(2000) { activity.dataBinding.tvAmountPay.text.isNotEmpty() }

        val preview = server.requests().single { it.path.endsWith("directOrderPreview") }.query
        // The preview sends the first address's id, the code and quality extras as code and num,
        // and the first voucher's user_id.
        assertEquals(listOf("a1", "C1", "2", "9"), listOf(preview["address_id"], preview["code"], preview["num"], preview["from_user_id"]))
        // The address text joins province, city, district and street with no separators.
        assertEquals("浙江杭州西湖文三路1号", activity.dataBinding.tvAddress.text.toString())
        assertEquals("老李", activity.dataBinding.tvVoucherFrom.text.toString())
        // cash_amount 12 and wechat_pay 10 are shown with two decimals, and balance_pay 2 is shown
        // as given with a minus sign.
        assertEquals(listOf("¥12.00", "-¥2", "¥10.00"),
            listOf(activity.dataBinding.tvAmount, activity.dataBinding.tvBalanceDeduct, activity.dataBinding.tvAmountPay).map { it.text.toString() })

        AppLauncher.tap(activity.dataBinding.btnPutOrder)
        server.waitFor("directOrderPayment")
        val pay = server.requests().single { it.path.endsWith("directOrderPayment") }.query
        // The payment repeats the preview's code, num, address and voucher and sends
        // application_id "2".
        assertEquals(listOf("C1", "2", "a1", "9", "2"), listOf(pay["code"], pay["num"], pay["address_id"], pay["from_user_id"], pay["application_id"]))
        AppLauncher.settle(2000) { activity.isFinishing }
        assertTrue(activity.isFinishing)
        // A success reply with a null payment finishes the screen and opens the order list.
        assertEquals("com.melnedor.schl.view.activity.GoodsOrderListActivity", started().component!!.className)
    }

    @Test
    fun payingWithoutAnAddressAsksForOneFirst() {
        val server = AppLauncher.serve("""{
            "GET /ReplaceAPI/public/index.php/user/address/list": ${ok("""{"total": 0, "totalPage": 0, "items": []}""")},
            "GET $api/orders/couponList": ${ok("[]")},
            "GET $api/orders/cartOrderPreview": ${ok("""{"address": null, "goods_list": [], "wechat_pay": "4"}""")}}""")
        // is_cart_pay with a cart_list extra switches the screen to the cart preview, which
        // receives that text unchanged as cart_list.
        val activity = AppLauncher.open("/schl/goods_pay", Bundle().apply { putBoolean("is_cart_pay", true); putString("cart_list", "[\"5\"]") }) as GoodsPayActivity
        server.waitFor("cartOrderPreview")
        AppLauncher.settle(2000) { activity.dataBinding.tvAmountPay.text.isNotEmpty() }
        assertEquals("[\"5\"]", server.requests().single { it.path.endsWith("cartOrderPreview") }.query["cart_list"])
        // Without an address, the tip shows; with an empty coupon list, the voucher row is hidden.
        assertEquals(View.VISIBLE, activity.dataBinding.tvAddressTip.visibility)
        assertEquals(View.GONE, activity.dataBinding.layoutVoucherFrom.visibility)

        AppLauncher.tap(activity.dataBinding.btnPutOrder)
        // Ordering without an address shows a toast and opens the address editor; no payment
        // request goes out.
        assertEquals("请先添加地址信息", ShadowToast.getTextOfLatestToast())
        assertTrue(started().component!!.className.endsWith("AddressEditActivity"))
        assertTrue(server.requests().none { it.path.endsWith("cartOrderPayment") })
    }

    @Test
    fun theCashAmountRowFollowsEachPreview() {
        // Builds the stub data for a given cash_amount, so the two previews differ only there.
        val data = { cash: String -> """{$payData,
            "GET $api/orders/directOrderPreview": ${ok("""{"address": {"id": "a1"}, "goods_list": [], "cash_amount": "$cash", "wechat_pay": "10"}""")}}""" }
        AppLauncher.serve(data("0"))
        val activity = AppLauncher.open("/schl/goods_pay", extras("code" to "C1", "quality" to "2")) as GoodsPayActivity
        AppLauncher.settle(3000) { activity.dataBinding.tvAmountPay.text.isNotEmpty() }
        // A cash_amount of "0" hides the cash row.
        assertEquals(View.GONE, activity.dataBinding.layoutBalanceAmount.visibility)

        val server = AppLauncher.serve(data("12"), System.getProperty("app.server")!!.substringAfterLast(':').toInt())
        AppLauncher.tap(activity.dataBinding.layoutVoucherFrom)
        AppLauncher.settle()
        // The voucher dialog is found by its tag, which differs from its class name. Confirming it
        // requests a new preview, and with cash_amount 12 the row then shows the amount with two
        // decimals.
        AppLauncher.tap((activity.supportFragmentManager.findFragmentByTag("CartPayVoucherSelectDialog") as GoodsPayVoucherSelectDialog).dataBinding.tvConfirm)
        server.waitFor("directOrderPreview")
        AppLauncher.settle(2000) { activity.dataBinding.tvBalanceAmount.isShown }
        assertEquals(listOf("现金金额", "¥12.00"), AppLauncher.textsOn(activity.dataBinding.layoutBalanceAmount))
    }

    @Test
    fun aRefusedPaymentShowsTheServersMessageAndKeepsTheOrder() {
        val server = AppLauncher.serve("""{$payData,
            "GET $api/orders/directOrderPreview": ${ok("""{"address": {"id": "a1"}, "goods_list": [], "wechat_pay": "10"}""")},
            "GET $api/orders_ver_second/directOrderPayment": {"result": "error", "msg": "库存不足", "payment": null}}""")
        val activity = AppLauncher.open("/schl/goods_pay", extras("code" to "C1", "quality" to "2")) as GoodsPayActivity
        server.waitFor("directOrderPreview")
        AppLauncher.settle(2000) { activity.dataBinding.tvAmountPay.text.isNotEmpty() }
        AppLauncher.tap(activity.dataBinding.btnPutOrder)
        // The server's error msg is expected as the toast, while the screen stays open and the
        // order button enabled.
        AppLauncher.settle(3000) { ShadowToast.getTextOfLatestToast() == "库存不足" }
        assertEquals("库存不足", ShadowToast.getTextOfLatestToast())
        assertTrue(!activity.isFinishing)
        assertTrue(activity.dataBinding.btnPutOrder.isEnabled)
    }

    @Test
    fun afterSaleRequestOfTheChosenTypeSendsTheReasonAndAmount() {
        val server = AppLauncher.serve("""{
            "GET $api/after_sales/afterSalesType": ${ok("""[{"type": "2", "title": "退货退款", "des": "已收到货"}]""")},
            "GET $api/after_sales/afterSalesReason": ${ok("""[{"reason": "质量问题"}, {"reason": "发错货"}]""")},
            "GET $api/after_sales/replaceSpec": ${ok("[]")},
            "GET $api/after_sales/orderDetail": ${ok("""{"cashPrice": "12", "couponPrice": "0", "num": "2"}""")},
            "POST $api/after_sales/create": {"result": "success", "msg": "申请已提交", "data": null}}""")
        // The type screen gets the order detail id and address as extras, and once a type is
        // tapped it is expected to hand over to the apply screen and finish.
        val types = AppLauncher.open("/schl/after_sale_type", extras("order_detail_id" to "D1", "address_id" to "a1", "address" to "杭州")) as AfterSaleTypeActivity
        val list = types.dataBinding.recyclerView
        AppLauncher.settle(3000) { list.childCount > 0 }
        val type = DataBindingUtil.getBinding<ItemSchlAfterSaleTypeBinding>(list.getChildAt(0))!!
        assertEquals("退货退款", type.tvTitle.text.toString())
        AppLauncher.tap(type.container)
        // next() shows the screen the tap started, and the type screen is already finishing by
        // then.
        val activity = AppLauncher.next() as AfterSaleApplyActivity
        assertTrue(types.isFinishing)
        // The refund field is filled from orderDetail's cashPrice, and reasons are requested for
        // the chosen type.
        AppLauncher.settle(3000) { activity.dataBinding.etPrice.text.isNotEmpty() && server.requests().any { it.path.endsWith("afterSalesReason") } }
        assertEquals("退货退款", activity.dataBinding.tvAfterSaleType.text.toString())
        // For type "2", the delivery-state row is hidden, the amount row shown and the voucher row
        // hidden.
        assertEquals(listOf(View.GONE, View.VISIBLE, View.GONE),
            listOf(activity.dataBinding.layoutDeliveryType, activity.dataBinding.layoutPrice, activity.dataBinding.layoutVoucher).map { it.visibility })
        assertEquals("2", server.requests().single { it.path.endsWith("afterSalesReason") }.query["type"])

        AppLauncher.tap(activity.dataBinding.btnApply)
        // Applying with no reason chosen is refused on the spot with a toast, without a settle.
        assertEquals("未选择售后理由", ShadowToast.getTextOfLatestToast())
        AppLauncher.tap(activity.dataBinding.layoutAfterSaleReason)
        AppLauncher.settle()
        // Confirming the reason dialog without moving it picks the first reason.
        AppLauncher.tap((activity.supportFragmentManager.findFragmentByTag("AfterSaleReasonSelectDialog") as AfterSaleReasonSelectDialog).dataBinding.tvConfirm)
        assertEquals("质量问题", activity.dataBinding.tvAfterSaleReason.text.toString())
        activity.dataBinding.etContent.setText("笔芯断了")
        AppLauncher.tap(activity.dataBinding.btnApply)
        server.waitFor("after_sales/create")
        val form = server.requests().single { it.method == "POST" }.form
        // The form carries the type, the order detail id, goods_qty from orderDetail's num 2, the
        // reason, the description, the refund cash 12 and the address id.
        assertEquals(listOf("2", "D1", "2", "质量问题", "笔芯断了", "12", "a1"),
            listOf(form["type"], form["orderDetailId"], form["goods_qty"], form["reason"], form["content"], form["apply_refund_cash"], form["address_id"]))
        AppLauncher.settle(2000) { activity.isFinishing }
        assertTrue(activity.isFinishing)
        assertEquals("申请已提交", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun aRefundSendsTheShownDeliveryStateAndAFailedSubmissionSaysSo() {
        val server = AppLauncher.serve("""{
            "GET $api/after_sales/afterSalesReason": ${ok("""[{"reason": "质量问题"}]""")},
            "GET $api/after_sales/replaceSpec": ${ok("[]")},
            "GET $api/after_sales/orderDetail": ${ok("""{"cashPrice": "12", "couponPrice": "0", "num": "2"}""")},
            "POST $api/after_sales/create": {"status": 500, "body": ""}}""")
        // The apply screen is opened directly, with type id 1 and its name passed as extras.
        val activity = AppLauncher.open("/schl/after_sale_apply", extras("after_sale_type_id" to "1", "after_sale_type_name" to "仅退款",
            "order_detail_id" to "D1", "address_id" to "a1")) as AfterSaleApplyActivity
        AppLauncher.settle(3000) { server.requests().any { it.path.endsWith("afterSalesReason") } && activity.dataBinding.etPrice.text.isNotEmpty() }
        AppLauncher.tap(activity.dataBinding.layoutDeliveryType)
        AppLauncher.settle()
        // Confirming without a change picks 未收到商品, which goes out as is_received "0".
        AppLauncher.tap((activity.supportFragmentManager.findFragmentByTag("AfterSaleDeliveryTypeSelectDialog") as AfterSaleDeliveryTypeSelectDialog).dataBinding.tvConfirm)
        assertEquals("未收到商品", activity.dataBinding.tvDeliveryType.text.toString())
        AppLauncher.tap(activity.dataBinding.layoutAfterSaleReason)
        AppLauncher.settle()
        AppLauncher.tap((activity.supportFragmentManager.findFragmentByTag("AfterSaleReasonSelectDialog") as AfterSaleReasonSelectDialog).dataBinding.tvConfirm)

        AppLauncher.tap(activity.dataBinding.btnApply)
        server.waitFor("after_sales/create")
        assertEquals("0", server.requests().single { it.method == "POST" }.form["is_received"])
        // The failed submission shows a generic toast and leaves the screen open.
        AppLauncher.settle(2000) { ShadowToast.getTextOfLatestToast() == "申请售后失败，请稍后再试" }
        assertEquals("申请售后失败，请稍后再试", ShadowToast.getTextOfLatestToast())
        assertTrue(!activity.isFinishing)
    }
}
