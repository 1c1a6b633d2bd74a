/*
 * Exercises the friend-circle screens end to end under Robolectric. It covers listing, joining,
 * creating and editing circles, the circle home and its book lists, group chat, posts with
 * comments and likes, the owner's tools for requests, members, announcements and join rules,
 * certification, the rank, and the share poster. Each test serves a JSON route map, opens a screen
 * by route with extras, and settles until the fetched data is drawn. It then drives the screen by
 * taps and by dialogs found by fragment tag, and checks the method, path, query or form the stub
 * recorded. The helpers build replies, collect the texts under a view and filter requests under
 * the crowd API prefix. login runs before each test and sets user 7, which appears in most
 * recorded forms.
 */
package com.melnedor.bus_app_circle

import android.app.Activity
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import android.graphics.drawable.BitmapDrawable
import android.os.Looper
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.launcher.ARouter
import com.melnedor.bus_app_circle.friend_circle.chat.view.activity.BookSelectActivity
import com.melnedor.bus_app_circle.friend_circle.circle.view.fragment.FriendCircleBookFragment
import com.scwang.smart.refresh.horizontal.SmartRefreshHorizontal
import com.scwang.smart.refresh.layout.constant.RefreshState
import java.time.Duration
import androidx.appcompat.app.AppCompatActivity
import com.melnedor.bus_app_circle.friend_circle.chat.view.activity.FriendCircleChatActivity
import com.melnedor.bus_app_circle.friend_circle.circle.view.activity.FriendCircleActivity
import com.melnedor.bus_app_circle.friend_circle.circle.view.activity.FriendCircleAnnouncementEditActivity
import com.melnedor.bus_app_circle.friend_circle.circle.view.activity.FriendCircleApplyCheckListActivity
import com.melnedor.bus_app_circle.friend_circle.circle.view.activity.FriendCircleBookSearchActivity
import com.melnedor.bus_app_circle.friend_circle.circle.view.activity.FriendCircleCreateActivity
import com.melnedor.bus_app_circle.friend_circle.circle.view.activity.FriendCircleDetailActivity
import com.melnedor.bus_app_circle.friend_circle.circle.view.activity.FriendCircleDynamicCommentDetailActivity
import com.melnedor.bus_app_circle.friend_circle.circle.view.activity.FriendCircleDynamicDetailActivity
import com.melnedor.bus_app_circle.friend_circle.circle.view.activity.FriendCircleJurisdictionActivity
import com.melnedor.bus_app_circle.friend_circle.circle.view.activity.FriendCircleOfficialApplyActivity
import com.melnedor.bus_app_circle.friend_circle.circle.view.activity.FriendCircleOfficialApplyDetailActivity
import com.melnedor.bus_app_circle.friend_circle.circle.view.activity.FriendCircleRankActivity
import com.melnedor.bus_app_circle.friend_circle.circle.view.activity.FriendCircleSelectMemberActivity
import com.melnedor.bus_app_circle.friend_circle.circle.view.activity.FriendCircleSettingActivity
import com.melnedor.bus_app_circle.friend_circle.circle.view.dialog.ApplyJoinDialog
import com.melnedor.bus_app_circle.friend_circle.circle.view.dialog.FriendCircleShareDialog
import com.melnedor.bus_app_circle.friend_circle.circle.viewmodel.FriendCircleOfficialApplyViewModel
import com.melnedor.bus_common.datastores.MMKVController
import com.melnedor.bus_common.enums.FriendCircleMemberSelectType
import com.melnedor.bus_common.enums.FriendCircleMemberType
import com.melnedor.bus_common.views.dialogs.EditDialog
import com.melnedor.bus_common.views.dialogs.MessageInputDialog
import com.melnedor.bus_common.views.dialogs.SelectDialog
import com.melnedor.huanxiang.merchant.AppLauncher
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast
import stubserver.StubServer

@RunWith(RobolectricTestRunner::class)
class CircleJobsTest {

    /**
     * Prefix shared by the crowd endpoints. calls appends the last path segment to it when
     * matching.
     */
    private val api = "/bookHouse/public/index.php/crowd/crowd"
    /**
     * Success reply with null data, used wherever the test needs nothing back but success.
     */
    private val ok = """{"result": "success", "msg": "操作成功", "data": null}"""
    /**
     * Route entry for the text safety check, meant to be spliced into a route map. Screens that
     * send text post it there first.
     */
    private val textOk = """"POST /safety/checkPost.php": $ok"""

    /**
     * Paged reply in which total is the item count and totalPage is always 1. For example, page()
     * gives total 0 and empty items, and page(a, b) gives total 2.
     */
    private fun page(vararg items: String) = """{"result": "success", "msg": "", "data": {"total": ${items.size}, "totalPage": 1, "items": [${items.joinToString()}]}}"""

    /**
     * Wraps any JSON value as data in a success reply.
     */
    private fun data(json: String) = """{"result": "success", "msg": "", "data": $json}"""

    /**
     * Depth-first walk that collects the text of each TextView in child order. Buttons and edit
     * fields are TextViews, so their text counts, while images and other leaf views add nothing.
     */
    private fun texts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    /**
     * Walks only the activity's own window, so text inside dialog windows is not seen. The match
     * is exact.
     */
    private fun shows(screen: Activity, text: String) = texts(screen.window.decorView).contains(text)

    /**
     * Matches both the method and the full path, with the query kept apart in query. This lets a
     * test tell, say, the GET and PUT on the same circle apart.
     */
    private fun calls(server: StubServer, method: String, path: String) = server.requests().filter { it.method == method && it.path == "$api/$path" }

    /**
     * Puts each pair with putSerializable, so strings, booleans and enums all go through one call.
     */
    private fun extras(vararg pairs: Pair<String, java.io.Serializable>) = Bundle().apply { pairs.forEach { putSerializable(it.first, it.second) } }

