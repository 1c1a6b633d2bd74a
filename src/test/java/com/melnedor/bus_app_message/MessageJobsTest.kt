/*
 * Drives the message module's notification screens through their routes against a stubbed server,
 * checking both the requests each screen sends and what it then shows or opens. AppLauncher.serve
 * maps "METHOD path" keys to canned JSON and records every request, and AppLauncher.settle polls
 * until a condition holds or the time runs out. The tests read rows through shownTexts, read
 * toasts through ShadowToast, and read launched screens through the application's queue of started
 * intents. A @Before step sets user 7 as the logged-in user, and the assertions rely on that id
 * appearing in the queries and forms.
 */
package com.melnedor.bus_app_message

import android.text.Spanned
import android.text.style.ClickableSpan
import android.view.View
import android.widget.ListView
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.melnedor.bus_app_circle.friend_circle.chat.view.activity.FriendCircleChatActivity
import com.melnedor.bus_app_change.change.changein.view.activity.ChangeInOrderDetailActivity
import com.melnedor.bus_app_message.circlechat.view.activity.CircleChatListActivity
import com.melnedor.bus_app_message.leave.view.activity.LeaveMessageActivity
import com.melnedor.bus_app_message.order.view.fragment.OrderMessageSubFragment
import com.melnedor.bus_app_message.system.view.activity.SystemMessageActivity
import com.melnedor.bus_app_user.shownTexts
import com.melnedor.bus_common.datastores.MMKVController
import com.melnedor.bus_common.enums.FriendCircleMemberType
import com.melnedor.bus_common.views.dialogs.SelectDialog
import com.melnedor.huanxiang.merchant.AppLauncher
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** Jobs 5–8: system, leave, circle-chat and order notifications, from their routes (the push that opens them is not run here). */
@RunWith(RobolectricTestRunner::class)
class MessageJobsTest {

    @Test
    fun systemNotificationsAreListedFromTheFirstPage() {
        // Only this route is stubbed, so the one item shown must come from this response.
        val server = AppLauncher.serve("""{"GET /bookHouse/public/index.php/message/message/messageList": {"result": "success", "msg": "", "data": {
            "total": 1, "totalPage": 1, "items": [{"id": "1", "title": "审核通过", "content": "您的书籍已上架", "time": "2026-12-01", "is_read": "0", "message_type": "1", "link_id": "5"}]}}}""")
        val screen = AppLauncher.open("/message/system_message") as SystemMessageActivity
        val list = screen.dataBinding.refreshRecyclerView.recyclerView
        AppLauncher.settle(5000) { list.shownTexts().isNotEmpty() }
        // single() also proves the first page was fetched exactly once, with page "1" and limit
        // "10".
        assertEquals(listOf("1", "10"), server.requests().single().query.let { listOf(it["page"], it["limit"]) })
        assertTrue(list.shownTexts().containsAll(listOf("审核通过", "您的书籍已上架")))
    }

    @Test
    fun aRefusedListShowsTheServersMessage() {
        // A "fail" result with a null data field checks that the screen surfaces msg rather than
        // trying to read the items.
        AppLauncher.serve("""{"GET /bookHouse/public/index.php/message/message/messageList": {"result": "fail", "msg": "系统繁忙", "data": null}}""")
        AppLauncher.open("/message/system_message")
        // Waits for any toast at all, so the assertion below sees the toast raised by the failed
        // load.
        AppLauncher.settle(5000) { ShadowToast.getTextOfLatestToast() != null }
        assertEquals("系统繁忙", ShadowToast.getTextOfLatestToast())
    }

    /**
     * Base path for the leave and count routes; the order list itself is served under
     * ".../message/Message/bought", with a capital M.
     */
    private val api = "/ReplaceAPI/public/index.php/message/message"
    /**
     * Reused inside JSON templates as the success and empty-msg pair, so each stub only adds its
     * own "data".
     */
    private val ok = """"result": "success", "msg": """""
    /**
     * Shared stub for the order tab: one unread message on order o5 with one book, plus counts
     * giving the "bought" tab 1. The id o5 appears both as biz_no and inside the page link.
     */
    private val orders = """"GET /ReplaceAPI/public/index.php/message/Message/bought": {$ok, "data": [{"message": {"id": "m1", "content": "卖家已发货",
        "biz_no": "o5", "is_viewed": "0", "miniprogram_page": "pages/order?type=2&id=o5"}, "book_info": [{"id": "b1", "title": "三体"}], "buyer_info": {"nickname": "小红"}}]},
        "GET $api/messageCount": {$ok, "data": {"bought": 1, "exchange": 0, "sold": 0}}"""

