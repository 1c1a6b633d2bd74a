/*
 * Exercises the exchange screens reached through routes: ChangeActivity with its MyChangeFragment
 * and OtherChangeFragment tabs, MatchDetailActivity, ChangeVoucherAcceptActivity and
 * ChangeAcceptActivity. Every test first registers server answers keyed by method and path with
 * AppLauncher.serve, opens a route with extras, and settles until the expected view state appears.
 * Assertions then compare the queries and forms the server recorded, texts bound into data-binding
 * rows and screens, toasts, and the next activity started on the application shadow. Lists on
 * ChangeActivity are read through the fragment found in its fragment manager, and dialogs through
 * the fragment manager that shows them.
 */
package com.melnedor.bus_app_change

import androidx.databinding.DataBindingUtil
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import androidx.recyclerview.widget.RecyclerView
import com.melnedor.bus_app_change.change.change.view.activity.ChangeActivity
import com.melnedor.bus_app_change.change.change.view.fragment.MyChangeFragment
import com.melnedor.bus_app_change.change.change.view.dialog.PutBuyDialog
import com.melnedor.bus_app_change.change.change.view.fragment.OtherChangeFragment
import com.melnedor.bus_app_change.change.change.view.dialog.changebookselectdialog.ChangeBookSelectDialog
import android.view.View
import com.melnedor.bus_app_change.databinding.ItemOtherChangeBinding
import com.melnedor.bus_common.views.dialogs.SelectDialog
import com.melnedor.bus_app_change.databinding.ItemMyChangeBinding
import com.melnedor.huanxiang.merchant.AppLauncher
import org.junit.Assert.assertEquals
import org.junit.Test
import android.os.Bundle
import com.melnedor.bus_app_change.change.change.view.activity.MatchDetailActivity
import com.melnedor.bus_app_change.change.change.view.activity.ChangeVoucherAcceptActivity
import com.melnedor.bus_app_change.change.changein.view.activity.ChangeInActivity
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.robolectric.shadows.ShadowToast
import org.junit.runner.RunWith
import android.os.Looper
import com.melnedor.bus_app_change.change.change.view.activity.ChangeAcceptActivity
import com.melnedor.bus_app_change.change.changeout.view.activity.ToSendSingleActivity
import java.time.Duration
import org.robolectric.RobolectricTestRunner

/** Jobs 3, 4, 5 and 7: my exchange requests and a purchase offer made from one, refusing or accepting and paying for another's, accepting a voucher exchange, an exchange match; from their routes. */
@RunWith(RobolectricTestRunner::class)
class ChangeTest {

    /**
     * Extras are passed on as given. Tests read MyChangeFragment rows after an empty bundle and
     * OtherChangeFragment rows after index 1.
     */
    private fun openChange(extras: Bundle): ChangeActivity {
        return AppLauncher.open("/change/change", extras) as ChangeActivity
    }

    @Test
    fun myExchangeRequestsAreListed() {
        val server = AppLauncher.serve("""{"GET /ReplaceAPI/public/index.php/company/require_record/myRequire": {"result": "success", "msg": "",
            "data": [{"requireId": "q1", "addTime": "2026-12-01 10:00", "type": "9"}]}}""")
        val screen = openChange(Bundle())
        var list: RecyclerView? = null
        // The fragment is looked up on every check, so the wait covers both the fragment being
        // added and its first row being laid out.
        AppLauncher.settle(3000) {
            list = (screen.supportFragmentManager.fragments.firstOrNull { it is MyChangeFragment } as? MyChangeFragment)
                ?.dataBinding?.refreshRecyclerView?.recyclerView
            (list?.childCount ?: 0) > 0
        }
        // The list asks for my exchange requests only, with show_require 1 and show_purchase 0,
        // starting at page 1.
        assertEquals(mapOf("page" to "1", "show_require" to "1", "show_purchase" to "0"),
            server.requests().first { it.path.endsWith("/myRequire") }.query)
        // The row's time text is the addTime field passed through unchanged.
        assertEquals("2026-12-01 10:00", DataBindingUtil.getBinding<ItemMyChangeBinding>(list!!.getChildAt(0))!!.tvTime.text.toString())
    }

