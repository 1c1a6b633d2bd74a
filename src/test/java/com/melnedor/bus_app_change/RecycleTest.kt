/*
 * Robolectric tests cover clothes recycling from entry to order, each screen opened by route
 * against a stub server. The weight form and the item-by-item form each publish one goods entry
 * per filled item. Once every release is answered, they start the confirm screen with the returned
 * ids as a JSON list. The confirm screen loads those goods and the recycling stores, then posts
 * create for the chosen store and opens the orders. A final test checks that the orders screen's
 * store tab asks for the store statuses.
 */
package com.melnedor.bus_app_change

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.melnedor.bus_app_book.answer
import com.melnedor.bus_app_book.place
import com.melnedor.bus_app_change.recycle.clothes.view.activity.RecycleClothesConfirmActivity
import com.melnedor.bus_app_change.recycle.clothes.view.activity.RecycleClothesEnterActivity
import com.melnedor.bus_app_change.recycle.clothes.view.activity.RecycleClothesReleaseActivity
import com.melnedor.bus_app_change.recycle.clothes.view.activity.RecycleClothesReleaseWeightActivity
import com.melnedor.bus_app_change.recycle.order.view.activity.RecyclerOrderActivity
import com.melnedor.huanxiang.merchant.AppLauncher
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** Jobs 40–42 (41 from its route, nothing opens it): clothes recycling and its orders, from their routes (the home grid that opens them is another package). */
@RunWith(RobolectricTestRunner::class)
class RecycleTest : SignedIn() {
    private val ok = """"result": "success", "msg": """""
    /**
     * Every publish reply returns goods_id "g1", so the ids passed on are "g1" repeated once per
     * release.
     */
    private val published = """"POST /enterprise/public/index.php/api/goods.publish/add": {$ok, "biz": {"goods_id": "g1"}}"""

    /**
     * This is the confirm screen's class name, compared against the intents the application
     * records.
     */
    private val confirmScreen = RecycleClothesConfirmActivity::class.java.name

    /** The confirm screen the form opens once its releases are answered. */
    private fun confirmStarted(): Intent {
        // The loop only peeks at the next started intent, so it is not consumed until the match
        // has been found.
        val app = shadowOf(RuntimeEnvironment.getApplication())
        AppLauncher.settle(5000) { app.peekNextStartedActivity()?.component?.className == confirmScreen }
        return app.nextStartedActivity.also { assertEquals(confirmScreen, it.component!!.className) }
    }

    @Test
    fun enterShowsTheRecycledAmountAndTheWeightFormReleasesEachWeightForTheConfirmScreen() {
        // purchaseQty returns the text shown as-is in the recycled amount view.
        val server = AppLauncher.serve("""{"GET /ReplaceAPI/public/index.php/company/change_coupon/purchaseQty": {$ok, "data": "已回收1200件"}, $published}""")
        val enter = AppLauncher.open("/change/recycle/clothes/enter") as RecycleClothesEnterActivity
        AppLauncher.settle(2000) { enter.dataBinding.tvQuality.text.isNotEmpty() }
        assertEquals("已回收1200件", enter.dataBinding.tvQuality.text.toString())
        AppLauncher.tap(enter.dataBinding.viewRecycle)
        val weight = AppLauncher.next() as RecycleClothesReleaseWeightActivity
        // Without an address, confirming only shows a toast and sends nothing.
        AppLauncher.tap(weight.dataBinding.btnConfirm)
        assertEquals("所在地址未选择", ShadowToast.getTextOfLatestToast())

        weight.dataBinding.etWeightSummer.setText("3")
        weight.dataBinding.etWeightShoes.setText("2")
        AppLauncher.tap(weight.dataBinding.layoutAddress)
        // answer(place) supplies the address picker's result, and its location is sent as
        // "116.4,39.9".
        weight.answer(place)
        AppLauncher.tap(weight.dataBinding.btnConfirm)
        val confirm = confirmStarted()
        val sent = server.requests().filter { it.path.endsWith("/goods.publish/add") }.map { it.form }
        // Only the two filled weights are published, in order: summer as type "1" and shoes as
        // type "3", each with its weight and title.
        assertEquals(listOf(listOf("1", "3", "夏装", "116.4,39.9"), listOf("3", "2", "鞋子", "116.4,39.9")),
            sent.map { listOf(it["weight_clothes_type"], it["weight"], it["title"], it["location"]) })
        // The confirm screen gets every returned goods id as a JSON array, one per release.
        assertEquals("""["g1","g1"]""", confirm.getStringExtra("goods_id_list_json"))
    }

