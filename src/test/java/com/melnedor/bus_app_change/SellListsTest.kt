/*
 * Opens the pre-sale, limited-time, strict-select and store-cooperation screens by route against
 * one stub server, and checks the first row each shows. It then types into the pre-sale search and
 * checks the keyword reaches the server. The three goods endpoints serve the same one-item
 * fixture, so the three goods screens must all show the same name. Store cooperation serves its
 * goods nested under a shop row instead.
 */
package com.melnedor.bus_app_change

import com.melnedor.bus_app_change.buy.view.activity.PreSellActivity
import com.melnedor.huanxiang.merchant.AppLauncher
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Job 50: pre-sale, limited-time, strict-select and store-cooperation goods, from their routes (nothing opens them). */
@RunWith(RobolectricTestRunner::class)
class SellListsTest {
    /**
     * Fragment spliced into each route's JSON object. Its closing quote ends the empty msg, so a
     * comma and the data key must follow it.
     */
    private val ok = """"result": "success", "msg": """""
    /**
     * One-item goods array shared by the booking, recommend and selected endpoints.
     */
    private val goods = """[{"coupon_name": "月饼礼盒", "coupon_price": "88", "distance": "1.5", "nick_name": "食品店"}]"""

    @Test
    fun eachListShowsItsGoodsAndThePreSaleSearchSendsTheKeyword() {
        val server = AppLauncher.serve("""{"GET /ReplaceAPI/public/index.php/coupon/index/bookingList": {$ok, "data": $goods},
            "GET /ReplaceAPI/public/index.php/coupon/index/recommendList": {$ok, "data": $goods},
            "GET /ReplaceAPI/public/index.php/coupon/index/selectedList": {$ok, "data": $goods},
            "GET /ReplaceAPI/public/index.php/user/index/storeCooperation": {$ok, "data": [{"nick_name": "食品店", "city": "杭州", "distance": "",
                "coupon": [{"coupon_name": "月饼礼盒", "set_price": "88", "original_price": "100"}]}]}}""")
        // Both routes list goods rows with the same name field, so one loop checks both.
        for (path in listOf("/change/short_sell", "/change/strict_sell")) {
            assertEquals("月饼礼盒", shownList(AppLauncher.open(path)).firstRowText(R.id.tv_goods_name))
        }
        // The store-cooperation row shows the shop's nickname, not the goods name.
        assertEquals("食品店", shownList(AppLauncher.open("/change/store_coo")).firstRowText(R.id.tv_name))

        val preSell = AppLauncher.open("/change/pre_sell") as PreSellActivity
        // The pre-sale row prefixes the coupon_price of 88 with the yuan sign.
        assertEquals("￥88", shownList(preSell).firstRowText(R.id.tv_amount))
        preSell.dataBinding.etSearch.setText("月饼")
        // The keyword query is only sent some time after the text change, so the test settles
        // until some request carries it rather than checking at once.
        AppLauncher.settle(1500) { server.requests().any { it.query["keyword"] == "月饼" } }
        // Filtering by the keyword and taking the last match picks the search request, not the
        // initial load. Its path shows the search is sent to the booking list endpoint.
        assertEquals("/ReplaceAPI/public/index.php/coupon/index/bookingList", server.requests().last { it.query["keyword"] == "月饼" }.path)
    }
}
