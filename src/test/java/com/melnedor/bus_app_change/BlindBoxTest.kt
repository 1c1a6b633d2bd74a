package com.melnedor.bus_app_change

import android.os.Bundle
import android.view.View
import com.melnedor.bus_app_change.blind.view.activity.BlindBoxDetailActivity
import com.melnedor.bus_app_change.blind.view.activity.BlindBoxOrderBuyActivity
import com.melnedor.bus_app_change.blind.view.activity.BlindBoxPayActivity
import com.melnedor.bus_app_change.blind.view.activity.BlindBoxReleaseActivity
import com.melnedor.bus_app_change.blind.view.fragment.BlindBoxOrderBuyHandleFragment
import com.melnedor.bus_common.views.dialogs.SelectDialog
import com.melnedor.huanxiang.merchant.AppLauncher
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

/** Jobs 46–49: blind boxes, from their routes (nothing in the code opens the list or the order screens). */
@RunWith(RobolectricTestRunner::class)
class BlindBoxTest : SignedIn() {
    private val api = "/ReplaceAPI/public/index.php/blindbox"
    private val ok = """"result": "success", "msg": """""
    private val box = """{"id": "x1", "title": "文具盲盒", "price": "9.9", "cover": "", "seller_id": "s1", "seller_name": "文具店", "distance": "2",
        "goods_info": [{"id": "p1", "title": "钢笔", "rarity": "SSR", "price": "30", "cover": ""}]}"""

    @Test
    fun browsesTriesAndPaysForABlindBoxWithTheBalance() {
        val server = AppLauncher.serve("""{"GET $api/blind_box/indexList": {$ok, "data": {"total": 1, "items": [$box]}},
            "GET $api/blind_box/detail": {$ok, "data": $box}, "POST $api/orders/tryHand": {$ok, "data": {"title": "钢笔", "rarity": "SSR"}},
            "GET $api/orders/preview": {$ok, "data": {"id": "x1", "title": "文具盲盒", "price": "9.9", "qty": "1", "total_amount": "9.9", "balance_deduct": "9.9"}},
            "POST $api/orders/payment": {"result": "success", "msg": "", "data": [{"id": "p1", "title": "钢笔", "qty": "1"}]}}""")
        assertEquals("文具盲盒", shownList(AppLauncher.open("/change/blind_box/list")).firstRowText(R.id.tv_blind_box_name))

        val detail = AppLauncher.open("/change/blind_box/detail", Bundle().apply { putString("blind_box_id", "x1") }) as BlindBoxDetailActivity
        AppLauncher.settle(2000) { detail.dataBinding.tvName.text.isNotEmpty() }
        assertEquals("￥9.9", detail.dataBinding.tvPrice.text.toString())
        detail.dataBinding.btnTry.performClick()
        AppLauncher.settle(2000) { detail.supportFragmentManager.findFragmentByTag("BlindBoxTryResultDialog") != null }
        assertNotNull(detail.supportFragmentManager.findFragmentByTag("BlindBoxTryResultDialog"))

        detail.dataBinding.btnRaffleOne.performClick()
        val pay = AppLauncher.next() as BlindBoxPayActivity
        AppLauncher.settle(2000) { pay.dataBinding.tvTotalAmount.text.isNotEmpty() }
        assertEquals("1", server.requests().last { it.path.endsWith("/orders/preview") }.query["qty"])
        pay.dataBinding.btnPay.performClick()
        AppLauncher.settle(2000) { pay.supportFragmentManager.findFragmentByTag("BlindBoxRewardGoodsDialog") != null }
        assertNotNull(pay.supportFragmentManager.findFragmentByTag("BlindBoxRewardGoodsDialog"))
        val paid = server.requests().single { it.path.endsWith("/orders/payment") }
        assertEquals(listOf("x1", "1"), listOf(paid.form["id"], paid.form["qty"]))
    }

    @Test
    fun recyclesTheWonItemsThatAreSelectedAndRefusesNone() {
        val server = AppLauncher.serve("""{"GET $api/orders/buyerHandleList": {$ok, "data": {"total": 1, "items": [{"id": "w1", "status": "1",
            "goods_info": {"title": "钢笔", "price": "30", "qty": "1"}, "seller_info": {"nick_name": "文具店"}}]}},
            "GET $api/orders/buyerList": {$ok, "data": {"total": 0, "items": []}}, "POST $api/orders/recover": {"result": "success", "msg": "已回收"}}""")
        val screen = AppLauncher.open("/change/blind_box/order/buy", Bundle().apply { putInt("index", 1) }) as BlindBoxOrderBuyActivity
        val list = shownList(screen)
        val tab = screen.supportFragmentManager.fragments.filterIsInstance<BlindBoxOrderBuyHandleFragment>().first { it.isResumed }
        assertEquals("钢笔", list.firstRowText(R.id.tv_name))
        tab.dataBinding.btnRecycle.performClick()
        tab.dataBinding.btnRecycleConfirm.performClick()
        assertEquals("未选择需要回收的订单", ShadowToast.getTextOfLatestToast())

        AppLauncher.settle()
        list.getChildAt(0).findViewById<View>(R.id.iv_select)!!.performClick()
        AppLauncher.settle()
        tab.dataBinding.btnRecycleConfirm.performClick()
        AppLauncher.settle()
        (tab.childFragmentManager.findFragmentByTag("SelectedDialog") as SelectDialog).dataBinding.btnConfirm.performClick()
        AppLauncher.settle(2000) { server.requests().any { it.path.endsWith("/recover") } }
        assertEquals("w1", server.requests().single { it.path.endsWith("/recover") }.form["id"])
    }

    @Test
    fun publishingRefusesABoxWithoutTitleOrCoverAndManagingListsMyBoxes() {
        AppLauncher.serve("""{"GET $api/blind_box/rarity": {$ok, "data": []},
            "GET $api/blind_box/logList": {$ok, "data": {"total": 1, "items": [{"id": "x1", "title": "文具盲盒", "price": "9.9"}]}}}""")
        val release = AppLauncher.open("/change/blink_box/release") as BlindBoxReleaseActivity
        release.dataBinding.btnConfirmRelease.performClick()
        assertEquals("请输入盲盒标题", ShadowToast.getTextOfLatestToast())
        release.dataBinding.etName.setText("文具盲盒")
        release.dataBinding.btnConfirmRelease.performClick()
        assertEquals("请设置盲盒封面", ShadowToast.getTextOfLatestToast())

        assertEquals("文具盲盒", shownList(AppLauncher.open("/change/blind_box/manage")).firstRowText(R.id.tv_name))
    }

    @Test
    fun sellerSeesTheBlindBoxOrdersSold() {
        AppLauncher.serve("""{"GET $api/orders/sellerList": {$ok, "data": {"total": 1, "items": [{"id": "o1", "status_des": "待发货",
            "buyer_info": {"nick_name": "买家"}, "goods_info": []}]}}, "GET $api/orders/waitDeliver": {$ok, "data": {"total": 0, "items": []}}}""")
        val list = shownList(AppLauncher.open("/change/blind_box/order/sell"))
        assertEquals("买家", list.firstRowText(R.id.tv_nickname))
    }
}
