package com.melnedor.bus_app_change

import androidx.databinding.DataBindingUtil
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import androidx.recyclerview.widget.RecyclerView
import com.melnedor.bus_app_change.change.change.view.activity.ChangeActivity
import com.melnedor.bus_app_change.change.change.view.fragment.MyChangeFragment
import com.melnedor.bus_app_change.change.change.view.fragment.OtherChangeFragment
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
import org.junit.Assert.assertTrue
import org.robolectric.shadows.ShadowToast
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Jobs 3, 4, 5 and 7: my exchange requests, refusing another's, accepting a voucher exchange, an exchange match; from their routes. */
@RunWith(RobolectricTestRunner::class)
class ChangeTest {

    private fun openChange(extras: Bundle): ChangeActivity {
        return AppLauncher.open("/change/change", extras) as ChangeActivity
    }

    @Test
    fun myExchangeRequestsAreListed() {
        val server = AppLauncher.serve("""{"GET /ReplaceAPI/public/index.php/company/require_record/myRequire": {"result": "success", "msg": "",
            "data": [{"requireId": "q1", "addTime": "2026-12-01 10:00", "type": "9"}]}}""")
        val screen = openChange(Bundle())
        var list: RecyclerView? = null
        AppLauncher.settle(3000) {
            list = (screen.supportFragmentManager.fragments.firstOrNull { it is MyChangeFragment } as? MyChangeFragment)
                ?.dataBinding?.refreshRecyclerView?.recyclerView
            (list?.childCount ?: 0) > 0
        }
        assertEquals(mapOf("page" to "1", "show_require" to "1", "show_purchase" to "0"),
            server.requests().first { it.path.endsWith("/myRequire") }.query)
        assertEquals("2026-12-01 10:00", DataBindingUtil.getBinding<ItemMyChangeBinding>(list!!.getChildAt(0))!!.tvTime.text.toString())
    }

    private val match = "/ReplaceAPI/public/index.php/company/algorithm/matchDetail"

    @Test
    fun aMatchShowsBothSidesAndWhatIsOffered() {
        val server = AppLauncher.serve("""{"GET $match": {"result": "success", "msg": "", "data": {"count": "2",
            "exchangeIn": {"userInfo": {"id": "u1", "nick_name": "买家"}, "bookInfo": {"coupon_name": "活着", "goods_price": "10", "goods_qty": "1"}},
            "exchangeOut": {"userInfo": {"id": "u2", "nick_name": "卖家"}, "bookInfo": {"amount": "25", "book_price": "20", "freight_price": "5",
            "coupon_name": "三体", "goods_price": "20", "goods_qty": "1"}}}}}""")
        val screen = AppLauncher.open("/change/match_detail", Bundle().apply { putString("match_id", "m1") }) as MatchDetailActivity
        AppLauncher.settle(2000) { screen.dataBinding.tvChangeOutNickname.text.isNotEmpty() }
        assertEquals(mapOf("id" to "m1", "type" to "in"), server.requests().single().query)
        assertEquals("卖家 买家", "${screen.dataBinding.tvChangeOutNickname.text} ${screen.dataBinding.tvChangeInNickname.text}")
        assertEquals("价格：¥20", screen.dataBinding.tvChangeOutBookPrice.text.toString())
    }

    @Test
    fun aMatchThatFailsToLoadClosesWithTheMessage() {
        AppLauncher.serve("""{"GET $match": {"result": "error", "msg": "匹配已失效", "data": null}}""")
        val screen = AppLauncher.open("/change/match_detail", Bundle().apply { putString("match_id", "m1") })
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
            putString("record_id", "r1"); putString("change_in_goods_list", "[]"); putString("purchase_express_type", "1")
        }) as ChangeVoucherAcceptActivity
        AppLauncher.settle(2000) { screen.dataBinding.tvAddress.text.isNotEmpty() }
        assertEquals(mapOf("record_id" to "r1", "buyer_goods" to "[]", "pay_type" to "6"), server.requests().single().query)
        assertEquals("浙江杭州西湖1号 50", "${screen.dataBinding.tvAddress.text} ${screen.dataBinding.tvChangeInVoucherAmount.text}")
        screen.dataBinding.btnPutOrder.performClick()
        AppLauncher.settle(2000) { screen.isFinishing }
        val sent = server.requests().single { it.method == "POST" }.form
        assertEquals(listOf("r1", "a1", "1"), listOf(sent["record_id"], sent["address_id"], sent["purchase_express_type"]))
        assertEquals(ChangeInActivity::class.java.name, shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity.component!!.className)
    }

    @Test
    fun anotherUsersRequestIsRefused() {
        val server = AppLauncher.serve("""{"GET /ReplaceAPI/public/index.php/company/require_record/myRequire": {"result": "success", "msg": "", "data": []},
            "GET /ReplaceAPI/public/index.php/company/require_record/otherRequire": {"result": "success", "msg": "", "data": [{"requireId": "q9",
            "addTime": "2026-12-01 10:00", "expireTime": "4102444800", "exchange_out": {"goods_id": "b1", "goods_title": "三体", "qty": "1"}}]},
            "POST /utb/public/index.php/admin/requires.Exchange5/sellerRequireRevoke": {"result": "success", "msg": "已拒绝", "data": {}}}""")
        val screen = openChange(Bundle().apply { putInt("index", 1) })
        var page: OtherChangeFragment? = null
        AppLauncher.settle(3000) {
            page = screen.supportFragmentManager.fragments.firstOrNull { it is OtherChangeFragment } as? OtherChangeFragment
            (page?.dataBinding?.refreshRecyclerView?.recyclerView?.childCount ?: 0) > 0
        }
        val list = page!!.dataBinding.refreshRecyclerView.recyclerView
        val row = DataBindingUtil.getBinding<ItemOtherChangeBinding>(list.getChildAt(0))!!
        assertEquals("三体", row.tvBookChangeOut.text.toString())
        row.btnRefuse.performClick()
        AppLauncher.settle()
        (page!!.childFragmentManager.findFragmentByTag("SelectDialog") as SelectDialog).dataBinding.btnConfirm.performClick()
        AppLauncher.settle(2000) { ShadowToast.getTextOfLatestToast() == "已拒绝" }
        assertEquals(mapOf("requireId" to "q9"), server.requests().single { it.method == "POST" }.form)
        AppLauncher.settle(500) { list.adapter!!.itemCount == 0 }
        assertEquals(0, list.adapter!!.itemCount)
    }
}