    /**
     * Runs before every test, so each query or form below is expected to carry "7" as the user id.
     */
    @Before
    fun login() {
        MMKVController.userId = "7"
    }

    /**
     * Each call removes and returns the oldest intent not yet read, so consecutive calls see
     * consecutive launches, and it returns null when none is left.
     */
    private fun started() = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity

    @Test
    fun likesAndCommentsAreListedByTheChosenFilter() {
        // Item type "1" is the one the screen renders with the "赞了这条动态" line checked below.
        val server = AppLauncher.serve("""{"GET $api/pushMessage": {$ok, "data": {"total": 1, "totalPage": 1, "items": [{"id": "1", "post_user_name": "小明",
            "type": "1", "category": "1", "category_id": "t9", "article_title": "换书啦"}]}}}""")
        val screen = AppLauncher.open("/message/leave_message") as LeaveMessageActivity
        val list = screen.dataBinding.refreshRecyclerView.recyclerView
        AppLauncher.settle(5000) { list.shownTexts().isNotEmpty() }
        // With no filter chosen, the title shows the all-messages label and the first request
        // sends type "-1".
        assertEquals("全部消息", screen.dataBinding.tvTitle.text.toString())
        assertTrue(list.shownTexts().containsAll(listOf("小明", "赞了这条动态", "换书啦")))
        AppLauncher.tap(screen.dataBinding.tvTitle)
        (shadowOf(RuntimeEnvironment.getApplication()).latestPopupWindow.contentView as ListView).performItemClick(null, 2, 2)
        // Waits until the filter change has caused a second fetch, after which both recorded
        // queries are compared.
        AppLauncher.settle(3000) { server.requests().size == 2 }
        assertEquals("赞", screen.dataBinding.tvTitle.text.toString())
        assertEquals(listOf(listOf("7", "-1", "1", "10"), listOf("7", "1", "1", "10")), server.requests().map { r -> listOf("user_id", "type", "page", "limit").map { r.query[it] } })
    }

    /** Taps [word] where [text] shows it: the link over that name in a reply takes the tap. */
    private fun tapWord(text: TextView, word: String) {
        // Uses the first place the word occurs, so a word shown twice is only tested at its first
        // spot; single() fails unless exactly one link covers it.
        val at = text.text.indexOf(word)
        (text.text as Spanned).getSpans(at, at + word.length, ClickableSpan::class.java).single().onClick(text)
    }

    @Test
    fun eachNameInAReplyOpensThePageOfTheUserItNames() {
        // The reply goes 8→9, and its parent goes 9→7, so each name in each line maps to a
        // different user id.
        AppLauncher.serve("""{"GET $api/pushMessage": {$ok, "data": {"total": 1, "totalPage": 1, "items": [{"id": "2", "type": "4", "category": "1",
            "post_user_id": "8", "post_user_name": "小明", "accept_user_id": "9", "accept_user_name": "小红", "reply_content": "好的",
            "parent_reply": {"post_user_id": "9", "post_user_name": "小红", "accept_user_id": "7", "accept_user_name": "我", "content": "书不错"}}]}}}""")
        val list = (AppLauncher.open("/message/leave_message") as LeaveMessageActivity).dataBinding.refreshRecyclerView.recyclerView
        AppLauncher.settle(5000) { list.shownTexts().isNotEmpty() }
        // In the reply line, "小红" is the accepted user, so the opened page gets id 9.
        tapWord(list.getChildAt(0).findViewById(R.id.tv_reply_content)!!, "小红")
        assertEquals("9", started().getStringExtra("user_id"))
        // In the quoted parent comment, "我" names accept_user_id 7 from parent_reply.
        tapWord(list.getChildAt(0).findViewById(R.id.tv_comment_content)!!, "我")
        assertEquals("7", started().getStringExtra("user_id"))
    }