    @Test
    fun aRefusedWeightReleaseShowsTheServersMessageAndStays() {
        AppLauncher.serve("""{"POST /enterprise/public/index.php/api/goods.publish/add": {"result": "error", "msg": "重量超出范围"}}""")
        val weight = AppLauncher.open("/change/recycle/clothes/release/weight") as RecycleClothesReleaseWeightActivity
        // A single bag weight of 900 is the release the server refuses.
        weight.dataBinding.etWeightBag.setText("900")
        AppLauncher.tap(weight.dataBinding.layoutAddress)
        weight.answer(place)
        AppLauncher.tap(weight.dataBinding.btnConfirm)
        AppLauncher.settle(5000) { ShadowToast.getTextOfLatestToast() == "重量超出范围" }
        assertEquals("重量超出范围", ShadowToast.getTextOfLatestToast())
        // This drains every started intent and checks that none of them opened the confirm screen.
        assertTrue(generateSequence { shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity }.none { it.component?.className == confirmScreen })
    }

    @Test
    fun itemByItemReleaseRefusesAnUnfilledRowThenReleasesItForTheConfirmScreen() {
        // clothesInfo offers one clothes type, value "5", which the row's first type button stands
        // for.
        val server = AppLauncher.serve("""{"GET /enterprise/public/index.php/api/goods.publish/clothesInfo": {$ok, "clothes_old": [], "purchase_tip": [],
            "clothes_type": [{"value": "5", "des": "外套"}]}, $published}""")
        val screen = AppLauncher.open("/change/recycle/clothes/release") as RecycleClothesReleaseActivity
        AppLauncher.settle(2000) { (screen.dataBinding.recyclerView.adapter?.itemCount ?: 0) > 0 }
        assertEquals(1, screen.dataBinding.recyclerView.adapter!!.itemCount)
        AppLauncher.tap(screen.dataBinding.btnConfirm)
        // The row check runs before anything is sent, and its toast names the first row by its
        // position.
        assertEquals("第1件新旧没有选择", ShadowToast.getTextOfLatestToast())

        // Tapping the row's condition button is what later sends clothes_old "2".
        AppLauncher.tap(screen.dataBinding.recyclerView.getChildAt(0).findViewById<View>(R.id.btn_clothes_old)!!)
        AppLauncher.settle()
        // The first type button picks the clothes type with value "5".
        AppLauncher.tap(screen.dataBinding.recyclerView.getChildAt(0).findViewById<RecyclerView>(R.id.rv_clothes_type_button)!!.getChildAt(0))
        AppLauncher.settle()
        // The photo picker hands back the two uploaded pictures.
        screen.recycleClothesReleaseAdapter.run { submitList(listOf(currentList[0].copy(photoFirst = "f.jpg", photoSecond = "b.jpg"))) }
        AppLauncher.tap(screen.dataBinding.layoutAddress)
        screen.answer(place)
        AppLauncher.tap(screen.dataBinding.btnConfirm)
        val confirm = confirmStarted()
        val sent = server.requests().single { it.path.endsWith("/goods.publish/add") }.form
        // album joins the two photos with a comma, and user_id "7" comes from the SignedIn setup.
        assertEquals(listOf("2", "5", "f.jpg,b.jpg", "7"), listOf(sent["clothes_old"], sent["clothes_type"], sent["album"], sent["user_id"]))
        assertEquals("""["g1"]""", confirm.getStringExtra("goods_id_list_json"))
    }