    /**
     * The unchecked cast lets the caller pick the dialog type. Asking for a nullable type yields
     * null when no fragment has the tag, which the pending-application test relies on.
     */
    @Suppress("UNCHECKED_CAST")
    private fun <T> dialog(screen: Activity, tag: String): T {
        // Settling first lets a just-shown dialog's fragment transaction commit, so the tag lookup
        // can find it.
        AppLauncher.settle()
        return (screen as AppCompatActivity).supportFragmentManager.findFragmentByTag(tag) as T
    }

    @Before
    fun login() {
        // Every test runs as user 7, and the expected forms and queries below use user_id 7.
        MMKVController.userId = "7"
    }

    @Test
    fun nearbyCircleTakesAnApplicationWithItsReason() {
        // A non-member of an open circle with apply_status 0 is the case expected to offer the
        // apply button on its row.
        val nearby = """{"id": "5", "crowd_name": "读书会", "member_count": "12", "is_member": "0", "is_open": "1", "is_kicked": "1", "apply_status": "0", "pic": "upload/c.png", "holder_name": "张三"}"""
        // The joined list is empty, so the only row is the nearby circle.
        val server = AppLauncher.serve("""{"GET $api/userCrowdList": ${page()}, "GET $api/crowdList": ${page(nearby)}, "POST $api/memberApply": $ok}""")
        val screen = AppLauncher.open("/circle/friend_circle") as FriendCircleActivity
        // Waits until the apply label has been drawn on the nearby row.
        AppLauncher.settle(3000) { shows(screen, "+ 申请") }
        // The second check fails if any shown text contains the SmartRefreshLayout class name.
        assertTrue(shows(screen, "读书会") && texts(screen.window.decorView).none { "SmartRefreshLayout" in it })

        // btn_join is the row's apply button.
        AppLauncher.tap(screen.findViewById<View>(R.id.btn_join)!!)
        val apply = dialog<ApplyJoinDialog>(screen, "ApplyJoinDialog")
        // An empty reason is refused with a toast before any request, as the next check confirms.
        AppLauncher.tap(apply.dataBinding.btnApply)
        assertEquals("请输入申请理由", ShadowToast.getTextOfLatestToast())
        assertTrue(calls(server, "POST", "memberApply").isEmpty())

        apply.dataBinding.etContent.setText("想一起换书")
        AppLauncher.tap(apply.dataBinding.btnApply)
        // Success opens a separate dialog tagged ApplyJoinSuccessDialog.
        AppLauncher.settle(3000) { screen.supportFragmentManager.findFragmentByTag("ApplyJoinSuccessDialog") != null }

        // The form carries exactly the circle id, the logged-in user and the reason.
        assertEquals(mapOf("id" to "5", "user_id" to "7", "apply_reason" to "想一起换书"), calls(server, "POST", "memberApply").single().form)
        assertNotNull(screen.supportFragmentManager.findFragmentByTag("ApplyJoinSuccessDialog"))
    }

    @Test
    fun aJoinedCircleOpensWhenItsRowIsTapped() {
        val joined = """{"id": "5", "crowd_name": "周末读书交换会", "member_count": "12", "pic": "upload/c.png"}"""
        // With no nearby circles, the first container in the joined list belongs to the one joined
        // row.
        AppLauncher.serve("""{"GET $api/userCrowdList": ${page(joined)}, "GET $api/crowdList": ${page()}, "GET $api/crowdDetail": ${data(joined)}}""")
        val screen = AppLauncher.open("/circle/friend_circle") as FriendCircleActivity
        AppLauncher.settle(3000) { shows(screen, "周末读书交换会") }
        // member_count 12 is rendered as the participant label.
        assertTrue(shows(screen, "12人参与"))

        // The row's container view is its tap target.
        AppLauncher.tap(screen.dataBinding.recyclerViewJoinCircle.findViewById<View>(R.id.container)!!)
        // next returns the activity started by the tap.
        val circle = AppLauncher.next() as FriendCircleDetailActivity
        // The circle id travels as friend_circle_id.
        assertEquals("5", circle.intent.getStringExtra("friend_circle_id"))
    }

    @Test
    fun editingACircleSendsItsNewDescriptionAndCloses() {
        // pic is a full URL, so it must reach the update form unchanged.
        val detail = """{"id": "5", "crowd_name": "读书会", "des": "旧的介绍", "pic": "http://img.example/a.png", "longitude": "114.1", "latitude": "22.5", "address": "中山路1号"}"""
        val server = AppLauncher.serve("""{"GET $api/crowdDetail": ${data(detail)}, $textOk, "PUT $api/updateCrowd": $ok}""")
        // is_update with a circle id turns the create screen into an editor that loads crowdDetail
        // and sends PUT updateCrowd.
        val screen = AppLauncher.open("/circle/friend_circle/create", extras("is_update" to true, "friend_circle_id" to "5")) as FriendCircleCreateActivity
        // A filled description means the detail reply has been applied.
        AppLauncher.settle(3000) { screen.dataBinding.etDescribe.text.isNotEmpty() }
        assertEquals("读书会", screen.dataBinding.etName.text.toString())

        screen.dataBinding.etDescribe.setText("每周换一本书")
        AppLauncher.tap(screen.dataBinding.btnCreate)
        // textOk is served because the text is checked before the update. The screen finishes once
        // the update succeeds.
        AppLauncher.settle(3000) { screen.isFinishing }

        val form = calls(server, "PUT", "updateCrowd").single().form
        // The picture URL and address are resent unchanged alongside the new description.
        assertEquals(listOf("5", "每周换一本书", "http://img.example/a.png", "中山路1号"), listOf(form["id"], form["des"], form["pic"], form["address"]))
        assertTrue(screen.isFinishing)
    }

    @Test
    fun aNewCircleWithoutANameIsRefused() {
        // An empty route map: the test expects no crowd request at all.
        val server = AppLauncher.serve("{}")
        val screen = AppLauncher.open("/circle/friend_circle/create") as FriendCircleCreateActivity
        AppLauncher.tap(screen.dataBinding.btnCreate)

        // The name check runs on the tap itself, so the toast is there without settling.
        assertEquals("易货群名称不能为空", ShadowToast.getTextOfLatestToast())
        // Refusal happens before any crowd endpoint is called.
        assertTrue(server.requests().none { it.path.startsWith(api) })
    }

