/*
 * Drives the cart screens: the purchase cart list and its quantity control, paying a locked order,
 * accepting a cart exchange, and offering vouchers for the change cart. Each test stubs the routes
 * it needs, opens a screen by route with Bundle extras, and checks the form of the request the
 * screen sends. The cart list is read from a RecyclerView whose rows each hold a nested goods
 * list. The pay helper stubs the payment routes with a chosen address list and waits until both
 * the order and the addresses have loaded, so its two tests differ only in whether an address
 * exists.
 */
package com.melnedor.bus_app_change

import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.melnedor.bus_app_change.change.cart.view.activity.CartActivity
import com.melnedor.bus_app_change.databinding.ItemCartBinding
import com.melnedor.bus_app_change.databinding.ItemCartGoodsBinding
import com.melnedor.huanxiang.merchant.AppLauncher
import org.junit.Assert.assertEquals
import org.junit.Test
import android.os.Bundle
import com.melnedor.bus_app_change.change.cart.view.activity.CartChangeAcceptActivity
import com.melnedor.bus_app_change.change.cart.view.activity.CartChangePutActivity
import com.melnedor.bus_app_change.databinding.ItemChangeGoodsPutVoucherListBinding
import com.melnedor.bus_common.views.dialogs.EditDialog
import com.melnedor.bus_app_change.change.cart.view.activity.CartPayActivity
import com.melnedor.bus_app_change.change.changein.view.activity.ChangeInActivity
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Jobs 6, 9, 10 and 11: accepting a cart exchange, the purchase cart, paying an order, offering vouchers for the change cart; from their routes (Mine, which opens the cart, is another package). */
@RunWith(RobolectricTestRunner::class)
class CartTest {

    /**
     * A tall screen is configured so that both carts fit and are laid out at once.
     */
    @Test
    @Config(qualifiers = "h1200dp")
    fun listsTheCartAndRaisesAQuantity() {
        // The list comes from the enterprise path, while the quantity update is a PUT on the
        // ReplaceAPI path. The first cart holds "三体" at qty "2".
        val server = AppLauncher.serve("""{"GET /enterprise/public/index.php/api/cart.goods/cartList": {"result": "success", "msg": "", "data": [
            {"id": "c1", "seller": {"storeName": "旧书店"}, "goods": [{"qty": "2", "goods": {"id": "g1", "coupon_name": "三体", "qty": "10", "set_price": 20.0}}]},
            {"id": "c2", "seller": {"storeName": "新书店"}, "goods": [{"qty": "1", "goods": {"id": "g2", "coupon_name": "活着", "qty": "5", "set_price": 15.0}}]}]},
            "PUT /ReplaceAPI/public/index.php/cart/cart/update": {"result": "success", "msg": "", "data": {}}}""")
        val screen = AppLauncher.open("/change/cart/list") as CartActivity
        val list: RecyclerView = screen.dataBinding.refreshRecyclerView.recyclerView
        // More than one child means both carts are laid out.
        AppLauncher.settle(3000) { list.childCount > 1 }
        // Each cart takes its own height: both are laid out one under the other in the list.
        assertEquals(2, list.childCount)
        val cart = DataBindingUtil.getBinding<ItemCartBinding>(list.getChildAt(0))!!
        assertEquals("旧书店", cart.tvStoreName.text.toString())
        // Each cart row holds its own goods list, which is laid out after the cart row, so it is
        // waited for separately.
        AppLauncher.settle(500) { cart.recyclerViewGoods.childCount > 0 }
        val goods = DataBindingUtil.getBinding<ItemCartGoodsBinding>(cart.recyclerViewGoods.getChildAt(0))!!
        assertEquals("三体", goods.tvGoodsName.text.toString())
        // The add control comes from the bus_common resources, inside the goods row's quantity
        // view.
        AppLauncher.tap(goods.viewQuality.findViewById<View>(com.melnedor.bus_common.R.id.tv_add)!!)
        AppLauncher.settle(2000) { server.requests().any { it.method == "PUT" } }
        // The tapped goods had qty "2", so one tap sends goods_qty "3" together with its cart id
        // and goods id.
        assertEquals(mapOf("cart_id" to "c1", "goods_id" to "g1", "goods_qty" to "3"), server.requests().single { it.method == "PUT" }.form)
    }

