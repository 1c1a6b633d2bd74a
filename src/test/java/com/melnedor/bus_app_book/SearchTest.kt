/*
 * Runs the book search screen on Robolectric against a local stub server and checks what it
 * requests, shows and stores. Each test first gives AppLauncher.serve a JSON map from "METHOD
 * path" to a canned reply, then opens the screen by route, drives its views or view models, and
 * waits on server.waitFor or AppLauncher.settle before asserting. The search helper types into the
 * search bar and taps its button. The list helper reads the recycler view of one
 * SearchBookFragment. The host helper attaches the author and user fragments so their lists can be
 * read.
 */
package com.melnedor.bus_app_book

import android.os.Looper
import android.widget.EditText
import android.view.View
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import com.melnedor.bus_app_book.detail.view.activity.BookDetailActivity
import com.melnedor.bus_app_book.search.view.activity.SearchActivity
import com.melnedor.bus_app_book.search.view.fragment.SearchBookByAuthorFragment
import com.melnedor.bus_app_book.search.view.fragment.SearchBookFragment
import com.melnedor.bus_app_book.search.view.fragment.SearchUserFragment
import com.melnedor.bus_app_book.search.viewModel.SearchBookByAuthorViewModel
import com.melnedor.bus_app_book.search.viewModel.SearchUserViewModel
import com.melnedor.bus_app_user.shownTexts
import com.melnedor.bus_common.datastores.MMKVController
import com.melnedor.huanxiang.merchant.AppLauncher
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** Searching goods, wholesale items, authors and users. */
@RunWith(RobolectricTestRunner::class)
class SearchTest {
    /**
     * Search endpoint path, used both as a stub route key and as the base of the waitFor and sent
     * lookups.
     */
    private val query = "/store/public/index.php/search.book/query"

    /**
     * Sets the keyword text first and then taps the search button, so the screen reads the new
     * text when it handles the tap.
     */
    private fun search(screen: SearchActivity, keyword: String) {
        screen.dataBinding.searchBar.findViewById<EditText>(R.id.et_search)!!.setText(keyword)
        AppLauncher.tap(screen.dataBinding.searchBar.findViewById<View>(R.id.tv_search)!!)
    }

    /**
     * Casts the fragment at that index to SearchBookFragment, so it only works for indexes that
     * hold one; every test here uses 0.
     */
    private fun SearchActivity.list(index: Int) =
        (fragmentList[index] as SearchBookFragment).dataBinding.refreshRecyclerView.recyclerView

    @Test
    fun searchSendsTheKeywordShowsTheGoodsAndOpensTheTappedBook() {
        // Starts with an empty history so the later check that the history is exactly the one
        // searched keyword does not depend on earlier runs.
        MMKVController.searchHistory = LinkedHashSet()
        val server = AppLauncher.serve("""{"GET $query": ${ok("""[{"id": "11", "name": "围城", "author": "钱钟书",
            "off_price": "9", "protype": "3", "mode": "1", "distance": "2345", "location": "东城"}]""")}}""")
        val screen = AppLauncher.open("/book/search") as SearchActivity
        search(screen, "围城")
        // One search fires two requests, and the goods list request must also carry the keyword.
        // The test waits for both before checking the list.
        server.waitFor("search.book/query")
        server.waitFor("goods/goodsList")
        AppLauncher.settle(3000) { screen.list(0).shownTexts().isNotEmpty() }

        assertEquals("围城", server.sent("search.book/query").query["keyword"])
        assertTrue(server.requests().any { it.path.endsWith("goods/goodsList") && it.query["keyword"] == "围城" })
        assertEquals(View.VISIBLE, screen.dataBinding.layoutResult.visibility)
        // Traces the row rendering: off_price 9 gains the price label, and distance 2345 is
        // expected to show as 2.3km.
        assertTrue(screen.list(0).shownTexts().containsAll(listOf("围城", "价格：¥9", "2.3km", "东城")))
        assertEquals(setOf("围城"), MMKVController.searchHistory)

        screen.list(0).tap(0, R.id.container)
        val detail = started()!!
        assertEquals(BookDetailActivity::class.java.name, detail.component!!.className)
        assertEquals("11", detail.getStringExtra("book_id"))
    }

    @Test
    fun anEmptyKeywordSendsNothingAndAFailedSearchShowsTheServersMessage() {
        // A reply with result "error" and null data, whose msg the screen is expected to surface
        // as a toast.
        val server = AppLauncher.serve("""{"GET $query": {"result": "error", "msg": "搜索服务繁忙", "data": null}}""")
        val screen = AppLauncher.open("/book/search") as SearchActivity
        // An empty keyword must send no request and leave the history layout visible instead of
        // results.
        search(screen, "")
        AppLauncher.settle()
        assertTrue(server.requests().isEmpty())
        assertEquals(View.VISIBLE, screen.dataBinding.layoutHistory.visibility)

        search(screen, "围城")
        server.waitFor("search.book/query")
        AppLauncher.settle(3000) { toast() == "搜索服务繁忙" }
        assertEquals("搜索服务繁忙", toast())
        // After the failed search the first list must stay empty.
        assertEquals(0, screen.list(0).adapter!!.itemCount)
    }