    @Test
    fun circleHomeShowsTheCircleAndItsBooksAreSearched() {
        // is_holder 1 with a pending apply_count of 2 should make the review button visible.
        val detail = """{"id": "5", "crowd_name": "读书会", "member_count": "12", "is_member": "1", "is_holder": "1", "apply_count": "2", "is_alert_notice": "0", "has_no_read": "0"}"""
        val book = """{"id": "31", "title": "三体", "author": "刘慈欣", "nick_name": "李四"}"""
        val server = AppLauncher.serve("""{"GET $api/crowdDetail": ${data(detail)}, "GET $api/newBookList": ${page()}, "GET $api/diaryList": ${page()},
            "GET $api/bookList": ${page(book)}}""")
        val screen = AppLauncher.open("/circle/friend_circle/detail", extras("friend_circle_id" to "5")) as FriendCircleDetailActivity
        // The circle name comes from crowdDetail, so it marks the load as done.
        AppLauncher.settle(3000) { screen.dataBinding.tvCircleName.text.isNotEmpty() }

        assertEquals("读书会", screen.dataBinding.tvCircleName.text.toString())
        assertEquals("12人参与", screen.dataBinding.tvCircleMember.text.toString())
        assertEquals(View.VISIBLE, screen.dataBinding.btnCheck.visibility)

        // The search screen is opened by its own route with the same circle id.
        val search = AppLauncher.open("/circle/friend_circle/book_search", extras("friend_circle_id" to "5")) as FriendCircleBookSearchActivity
        search.dataBinding.searchBar.setSearchContent("三")
        // The search button from the common search bar starts the query.
        AppLauncher.tap(search.dataBinding.searchBar.findViewById<View>(com.melnedor.bus_common.R.id.tv_search)!!)
        AppLauncher.settle(3000) { shows(search, "三体") }

        // The last bookList call is the searched one. Paging starts at page 1 with limit 10, and
        // the keyword goes in the query.
        assertEquals(mapOf("id" to "5", "page" to "1", "limit" to "10", "keyword" to "三"), calls(server, "GET", "bookList").last().query)
        assertTrue(shows(search, "刘慈欣"))
    }

    /**
     * The h1200dp qualifier makes the screen tall enough for the book list below the header to lay
     * out its rows.
     */
    @Test
    @Config(qualifiers = "h1200dp")
    fun aMembersBookRowLoadsItsSecondPageWhenScrolledToItsEnd() {
        // The member card brings two books as its first page. bookSlide serves one more for the
        // next page.
        val card = """{"user_id": "8", "nick_name": "李四", "coupon": [{"id": "31", "title": "三体"}, {"id": "32", "title": "球状闪电"}]}"""
        val server = AppLauncher.serve("""{"GET $api/crowdDetail": ${data("""{"id": "5", "crowd_name": "读书会", "is_member": "1"}""")},
            "GET $api/newBookList": ${page(card)}, "GET $api/diaryList": ${page()}, "GET $api/bookSlide": ${page("""{"id": "33", "title": "流浪地球"}""")}}""")
        val screen = AppLauncher.open("/circle/friend_circle/detail", extras("friend_circle_id" to "5")) as FriendCircleDetailActivity
        var books: RecyclerView? = null
        AppLauncher.settle(3000) {
            // The books fragment is found among the activity's fragments. Its list is null until
            // the fragment is created, so the condition counts that as zero rows.
            books = (screen.supportFragmentManager.fragments.firstOrNull { it is FriendCircleBookFragment } as? FriendCircleBookFragment)
                ?.dataBinding?.refreshRecyclerView?.recyclerView
            (books?.childCount ?: 0) > 0
        }
        // Each member row holds its own horizontal refresh layout for paging through that member's
        // books.
        val row = books!!.getChildAt(0).findViewById<SmartRefreshHorizontal>(R.id.refresh_layout)!!
        // autoLoadMore only starts from an idle row, so the test waits for state None.
        AppLauncher.settle(3000) { row.state == RefreshState.None }
        row.autoLoadMore()
        // Idling the main looper for two seconds runs the load-more animation and its delayed
        // callbacks.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        AppLauncher.settle(3000) { calls(server, "GET", "bookSlide").isNotEmpty() }

        // The second page is asked for with the member's user_id. The first page came inside
        // newBookList.
        assertEquals(mapOf("user_id" to "8", "page" to "2", "limit" to "10"), calls(server, "GET", "bookSlide").single().query)
    }

    @Test
    fun aCircleHomeGivenAnotherCircleShowsThatCirclesBooks() {
        // Builds routes for one circle id, name and book owner, so the two circles differ in every
        // field the screen shows.
        val routes = { id: String, name: String, owner: String -> """{"GET $api/crowdDetail": ${data("""{"id": "$id", "crowd_name": "$name", "is_member": "1"}""")},
            "GET $api/newBookList": ${page("""{"user_id": "8", "nick_name": "$owner", "coupon": [{"id": "31", "title": "三体"}]}""")}, "GET $api/diaryList": ${page()}}""" }
        AppLauncher.serve(routes("5", "读书会", "李四"))
        val app = RuntimeEnvironment.getApplication()
        // Navigating only records the started intent, and Robolectric then builds the activity
        // from it.
        ARouter.getInstance().build("/circle/friend_circle/detail").withString("friend_circle_id", "5").navigation()
        val screen = Robolectric.buildActivity(FriendCircleDetailActivity::class.java, shadowOf(app).nextStartedActivity).setup()
        AppLauncher.settle(3000) { shows(screen.get(), "李四") }
        // A second stub on the same port, read from the app.server property, replaces the first,
        // so the reused activity's next requests get the new routes.
        val server = AppLauncher.serve(routes("6", "换书社", "王五"), System.getProperty("app.server")!!.substringAfterLast(':').toInt())
        ARouter.getInstance().build("/circle/friend_circle/detail").withString("friend_circle_id", "6").navigation()
        // pause, newIntent and resume hand the second circle's intent to the existing activity
        // instead of starting another one.
        screen.pause().newIntent(shadowOf(app).nextStartedActivity).resume()
        AppLauncher.settle(3000) { shows(screen.get(), "王五") }

        // The new server saw exactly one newBookList call, and it was for circle 6.
        assertEquals(listOf("6"), calls(server, "GET", "newBookList").map { it.query["id"] })
        // The old owner has gone, so the screen replaced its data rather than appending to it.
        assertTrue(shows(screen.get(), "换书社") && !shows(screen.get(), "李四"))
    }