    @Test
    fun aCircleChatRowOpensThatCirclesChat() {
        // The row carries the circle id c1 and an unread count of 2, and the tap below must pass
        // c1 on.
        val server = AppLauncher.serve("""{"GET /bookHouse/public/index.php/message/message/crowdMessage": {$ok, "data": {"total": 1, "totalPage": 1, "items": [
            {"crowd_id": "c1", "crowd_name": "读书会", "content": "周末见", "type": "text", "no_read": 2}]}}}""")
        val screen = AppLauncher.open("/message/circle_chat") as CircleChatListActivity
        val list = screen.dataBinding.refreshRecyclerView.recyclerView
        AppLauncher.settle(5000) { list.shownTexts().isNotEmpty() }
        assertTrue(list.shownTexts().containsAll(listOf("读书会", "周末见")))
        // This list uses user_id, page and limit, with no type parameter.
        assertEquals(listOf("7", "1", "10"), server.requests().first().query.let { listOf(it["user_id"], it["page"], it["limit"]) })
        AppLauncher.tap(list.getChildAt(0))
        val chat = started()
        assertEquals(FriendCircleChatActivity::class.java.name, chat.component!!.className)
        // Opening from the chat list always passes MEMBER as a Serializable extra, not as a
        // string.
        assertEquals(listOf("c1", FriendCircleMemberType.MEMBER), listOf(chat.getStringExtra("friend_circle_id"), chat.getSerializableExtra("friend_circle_member_type")))
    }

    @Test
    fun anEmptyCircleChatListShowsTheEmptyView() {
        // Zero items and zero pages is the empty case.
        AppLauncher.serve("""{"GET /bookHouse/public/index.php/message/message/crowdMessage": {$ok, "data": {"total": 0, "totalPage": 0, "items": []}}}""")
        val screen = AppLauncher.open("/message/circle_chat") as CircleChatListActivity
        // Both views are polled, since a list that never loaded would also show no rows.
        AppLauncher.settle(5000) { screen.dataBinding.refreshRecyclerView.emptyView.visibility == View.VISIBLE && screen.dataBinding.refreshRecyclerView.recyclerView.visibility == View.GONE }
        assertEquals(View.GONE, screen.dataBinding.refreshRecyclerView.recyclerView.visibility)
    }

    /**
     * Opens the order screen and waits for both its sub-fragment and the first row, returning them
     * for the order tests.
     */
    private fun orderList(): Pair<OrderMessageSubFragment, RecyclerView> {
        val screen = AppLauncher.open("/message/order_message")
        var fragment: OrderMessageSubFragment? = null
        // The fragment may attach after open returns, so the lambda keeps writing the outer var
        // until the fragment manager holds an OrderMessageSubFragment.
        AppLauncher.settle(5000) { fragment = (screen as FragmentActivity).supportFragmentManager.fragments.filterIsInstance<OrderMessageSubFragment>().firstOrNull(); fragment != null }
        val list = fragment!!.dataBinding.refreshRecyclerView.recyclerView
        AppLauncher.settle(5000) { list.shownTexts().isNotEmpty() }
        return fragment!! to list
    }

    @Test
    fun anOrderNotificationIsMarkedReadAndOpensItsOrder() {
        val server = AppLauncher.serve("""{$orders, "POST /utb/public/index.php/admin/message/messageView": {$ok, "data": null}}""")
        val (fragment, list) = orderList()
        // The first tab's badge shows "1", which comes from the "bought" count in messageCount.
        assertEquals("1", fragment.requireActivity().findViewById<TextView>(R.id.tv_number_first)!!.text.toString())
        assertTrue(list.shownTexts().containsAll(listOf("小红", "卖家已发货", "三体")))
        // The order list uses its own parameter names (userId, pageIndex, pageSize), and type "1"
        // selects the first tab.
        assertEquals(listOf("7", "1", "10", "1"), server.requests().first { it.path.endsWith("/bought") }.query.let { q -> listOf("userId", "pageIndex", "pageSize", "type").map { q[it] } })
        AppLauncher.tap(list.getChildAt(0).findViewById<View>(R.id.layout_message)!!)
        // Marking a row read is followed by a reload, so the wait is for a second /bought request.
        AppLauncher.settle(3000) { server.requests().count { it.path.endsWith("/bought") } == 2 }
        // The messageView form carries the message id m1, not the order number.
        assertEquals("m1", server.requests().single { it.path.endsWith("/messageView") }.form["id"])
        val detail = started()
        // The detail screen receives o5 as order_id.
        assertEquals(listOf(ChangeInOrderDetailActivity::class.java.name, "o5"), listOf(detail.component!!.className, detail.getStringExtra("order_id")))
    }

