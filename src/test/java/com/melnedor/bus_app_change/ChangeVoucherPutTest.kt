/*
 * Robolectric tests walk the exchange of my own goods for a merchant's voucher, from the put
 * screen to the create request. Each test starts a stub server for the library and create
 * endpoints, then opens the put screen by route with the merchant's id and recycle rate. It waits
 * for the library reply, selects all goods and moves on to the select screen. It then confirms the
 * delivery-type dialog there and reads the one POST the server recorded. The order matters: each
 * screen or dialog is only looked up after the step before it has settled.
 */
package com.melnedor.bus_app_change

import android.os.Bundle
import com.melnedor.bus_app_change.change.change.view.activity.ChangeActivity
import com.melnedor.bus_app_change.change.change.view.activity.ChangeVoucherGoodsSelectActivity
import com.melnedor.bus_app_change.change.change.view.activity.ChangeVoucherPutActivity
import com.melnedor.bus_app_change.change.change.view.dialog.ChangeVoucherDeliveryTypeDialog
import com.melnedor.huanxiang.merchant.AppLauncher
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Job 8: exchanging my goods for a merchant's voucher at its recycle rate; from its route (nothing in the build opens it). */
@RunWith(RobolectricTestRunner::class)
class ChangeVoucherPutTest {

    @Test
    fun myChosenGoodsArePricedAtTheMerchantsRateAndOffered() {
        // The stub server keys replies by "METHOD path"; the library lists one item priced 50 with
        // qty "2", and create answers success with empty data.
        val server = AppLauncher.serve("""{"GET /ReplaceAPI/public/index.php/user/book/library": {"result": "success", "msg": "", "data": {"total": 1,
            "totalPage": 1, "items": [{"id": "b1", "coupon_name": "三体", "logo": "", "protype": "3", "price": 50, "qty": "2"}]}},
            "POST /ReplaceAPI/public/index.php/company/change_coupon/create": {"result": "success", "msg": "", "data": {}}}""")
        val screen = AppLauncher.open("/change/change_put/voucher", Bundle().apply {
            // A recycle_rate of "60" is what the rate label and the amount on the next screen are
            // both derived from.
            putString("other_user_id", "u9"); putString("recycle_rate", "60"); putString("recycle_min_amount", "10")
        }) as ChangeVoucherPutActivity
        // This waits up to 10 s until the library request has reached the server and the button
        // shows its ready label, so the list is filled before anything is tapped.
        AppLauncher.settle(10000) { server.requests().isNotEmpty() && screen.dataBinding.btnChange.text == "马上交换" }
        assertEquals("6折回收", screen.dataBinding.tvRentRate.text.toString())
        // This checks that the item's name is on screen and that no shown text contains the
        // refresh layout's class name.
        assertTrue(AppLauncher.textsOn(screen.window.decorView).let { "三体" in it && it.none { t -> "SmartRefreshLayout" in t } })
        // The library request is scoped to the merchant: other_user_id from the route bundle goes
        // out as purchase_seller_id.
        assertEquals("u9", server.requests().single().query["purchase_seller_id"])
        AppLauncher.tap(screen.dataBinding.tvSelectAllGoods)
        AppLauncher.tap(screen.dataBinding.btnChange)
        val select = AppLauncher.next() as ChangeVoucherGoodsSelectActivity
        // Worked example: one unit at price 50 and rate 60 gives 50 × 0.6 = 30, shown with two
        // decimals as "30.00".
        assertEquals("30.00", select.dataBinding.tvAmount.text.toString())

        AppLauncher.tap(select.dataBinding.btnConfirm)
        // Settling lets the dialog fragment commit before it is looked up by its tag.
        AppLauncher.settle()
        AppLauncher.tap((select.supportFragmentManager.findFragmentByTag("ChangeVoucherDeliveryTypeDialog") as ChangeVoucherDeliveryTypeDialog).dataBinding.btnConfirm)
        // The select screen finishes once the create POST is answered, so the form is only read
        // after that.
        AppLauncher.settle(3000) { select.isFinishing }
        val sent = server.requests().single { it.method == "POST" }.form
        // buyer_goods carries qty "1" even though the library listed "2", and
        // change_coupon_offline is empty because no delivery_type was passed.
        assertEquals(listOf("u9", """[{"id":"b1","qty":"1","price":50.0}]""", ""),
            listOf(sent["seller_id"], sent["buyer_goods"], sent["change_coupon_offline"]))
        assertTrue(select.isFinishing)
        assertEquals(ChangeActivity::class.java.name, shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity.component!!.className)
    }

    @Test
    fun aFaceToFaceOnlyMerchantGetsMyGoodsHandedOver() {
        val server = AppLauncher.serve("""{"GET /ReplaceAPI/public/index.php/user/book/library": {"result": "success", "msg": "", "data": {"total": 1,
            "totalPage": 1, "items": [{"id": "b1", "coupon_name": "三体", "logo": "", "protype": "3", "price": 50, "qty": "2"}]}},
            "POST /ReplaceAPI/public/index.php/company/change_coupon/create": {"result": "success", "msg": "", "data": {}}}""")
        val screen = AppLauncher.open("/change/change_put/voucher", Bundle().apply {
            putString("other_user_id", "u9"); putString("recycle_rate", "60"); putString("delivery_type", "1")
        }) as ChangeVoucherPutActivity
        AppLauncher.settle(10000) { server.requests().isNotEmpty() && screen.dataBinding.btnChange.text == "马上交换" }
        AppLauncher.tap(screen.dataBinding.tvSelectAllGoods)
        AppLauncher.tap(screen.dataBinding.btnChange)
        val select = AppLauncher.next() as ChangeVoucherGoodsSelectActivity
        AppLauncher.tap(select.dataBinding.btnConfirm)
        AppLauncher.settle()
        val dialog = select.supportFragmentManager.findFragmentByTag("ChangeVoucherDeliveryTypeDialog") as ChangeVoucherDeliveryTypeDialog
        // The face-to-face button already starts selected when the dialog opens, before any tap.
        assertTrue(dialog.dataBinding.btnRecyclerDeliverByFace.isSelected)
        AppLauncher.tap(dialog.dataBinding.btnConfirm)
        AppLauncher.settle(3000) { select.isFinishing }
        // A face-to-face choice goes out as change_coupon_offline "1", while the first test sends
        // an empty value.
        assertEquals("1", server.requests().single { it.method == "POST" }.form["change_coupon_offline"])
    }
}