    @Test
    fun groupChatShowsHistoryAndChecksTextBeforeSendingIt() {
        // A text message from user 8, not from the logged-in user 7.
        val message = """{"id": "1", "uniqid": "u1", "user_id": "8", "nick_name": "李四", "content": "有人换书吗", "type": "text", "time": "10:00"}"""
        val server = AppLauncher.serve("""{"GET $api/chatRecord": ${page(message)}, $textOk}""")
        val screen = AppLauncher.open("/circle/friend_circle/chat", extras("friend_circle_id" to "5", "friend_circle_name" to "读书会",
            "friend_circle_member_type" to FriendCircleMemberType.MEMBER)) as FriendCircleChatActivity
        AppLauncher.settle(3000) { shows(screen, "有人换书吗") }
        // History is requested by crowd_id.
        assertEquals("5", calls(server, "GET", "chatRecord").single().query["crowd_id"])

        // With the input empty, the same button does not send, so no text check is posted.
        AppLauncher.tap(screen.dataBinding.btnFunc)
        assertTrue(server.requests().none { it.path == "/safety/checkPost.php" })
        screen.dataBinding.etChat.setText("我有一本")
        AppLauncher.tap(screen.dataBinding.btnFunc)
        // Sending begins by posting the typed text to the safety check.
        AppLauncher.settle(3000) { server.requests().any { it.path == "/safety/checkPost.php" } }

        assertEquals("我有一本", server.requests().single { it.path == "/safety/checkPost.php" }.form["content"])
    }

    @Test
    fun aBookTappedForSharingInTheChatIsTickedAndSent() {
        // Two of the user's books for the picker.
        val books = page("""{"id": "31", "title": "三体"}""", """{"id": "32", "title": "球状闪电"}""")
        AppLauncher.serve("""{"GET $api/chatRecord": ${page()}, "GET /bookHouse/public/index.php/book/book/userHomepageBook": $books}""")
        val chat = AppLauncher.open("/circle/friend_circle/chat", extras("friend_circle_id" to "5", "friend_circle_name" to "读书会",
            "friend_circle_member_type" to FriendCircleMemberType.MEMBER)) as FriendCircleChatActivity
        AppLauncher.tap(chat.dataBinding.btnFunc)
        // Settling lets the function panel lay out before its children are read.
        AppLauncher.settle()
        // The third entry of the function panel opens the book picker.
        AppLauncher.tap(chat.dataBinding.layoutFunc.getChildAt(2).findViewById<View>(R.id.container)!!)
        val select = AppLauncher.next() as BookSelectActivity
        val list = select.dataBinding.refreshRecyclerView.recyclerView
        AppLauncher.settle(3000) { list.childCount == 2 }
        // Reads each row's tick icon as a drawable constant state. Drawables loaded from the same
        // resource share that state, so it compares equal to the icon loaded below.
        val ticks = { (0 until list.childCount).map { list.getChildAt(it).findViewById<ImageView>(R.id.btn_select)!!.drawable.constantState } }
        val ticked = select.getDrawable(com.melnedor.bus_common.R.drawable.ic_select)!!.constantState
        val unticked = select.getDrawable(com.melnedor.bus_common.R.drawable.ic_select_not)!!.constantState
        // Neither book starts ticked.
        assertEquals(listOf(unticked, unticked), ticks())

        // Tapping the second row ticks it.
        AppLauncher.tap(list.getChildAt(1).findViewById<View>(R.id.container)!!)
        AppLauncher.settle(3000) { ticks() == listOf(unticked, ticked) }
        assertEquals(listOf(unticked, ticked), ticks())
        // Tapping the first row moves the tick, so at most one book is selected at a time.
        AppLauncher.tap(list.getChildAt(0).findViewById<View>(R.id.container)!!)
        AppLauncher.settle(3000) { ticks() == listOf(ticked, unticked) }
        assertEquals(listOf(ticked, unticked), ticks())
        AppLauncher.tap(select.dataBinding.btnSelectBook)
        // Confirming returns the ticked book, id 31, as the book extra of the result intent.
        assertEquals("31", (shadowOf(select).resultIntent.getSerializableExtra("book") as com.melnedor.bus_common.entities.business.BookEntity).id)
    }

