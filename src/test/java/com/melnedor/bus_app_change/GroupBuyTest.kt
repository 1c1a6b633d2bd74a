/*
 * Robolectric tests for the group-buy screens, each opened by route against a stub server built
 * from the JSON fragments defined at the top. The put screen loads a preview and an address list,
 * then posts create after a confirm dialog, and either goes straight to my group buys or hands a
 * pay request to WeChat first. Other tests cover the goods and store lists, retrying after a
 * failed load, paging and clearing my orders, the detail's receipt confirmation, the refund
 * application and the red packet with its records. The tests run as SignedIn, so a user id is set
 * before each one.
 */
package com.melnedor.bus_app_change

import android.content.Intent
import android.os.Bundle
import android.os.Looper
import android.widget.TextView
import androidx.test.platform.app.InstrumentationRegistry
import com.melnedor.bus_app_change.groupbuy.view.activity.GroupBugRedBagDetailActivity
import com.melnedor.bus_app_change.groupbuy.view.activity.GroupBuyGoodsListActivity
import com.melnedor.bus_app_change.groupbuy.view.activity.GroupBuyPutActivity
import com.melnedor.bus_app_change.groupbuy.view.activity.MyGroupBuyActivity
import com.melnedor.bus_app_change.groupbuy.view.activity.MyGroupBuyDetailActivity
import com.melnedor.bus_app_change.groupbuy.view.activity.MyGroupBuyRefundActivity
import com.melnedor.bus_app_change.groupbuy.view.activity.MyGroupBuyRefundApplyActivity
import com.melnedor.bus_app_change.groupbuy.view.dialog.RedBagPayDialog
import com.melnedor.bus_app_change.groupbuy.view.fragment.MyGroupBuyFragment
import com.melnedor.bus_common.views.dialogs.EditDialog
import com.melnedor.huanxiang.merchant.AppLauncher
import com.melnedor.huanxiang.merchant.wxapi.WXPayEntryActivity
import com.tencent.mm.opensdk.modelbase.BaseResp
import com.tencent.mm.opensdk.modelpay.PayReq
import com.tencent.mm.opensdk.modelpay.PayResp
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.time.Duration

/** Jobs 34–39: group buys, from their routes (the goods details that open them are another package). */
@RunWith(RobolectricTestRunner::class)
class GroupBuyTest : SignedIn() {
    /**
     * This is the path prefix shared by every group-buy endpoint the tests stub.
     */
    private val api = "/ReplaceAPI/public/index.php/groupbuy"
    /**
     * ok is the success result and empty msg pair, spliced inside reply objects ahead of their
     * data.
     */
    private val ok = """"result": "success", "msg": """""
    /**
     * The preview sets a group of "3" at price "20" with a deliver fee of "5"; group_buy_count is
     * what the "3人团" label comes from.
     */
    private val preview = """"GET $api/group_buy/preview": {$ok, "data": {"max_num": "2", "goods": {"id": "g1", "title": "童书套装",
        "group_buy_count": "3", "group_buy_price": "20", "deliver_fee": "5"}, "pay": {"wechat_pay": "25"}, "tips": [{"tip": "满3人成团"}]}}"""
    /**
     * The address-list template takes a total and an items array; it is filled with one address
     * for oneAddress and with 0 and [] for the no-address case.
     */
    private val address = """"GET /ReplaceAPI/public/index.php/user/address/list": {$ok, "data": {"total": %d, "items": %s}}"""
    private val oneAddress = address.format(1, """[{"id": "a1", "consignee_name": "张三", "mobile": "13800000000", "province": "", "city": "", "area": "", "address": "中山路1号"}]""")
    /**
     * pay_count "1" of count "3" drives the "1/3" progress, and the refund and receive button
     * flags set to 1 are what the detail and refund tests tap.
     */
    private val order = """{"id": "o1", "des": "拼团中", "label": "待成团", "count": "3", "pay_count": "1", "order_no": "N1", "order_status": "1",
        "add_time": "", "group_expire_date": "", "express_end_date": "", "goods": {"id": "g1", "title": "童书套装", "price": "20", "logo": "", "qty": "1"},
        "seller": {"id": "s1", "nick_name": "书店", "avatar": ""}, "member": [], "pay": {"goods_price": "20"},
        "address": {"province": "", "city": "", "area": "", "address": "中山路1号", "consignee_name": "张三", "mobile": "1"},
        "button": {"refund": 1, "receive": 1, "delete": 0, "deliver_detail": 0, "is_after_sale": 0, "after_sale_detail": 0, "comment": 0}}"""

