/*
 * Drives the return screens under Robolectric. Each test stubs the routes it needs with
 * AppLauncher.serve, opens a screen by its route with Bundle extras, and settles until a condition
 * on the views holds. It then taps views and checks both what is shown and the requests the stub
 * recorded. The list tests take the first fragment of BackActivity, which is picked by the status
 * passed in status_list, and read rows from its refreshRecyclerView. The courier test replaces the
 * stub on the same port partway through, so that a pull to refresh reads a new, empty answer.
 */
package com.melnedor.bus_app_change

import android.os.Bundle
import android.view.View
import android.widget.TextView
import com.melnedor.bus_app_change.change.back.view.activity.BackActivity
import com.melnedor.bus_app_change.change.back.view.activity.BackDetailActivity
import com.melnedor.bus_app_change.change.back.view.activity.BackOrChangePriceActivity
import androidx.databinding.DataBindingUtil
import com.melnedor.bus_app_change.databinding.ItemBackOrChangePriceGoodsListBinding
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import com.melnedor.bus_app_change.change.back.view.fragment.BackFragment
import com.melnedor.bus_app_change.change.back.view.fragment.BackDeliveryFragment
import com.melnedor.bus_app_change.change.changeout.view.activity.SendBookActivity
import com.melnedor.bus_app_change.change.changeout.view.dialog.DeliverySelectDialog
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import com.melnedor.bus_common.views.dialogs.SelectDialog
import com.melnedor.huanxiang.merchant.AppLauncher
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast
import android.os.Looper
import java.time.Duration

/** Jobs 18 and 27: asking to return part of received goods, and the returns to fetch back, giving one up or sending one by courier; from their routes. */
@RunWith(RobolectricTestRunner::class)
class BackTest {

    @Test
    fun aReturnIsListedAndGivenUp() {
        // The list route returns one return with status "0" and a give_up flag in its button
        // field. The detail route answers status "5". The msg of the POST route is the toast the
        // test waits for at the end.
        val server = AppLauncher.serve("""{"GET /ReplaceAPI/public/index.php/sendback/orders/all": {"result": "success", "msg": "",
            "data": {"total": 1, "totalPage": 1, "items": [{"id": "b1", "status": "0", "user": {"id": "u2"}, "goods_info": [], "button": {"give_up": "1"}}]}},
            "GET /ReplaceAPI/public/index.php/sendback/orders/detail": {"result": "success", "msg": "", "data": {"id": "b1", "label": "待取回", "status": "5",
              "order_no": "N1", "goods_info": []}},
            "POST /ReplaceAPI/public/index.php/sendback/send_back/giveUpSendBack": {"result": "success", "msg": "已放弃取回", "data": {}}}""")
        // status_list holds one entry with status "0", so the activity's first fragment is a
        // BackFragment, as the cast in the loop below expects.
        val screen = AppLauncher.open("/change/back", Bundle().apply { putString("status_list", """[{"status": "0", "des": "待取回"}]""") }) as BackActivity
        var page: BackFragment? = null
        // The fragment is looked up inside the condition because it may not exist yet when the
        // screen opens. The wait ends once its list has at least one row.
        AppLauncher.settle(3000) {
            page = screen.supportFragmentManager.fragments.firstOrNull() as? BackFragment
            (page?.dataBinding?.refreshRecyclerView?.recyclerView?.childCount ?: 0) > 0
        }
        // The first request is the list load: page "1" and limit "10" for the first page, type
        // "store", and status "0" taken from status_list.
        assertEquals(mapOf("page" to "1", "limit" to "10", "type" to "store", "status" to "0"), server.requests().first().query)
        val row = page!!.dataBinding.refreshRecyclerView.recyclerView.getChildAt(0)
        // The row shows the text given for its status in status_list.
        assertEquals("待取回", row.findViewById<TextView>(R.id.tv_status)!!.text.toString())
        AppLauncher.tap(row)
        // The cast requires the screen started by tapping the row to be the detail, which then
        // loads its own data from the detail route.
        val detail = AppLauncher.next() as BackDetailActivity
        AppLauncher.settle(2000) { detail.dataBinding.tvOrderNumber.text.isNotEmpty() }
        val shown = AppLauncher.textsOn(detail.window.decorView)
        // The detail shows its title, the label from the detail route, the order-number caption
        // and "N1". With status "5", the "确认收货" label must be absent.
        assertTrue(shown.containsAll(listOf("取回详情", "待取回", "订单编号", "N1")) && "确认收货" !in shown)
        // The give-up button lives on the list row, not on the detail, so it is tapped through the
        // row kept from above.
        AppLauncher.tap(row.findViewById<View>(R.id.btn_func_give_up_back)!!)
        AppLauncher.settle()
        // The confirmation dialog is held by the fragment's childFragmentManager under the tag
        // "SelectDialog". No POST is sent until it is confirmed.
        AppLauncher.tap((page!!.childFragmentManager.findFragmentByTag("SelectDialog") as SelectDialog).dataBinding.btnConfirm)
        AppLauncher.settle(2000) { ShadowToast.getTextOfLatestToast() == "已放弃取回" }
        // Exactly one POST is expected, and its form holds only the return's id.
        assertEquals(mapOf("id" to "b1"), server.requests().single { it.method == "POST" }.form)
    }