    @Test
    fun dynamicDetailTakesACommentAndALike() {
        // like_count 4 and comment_count 0 are the starting values the counters grow from.
        val dynamic = """{"id": "9", "user_id": "8", "nick_name": "李四", "title": "周末换书", "content": "来公园", "like_count": "4", "comment_count": "0", "is_like": "0", "img_list": []}"""
        val reply = """{"id": "30", "user_id": "7", "nick_name": "我", "content": "我去"}"""
        val server = AppLauncher.serve("""{"GET $api/diaryDetail": ${data(dynamic)}, "GET $api/commentList": ${page()}, $textOk,
            "POST $api/createDiaryComment": ${data(reply)}, "POST $api/likeDiary": $ok}""")
        val screen = AppLauncher.open("/circle/friend_circle/dynamic/detail", extras("dynamic_id" to "9")) as FriendCircleDynamicDetailActivity
        AppLauncher.settle(3000) { screen.dataBinding.tvContent.text.isNotEmpty() }
        assertEquals("周末换书", screen.dataBinding.tvTopicTitle.text.toString())
        // The detail screen must not show the refresh layout's class name as text.
        assertTrue(texts(screen.window.decorView).none { "SmartRefreshLayout" in it })

        AppLauncher.tap(screen.dataBinding.tvComment)
        // The comment label opens the message input dialog.
        val input = dialog<MessageInputDialog>(screen, "MessageInputDialog")
        input.dataBinding.etMessage.setText("我去")
        AppLauncher.tap(input.dataBinding.btnRelease)
        // The comment title goes from 0 to 1 once the reply from createDiaryComment is added.
        AppLauncher.settle(3000) { screen.dataBinding.tvCommentTitle.text.toString() == "评论(1)" }
        // A top-level comment sends 0 for both reply_to and reply_to_user.
        assertEquals(mapOf("user_id" to "7", "id" to "9", "reply_to" to "0", "reply_to_user" to "0", "content" to "我去"),
            calls(server, "POST", "createDiaryComment").single().form)
        assertEquals("评论(1)", screen.dataBinding.tvCommentTitle.text.toString())

        AppLauncher.tap(screen.dataBinding.ivLike)
        // The like is posted to likeDiary and the praise count goes from 4 to 5.
        AppLauncher.settle(3000) { screen.dataBinding.tvPraiseNumber.text.toString() == "5" }
        assertEquals("5", screen.dataBinding.tvPraiseNumber.text.toString())
    }

    /** What the list's adapter reports from now on: changed, inserted or removed rows. */
    private fun changesOf(list: RecyclerView) = mutableListOf<String>().also { changes ->
        list.adapter!!.registerAdapterDataObserver(object : RecyclerView.AdapterDataObserver() {
            // Only ranged events are recorded. A full refresh fires onChanged, which is not
            // overridden here, so it leaves the list empty. The three-argument form also receives
            // plain range changes.
            override fun onItemRangeChanged(positionStart: Int, itemCount: Int, payload: Any?) { changes.add("changed") }
            override fun onItemRangeInserted(positionStart: Int, itemCount: Int) { changes.add("inserted") }
            override fun onItemRangeRemoved(positionStart: Int, itemCount: Int) { changes.add("removed") }
        })
    }

    @Test
    fun aLikedCommentIsUpdatedInPlace() {
        // The comment starts at 2 likes and not liked, so a like should show 3.
        val dynamic = """{"id": "9", "user_id": "8", "nick_name": "李四", "title": "周末换书", "content": "来公园", "like_count": "4", "comment_count": "1", "is_like": "0", "img_list": []}"""
        val comment = """{"id": "30", "user_id": "8", "nick_name": "李四", "content": "我去", "like_count": "2", "is_like": "0"}"""
        val server = AppLauncher.serve("""{"GET $api/diaryDetail": ${data(dynamic)}, "GET $api/commentList": ${page(comment)},
            "POST $api/likeComment": {"result": "success", "msg": "", "is_like": "1"}}""")
        val screen = AppLauncher.open("/circle/friend_circle/dynamic/detail", extras("dynamic_id" to "9")) as FriendCircleDynamicDetailActivity
        val list = screen.dataBinding.recyclerViewComment
        AppLauncher.settle(3000) { list.childCount == 1 }
        // The observer is attached after the first load, so the initial fill is not recorded.
        val changes = changesOf(list)

        AppLauncher.tap(list.getChildAt(0).findViewById<View>(R.id.tv_praise_number)!!)
        AppLauncher.settle(3000) { changes.isNotEmpty() && texts(list).contains("3") }
        // likeComment takes the comment id and user in the query, not in a form.
        assertEquals(mapOf("id" to "30", "user_id" to "7"), calls(server, "POST", "likeComment").single().query)
        // A single changed event shows the row was updated in place. A refill or a
        // remove-and-insert would record other events.
        assertEquals(listOf("changed"), changes)
        assertTrue(texts(list).contains("3"))
    }

    @Test
    fun aLikedReplyIsUpdatedInPlace() {
        val parent = """{"id": "30", "user_id": "8", "nick_name": "李四", "content": "我去", "like_count": "2", "is_like": "0"}"""
        val reply = """{"id": "31", "user_id": "9", "nick_name": "王五", "content": "同去", "like_count": "1", "is_like": "0", "reply_to": "30", "root": "30"}"""
        // showComment returns the parent comment and a page of replies. Only the reply becomes a
        // list row.
        val server = AppLauncher.serve("""{"GET $api/showComment": ${data("""{"parent": $parent, "list": {"total": 1, "totalPage": 1, "items": [$reply]}}""")},
            "POST $api/likeComment": {"result": "success", "msg": "", "is_like": "1"}}""")
        val screen = AppLauncher.open("/circle/friend_circle/dynamic/comment_detail", extras("dynamic_id" to "9", "comment_id" to "30")) as FriendCircleDynamicCommentDetailActivity
        val list = screen.dataBinding.refreshRecyclerView.recyclerView
        AppLauncher.settle(3000) { list.childCount == 1 }
        val changes = changesOf(list)

        AppLauncher.tap(list.getChildAt(0).findViewById<View>(R.id.tv_praise_number)!!)
        AppLauncher.settle(3000) { changes.isNotEmpty() && texts(list).contains("2") }
        // The like targets the reply's own id, 31, not the parent's.
        assertEquals(mapOf("id" to "31", "user_id" to "7"), calls(server, "POST", "likeComment").single().query)
        // Again a single in-place change, with the reply's count going from 1 to 2.
        assertEquals(listOf("changed"), changes)
    }