    /**
     * This waits for either the goods title or the screen finishing, because a refused preview
     * closes the screen instead of filling it.
     */
    private fun put(): GroupBuyPutActivity {
        val screen = AppLauncher.open("/change/group_buy/put", Bundle().apply { putString("goods_id", "g1") }) as GroupBuyPutActivity
        AppLauncher.settle(3000) { screen.dataBinding.tvGroupBuyGoods.text.isNotEmpty() || screen.isFinishing }
        return screen
    }

    @Test
    fun startsAGroupBuyForTheFirstAddressAndOpensMyGroupBuys() {
        // A null payment in the create reply means no pay request is made, so the screen moves
        // straight on to my group buys.
        val server = AppLauncher.serve("""{$preview, $oneAddress, "POST $api/group_buy/create": {"result": "success", "msg": "", "payment": null}}""")
        val screen = put()
        assertEquals("3人团", screen.dataBinding.tvGroupBuyType.text.toString())
        assertEquals("张三", screen.dataBinding.tvName.text.toString())
        AppLauncher.tap(screen.dataBinding.btnPutGroupBuy)
        confirm(screen)
        AppLauncher.settle(2000) { screen.isFinishing }
        val create = server.requests().single { it.path.endsWith("/group_buy/create") }
        // The create form defaults to quantity "1" and uses the first address's id.
        assertEquals(listOf("g1", "a1", "1"), listOf(create.form["goods_id"], create.form["address_id"], create.form["goods_qty"]))
        val next = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(MyGroupBuyActivity::class.java.name, next.component!!.className)
        // My group buys is opened on index 2.
        assertEquals(2, next.getIntExtra("index", 0))
    }

    @Test
    fun withoutAnAddressNothingIsCreated() {
        // With a total of 0 and no items, there is no address to send.
        val server = AppLauncher.serve("{$preview, ${address.format(0, "[]")}}")
        val screen = put()
        AppLauncher.tap(screen.dataBinding.btnPutGroupBuy)
        // The toast appears right after the tap, with no settling, and no create request is ever
        // recorded.
        assertEquals("请先添加地址信息", ShadowToast.getTextOfLatestToast())
        assertTrue(server.requests().none { it.path.endsWith("/create") })
    }