    /**
     * commitNow attaches the fragment synchronously, so its views and bindings exist before the
     * test calls the view models. The same typed fragment is returned for later reads.
     */
    private fun <F : Fragment> SearchActivity.host(fragment: F): F = fragment.also {
        supportFragmentManager.beginTransaction().add(android.R.id.content, it).commitNow()
    }

    @Test
    fun searchByAuthorAndForUsersListsWhatTheServerFinds() {
        MMKVController.userId = "7"
        val server = AppLauncher.serve("""{
            "GET /shop/public/index.php/admin/book.author/query": ${ok("""[{"id": "3", "coupon_name": "边城", "author": "沈从文"}]""")},
            "GET /ReplaceAPI/public/index.php/user/user/search": ${ok("""{"total": 1, "totalPage": 1, "items": [{"id": "21", "nick_name": "书店老板"}]}""")}}""")
        val screen = AppLauncher.open("/book/search") as SearchActivity
        val authors = screen.host(SearchBookByAuthorFragment.newInstance())
        val users = screen.host(SearchUserFragment.newInstance())
        // The view models are fetched from the activity's scope. The list assertions below pass
        // only if the hosted fragments show data from these same instances.
        ViewModelProvider(screen)[SearchBookByAuthorViewModel::class.java].apply { keyword = "沈从文" }.getSearchBookByAuthorList()
        ViewModelProvider(screen)[SearchUserViewModel::class.java].apply { keyword = "书店" }.getSearchUserList()
        server.waitFor("user/user/search")

        assertEquals("沈从文", server.sent("book.author/query").query["keyword"])
        // The user search query must be exactly these four fields: the stored user id, the
        // keyword, page 1 and limit 10.
        assertEquals(mapOf("user_id" to "7", "keyword" to "书店", "page" to "1", "limit" to "10"), server.sent("user/user/search").query)
        val authorList = authors.dataBinding.refreshRecyclerView.recyclerView
        AppLauncher.settle(3000) { authorList.shownTexts().isNotEmpty() }
        assertTrue(authorList.shownTexts().toString(), authorList.shownTexts().containsAll(listOf("边城", "作者：沈从文")))
        val userList = users.dataBinding.refreshRecyclerView.recyclerView
        AppLauncher.settle(3000) { userList.shownTexts().isNotEmpty() }
        assertTrue(userList.shownTexts().toString(), userList.shownTexts().contains("书店老板"))
    }

    @Test
    fun aUserWhoseNameChangedIsUpdatedInPlaceWhenTheListIsPulledAgain() {
        MMKVController.userId = "7"
        // A template with one %s for nick_name, so two replies can differ only in the name while
        // keeping id 21.
        val found = """{"GET /ReplaceAPI/public/index.php/user/user/search": ${ok("""{"total": 1, "totalPage": 1, "items": [{"id": "21", "nick_name": "%s"}]}""")}}"""
        AppLauncher.serve(found.format("书店老板"))
        val screen = AppLauncher.open("/book/search") as SearchActivity
        val users = screen.host(SearchUserFragment.newInstance())
        ViewModelProvider(screen)[SearchUserViewModel::class.java].apply { keyword = "书店" }.getSearchUserList()
        val list = users.dataBinding.refreshRecyclerView.recyclerView
        AppLauncher.settle(3000) { list.shownTexts().contains("书店老板") }
        // Records the kind of each adapter notification. The final check expects a single range
        // change, meaning the row was updated rather than removed and inserted again.
        val changes = mutableListOf<String>()
        list.adapter!!.registerAdapterDataObserver(object : RecyclerView.AdapterDataObserver() {
            override fun onItemRangeChanged(positionStart: Int, itemCount: Int, payload: Any?) { changes.add("changed") }
            override fun onItemRangeInserted(positionStart: Int, itemCount: Int) { changes.add("inserted") }
            override fun onItemRangeRemoved(positionStart: Int, itemCount: Int) { changes.add("removed") }
        })

        // Serves the renamed reply on the port parsed after the last ':' of app.server, for
        // example "host:8080" gives 8080. The running screen's next request then gets the new
        // data.
        AppLauncher.serve(found.format("书店店主"), System.getProperty("app.server")!!.substringAfterLast(':').toInt())
        users.dataBinding.refreshRecyclerView.refreshLayout.autoRefresh()
        // Advances the paused main looper by two seconds so pending work on it, such as the
        // refresh started by autoRefresh, gets to run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        AppLauncher.settle(5000) { list.shownTexts().contains("书店店主") }
        assertEquals(listOf("changed"), changes)
        assertEquals(listOf("书店店主"), list.shownTexts())
    }
}