    @Test
    fun ownerRefusesAJoinRequestWithAReason() {
        // A request with status 0 is still pending, so the owner can act on it.
        val request = """{"id": "40", "nick_name": "王五", "apply_reason": "爱读书", "apply_time": "2026-01-01", "status": "0"}"""
        val server = AppLauncher.serve("""{"GET $api/memberApplyList": ${page(request)}, "PUT $api/memberVerify": $ok}""")
        val screen = AppLauncher.open("/circle/friend_circle/apply_check_list", extras("friend_circle_id" to "5")) as FriendCircleApplyCheckListActivity
        AppLauncher.settle(3000) { shows(screen, "王五") }
        // The request list is fetched by crowd_id.
        assertEquals("5", calls(server, "GET", "memberApplyList").single().query["crowd_id"])

        AppLauncher.tap(screen.findViewById<View>(R.id.tv_refuse)!!)
        // The refusal input is an EditDialog, yet it is found under the SelectDialog tag.
        val edit = dialog<EditDialog>(screen, "SelectDialog")
        edit.dataBinding.etContent.setText("名额已满")
        AppLauncher.tap(edit.dataBinding.btnConfirm)
        AppLauncher.settle(3000) { screen.findViewById<View>(R.id.tv_status_refuse)!!.visibility == View.VISIBLE }

        // A refusal sends status 2, with the typed text as opinion.
        assertEquals(mapOf("id" to "40", "user_id" to "7", "status" to "2", "opinion" to "名额已满"), calls(server, "PUT", "memberVerify").single().form)
        // After the refusal the row's refuse button turns invisible and its refused label visible.
        assertEquals(View.INVISIBLE, screen.findViewById<View>(R.id.tv_refuse)!!.visibility)
    }

    @Test
    fun ownerRemovesTheSelectedMemberAndAnEmptySelectionIsRefused() {
        val member = """{"id": "60", "user_id": "8", "nick_name": "李四", "is_admin": "0", "is_holder": "0"}"""
        val server = AppLauncher.serve("""{"GET $api/memberList": ${page(member)}, "DELETE $api/kickOutMember": $ok}""")
        val screen = AppLauncher.open("/circle/friend_circle/select_member", extras("friend_circle_id" to "5",
            "friend_circle_member_type" to FriendCircleMemberType.HOLDER,
            "friend_circle_member_select_type" to FriendCircleMemberSelectType.DELETE_MEMBER)) as FriendCircleSelectMemberActivity
        AppLauncher.settle(3000) { shows(screen, "李四") }
        // The DELETE_MEMBER selection asks memberList for type 4.
        assertEquals("4", calls(server, "GET", "memberList").last().query["type"])

        AppLauncher.tap(screen.dataBinding.btnConfirm)
        // Confirming with nothing ticked only raises a toast.
        assertEquals("您还未选择任何用户", ShadowToast.getTextOfLatestToast())

        AppLauncher.tap(screen.findViewById<View>(R.id.container)!!)
        AppLauncher.tap(screen.dataBinding.btnConfirm)
        // The removal is confirmed in a SelectDialog before the DELETE is sent.
        AppLauncher.tap(dialog<SelectDialog>(screen, "SelectDialog").dataBinding.btnConfirm)
        AppLauncher.settle(3000) { screen.isFinishing }

        // The member's row id 60 is sent, not their user id 8.
        assertEquals(mapOf("id" to "60", "user_id" to "7"), calls(server, "DELETE", "kickOutMember").single().query)
        assertTrue(screen.isFinishing)
    }

    @Test
    fun announcementEditPrefillsAndSendsTheNewTextButRefusesAnEmptyOne() {
        val server = AppLauncher.serve("""{"GET $api/noticeDetail": ${data("""{"id": "3", "content": "周六换书"}""")},
            "POST $api/createUpdateNotice": {"result": "error", "msg": "内容违规", "data": null}}""")
        val screen = AppLauncher.open("/circle/friend_circle/announcement/edit", extras("friend_circle_id" to "5")) as FriendCircleAnnouncementEditActivity
        AppLauncher.settle(3000) { screen.dataBinding.etContent.text.isNotEmpty() }
        assertEquals("周六换书", screen.dataBinding.etContent.text.toString())

        // Cleared text is refused on the screen, without a request.
        screen.dataBinding.etContent.setText("")
        AppLauncher.tap(screen.dataBinding.btnRelease)
        assertEquals("请输入公告内容", ShadowToast.getTextOfLatestToast())

        screen.dataBinding.etContent.setText("周日换书")
        AppLauncher.tap(screen.dataBinding.btnRelease)
        // The server's error message is shown as the toast.
        AppLauncher.settle(3000) { ShadowToast.getTextOfLatestToast() == "内容违规" }

        assertEquals(mapOf("user_id" to "7", "crowd_id" to "5", "content" to "周日换书"), calls(server, "POST", "createUpdateNotice").single().form)
        // A failed release leaves the screen open.
        assertFalse(screen.isFinishing)
    }

    @Test
    fun memberLeavesTheCircleFromItsSettings() {
        // The circle list routes are served because leaving opens the circle list, which loads
        // both lists.
        val server = AppLauncher.serve("""{"DELETE $api/leaveCrowd": $ok, "GET $api/userCrowdList": ${page()}, "GET $api/crowdList": ${page()}}""")
        val screen = AppLauncher.open("/circle/friend_circle/setting", extras("friend_circle_id" to "5",
            "friend_circle_member_type" to FriendCircleMemberType.MEMBER)) as FriendCircleSettingActivity
        AppLauncher.tap(screen.dataBinding.btnQuitCircle)
        // Leaving is confirmed in a SelectDialog first.
        AppLauncher.tap(dialog<SelectDialog>(screen, "SelectDialog").dataBinding.btnConfirm)
        AppLauncher.settle(3000) { calls(server, "DELETE", "leaveCrowd").isNotEmpty() }

        // leaveCrowd sends the user and circle id in the query.
        assertEquals(mapOf("user_id" to "7", "id" to "5"), calls(server, "DELETE", "leaveCrowd").single().query)
        // After leaving, the circle list is the next activity started.
        assertTrue(AppLauncher.next() is FriendCircleActivity)
    }