    @Test
    fun aRefusedPreviewClosesWithTheServersMessage() {
        // A "fail" result closes the put screen, and the server's msg is shown as the toast.
        AppLauncher.serve("""{"GET $api/group_buy/preview": {"result": "fail", "msg": "商品已下架"}}""")
        assertTrue(put().isFinishing)
        assertEquals("商品已下架", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun listsGroupBuyGoods() {
        // The goods list reply carries a plain data array together with linkArr and eachRowNum.
        AppLauncher.serve("""{"GET $api/group_buy/goodsList": {$ok, "data": [{"id": "g1", "title": "童书套装", "price": "20"}], "linkArr": [], "eachRowNum": "2"}}""")
        val list = shownList(AppLauncher.open("/change/group_buy/goods_list"))
        assertEquals("童书套装", list.firstRowText(R.id.tv_goods_name))
    }

    @Test
    fun theQuantityShownIsTheOneOrderedAndATypedFractionIsIgnored() {
        // The red packet detail is stubbed because the red bag dialog later in this test loads it.
        val server = AppLauncher.serve("""{$preview, $oneAddress, "POST $api/group_buy/create": {"result": "success", "msg": "", "payment": null},
            "GET $api/red_packet/redPacketDetail": {"result": "success", "msg": "", "data": "8.8", "expire_time": "2027-01-01", "percent": "0.1"}}""")
        val screen = put()
        // tv_quality lives in a shared quantity widget, so it is found by the id from the common
        // module.
        val quantity = screen.dataBinding.viewGroupBuyMaxNumber.requireViewById<TextView>(com.melnedor.bus_common.R.id.tv_quality)
        AppLauncher.tap(quantity)
        AppLauncher.settle()
        (screen.supportFragmentManager.findFragmentByTag("EditDialog") as EditDialog).dataBinding.run {
            // Worked example: typing "1.5" leaves the quantity at "1", so the fraction is dropped
            // rather than rounded up to 2.
            etContent.setText("1.5")
            AppLauncher.tap(btnConfirm)
        }
        assertEquals("1", quantity.text.toString())
        AppLauncher.tap(screen.dataBinding.viewGroupBuyMaxNumber.requireViewById(com.melnedor.bus_common.R.id.tv_add))
        AppLauncher.tap(screen.dataBinding.layoutRedBag)
        AppLauncher.settle()
        // Confirming the red bag dialog sends a second preview request, which the next line waits
        // for.
        AppLauncher.tap((screen.supportFragmentManager.findFragmentByTag("RedBagPayDialog") as RedBagPayDialog).dataBinding.btnConfirm)
        AppLauncher.settle(2000) { server.requests().count { it.path.endsWith("/group_buy/preview") } == 2 }
        // One more settle lets the screen rebind after the second preview, before the quantity is
        // read.
        AppLauncher.settle()
        // The quantity of 2 set before the re-preview is still shown after it.
        assertEquals("2", quantity.text.toString())
        AppLauncher.tap(screen.dataBinding.btnPutGroupBuy)
        confirm(screen)
        AppLauncher.settle(2000) { screen.isFinishing }
        // The create request carries the shown quantity, "2", as goods_qty.
        assertEquals("2", server.requests().single { it.path.endsWith("/group_buy/create") }.form["goods_qty"])
    }

    @Test
    fun groupBuyGoodsThatFailedToLoadAreLoadedAgainFromTheErrorView() {
        // With no routes stubbed, the goods list request fails and the list's empty view shows its
        // retry text.
        AppLauncher.serve("{}")
        val screen = AppLauncher.open("/change/group_buy/goods_list")
        val empty = (screen as GroupBuyGoodsListActivity).dataBinding.refreshRecyclerView.emptyView
        AppLauncher.settle(2000) { "网络错误，点击重试" in AppLauncher.textsOn(empty) }
        // The new stub is served on the same port as before, read from the app.server property
        // after its last colon, so the app keeps reaching it.
        val port = System.getProperty("app.server")!!.substringAfterLast(':').toInt()
        AppLauncher.serve("""{"GET $api/group_buy/goodsList": {$ok, "data": [{"id": "g1", "title": "童书套装", "price": "20"}], "linkArr": [], "eachRowNum": "2"}}""", port)
        // Tapping the empty view's first child retries the load against the new stub.
        AppLauncher.tap(empty.getChildAt(0))
        assertEquals("童书套装", shownList(screen).firstRowText(R.id.tv_goods_name))
    }

    @Test
    fun myGroupBuysListsMyOrdersAndTheDetailConfirmsReceipt() {
        // One stub answers the order list, the order detail and the receipt confirmation.
        val server = AppLauncher.serve("""{"GET $api/orders/buyerOrderList": {$ok, "data": {"total": 1, "items": [$order]}},
            "GET $api/orders/buyerOrderDetail": {$ok, "data": $order},
            "POST /utb/public/index.php/admin/order.confirm_receipt3/confirm": {$ok}}""")
        val list = shownList(AppLauncher.open("/change/group_buy/my", Bundle().apply { putInt("index", 2) }) as MyGroupBuyActivity)
        assertEquals("童书套装", list.firstRowText(R.id.tv_goods_name))

        // The detail is opened by its own route with the order id, not from a list row.
        val detail = AppLauncher.open("/change/group_buy/detail", Bundle().apply { putString("order_id", "o1") }) as MyGroupBuyDetailActivity
        AppLauncher.settle(2000) { detail.dataBinding.tvGoodsName.text.isNotEmpty() }
        // Worked example: pay_count 1 and count 3 are shown as "1/3".
        assertEquals("1/3", detail.dataBinding.tvGroupBuyNeed.text.toString())
        assertEquals("张三", detail.dataBinding.tvAddressNickname.text.toString())
        // The receive flag of 1 makes the confirm-delivery button show its receipt label.
        assertEquals("确认收货", detail.dataBinding.btnFuncConfirmDelivery.text.toString())
        AppLauncher.tap(detail.dataBinding.btnFuncConfirmDelivery)
        confirm(detail)
        AppLauncher.settle(1500) { server.requests().any { it.path.endsWith("/confirm") } }
        // The receipt confirmation posts the detail's order id.
        assertEquals("o1", server.requests().single { it.path.endsWith("/confirm") }.form["order_id"])
    }

    @Test
    fun myGroupBuysLoadTheNextPageAfterAFailedRefreshAndAnEmptyRefreshClearsThem() {
        val orders = """"GET $api/orders/buyerOrderList": {$ok, "data": {"total": 1, "items": %s}}"""
        AppLauncher.serve("{${orders.format("[$order]")}}")
        val screen = AppLauncher.open("/change/group_buy/my", Bundle().apply { putInt("index", 2) }) as MyGroupBuyActivity
        // This waits for the first page from the first stub before the server is swapped.
        shownList(screen)
        // This picks the resumed tab's fragment, since the pager holds more than one
        // MyGroupBuyFragment.
        val tab = screen.supportFragmentManager.fragments.filterIsInstance<MyGroupBuyFragment>().single { it.isResumed }.dataBinding.refreshRecyclerView
        val port = System.getProperty("app.server")!!.substringAfterLast(':').toInt()
        // From here on the same port answers nothing, so every refresh and load-more fails.
        val failing = AppLauncher.serve("{}", port)
        // This counts only order-list requests without a status parameter, which are the ones this
        // test's tab sends to the failing server.
        val asked = { failing.requests().filter { it.path.endsWith("/buyerOrderList") && "status" !in it.query } }
        // each pull ends once the layout is idle again, as the next gesture needs it to be
        val pull = { gesture: () -> Unit, done: () -> Boolean ->
            gesture()
            AppLauncher.settle(6000) {
                // Each poll advances the main looper by 500 ms so the refresh layout's animations
                // can run to completion.
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))
                done() && tab.refreshLayout.state == com.scwang.smart.refresh.layout.constant.RefreshState.None
            }
        }
        // The refresh fails, which leaves the page-1 rows from the first stub in place.
        pull({ tab.refreshLayout.autoRefresh() }) { asked().size == 1 }
        pull({ tab.refreshLayout.autoLoadMore() }) { asked().size == 2 }
        // Worked example: page 1 came from the first stub and the refresh failed, so load-more
        // asks for page "2".
        assertEquals("2", asked()[1].query["page"])

        // Now the list answers with no items.
        AppLauncher.serve("{${orders.format("[]")}}", port)
        // A successful but empty refresh removes every row and shows the empty text, unlike the
        // failed refresh before it.
        pull({ tab.refreshLayout.autoRefresh() }) { "暂无数据～～" in AppLauncher.textsOn(tab.emptyView) && tab.recyclerView.adapter!!.itemCount == 0 }
        assertEquals(0, tab.recyclerView.adapter!!.itemCount)
    }