    @Test
    fun anOrderNotificationWithoutBooksOrAPageLinkIsListedAndMarkedReadOnATap() {
        // This stub has an empty book_info and a page link with no query, so the row has no book
        // title; the test checks only the listing and the read mark.
        val server = AppLauncher.serve("""{"GET /ReplaceAPI/public/index.php/message/Message/bought": {$ok, "data": [{"message": {"id": "m2",
            "content": "订单已取消", "biz_no": "o6", "is_viewed": "0", "miniprogram_page": "pages/order"}, "book_info": [], "buyer_info": {"nickname": "小红"}}]},
            "GET $api/messageCount": {$ok, "data": {"bought": 1, "exchange": 0, "sold": 0}},
            "POST /utb/public/index.php/admin/message/messageView": {$ok, "data": null}}""")
        val list = orderList().second
        assertTrue(list.shownTexts().containsAll(listOf("小红", "订单已取消")))
        AppLauncher.tap(list.getChildAt(0).findViewById<View>(R.id.layout_message)!!)
        AppLauncher.settle(3000) { server.requests().any { it.path.endsWith("/messageView") } }
        assertEquals("m2", server.requests().single { it.path.endsWith("/messageView") }.form["id"])
    }

    @Test
    fun clearingATabMarksItsOrderNotificationsRead() {
        // Only messageRead is added on top of the shared order stub.
        val server = AppLauncher.serve("""{$orders, "POST /utb/public/index.php/admin/message/messageRead": {$ok, "data": null}}""")
        val screen = orderList().first.requireActivity()
        // The clear icon of the first tab works on the same type "1" that the list query used.
        AppLauncher.tap(screen.findViewById<View>(R.id.iv_clear_message_first)!!)
        // After the tab is cleared the counts are fetched again, so waiting for the second
        // messageCount request means the clear has finished.
        AppLauncher.settle(3000) { server.requests().count { it.path.endsWith("/messageCount") } == 2 }
        // The form must hold exactly these two fields.
        assertEquals(mapOf("type" to "1", "userId" to "7"), server.requests().single { it.path.endsWith("/messageRead") }.form)
    }

    @Test
    fun aDeletedOrderNotificationLeavesTheList() {
        val server = AppLauncher.serve("""{$orders, "POST /utb/public/index.php/admin/message/delete": {"result": "success", "msg": "删除成功", "data": null},
            "POST /utb/public/index.php/admin/message/messageView": {$ok, "data": null}}""")
        val (fragment, list) = orderList()
        AppLauncher.tap(list.getChildAt(0).findViewById<View>(R.id.btn_delete)!!)
        // A settle with no condition lets the confirmation dialog attach before it is looked up.
        AppLauncher.settle()
        // The confirmation dialog is held by the fragment's child manager under the tag
        // "SelectDialog", not by the activity.
        AppLauncher.tap((fragment.childFragmentManager.findFragmentByTag("SelectDialog") as SelectDialog).dataBinding.btnConfirm)
        AppLauncher.settle(3000) { list.adapter!!.itemCount == 0 }
        // The delete form sends userId and the message id, not the order number.
        assertEquals(mapOf("userId" to "7", "id" to "m1"), server.requests().single { it.path.endsWith("/delete") }.form)
        // The row is removed locally, and the server's msg is shown as the toast.
        assertEquals(listOf(0, "删除成功"), listOf(list.adapter!!.itemCount, ShadowToast.getTextOfLatestToast()))
    }
}