    /**
     * Shared by the two match tests, so that both register their answer under the path
     * MatchDetailActivity requests.
     */
    private val match = "/ReplaceAPI/public/index.php/company/algorithm/matchDetail"

    @Test
    fun aMatchShowsBothSidesAndWhatIsOffered() {
        val server = AppLauncher.serve("""{"GET $match": {"result": "success", "msg": "", "data": {"count": "2",
            "exchangeIn": {"userInfo": {"id": "u1", "nick_name": "买家"}, "bookInfo": {"coupon_name": "活着", "goods_price": "10", "goods_qty": "1"}},
            "exchangeOut": {"userInfo": {"id": "u2", "nick_name": "卖家"}, "bookInfo": {"amount": "25", "book_price": "20", "freight_price": "5",
            "coupon_name": "三体", "goods_price": "20", "goods_qty": "1"}}}}}""")
        val screen = AppLauncher.open("/change/match_detail", Bundle().apply { putString("match_id", "m1") }) as MatchDetailActivity
        AppLauncher.settle(2000) { screen.dataBinding.tvChangeOutNickname.text.isNotEmpty() }
        // The single request is the detail fetch, queried by the match_id extra with type "in".
        assertEquals(mapOf("id" to "m1", "type" to "in"), server.requests().single().query)
        // exchangeOut fills the outgoing nickname and exchangeIn the incoming one, each in its own
        // field.
        assertEquals("卖家 买家", "${screen.dataBinding.tvChangeOutNickname.text} ${screen.dataBinding.tvChangeInNickname.text}")
        // The price line shows 20, not the amount of 25 that exchangeOut also carries.
        assertEquals("价格：¥20", screen.dataBinding.tvChangeOutBookPrice.text.toString())
    }