    @Test
    fun refundOpensTheApplicationWhichSendsTheOrder() {
        val server = AppLauncher.serve("""{"GET $api/buyer_after_sales/goodsInfo": {$ok, "data": {"title": "童书套装"}},
            "GET $api/orders/buyerOrderDetail": {$ok, "data": $order}, "POST $api/buyer_after_sales/create": {$ok}}""")
        // The refund screen needs both the order and goods ids, and both are passed on to the
        // application it opens.
        val screen = AppLauncher.open("/change/group_buy/refund", Bundle().apply { putString("order_id", "o1"); putString("goods_id", "g1") }) as MyGroupBuyRefundActivity
        AppLauncher.settle(2000) { screen.dataBinding.tvGoodsName.text.isNotEmpty() }
        AppLauncher.tap(screen.dataBinding.layoutRefund)
        val apply = AppLauncher.next() as MyGroupBuyRefundApplyActivity
        AppLauncher.settle(2000) { apply.dataBinding.tvAmount.text.isNotEmpty() }
        // The amount "¥20" comes from the order's pay.goods_price.
        assertEquals("¥20", apply.dataBinding.tvAmount.text.toString())
        AppLauncher.tap(apply.dataBinding.btnApply)
        AppLauncher.settle(2000) { apply.isFinishing }
        val sent = server.requests().single { it.path.endsWith("/buyer_after_sales/create") }
        // The refund is sent with is_received "0".
        assertEquals(listOf("o1", "g1", "0"), listOf(sent.form["order_id"], sent.form["goods_id"], sent.form["is_received"]))
    }