    /**
     * Stubs the locked order, the address list with the given items, and the payment POST, then
     * opens the pay screen for order "o1". It returns the screen with its stub once the amount is
     * shown and the addresses have been requested.
     */
    private fun pay(addresses: String): Pair<CartPayActivity, stubserver.StubServer> {
        val server = AppLauncher.serve("""{"GET /ReplaceAPI/public/index.php/cart/orders_ver_second/lockingOrder": {"result": "success", "msg": "", "data": {
            "id": "c1", "goods": [], "goods_amount": "30", "amount": "30", "wechat_pay": "30", "payment_end_time": 4102444800, "seller_id": "u2"}},
            "GET /ReplaceAPI/public/index.php/user/address/list": {"result": "success", "msg": "", "data": {"total": 1, "totalPage": 1, "items": $addresses}},
            "POST /ReplaceAPI/public/index.php/cart/orders_ver_second/lockingOrderPayment": {"result": "success", "msg": ""}}""")
        val screen = AppLauncher.open("/change/cart/pay", Bundle().apply { putString("order_id", "o1") }) as CartPayActivity
        // Both loads are waited for, so the tests can rely on the address state before tapping
        // pay.
        AppLauncher.settle(3000) { screen.dataBinding.tvAmountPay.text.isNotEmpty() && server.requests().any { it.path.endsWith("/address/list") } }
        return screen to server
    }

    @Test
    fun anOrderIsPaidAndLeadsToTheIncomingOrders() {
        val (screen, server) = pay("""[{"id": "a1", "province": "", "city": "", "area": "", "address": "中山路1号", "consignee_name": "张三", "mobile": "138"}]""")
        // The consignee's name appears once the single address has been applied.
        AppLauncher.settle(1000) { screen.dataBinding.tvName.text.isNotEmpty() }
        // The amount "30" is shown with two decimals, as "¥30.00".
        assertEquals("¥30.00", screen.dataBinding.tvAmountPay.text.toString())
        // The locked order is fetched with the order_id extra as its id query.
        assertEquals("o1", server.requests().first { it.path.endsWith("/lockingOrder") }.query["id"])
        AppLauncher.tap(screen.dataBinding.btnPutOrder)
        AppLauncher.settle(2000) { screen.isFinishing }
        assertTrue(screen.isFinishing)
        // The payment form carries the order id and application_id "2".
        assertEquals(mapOf("id" to "o1", "application_id" to "2"), server.requests().single { it.method == "POST" }.form)
        // After paying, the incoming-orders screen is started.
        assertEquals(ChangeInActivity::class.java.name, shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity.component!!.className)
    }

    @Test
    fun withoutAnAddressTheOrderIsNotPaid() {
        // An empty address list leaves no address to ship to.
        val (screen, server) = pay("[]")
        AppLauncher.tap(screen.dataBinding.btnPutOrder)
        AppLauncher.settle()
        // Paying is refused with a toast. The screen stays open and no POST is sent.
        assertEquals("请先添加地址信息", ShadowToast.getTextOfLatestToast())
        assertFalse(screen.isFinishing)
        assertTrue(server.requests().none { it.method == "POST" })
    }