    @Test
    fun certificationRecordsOpenTheirDetailAndAnApplicationNeedsTextAndImages() {
        // status 2 is shown as refused, and review holds the refusal reason.
        val record = """{"id": "70", "crowd_name": "读书会", "status": "2", "add_time": "2026-01-02", "apply_reason": "活跃", "review": "材料不全", "apply_img": ["upload/a.png"]}"""
        val server = AppLauncher.serve("""{"GET $api/officialApplyRecord": ${page(record)}, "GET $api/officialApplyDetail": ${data(record)}}""")
        val list = AppLauncher.open("/circle/friend_circle/official_apply/list", extras("friend_circle_id" to "5"))
        // The list screen is used only for its texts and its row, so it is not cast.
        AppLauncher.settle(3000) { shows(list, "被拒绝") }
        AppLauncher.tap(list.findViewById<View>(R.id.container)!!)
        val detail = AppLauncher.next() as FriendCircleOfficialApplyDetailActivity
        AppLauncher.settle(3000) { detail.dataBinding.tvCheckReason.text.isNotEmpty() }

        // The detail is fetched by the record's id, 70.
        assertEquals("70", calls(server, "GET", "officialApplyDetail").single().query["id"])
        // status, review and apply_reason fill the three detail fields in that order.
        assertEquals(listOf("被拒绝", "材料不全", "活跃"), listOf(detail.dataBinding.tvCheckStatus, detail.dataBinding.tvCheckReason, detail.dataBinding.tvApplyReason).map { it.text.toString() })

        val apply = AppLauncher.open("/circle/friend_circle/official_apply", extras("friend_circle_id" to "5")) as FriendCircleOfficialApplyActivity
        // The description is checked before the images.
        AppLauncher.tap(apply.dataBinding.btnApply)
        assertEquals("请填写申请说明", ShadowToast.getTextOfLatestToast())
        apply.dataBinding.etContent.setText("活跃")
        AppLauncher.tap(apply.dataBinding.btnApply)
        assertEquals("请提交图片材料", ShadowToast.getTextOfLatestToast())
        // Neither refusal reached createOfficialApply.
        assertTrue(calls(server, "POST", "createOfficialApply").isEmpty())
    }

    @Test
    fun leaderboardListsTheMembersByRank() {
        val rank = """{"user_id": "8", "nick_name": "李四", "clock_count": "3", "rank": "1", "amount": "20"}"""
        val server = AppLauncher.serve("""{"GET $api/diaryRank": ${page(rank)}}""")
        val screen = AppLauncher.open("/circle/friend_circle/rank", extras("friend_circle_id" to "5")) as FriendCircleRankActivity
        AppLauncher.settle(3000) { shows(screen, "李四") }

        // clock_count and amount fill the check-in days label and the earned coupons label.
        assertTrue(shows(screen, "打卡3天") && shows(screen, "已获20换享券"))
        // The rank is paged from page 1 with limit 10, for this user and circle.
        assertEquals(mapOf("user_id" to "7", "id" to "5", "page" to "1", "limit" to "10"), calls(server, "GET", "diaryRank").single().query)
    }

    @Test
    fun joinRulesOfACircleAreSentWithoutThePasswordFieldsItLeavesUnset() {
        // expireTime returns an empty list, and is_open 1 starts the circle as open.
        val server = AppLauncher.serve("""{"GET $api/expireTime": ${data("[]")}, "GET $api/crowdDetail": ${data("""{"id": "5", "is_open": "1"}""")},
            "PUT $api/updateOpenAndPwd": $ok}""")
        val screen = AppLauncher.open("/circle/friend_circle/jurisdiction", extras("is_update" to true, "friend_circle_id" to "5")) as FriendCircleJurisdictionActivity
        AppLauncher.settle(3000) { calls(server, "GET", "crowdDetail").isNotEmpty() }
        // Switching to closed and then choosing a password, with none entered, is refused.
        AppLauncher.tap(screen.dataBinding.layoutOpenNot)
        AppLauncher.tap(screen.dataBinding.layoutOpenNotPassword)
        AppLauncher.tap(screen.dataBinding.btnConfirm)
        assertEquals("请设置6位入群密码", ShadowToast.getTextOfLatestToast())

        // Tapping the password option again turns it off, leaving a closed circle without a
        // password.
        AppLauncher.tap(screen.dataBinding.layoutOpenNotPassword)
        AppLauncher.tap(screen.dataBinding.btnConfirm)
        AppLauncher.settle(3000) { screen.isFinishing }

        // The form holds only the two flags, both 0. No password field is sent.
        assertEquals(mapOf("user_id" to "7", "id" to "5", "is_open" to "0", "is_open_pwd" to "0"), calls(server, "PUT", "updateOpenAndPwd").single().form)
    }

    @Test
    fun certificationApplicationUploadsItsImageThenSendsTheReason() {
        // Routes cover the text check, the image check, the upload and the final create. The
        // upload's url sits at the top level of its reply.
        val server = AppLauncher.serve("""{$textOk, "POST /safety/imgCheck.php": $ok,
            "POST /bookHouse/public/index.php/common/upload/upload": {"result": "success", "msg": "", "url": "upload/a.png"},
            "POST $api/createOfficialApply": $ok}""")
        val apply = AppLauncher.open("/circle/friend_circle/official_apply", extras("friend_circle_id" to "5")) as FriendCircleOfficialApplyActivity
        // Writes a small image file into the cache dir from the inline Base64 bytes.
        val image = java.io.File(apply.cacheDir, "a.png").apply {
            writeBytes(android.util.Base64.decode("iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAYAAAAfFcSJAAAADUlEQVR42mP8z8DwHwAFBQIAX8jx0gAAAABJRU5ErkJggg==", 0))
        }
        // Injects the image path straight into the screen's view model, skipping the picker. The
        // activity-scoped provider returns the instance the screen already uses.
        androidx.lifecycle.ViewModelProvider(apply)[FriendCircleOfficialApplyViewModel::class.java].imageList.value = mutableListOf(image.path)
        apply.dataBinding.etContent.setText("活跃")
        AppLauncher.tap(apply.dataBinding.btnApply)
        AppLauncher.settle(5000) { apply.isFinishing }

        // apply_img is the url from the upload reply, not the local file path.
        assertEquals(mapOf("user_id" to "7", "id" to "5", "apply_reason" to "活跃", "apply_img" to "upload/a.png"), calls(server, "POST", "createOfficialApply").single().form)
        assertTrue(apply.isFinishing)
    }