    @Test
    fun aPartialReturnIsSentWithItsQuantityAndReason() {
        // Only the submit route is stubbed, because the screen takes its goods from the goods_list
        // extra rather than from a request.
        val server = AppLauncher.serve("""{"POST /ReplaceAPI/public/index.php/sendback/send_back/changePriceOrReturn": {"result": "success", "msg": "", "data": {}}}""")
        // goods_list holds one book with goodsQuality 2, so the return below of 1 stays within
        // what was received.
        val screen = AppLauncher.open("/change/change_price_or_back", Bundle().apply {
            putString("order_id", "o1")
            putString("goods_list", """[{"goodsId": "g1", "goodsLogo": "", "goodsName": "三体", "goodsQuality": 2, "goodsAmount": "20"}]""")
        }) as BackOrChangePriceActivity
        AppLauncher.settle(1000) { screen.dataBinding.recyclerView.childCount > 0 }
        val row = DataBindingUtil.getBinding<ItemBackOrChangePriceGoodsListBinding>(screen.dataBinding.recyclerView.getChildAt(0))!!
        // Before a mode is chosen on the row, neither confirm button is shown.
        assertFalse(row.btnBackConfirm.isShown || row.btnChangePriceConfirm.isShown)
        AppLauncher.tap(row.btnFuncBack)
        AppLauncher.settle()
        // The binding is read again after the tap, so the edit fields used are those of the row as
        // it stands in return mode.
        val editing = DataBindingUtil.getBinding<ItemBackOrChangePriceGoodsListBinding>(screen.dataBinding.recyclerView.getChildAt(0))!!
        editing.etBackQuality.setText("1")
        editing.etBackReason.setText("少了一本")
        AppLauncher.tap(editing.btnBackConfirm)
        AppLauncher.settle()
        // The screen's own confirm button sends the request and then finishes the screen.
        AppLauncher.tap(screen.dataBinding.btnConfirm)
        AppLauncher.settle(2000) { screen.isFinishing }
        assertTrue(screen.isFinishing)
        // change_price is empty because only a return was entered. send_back is a JSON array with
        // one entry: id "g1", qty "1" from the field, the typed reason, and an empty reason_img.
        assertEquals(mapOf("order_id" to "o1", "change_price" to "", "send_back" to """[{"id":"g1","qty":"1","reason":"少了一本","reason_img":""}]"""),
            server.requests().single().form)
    }