    @Test
    fun aCartExchangeIsAcceptedWithTheOfferedVoucher() {
        // exchange_in holds a voucher of 50 from "u3" and the other user, "u2". exchange_out has
        // no goods.
        val server = AppLauncher.serve("""{"GET /ReplaceAPI/public/index.php/company/change_cart/exchangeDetail": {"result": "success", "msg": "", "data": {
            "exchange_in": {"coupon": {"coupon_amount": "50", "from_nick_name": "甲", "from_user_id": "u3"}, "user": {"id": "u2"}}, "exchange_out": {"goods": []},
            "other_address": {"consignee_name": "张三", "mobile": "138", "ProvinceName": "浙江", "CityName": "杭州", "DistrictName": "西湖", "address": "1号"}}},
            "POST /ReplaceAPI/public/index.php/company/change_cart/createOrder": {"result": "success", "msg": "", "data": {}}}""")
        val screen = AppLauncher.open("/change/cart/change_accept", Bundle().apply { putString("record_id", "r1") }) as CartChangeAcceptActivity
        AppLauncher.settle(2000) { screen.dataBinding.tvAddress.text.isNotEmpty() }
        // The voucher name is the giver's nickname followed by a suffix. The address joins
        // province, city, district and street with no separator.
        assertEquals("甲的券 浙江杭州西湖1号", "${screen.dataBinding.tvChangeInVoucherName.text} ${screen.dataBinding.tvAddress.text}")
        AppLauncher.tap(screen.dataBinding.btnPutOrder)
        AppLauncher.settle(2000) { screen.isFinishing }
        // The createOrder form carries record_id and a JSON array holding the voucher's giver and
        // its full amount, "50".
        assertEquals(mapOf("record_id" to "r1", "coupon" to """[{"from_user_id":"u3","amount":"50"}]"""), server.requests().single { it.method == "POST" }.form)
        // The next screen receives the exchange partner's id, "u2", as other_user_id.
        assertEquals("u2", shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity.getStringExtra("other_user_id"))
    }

    @Test
    fun theChangeCartNeedsAVoucherWithinItsAmount() {
        // The cart totals 30, while the only voucher offered is worth 50.
        val server = AppLauncher.serve("""{"GET /ReplaceAPI/public/index.php/cart/orders_ver_second/orderPreview": {"result": "success", "msg": "", "data": {
            "id": "c1", "goods": [], "goods_amount": "30", "wechat_pay": "30"}},
            "GET /ReplaceAPI/public/index.php/coupon/coupon/coupon": {"result": "success", "msg": "", "data": {"total": 1, "totalPage": 1,
            "items": [{"amount": "50", "from_nick_name": "甲", "from_user_id": "u3"}]}},
            "GET /ReplaceAPI/public/index.php/user/address/list": {"result": "success", "msg": "", "data": {"total": 1, "totalPage": 1,
            "items": [{"id": "a1", "province": "", "city": "", "area": "", "address": "中山路1号", "consignee_name": "张三", "mobile": "138"}]}},
            "POST /ReplaceAPI/public/index.php/company/change_cart/createRecord": {"result": "success", "msg": "已发起求换", "data": {}}}""")
        val screen = AppLauncher.open("/change/cart/change_put", Bundle().apply { putString("cart_id", "c1") }) as CartChangePutActivity
        val vouchers = screen.dataBinding.recyclerViewVoucher
        // The voucher list and the addresses must both be loaded before the put button is tried.
        AppLauncher.settle(3000) { vouchers.childCount > 0 && server.requests().any { it.path.endsWith("/address/list") } }
        // A further short settle lets the rows finish binding before they are tapped.
        AppLauncher.settle(500)
        AppLauncher.tap(screen.dataBinding.btnPutChange)
        // With no amount entered on any voucher, the request is refused.
        assertEquals("请选择一张换享券", ShadowToast.getTextOfLatestToast())
        // Tapping the amount field of the voucher row opens an EditDialog on the activity.
        AppLauncher.tap(DataBindingUtil.getBinding<ItemChangeGoodsPutVoucherListBinding>(vouchers.getChildAt(0))!!.tvAmountInput)
        AppLauncher.settle()
        val dialog = screen.supportFragmentManager.findFragmentByTag("EditDialog") as EditDialog
        dialog.dataBinding.etContent.setText("60")
        AppLauncher.tap(dialog.dataBinding.btnConfirm)
        // 60 is above the voucher's 50, so the dialog refuses it and names the maximum in the
        // toast.
        assertEquals("金额最大不能超过50", ShadowToast.getTextOfLatestToast())
        AppLauncher.settle()
        // The row's binding is read again, and the new dialog is looked up anew under the same
        // tag.
        AppLauncher.tap(DataBindingUtil.getBinding<ItemChangeGoodsPutVoucherListBinding>(vouchers.getChildAt(0))!!.tvAmountInput)
        AppLauncher.settle()
        val again = screen.supportFragmentManager.findFragmentByTag("EditDialog") as EditDialog
        again.dataBinding.etContent.setText("30")
        AppLauncher.tap(again.dataBinding.btnConfirm)
        AppLauncher.settle()
        AppLauncher.tap(screen.dataBinding.btnPutChange)
        AppLauncher.settle(2000) { screen.isFinishing }
        // The coupon array carries the giver "u3" and the accepted amount, "30".
        assertEquals(mapOf("cart_id" to "c1", "coupon" to """[{"from_user_id":"u3","amount":"30"}]"""), server.requests().single { it.method == "POST" }.form)
    }