    @Test
    fun aMatchThatFailsToLoadClosesWithTheMessage() {
        // An error result with a null data body.
        AppLauncher.serve("""{"GET $match": {"result": "error", "msg": "匹配已失效", "data": null}}""")
        val screen = AppLauncher.open("/change/match_detail", Bundle().apply { putString("match_id", "m1") })
        // On failure the screen finishes and shows the server's msg as a toast.
        AppLauncher.settle(2000) { screen.isFinishing }
        assertTrue(screen.isFinishing)
        assertEquals("匹配已失效", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun aVoucherExchangeIsAcceptedToTheShownAddress() {
        val server = AppLauncher.serve("""{"GET /ReplaceAPI/public/index.php/company/change_coupon/exchangeDetail": {"result": "success", "msg": "", "data": {
            "address": {"id": "a1", "consignee_name": "张三", "mobile": "138", "province_name": "浙江", "city_name": "杭州", "district_name": "西湖", "address": "1号"},
            "exchange_in": {"goods_info": []}, "exchange_out": {"amount": "50"}}},
            "POST /ReplaceAPI/public/index.php/company/change_coupon/accept": {"result": "success", "msg": "", "data": {}}}""")
        val screen = AppLauncher.open("/change/voucher_change_accept", Bundle().apply {
            // record_id and change_in_goods_list feed the detail query, while
            // purchase_express_type is sent back with the accept.
            putString("record_id", "r1"); putString("change_in_goods_list", "[]"); putString("purchase_express_type", "1")
        }) as ChangeVoucherAcceptActivity
        AppLauncher.settle(2000) { screen.dataBinding.tvAddress.text.isNotEmpty() }
        // buyer_goods carries the change_in_goods_list extra as is, and pay_type goes out as "6"
        // with the detail fetch.
        assertEquals(mapOf("record_id" to "r1", "buyer_goods" to "[]", "pay_type" to "6"), server.requests().single().query)
        // The address line joins province, city, district and street with no separators, and the
        // voucher amount comes from exchange_out.
        assertEquals("浙江杭州西湖1号 50", "${screen.dataBinding.tvAddress.text} ${screen.dataBinding.tvChangeInVoucherAmount.text}")
        assertTrue(AppLauncher.textsOn(screen.window.decorView).containsAll(listOf("交换商品", "50", "留言", "确认交换")))
        AppLauncher.tap(screen.dataBinding.btnPutOrder)
        AppLauncher.settle(2000) { screen.isFinishing }
        val sent = server.requests().single { it.method == "POST" }.form
        // address_id is the id of the address in the detail answer, not an extra.
        assertEquals(listOf("r1", "a1", "1"), listOf(sent["record_id"], sent["address_id"], sent["purchase_express_type"]))
        // After accepting, ChangeInActivity is started.
        assertEquals(ChangeInActivity::class.java.name, shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity.component!!.className)
    }

    @Test
    fun anotherUsersRequestIsRefused() {
        // The refusal goes to a path under /utb rather than /ReplaceAPI, so answers for both bases
        // are registered.
        val server = AppLauncher.serve("""{"GET /ReplaceAPI/public/index.php/company/require_record/myRequire": {"result": "success", "msg": "", "data": []},
            "GET /ReplaceAPI/public/index.php/company/require_record/otherRequire": {"result": "success", "msg": "", "data": [{"requireId": "q9",
            "addTime": "2026-12-01 10:00", "expireTime": "4102444800", "exchange_out": {"goods_id": "b1", "goods_title": "三体", "qty": "1"}}]},
            "POST /utb/public/index.php/admin/requires.Exchange5/sellerRequireRevoke": {"result": "success", "msg": "已拒绝", "data": {}}}""")
        // index 1 opens the OtherChangeFragment tab.
        val screen = openChange(Bundle().apply { putInt("index", 1) })
        var page: OtherChangeFragment? = null
        AppLauncher.settle(3000) {
            page = screen.supportFragmentManager.fragments.firstOrNull { it is OtherChangeFragment } as? OtherChangeFragment
            (page?.dataBinding?.refreshRecyclerView?.recyclerView?.childCount ?: 0) > 0
        }
        val list = page!!.dataBinding.refreshRecyclerView.recyclerView
        val row = DataBindingUtil.getBinding<ItemOtherChangeBinding>(list.getChildAt(0))!!
        assertEquals("三体", row.tvBookChangeOut.text.toString())
        // Refusing first asks for confirmation in a SelectDialog held by the fragment's child
        // fragment manager.
        AppLauncher.tap(row.btnRefuse)
        AppLauncher.settle()
        AppLauncher.tap((page!!.childFragmentManager.findFragmentByTag("SelectDialog") as SelectDialog).dataBinding.btnConfirm)
        // The toast text comes from the msg of the refusal answer.
        AppLauncher.settle(2000) { ShadowToast.getTextOfLatestToast() == "已拒绝" }
        // Only the requireId is posted.
        assertEquals(mapOf("requireId" to "q9"), server.requests().single { it.method == "POST" }.form)
        // The refused row is removed from the list, which may happen after the toast, hence the
        // extra wait.
        AppLauncher.settle(500) { list.adapter!!.itemCount == 0 }
        assertEquals(0, list.adapter!!.itemCount)
    }

    @Test
    fun anotherUsersRequestIsAcceptedAndPaidFromTheWallet() {
        val api = "/ReplaceAPI/public/index.php/company"
        // getExchangeGoodsList answers with only a book, with empty seek and coupon entries, and
        // here the accept tap leads straight to ChangeAcceptActivity. The orders/create answer has
        // type, groupId and sellerId at the top level rather than under data.
        val server = AppLauncher.serve("""{"GET $api/require_record/myRequire": {"result": "success", "msg": "", "data": []},
            "GET $api/require_record/otherRequire": {"result": "success", "msg": "", "data": [{"requireId": "q9",
            "addTime": "2026-12-01 10:00", "expireTime": "4102444800", "exchange_out": {"goods_id": "11", "goods_title": "三体", "qty": "1"}}]},
            "GET $api/require_record/getExchangeGoodsList": {"result": "success", "msg": "", "data": [{"exchangeData": {"seek_info": [],
            "coupon_info": [], "book_info": [{"goods_id": "22", "goods_title": "活着", "qty": "1"}]}}]},
            "GET /utb/public/index.php/admin/requires.Exchange5/exchangeDetail": {"result": "success", "msg": "", "data": {
            "address": {"id": "a1", "ProvinceName": "浙江", "CityName": "杭州", "DistrictName": "西湖", "address": "1号", "consignee_name": "张三", "mobile": "138"},
            "exchange_in": {"seller": {"id": "u3"}, "bookInfo": {"goods_id": "22", "goods_title": "活着", "goods_price": "10", "goods_qty": "1", "depreciation": "10"}},
            "exchange_out": {"bookInfo": {"goods_id": "11", "goods_title": "三体", "goods_price": "20", "goods_qty": "1"}},
            "summary": {"deposit": 20, "balance_deduct": 20, "credit_deduct": 0, "total_amount": 0}}},
            "POST $api/orders/create": {"result": "success", "msg": "", "type": "balance", "groupId": "g9", "sellerId": "u3"},
            "GET /utb/public/index.php/admin/express.Delivery2/autoExpress": {"result": "success", "msg": "", "data": {"buyerId": "u3"}}}""")
        val list = shownList(AppLauncher.open("/change/change", Bundle().apply { putInt("index", 1) }))
        AppLauncher.tap(DataBindingUtil.getBinding<ItemOtherChangeBinding>(list.getChildAt(0))!!.btnAccept)
        val app = shadowOf(RuntimeEnvironment.getApplication())
        // Waits until some activity has been started, then takes it as ChangeAcceptActivity.
        AppLauncher.settle(2000) { app.peekNextStartedActivity() != null }
        val screen = AppLauncher.next() as ChangeAcceptActivity
        AppLauncher.settle(2000) { screen.dataBinding.tvAddress.text.isNotEmpty() }
        val asked = server.requests().single { it.path.endsWith("/exchangeDetail") }.query
        // The detail is asked for with book 22 from the goods list as sellerBookId, and the
        // requested goods 11 as buyerBookId.
        assertEquals(listOf("22", "11"), listOf(asked["sellerBookId"], asked["buyerBookId"]))
        // The address here uses ProvinceName, CityName and DistrictName keys, unlike the voucher
        // detail; the pledge shows the summary deposit of 20.
        assertEquals("活着 三体 浙江杭州西湖1号 ¥20", screen.dataBinding.run { "${tvChangeInBookTitle.text} ${tvChangeOutBookTitle.text} ${tvAddress.text} ${tvCashPledge.text}" })
        // Placing the order posts orders/create and then requests autoExpress with values from
        // that answer.
        AppLauncher.tap(screen.dataBinding.btnPutOrder)
        // Auto-dispatch waits 2 s of the screen's clock before it asks: the clock moves on while the answers come.
        AppLauncher.settle(3000) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500)); screen.isFinishing }
        // The out fields come from exchange_out bookInfo (11, 1, 20) and the in fields from
        // exchange_in bookInfo (22, 1, 10). record_id is the request q9, address_id is the detail
        // address, and message is empty because none was typed.
        assertEquals(mapOf("source" to "2", "record_id" to "q9", "out_id" to "11", "out_qty" to "1", "out_price" to "20", "in_id" to "22",
            "in_qty" to "1", "in_price" to "10", "address_id" to "a1", "message" to ""), server.requests().single { it.path.endsWith("/orders/create") }.form)
        // groupId and sellerId are the values at the top level of the orders/create answer.
        assertEquals(mapOf("groupId" to "g9", "sellerId" to "u3"), server.requests().single { it.path.endsWith("/autoExpress") }.query)
        val next = app.nextStartedActivity
        // The next screen is ToSendSingleActivity, with "u3" as other_user_id.
        assertEquals(ToSendSingleActivity::class.java.name to "u3", next.component!!.className to next.getStringExtra("other_user_id"))
    }

    @Test
    fun aPurchaseOfferIsMadeFromMyExchangeRequest() {
        // The row carries show_seek_button "1" and the goods to receive with set_price 20.
        val server = AppLauncher.serve("""{"GET /ReplaceAPI/public/index.php/company/require_record/myRequire": {"result": "success", "msg": "",
            "data": [{"requireId": "q1", "addTime": "2026-12-01 10:00", "type": "0", "expireTime": "4102444800", "show_seek_button": "1",
            "exchange_in": {"goods_id": "b1", "goods_logo": "", "goods_title": "三体", "set_price": "20", "qty": "1"}, "seller": {"id": "u2"}}]},
            "POST /ReplaceAPI/public/index.php/company/seek/create": {"result": "success", "msg": "", "data": "s1"}}""")
        val screen = openChange(Bundle())
        var page: MyChangeFragment? = null
        AppLauncher.settle(3000) {
            page = screen.supportFragmentManager.fragments.firstOrNull { it is MyChangeFragment } as? MyChangeFragment
            (page?.dataBinding?.refreshRecyclerView?.recyclerView?.childCount ?: 0) > 0
        }
        // The award button opens a PutBuyDialog in the fragment's child fragment manager.
        AppLauncher.tap(DataBindingUtil.getBinding<ItemMyChangeBinding>(page!!.dataBinding.refreshRecyclerView.recyclerView.getChildAt(0))!!.btnAward)
        AppLauncher.settle()
        val offer = page!!.childFragmentManager.findFragmentByTag("PutBuyDialog") as PutBuyDialog
        // The tip shows the other side's set_price, without freight.
        assertEquals("对方售价（不包含运费）：¥20", offer.dataBinding.tvPriceTip.text.toString())
        offer.dataBinding.etAmount.setText("18")
        offer.dataBinding.etDelivery.setText("5")
        AppLauncher.tap(offer.dataBinding.btnPut)
        // Waits on the request itself rather than on the screen finishing.
        AppLauncher.settle(2000) { server.requests().any { it.path.endsWith("/seek/create") } }
        val sent = server.requests().single { it.path.endsWith("/seek/create") }.form
        // record_id is the requireId, and the two prices are the typed values.
        assertEquals(listOf("q1", "18", "5"), listOf(sent["record_id"], sent["book_price"], sent["freight_price"]))
    }

    @Test
    fun anOfferPickedAndTappedAgainIsNoLongerAccepted() {
        val api = "/ReplaceAPI/public/index.php/company"
        // This goods list has a seek entry and a userInfo, and accepting opens
        // ChangeBookSelectDialog instead of a screen.
        AppLauncher.serve("""{"GET $api/require_record/myRequire": {"result": "success", "msg": "", "data": []},
            "GET $api/require_record/otherRequire": {"result": "success", "msg": "", "data": [{"requireId": "q9",
            "addTime": "2026-12-01 10:00", "expireTime": "4102444800", "exchange_out": {"goods_id": "11", "goods_title": "三体", "qty": "1"}}]},
            "GET $api/require_record/getExchangeGoodsList": {"result": "success", "msg": "", "data": [{"userInfo": {"id": "u3", "avatar": ""},
            "exchangeData": {"seek_info": [{"id": "s1", "bidding_id": "d1", "is_buyer": "1", "book_price": "5", "freight_price": "1"}],
            "coupon_info": [], "book_info": [{"goods_id": "22", "goods_title": "活着", "qty": "1"}]}}]}}""")
        val screen = openChange(Bundle().apply { putInt("index", 1) })
        val list = shownList(screen)
        AppLauncher.tap(DataBindingUtil.getBinding<ItemOtherChangeBinding>(list.getChildAt(0))!!.btnAccept)
        val page = screen.supportFragmentManager.fragments.first { it is OtherChangeFragment }
        var dialog: ChangeBookSelectDialog? = null
        AppLauncher.settle(2000) {
            dialog = page.childFragmentManager.findFragmentByTag("ChangeBookSelectDialog") as? ChangeBookSelectDialog
            (dialog?.dataBinding?.recyclerView?.childCount ?: 0) > 0
        }
        // Finds the seek entry's container inside the first row's nested list; it is looked up
        // anew on each call rather than kept.
        fun seek() = dialog!!.dataBinding.recyclerView.getChildAt(0).findViewById<RecyclerView>(R.id.recycler_view)!!.getChildAt(0).findViewById<View>(R.id.container)!!
        // The first tap picks the offer and shows the price button.
        AppLauncher.tap(seek())
        AppLauncher.settle()
        assertEquals(View.VISIBLE, dialog!!.dataBinding.btnPutPrice.visibility)
        // A second tap on the same offer unpicks it and hides the button again.
        AppLauncher.tap(seek())
        AppLauncher.settle()
        assertEquals(View.GONE, dialog!!.dataBinding.btnPutPrice.visibility)
        // With nothing picked, the exchange is refused by a toast and no activity starts.
        AppLauncher.tap(dialog!!.dataBinding.btnChange)
        AppLauncher.settle()
        assertEquals("请先选择接受求换的条件", ShadowToast.getTextOfLatestToast())
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity())
    }

    @Test
    fun anAcceptDetailWithoutAnOutgoingSideShowsTheDeposit() {
        // The detail has no exchange_out and no address.
        AppLauncher.serve("""{"GET /utb/public/index.php/admin/requires.Exchange5/exchangeDetail": {"result": "success", "msg": "", "data": {
            "exchange_in": {"seller": {"id": "u3"}, "bookInfo": {"goods_id": "22", "goods_title": "活着", "goods_price": "10", "goods_qty": "1", "depreciation": "10"}},
            "summary": {"deposit": 20, "balance_deduct": 20, "credit_deduct": 0, "total_amount": 0}}}}""")
        // Only change_in_book_id is passed.
        val screen = AppLauncher.open("/change/change_accept", Bundle().apply { putString("change_in_book_id", "22") }) as ChangeAcceptActivity
        AppLauncher.settle(2000) { screen.dataBinding.tvCashPledge.text.isNotEmpty() }
        // Title and deposit still show, taken from exchange_in and summary.
        assertEquals("活着 ¥20", "${screen.dataBinding.tvChangeInBookTitle.text} ${screen.dataBinding.tvCashPledge.text}")
    }

    @Test
    fun aRequestWithoutASellerOpensNoChat() {
        // The other user's row has no seller object.
        AppLauncher.serve("""{"GET /ReplaceAPI/public/index.php/company/require_record/myRequire": {"result": "success", "msg": "", "data": []},
            "GET /ReplaceAPI/public/index.php/company/require_record/otherRequire": {"result": "success", "msg": "", "data": [{"requireId": "q9",
            "addTime": "2026-12-01 10:00", "expireTime": "4102444800", "exchange_out": {"goods_id": "b1", "goods_title": "三体", "qty": "1"}}]}}""")
        val list = shownList(openChange(Bundle().apply { putInt("index", 1) }))
        // Tapping chat on such a row starts no activity.
        AppLauncher.tap(DataBindingUtil.getBinding<ItemOtherChangeBinding>(list.getChildAt(0))!!.viewChat)
        AppLauncher.settle()
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity())
    }
}