    @Test
    fun aReturnToSendIsSentByACourierOfMyChoice() {
        // The waitDeliver route groups orders by buyer: one group with a user, an address and a
        // single order, "o1".
        AppLauncher.serve("""{"GET /ReplaceAPI/public/index.php/sendback/orders/waitDeliver": {"result": "success", "msg": "", "data": {"total": 1,
            "totalPage": 1, "items": [{"user": {"user_id": "u2", "avatar": "", "nick_name": "卖家"}, "user_address": {"consignee_name": "张三",
            "mobile": "13800000000", "province_name": "浙江省", "city_name": "杭州市", "area_name": "西湖区", "address": "中山路1号"},
            "orders": [{"id": "o1", "order_no": "N1", "express_end_time": "4102444800", "goods_info": []}]}]}}}""")
        // Status "1" in status_list makes the first fragment a BackDeliveryFragment.
        val screen = AppLauncher.open("/change/back", Bundle().apply { putString("status_list", """[{"status": "1", "des": "待寄回"}]""") }) as BackActivity
        var page: BackDeliveryFragment? = null
        AppLauncher.settle(3000) {
            page = screen.supportFragmentManager.fragments.firstOrNull() as? BackDeliveryFragment
            (page?.dataBinding?.refreshRecyclerView?.recyclerView?.childCount ?: 0) > 0
        }
        val row = page!!.dataBinding.refreshRecyclerView.recyclerView.getChildAt(0)
        // The consignee's name is shown after a caption.
        assertEquals("收货人：张三", row.findViewById<TextView>(R.id.tv_address_name)!!.text.toString())
        // The whole group is selected first, so "o1" is the order passed on to the courier screen.
        AppLauncher.tap(row.findViewById<View>(R.id.layout_select_all)!!)
        AppLauncher.settle()
        AppLauncher.tap(row.findViewById<View>(R.id.btn_send_delivery)!!)
        AppLauncher.settle()
        // The delivery dialog sits on the fragment's childFragmentManager. Tapping its "other"
        // layout starts SendBookActivity.
        AppLauncher.tap((page!!.childFragmentManager.findFragmentByTag("DeliverySelectDialog") as DeliverySelectDialog).dataBinding.layoutDeliveryOther)
        // nextStartedActivity yields the next intent the application started, here the one from
        // the dialog.
        val sending = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(SendBookActivity::class.java.name, sending.component!!.className)
        assertEquals("o1", sending.getStringExtra("order_id"))
        // is_back tells the courier screen that it is sending a return.
        assertTrue(sending.getBooleanExtra("is_back", false))

        // Once it is sent, a pull to refresh finds no return left to send, and the list holds none.
        val port = System.getProperty("app.server")!!.substringAfterLast(':').toInt()
        val after = AppLauncher.serve("""{"GET /ReplaceAPI/public/index.php/sendback/orders/waitDeliver": {"result": "success", "msg": "",
            "data": {"total": 0, "totalPage": 0, "items": []}}}""", port)
        val list = page!!.dataBinding.refreshRecyclerView
        // autoRefresh starts the pull to refresh. Idling the paused main looper for two seconds
        // lets its delayed steps run.
        list.refreshLayout.autoRefresh()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        // The list is checked only after the new stub has seen a request.
        AppLauncher.settle(2000) { after.requests().isNotEmpty() }
        AppLauncher.settle(3000) { list.recyclerView.adapter!!.itemCount == 0 }
        assertEquals(0, list.recyclerView.adapter!!.itemCount)
        assertTrue("暂无数据～～" in AppLauncher.textsOn(list.emptyView))
    }

    @Test
    fun aDeadlineThatHasPassedLoadsTheDetailOnce() {
        // The deadline is set one minute before now, in seconds, so its countdown has already run
        // out when the detail opens.
        val past = System.currentTimeMillis() / 1000 - 60
        val server = AppLauncher.serve("""{"GET /ReplaceAPI/public/index.php/sendback/orders/detail": {"result": "success", "msg": "", "data": {"id": "b1",
            "label": "待寄回", "status": "1", "seller_express_end_time": "$past", "order_no": "N1", "goods_info": []}}}""")
        val detail = AppLauncher.open("/change/back_detail", Bundle().apply { putString("order_id", "b1") }) as BackDetailActivity
        AppLauncher.settle(1500)
        assertEquals("N1", detail.dataBinding.tvOrderNumber.text.toString())
        // A single request shows that the expired deadline does not trigger a second detail load.
        assertEquals(1, server.requests().size)
    }
}