    @Test
    @Config(qualifiers = "h1200dp")
    fun aRaisedQuantityJoinsBothEntriesOfTheTappedGoods() {
        // A template for a goods entry, whose qty and goods id are filled in by format.
        val one = """{"qty": "%s", "goods": {"id": "%s", "coupon_name": "书", "qty": "10", "set_price": 20.0}}"""
        // One cart holds four entries: "g1" with qty 1 and 2, and "g2" with 1 and 1.
        val server = AppLauncher.serve("""{"GET /enterprise/public/index.php/api/cart.goods/cartList": {"result": "success", "msg": "", "data": [
            {"id": "c1", "seller": {"storeName": "旧书店"}, "goods": [${one.format("1", "g1")}, ${one.format("2", "g1")}, ${one.format("1", "g2")}, ${one.format("1", "g2")}]}]},
            "PUT /ReplaceAPI/public/index.php/cart/cart/update": {"result": "success", "msg": "", "data": {}}}""")
        val list: RecyclerView = (AppLauncher.open("/change/cart/list") as CartActivity).dataBinding.refreshRecyclerView.recyclerView
        AppLauncher.settle(3000) { list.childCount > 0 }
        val cart = DataBindingUtil.getBinding<ItemCartBinding>(list.getChildAt(0))!!
        // More than three rows means all four entries are laid out.
        AppLauncher.settle(500) { cart.recyclerViewGoods.childCount > 3 }
        val goods = DataBindingUtil.getBinding<ItemCartGoodsBinding>(cart.recyclerViewGoods.getChildAt(0))!!
        AppLauncher.tap(goods.viewQuality.findViewById<View>(com.melnedor.bus_common.R.id.tv_add)!!)
        AppLauncher.settle(2000) { server.requests().any { it.method == "PUT" } }
        // Tapping add on the first "g1" row sends 4: its two entries add up to 1 + 2 = 3, plus one
        // for the tap.
        assertEquals(mapOf("cart_id" to "c1", "goods_id" to "g1", "goods_qty" to "4"), server.requests().single { it.method == "PUT" }.form)
    }

    @Test
    fun payingACartWithoutAnAddressClosesWithTheReason() {
        AppLauncher.serve("""{"GET /ReplaceAPI/public/index.php/user/address/list": {"result": "success", "msg": "", "data": {"total": 0, "totalPage": 0, "items": []}}}""")
        // The screen is opened with cart_id instead of order_id, and only the address list is
        // stubbed.
        val screen = AppLauncher.open("/change/cart/pay", Bundle().apply { putString("cart_id", "c1") })
        // With no address, the screen closes by itself and gives the reason in a toast.
        AppLauncher.settle(2000) { screen.isFinishing }
        assertTrue(screen.isFinishing)
        assertEquals("请先添加地址信息", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun aCartExchangeWithoutOutgoingGoodsIsShown() {
        // The exchange detail leaves out exchange_out entirely.
        AppLauncher.serve("""{"GET /ReplaceAPI/public/index.php/company/change_cart/exchangeDetail": {"result": "success", "msg": "", "data": {
            "exchange_in": {"coupon": {"coupon_amount": "50", "from_nick_name": "甲", "from_user_id": "u3"}, "user": {"id": "u2"}},
            "other_address": {"consignee_name": "张三", "mobile": "138", "ProvinceName": "浙江", "CityName": "杭州", "DistrictName": "西湖", "address": "1号"}}}}""")
        val screen = AppLauncher.open("/change/cart/change_accept", Bundle().apply { putString("record_id", "r1") }) as CartChangeAcceptActivity
        AppLauncher.settle(2000) { screen.dataBinding.scrollView.isShown }
        // A missing exchange_out must not stop the content and the accept button from showing.
        assertTrue(screen.dataBinding.scrollView.isShown && screen.dataBinding.btnPutOrder.isShown)
    }
}