    @Test
    fun confirmSendsTheClothesToTheChosenStoreAndOpensTheOrders() {
        // The library lists one clothes item weighing 3, and the store list holds one store, st1.
        val server = AppLauncher.serve("""{"GET /ReplaceAPI/public/index.php/user/book/library": {$ok, "data": {"total": 1,
            "items": [{"id": "c1", "coupon_name": "夏装", "weight": "3"}]}},
            "GET /ReplaceAPI/public/index.php/company/change_coupon/storeList": {$ok, "data": {"total": 1,
            "items": [{"id": "st1", "nick_name": "回收站", "is_purchase_offline": "0", "address": "", "district": ""}]}},
            "POST /ReplaceAPI/public/index.php/company/change_coupon/create": {$ok}}""")
        // The ids come in as a JSON array extra, the same way the release forms pass them.
        val screen = AppLauncher.open("/change/recycle/clothes/confirm", Bundle().apply { putString("goods_id_list_json", """["c1"]""") })
            as RecycleClothesConfirmActivity
        AppLauncher.settle(3000) { screen.dataBinding.tvClothesNumber.text.isNotEmpty() && (screen.dataBinding.rvStore.adapter?.itemCount ?: 0) > 0 }
        // Worked example: the one item's weight of "3" is shown as "共3公斤".
        assertEquals("共3公斤", screen.dataBinding.tvClothesNumber.text.toString())
        // The id from the JSON list is sent as the library request's goods_id query.
        assertEquals("c1", server.requests().single { it.path.endsWith("/book/library") }.query["goods_id"])
        AppLauncher.tap(screen.dataBinding.btnConfirm)
        // With no store selected, confirming only shows a toast.
        assertEquals("请选择回收的门店", ShadowToast.getTextOfLatestToast())

        AppLauncher.tap(screen.dataBinding.rvStore.getChildAt(0).findViewById<View>(R.id.iv_select)!!)
        // Delivery handover is what sends change_coupon_offline "0".
        AppLauncher.tap(screen.dataBinding.btnRecyclerDeliverByDelivery)
        AppLauncher.tap(screen.dataBinding.btnConfirm)
        AppLauncher.settle(2000) { screen.isFinishing }
        val sent = server.requests().single { it.path.endsWith("/change_coupon/create") }
        assertEquals(listOf("st1", "0"), listOf(sent.form["seller_id"], sent.form["change_coupon_offline"]))
        // buyer_goods is a JSON text that includes the clothes item's id.
        assertTrue(sent.form["buyer_goods"]!!.contains("\"id\":\"c1\""))
        assertEquals(RecyclerOrderActivity::class.java.name, shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity.component!!.className)
    }

    @Test
    fun recycleOrdersOpenTheReturnsWithTheStoreStatuses() {
        val server = AppLauncher.serve("""{"GET /ReplaceAPI/public/index.php/sendback/orders/orderStatus": {$ok, "data": [{"status": "1", "des": "待确认"}]}}""")
        val screen = AppLauncher.open("/change/recycler/order") as RecyclerOrderActivity
        // The orders screen has three tabs, and the third one is the store tab checked here.
        assertEquals(3, screen.dataBinding.tabLayout.tabCount)
        AppLauncher.tap(screen.dataBinding.tabLayout.getTabAt(2)!!.view)
        AppLauncher.settle(2000) { server.requests().any { it.path.endsWith("/orderStatus") } }
        // The store tab asks for statuses with type "store".
        assertEquals("store", server.requests().single { it.path.endsWith("/orderStatus") }.query["type"])
        // A short settle gives the returns screen's intent time to be recorded.
        AppLauncher.settle(500)
        val back = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        // The started screen receives the status descriptions in its status_list extra.
        assertTrue(back.getStringExtra("status_list")!!.contains("待确认"))
    }
}
