/*
 * Drives the classify screens against a stub server started by AppLauncher.serve. Each test opens
 * a screen by its route, waits until the stub has logged the request it expects, and checks the
 * lists and the query the app sent. It then taps a row and checks the Intent the app started last.
 * The goods entry answers the category-goods route in the first and third tests, so its single row
 * (id 55, value 5) is what their detail intents and price texts are checked against.
 */
package com.melnedor.bus_app_book

import androidx.recyclerview.widget.RecyclerView
import com.melnedor.bus_app_book.classify.view.activity.AuthorClassifyActivity
import com.melnedor.bus_app_book.classify.view.activity.GoodsClassifyActivity
import com.melnedor.bus_app_book.classify.view.activity.GoodsClassifyGuideActivity
import com.melnedor.bus_app_book.classify.view.activity.GoodsClassifyTabActivity
import com.melnedor.bus_app_book.classify.view.activity.TagClassifyActivity
import com.melnedor.bus_app_book.classify.view.fragment.GoodsClassifyTabFragment
import com.melnedor.bus_app_book.classify.view.fragment.GoodsGoodsClassifyFragment
import com.melnedor.bus_app_book.detail.view.activity.BookDetailActivity
import com.melnedor.bus_app_book.detail.view.activity.GoodsDetailActivity
import com.melnedor.bus_app_book.detail.view.activity.ServiceDetailActivity
import com.melnedor.bus_app_user.shownTexts
import com.melnedor.huanxiang.merchant.AppLauncher
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Browsing goods by category, books by tag or author. */
@RunWith(RobolectricTestRunner::class)
class ClassifyTest {
    private val goodsCategory = "/shop/public/index.php/admin/category/goodsCategory"
    /**
     * goods is one key-value entry rather than a whole JSON object, so each test wraps it in
     * braces, alone or next to other routes.
     */
    private val goods = """"GET $goodsCategory": ${ok("""[{"id": "55", "coupon_name": "薯片", "value": "5"}]""")}"""

    @Test
    fun categoryGuideShowsTheChosenGroupAndOpensItsGoodsByTab() {
        // The tree has two top groups with negative ids. The second group's one child holds two
        // leaves, 201 and 202, which become the two tabs checked below.
        val server = AppLauncher.serve("""{$goods, "GET /ReplaceAPI/public/index.php/common/common/getCategory": ${ok("""[
            {"id": "-1", "name": "商品", "children": [{"id": "10", "name": "食品", "children": [{"id": "101", "name": "零食"}]}]},
            {"id": "-2", "name": "服务", "children": [{"id": "20", "name": "家政", "children": [{"id": "201", "name": "保洁"}, {"id": "202", "name": "维修"}]}]}]""")}}""")
        val guide = AppLauncher.open("/book/classify/goods/guide") as GoodsClassifyGuideActivity
        // The answer arrives asynchronously, so the test waits for the right-hand list to fill.
        // The guide list on the left is read afterwards without its own wait.
        AppLauncher.settle(5000) { guide.dataBinding.rvClassifyGoods.shownTexts().isNotEmpty() }
        assertEquals(listOf("商品", "服务"), guide.dataBinding.rvClassifyGuide.shownTexts())
        // The right side shows the first group's child and its leaf together. They are compared as
        // sets because the order across nested lists isn't pinned here.
        assertEquals(setOf("食品", "零食"), guide.dataBinding.rvClassifyGoods.shownTexts().toSet())

        // Tapping guide row 1 switches the right side to the second group, id -2.
        guide.dataBinding.rvClassifyGuide.tap(1, R.id.container)
        assertEquals(setOf("家政", "保洁", "维修"), guide.dataBinding.rvClassifyGoods.shownTexts().toSet())
        // Row 0's nested list holds the leaves. Tapping its row 1 chooses 202, the second leaf.
        guide.dataBinding.rvClassifyGoods.getChildAt(0).findViewById<RecyclerView>(R.id.rv_classify_second)!!.tap(1, R.id.container)

        val tabs = AppLauncher.next() as GoodsClassifyTabActivity
        // Opened from the second group (id -2), the tab screen is expected to carry goods_type
        // "2".
        assertEquals("2", tabs.intent.getStringExtra("goods_type"))
        assertEquals(2, tabs.dataBinding.tabLayout.tabCount)
        // the tapped 维修 opens, its siblings beside it
        assertEquals(1, tabs.dataBinding.tabLayout.selectedTabPosition)
        // The first fragment request carries the tapped leaf's id, 202, not the first tab's 201.
        server.waitFor(goodsCategory)
        assertEquals("202", server.sent(goodsCategory).query["categoryId"])
        val list = (tabs.supportFragmentManager.fragments.first { it is GoodsClassifyTabFragment } as GoodsClassifyTabFragment)
            .dataBinding.refreshRecyclerView.recyclerView
        // tap waits until row 0 exists, so the check below sees the rendered row, with value 5
        // shown as "¥5".
        list.tap(0, R.id.container)
        assertTrue(list.shownTexts().containsAll(listOf("薯片", "¥5")))
        val detail = started()!!
        // Under this guide path a goods row opens the service detail, unlike the goods screen in
        // the third test.
        assertEquals(ServiceDetailActivity::class.java.name, detail.component!!.className)
        assertEquals("55", detail.getStringExtra("goods_id"))
    }