    @Test
    fun aPendingApplicationIsNotOfferedAgainOnTheCircleHome() {
        // Routes that differ only in apply_status, so a second server can report the application
        // as pending.
        val routes = { status: String -> """{"GET $api/crowdDetail": ${data("""{"id": "5", "crowd_name": "读书会", "is_member": "0", "is_open": "1",
            "is_kicked": "1", "apply_status": "$status", "holder_name": "张三", "holder_avatar": "upload/a.png"}""")},
            "GET $api/newBookList": ${page()}, "GET $api/diaryList": ${page()}, "POST $api/memberApply": $ok}""" }
        AppLauncher.serve(routes("0"))
        val screen = AppLauncher.open("/circle/friend_circle/detail", extras("friend_circle_id" to "5")) as FriendCircleDetailActivity
        AppLauncher.settle(3000) { screen.dataBinding.btnApply.text.toString() == "申请" }
        AppLauncher.tap(screen.dataBinding.btnApply)
        val apply = dialog<ApplyJoinDialog>(screen, "ApplyJoinDialog")
        apply.dataBinding.etContent.setText("想一起换书")
        // The server is swapped before the apply tap, so the detail reload after success sees
        // status 1.
        val server = AppLauncher.serve(routes("1"), System.getProperty("app.server")!!.substringAfterLast(':').toInt())
        AppLauncher.tap(apply.dataBinding.btnApply)
        // The button reads pending once the reload applies status 1.
        AppLauncher.settle(3000) { screen.dataBinding.btnApply.text.toString() == "申请中" }

        AppLauncher.tap(screen.dataBinding.btnApply)
        // Tapping the pending button opens no dialog, so memberApply stays at one call.
        assertEquals(null, dialog<ApplyJoinDialog?>(screen, "ApplyJoinDialog"))
        assertEquals(1, calls(server, "POST", "memberApply").size)
    }

    @Test
    fun aPasswordJoinOfAClosedCircleLeavesTheScreensButtonPending() {
        // A closed circle (is_open 0) whose password is not expired. The dialog's text is taken as
        // the password.
        val server = AppLauncher.serve("""{"GET $api/crowdDetail": ${data("""{"id": "5", "crowd_name": "读书会", "is_member": "0", "is_open": "0",
            "is_pwd_expire": "1", "apply_status": "0", "holder_name": "张三", "holder_avatar": "upload/a.png"}""")},
            "GET $api/newBookList": ${page()}, "GET $api/diaryList": ${page()}, "POST $api/memberPwdApply": $ok}""")
        val screen = AppLauncher.open("/circle/friend_circle/detail", extras("friend_circle_id" to "5")) as FriendCircleDetailActivity
        AppLauncher.settle(3000) { screen.dataBinding.btnApply.text.toString() == "申请" }
        AppLauncher.tap(screen.dataBinding.btnApply)
        val apply = dialog<ApplyJoinDialog>(screen, "ApplyJoinDialog")
        apply.dataBinding.etContent.setText("1234")
        AppLauncher.tap(apply.dataBinding.btnApply)
        AppLauncher.settle(3000) { screen.supportFragmentManager.findFragmentByTag("ApplyJoinSuccessDialog") != null }

        // The typed text goes to memberPwdApply as crowd_pwd.
        assertEquals("1234", calls(server, "POST", "memberPwdApply").single().form["crowd_pwd"])
        // The button shows pending and no longer takes taps.
        assertEquals("申请中" to false, screen.dataBinding.btnApply.text.toString() to screen.dataBinding.btnApply.isClickable)
    }

    /**
     * Opens the circle home with the extra routes appended and taps share. A non-empty routes
     * string must start with a comma.
     */
    private fun shareDialog(routes: String): FriendCircleShareDialog {
        val detail = """{"id": "5", "crowd_name": "读书会", "pic": "upload/c.png", "is_member": "1", "has_no_read": "0"}"""
        AppLauncher.serve("""{"GET $api/crowdDetail": ${data(detail)}, "GET $api/newBookList": ${page()}, "GET $api/diaryList": ${page()}$routes}""")
        val screen = AppLauncher.open("/circle/friend_circle/detail", extras("friend_circle_id" to "5")) as FriendCircleDetailActivity
        AppLauncher.settle(3000) { screen.dataBinding.tvCircleName.text.isNotEmpty() }
        AppLauncher.tap(screen.dataBinding.btnShare)
        return dialog(screen, "FriendCircleShareDialog")
    }

    @Test
    fun aPosterThatIsNotDrawnIsNeitherSharedNorSaved() {
        // sent holds whatever the block shares, and it must stay empty here.
        AppLauncher.withWeChat { sent ->
            val share = shareDialog("")
            AppLauncher.tap(share.dataBinding.tvPyq)
            AppLauncher.tap(share.dataBinding.tvImageSave)
            // With no poster drawn, the share and save taps do nothing, and the dialog stays
            // added.
            assertTrue(sent.isEmpty() && share.isAdded)
        }
    }

    @Test
    fun aCirclePosterIsDrawnWhenItsQrCodeCannotBeFetched() {
        // A QR code reply whose url is empty.
        val qrCode = """{"result": "success", "msg": "", "url": ""}"""
        val share = shareDialog(""", "GET /app/public/index.php/qrcode.MiniProgram/code": $qrCode""")
        // The poster is still drawn into a bitmap without the code.
        AppLauncher.settle(3000) { share.dataBinding.ivShare.drawable is BitmapDrawable }
        assertTrue(share.dataBinding.ivShare.drawable is BitmapDrawable)
    }
}