    @Test
    fun listsGroupBuysByCompany() {
        // The store list nests each store's user data and its goods array inside one item.
        AppLauncher.serve("""{"GET $api/group_buy/storeList": {$ok, "data": {"total": 1, "items": [{"user": {"id": "u1", "nick_name": "书店", "city": "杭州",
            "distance": "", "avatar": "", "company_type": "1", "goods_count": "1"}, "goods": [{"id": "g1", "title": "童书套装", "price": "20"}, {"id": "g2", "title": "绘本", "price": "8"}]}]}}}""")
        val list = shownList(AppLauncher.open("/change/group_buy/list"))
        assertEquals("书店", list.firstRowText(R.id.tv_name))
        // Each goods price is shown behind the group-buy price prefix, and no shown text contains
        // the refresh layout's class name.
        assertTrue(AppLauncher.textsOn(list).let { it.containsAll(listOf("童书套装", "拼团价：20")) && it.none { t -> "SmartRefreshLayout" in t } })
    }

    @Test
    fun redPacketShowsItsAmountAndRecords() {
        // The red packet's amount is the bare data string, and rule lists the tips one by one.
        AppLauncher.serve("""{"GET $api/red_packet/redPacketDetail": {"result": "success", "msg": "", "data": "8.8", "expire_time": "2027-01-01",
            "rule": [{"tip": "规则："}, {"tip": "拼团可用"}]},
            "GET $api/red_packet/logList": {$ok, "data": [{"id": "1", "remark": "拼团抵扣", "amount": "-2", "add_time": "今天"}]}}""")
        val screen = AppLauncher.open("/change/group_buy/red_bag/detial") as GroupBugRedBagDetailActivity
        AppLauncher.settle(2000) { screen.dataBinding.tvCoin.text.isNotEmpty() }
        assertEquals("8.8", screen.dataBinding.tvCoin.text.toString())
        // layoutRule gets one child per rule entry, which makes two here.
        assertEquals(2, screen.dataBinding.layoutRule.childCount)
        AppLauncher.tap(screen.dataBinding.btnDetail)
        // The records button opens another screen, whose first list row shows the log remark.
        val list = shownList(AppLauncher.next()!!)
        assertEquals("拼团抵扣", list.firstRowText(R.id.tv_title))
    }

    @Test
    fun aGroupBuyPaidWithWeChatReportsThePaymentAndOpensMyGroupBuys() {
        // Because this create reply carries a payment, the screen sends a WeChat pay request
        // instead of moving on at once.
        val server = AppLauncher.serve("""{$preview, $oneAddress, "POST $api/group_buy/create": {"result": "success", "msg": "", "payment": {"appid": "wx1",
            "partnerId": "p", "prepayId": "pp", "package": "Sign=WXPay", "nonceStr": "n", "timeStamp": "1", "sign": "s"}}}""")
        // withWeChat hands the block the list of requests sent to WeChat.
        AppLauncher.withWeChat { sent ->
            val screen = put()
            AppLauncher.tap(screen.dataBinding.btnPutGroupBuy)
            confirm(screen)
            AppLauncher.settle(2000) { sent.isNotEmpty() }
            assertTrue(server.requests().any { it.path.endsWith("/group_buy/create") })
            // prepayId is taken from the payment's prepayId field.
            assertEquals("pp", (sent.single() as PayReq).prepayId)
            // WeChat hands its result to its pay screen, then the group buy shows again.
            (AppLauncher.show(Intent(RuntimeEnvironment.getApplication(), WXPayEntryActivity::class.java)) as WXPayEntryActivity)
                .onResp(PayResp().apply { errCode = BaseResp.ErrCode.ERR_OK })
            // Pausing and resuming the put screen stands in for coming back from the pay screen,
            // and the toast and next screen are only checked after this.
            InstrumentationRegistry.getInstrumentation().run { callActivityOnPause(screen); callActivityOnResume(screen) }
            assertEquals("支付成功", ShadowToast.getTextOfLatestToast())
            assertEquals(MyGroupBuyActivity::class.java.name, shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity.component!!.className)
            assertTrue(screen.isFinishing)
        }
    }
}