    @Test
    fun booksOfATagAndOfAnAuthorOpenTheTappedBook() {
        // One answer serves both the tag route and the author route. Each half of the test
        // therefore tells them apart only by the keyword it sent.
        val books = ok("""[{"id": "11", "title": "边城"}]""")
        val server = AppLauncher.serve("""{"GET /shop/public/index.php/admin/book.More_Recommend/category": $books,
            "GET /shop/public/index.php/admin/book.More_Recommend/authorQuery": $books}""")
        val tag = AppLauncher.open("/book/classify/tag", extras("tag" to "小说")) as TagClassifyActivity
        server.waitFor("More_Recommend/category")
        tag.dataBinding.refreshRecyclerView.recyclerView.tap(0, R.id.container)
        assertEquals("小说", server.sent("More_Recommend/category").query["keyword"])
        // started() pops the next started Intent, so each check reads the Intent from its own tap.
        assertEquals("11", started()!!.getStringExtra("book_id"))

        val author = AppLauncher.open("/book/classify/author", extras("author" to "沈从文")) as AuthorClassifyActivity
        server.waitFor("authorQuery")
        author.dataBinding.refreshRecyclerView.recyclerView.tap(0, R.id.container)
        assertEquals("沈从文", server.sent("authorQuery").query["keyword"])
        assertEquals(listOf("边城"), author.dataBinding.refreshRecyclerView.recyclerView.shownTexts())
        assertEquals(BookDetailActivity::class.java.name, started()!!.component!!.className)
    }

    @Test
    fun allCategoriesShowTheGoodsOfEachChosenKind() {
        val server = AppLauncher.serve("{$goods}")
        val screen = AppLauncher.open("/book/classify/goods") as GoodsClassifyActivity
        server.waitFor(goodsCategory)
        val fragment = screen.supportFragmentManager.fragments.first { it is GoodsGoodsClassifyFragment } as GoodsGoodsClassifyFragment
        // waitFor only saw some request to this path; this check asks that one of the requests
        // carried categoryId 2.
        assertTrue(server.requests().any { it.query["categoryId"] == "2" })
        val list = fragment.dataBinding.refreshRecyclerView.recyclerView
        AppLauncher.settle(5000) { list.isShown && list.shownTexts().contains("薯片") }

        // The second category's goods differ from the first's, so the list is seen to hold its own answer.
        val port = System.getProperty("app.server")!!.substringAfterLast(':').toInt()
        // A second stub is served on the port taken from the app.server property, the one the app
        // already talks to. The tab's request is then looked for in second's own log.
        val second = AppLauncher.serve("""{"GET $goodsCategory": ${ok("""[{"id": "56", "coupon_name": "毛巾", "value": "8"}]""")}}""", port)
        AppLauncher.tap(fragment.dataBinding.tabLayout.getTabAt(1)!!.view)
        // asked is a lambda, so every poll of the wait re-reads second's request log.
        val asked = { second.requests().any { it.query["categoryId"] == "3585" } }
        AppLauncher.settle(5000) { asked() && list.isShown && list.shownTexts().contains("毛巾") }
        assertTrue(asked())
        list.tap(0, R.id.container)
        val detail = started()!!
        // Comparing pairs checks the started class and the goods id in a single assertion.
        assertEquals(GoodsDetailActivity::class.java.name to "56", detail.component!!.className to detail.getStringExtra("goods_id"))
    }
}
