/*
 * Drives the topic screens through AppLauncher against stubbed forum routes. It covers the topic
 * list and its tabs, a topic's detail with a comment and a like, posting with a location returned
 * for result, the house-rent option sheets, a comment thread with a reply, a failed thread, and
 * deleting one's own post. Shared helpers build a topic item from an id, filter the recorded POSTs
 * by exact path, and bind an adapter item straight into a new view holder. sendComment types into
 * and sends the MessageInputDialog that the comment controls are expected to show.
 */
package com.melnedor.bus_app_topic

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.melnedor.bus_app_topic.view.activity.TopicActivity
import com.melnedor.bus_app_topic.view.activity.TopicCommentActivity
import com.melnedor.bus_app_topic.view.activity.TopicDetailActivity
import com.melnedor.bus_app_topic.view.activity.TopicReleaseActivity
import com.melnedor.bus_app_topic.view.fragment.TopicFragment
import com.melnedor.bus_common.views.dialogs.MessageInputDialog
import com.melnedor.bus_common.views.dialogs.SelectDialog
import com.melnedor.huanxiang.merchant.AppLauncher
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import stubserver.StubServer

@RunWith(RobolectricTestRunner::class)
class TopicJobsTest {

    /**
     * Prefix for every forum route. The stub keys and the path checks in posts must match it
     * exactly.
     */
    private val api = "/bookHouse/public/index.php/forum/forum"

    /**
     * Success body with null data, for routes whose reply content the screens don't read.
     */
    private val ok = """{"result": "success", "msg": "", "data": null}"""

    /**
     * The id is written into the title and content, so topic("6") shows 标题6 and 内容6. is_creator is
     * "0" here, and myPostIsDeletedFromTheList swaps it to "1".
     */
    private fun topic(id: String) = """{"id": "$id", "user_id": "8", "nick_name": "王五", "avatar": "", "title": "标题$id", "content": "内容$id",
        "like_count": "3", "comment_count": "1", "is_creator": "0", "type": "1", "is_like": "0", "is_subscribe": "0", "add_time": "今天",
        "img_list": [], "trend_type": "2"}"""

    /**
     * Compares the whole path, so a route is matched only when it equals the given string. Query
     * values are read through query, not from the path.
     */
    private fun posts(server: StubServer, path: String) = server.requests().filter { it.method == "POST" && it.path == path }

    private fun extras(vararg pairs: Pair<String, String>) = Bundle().apply { pairs.forEach { putString(it.first, it.second) } }

    /** Row [row] of the list as its adapter binds it. */
    @Suppress("UNCHECKED_CAST")
    private fun row(list: RecyclerView, row: Int): View {
        // The unchecked cast lets the adapter take back a holder of any type.
        val adapter = list.adapter as RecyclerView.Adapter<RecyclerView.ViewHolder>
        // The view comes from the adapter's own create and bind calls, not from the list's
        // children. A position can therefore be read whether or not the list has laid it out. The
        // returned view is not attached to the list.
        return adapter.createViewHolder(list, adapter.getItemViewType(row)).also { adapter.bindViewHolder(it, row) }.itemView
    }

    /**
     * The !! fails if the bound row layout has no view with that id.
     */
    private fun rowText(list: RecyclerView, row: Int, id: Int) = row(list, row).findViewById<TextView>(id)!!.text.toString()

    /** Types into the comment dialog the screen shows and sends it. */
    private fun sendComment(activity: androidx.fragment.app.FragmentActivity, text: String) {
        // Lets the dialog's transaction commit so the fragment can be found by its tag. The cast
        // fails if another fragment holds that tag.
        AppLauncher.settle()
        val dialog = activity.supportFragmentManager.findFragmentByTag("MessageInputDialog") as MessageInputDialog
        dialog.dataBinding.etMessage.setText(text)
        AppLauncher.tap(dialog.dataBinding.btnRelease)
    }

    /**
     * A 1200dp tall screen so both rows fit. Type 1 must request trend_type 2. Both rows must be
     * shown, stacked without overlap and inside the list's height.
     */
    @Test
    @Config(qualifiers = "h1200dp")
    fun topicsOfTheChosenTypeAreListed() {
        val server = AppLauncher.serve("""{"GET $api/forumOrDiaryList": {"result": "success", "msg": "",
            "data": {"total": 2, "totalPage": 1, "items": [${topic("1")}, ${topic("2")}]}}}""")
        val screen = AppLauncher.open("/topic/topic", extras("type" to "1")) as TopicActivity
        AppLauncher.settle(1000) { screen.supportFragmentManager.fragments.isNotEmpty() }
        // single() requires the screen to host exactly one fragment, the TopicFragment whose list
        // is read.
        val list = (screen.supportFragmentManager.fragments.single() as TopicFragment).dataBinding.refreshRecyclerView.recyclerView
        AppLauncher.settle(3000) { list.childCount == 2 }

        assertEquals("2", server.requests().first { it.path == "$api/forumOrDiaryList" }.query["trend_type"])
        val (first, second) = (0..1).map { list.getChildAt(it) }
        assertEquals(listOf("标题1", "标题2"), listOf(first, second).map { it?.findViewById<TextView>(R.id.tv_title)?.text?.toString() })
        // first.height > 0 and the ordering checks show that real layout ran, not only binding.
        assertTrue(first.isShown && first.height > 0 && second.top >= first.bottom && second.bottom <= list.height)
    }

    /**
     * With no type extra, the first tab requests trend_type -1. Selecting tab 1 requests 2, and
     * exactly those two requests must be recorded, in that order.
     */
    @Test
    fun theDefaultTopicsScreenListsCheckInsAndPostsOnItsTwoTabs() {
        val server = AppLauncher.serve("""{"GET $api/forumOrDiaryList": {"result": "success", "msg": "",
            "data": {"total": 1, "totalPage": 1, "items": [${topic("1")}]}}}""")
        val screen = AppLauncher.open("/topic/topic") as TopicActivity
        AppLauncher.settle(1000) { screen.supportFragmentManager.fragments.isNotEmpty() }
        screen.dataBinding.tabLayout.getTabAt(1)!!.select()
        AppLauncher.settle(3000) { server.requests().size == 2 }
        assertEquals(listOf("-1", "2"), server.requests().map { it.query["trend_type"] })
    }

    /**
     * Topic 6 is served with comment_count 1, and one comment is created. The title must then read
     * 评论（2）, with full-width parentheses.
     */
    @Test
    fun aTopicIsReadCommentedAndLiked() {
        val server = AppLauncher.serve("""{"GET $api/forumOrDiaryDetail": {"result": "success", "msg": "", "data": ${topic("6")}},
            "GET $api/newCommentList": {"result": "success", "msg": "", "data": {"total": 0, "totalPage": 0, "items": []}},
            "POST /safety/checkPost.php": $ok,
            "POST $api/createComment": {"result": "success", "msg": "", "data": {"id": "90", "user_id": "1", "nick_name": "我", "avatar": "", "content": "好"}},
            "POST $api/like": {"result": "success", "msg": "", "data": null, "is_like": "1"}}""")
        val detail = AppLauncher.open("/topic/detail", extras("topic_id" to "6")) as TopicDetailActivity
        AppLauncher.settle(3000) { detail.dataBinding.tvTopicTitle.text.isNotEmpty() }
        assertEquals("标题6", detail.dataBinding.tvTopicTitle.text.toString())
        // The window's texts must include the content, and none of them may contain
        // SmartRefreshLayout.
        assertTrue(AppLauncher.textsOn(detail.window.decorView).let { "内容6" in it && it.none { t -> "SmartRefreshLayout" in t } })

        AppLauncher.tap(detail.dataBinding.tvComment)
        sendComment(detail, "好")
        // Waits for both the POST and the updated count, because the count change is what the
        // later check reads.
        AppLauncher.settle(3000) { posts(server, "$api/createComment").isNotEmpty() && detail.dataBinding.tvCommentTitle.text.contains("2") }
        with(posts(server, "$api/createComment").single().form) {
            // reply_to "0" marks a comment on the topic itself rather than a reply to a comment.
            assertEquals("6", this["id"]); assertEquals("0", this["reply_to"]); assertEquals("好", this["content"])
        }
        assertEquals("评论（2）", detail.dataBinding.tvCommentTitle.text.toString())

        AppLauncher.tap(detail.dataBinding.ivLike)
        AppLauncher.settle(3000) { posts(server, "$api/like").isNotEmpty() }
        assertEquals("6", posts(server, "$api/like").single().form["id"])
    }

    /**
     * Without a title, publishing is refused locally. After a location comes back, the createForum
     * form must join address and address_name into one string. It must send location as longitude
     * then latitude.
     */
    @Test
    fun aPostIsPublishedAndOneWithoutTitleIsRefused() {
        val server = AppLauncher.serve("""{"POST /safety/checkPost.php": $ok, "POST $api/createForum": $ok}""")
        val release = AppLauncher.open("/topic/release", extras("trend_type" to "2")) as TopicReleaseActivity
        AppLauncher.tap(release.dataBinding.btnReleaseDynamic)
        assertEquals("您还未输入动态标题哦", ShadowToast.getTextOfLatestToast())

        release.dataBinding.etTitle.setText("出闲置")
        release.dataBinding.etContent.setText("九成新")
        AppLauncher.tap(release.dataBinding.tvLocation)
        // The picker intent is taken from the queue and answered directly with RESULT_OK and the
        // address extras, so no picker screen runs.
        val pick = shadowOf(release).nextStartedActivityForResult
        shadowOf(release).receiveResult(pick.intent, Activity.RESULT_OK, Intent().putExtra("address", "中山路")
            .putExtra("address_name", "1号").putExtra("latitude", 22.5).putExtra("longitude", 114.1))
        AppLauncher.tap(release.dataBinding.btnReleaseDynamic)
        AppLauncher.settle(3000) { posts(server, "$api/createForum").isNotEmpty() }

        with(posts(server, "$api/createForum").single().form) {
            assertEquals("出闲置", this["title"]); assertEquals("九成新", this["content"])
            assertEquals("中山路1号", this["address"]); assertEquals("114.1,22.5", this["location"])
        }
    }

    /**
     * Both sheets are confirmed without moving any wheel, so each field must take its first
     * options. For the house type, the first room, hall and washroom are joined as 1室1厅1卫.
     */
    @Test
    fun houseRentPickersConfirmTheShownFirstOptions() {
        AppLauncher.serve("""{"GET $api/houseInfo": {"result": "success", "msg": "", "data": {
            "rent_way": {"type": "1", "title": "出租方式", "value": [{"value": "整租"}, {"value": "合租"}]},
            "house_type": {"type": "1", "title": "户型", "value": {"room": [{"value": "1室"}, {"value": "2室"}],
              "hall": [{"value": "1厅"}], "washroom": [{"value": "1卫"}]}}}}}""")
        val release = AppLauncher.open("/topic/release", extras("trend_type" to "5")) as TopicReleaseActivity
        // The test waits for the click listener before tapping, so it expects the field to become
        // clickable only once houseInfo has loaded.
        AppLauncher.settle(3000) { release.dataBinding.tvHouseRentWay.hasOnClickListeners() }
        for ((field, tag) in listOf(release.dataBinding.tvHouseRentWay to "HouseRentWayOptionDialog",
                release.dataBinding.tvHouseRentType to "HouseRentTypeOptionDialog")) {
            AppLauncher.tap(field)
            AppLauncher.settle()
            val sheet = release.supportFragmentManager.findFragmentByTag(tag)!!.requireView()
            AppLauncher.tap(sheet.findViewById<View>(R.id.tv_confirm)!!)
            AppLauncher.tap(sheet.findViewById<View>(R.id.tv_cancel)!!)
            AppLauncher.settle()
        }
        assertEquals(listOf("整租", "1室1厅1卫"), listOf(release.dataBinding.tvHouseRentWay.text.toString(), release.dataBinding.tvHouseRentType.text.toString()))
    }

    /**
     * Comment 40 fills the header, and reply 41 is the only item. Tapping that reply and sending
     * must aim the new comment at it: reply_to 41 and reply_to_user 9. The reply must be appended
     * as item 1, ending with the sent text.
     */
    @Test
    fun aCommentThreadShowsTheRepliesAndSendsAReply() {
        val server = AppLauncher.serve("""{"GET $api/showComment": {"result": "success", "msg": "", "data": {
            "parent": {"type": "1", "id": "40", "user_id": "8", "nick_name": "王五", "avatar": "", "is_like": "0",
              "like_count": "2", "content": "楼主说", "add_time": "昨天"},
            "list": {"total": 1, "totalPage": 1, "items": [{"type": "1", "root": "40", "reply_to": "40", "id": "41",
              "user_id": "9", "nick_name": "赵六", "avatar": "", "to_user_id": "8", "to_nick_name": "王五", "is_like": "0", "like_count": "0",
              "content": "同意", "add_time": "昨天"}]}}},
            "POST /safety/checkPost.php": $ok,
            "POST $api/createComment": {"result": "success", "msg": "", "data": {"id": "42", "user_id": "1", "nick_name": "我", "avatar": "",
              "to_user_id": "9", "to_nick_name": "赵六", "content": "加一"}}}""")
        val thread = AppLauncher.open("/topic/comment", extras("topic_id" to "6", "comment_id" to "40")) as TopicCommentActivity
        val list = thread.dataBinding.refreshRecyclerView.recyclerView
        // Waits on the adapter count because rowText binds items directly. The tap below needs a
        // laid-out child, hence the second wait on childCount.
        AppLauncher.settle(3000) { list.adapter!!.itemCount == 1 }
        assertEquals("楼主说", thread.dataBinding.tvContent.text.toString())
        assertEquals("同意", rowText(list, 0, R.id.tv_content))

        AppLauncher.settle(1000) { list.childCount == 1 }
        AppLauncher.tap(list.getChildAt(0).findViewById<View>(R.id.container)!!)
        sendComment(thread, "加一")
        AppLauncher.settle(3000) { list.adapter!!.itemCount == 2 }
        with(posts(server, "$api/createComment").single().form) {
            assertEquals("6", this["id"]); assertEquals("41", this["reply_to"]); assertEquals("9", this["reply_to_user"])
        }
        assertTrue(rowText(list, 1, R.id.tv_content).endsWith("加一"))
    }

    /**
     * With result error and null data, the thread screen must show the server's msg as a toast.
     */
    @Test
    fun aFailedCommentThreadShowsTheServerMessage() {
        AppLauncher.serve("""{"GET $api/showComment": {"result": "error", "msg": "评论已删除", "data": null}}""")
        AppLauncher.open("/topic/comment", extras("topic_id" to "6", "comment_id" to "40"))
        AppLauncher.settle(3000) { ShadowToast.getTextOfLatestToast() == "评论已删除" }
        assertEquals("评论已删除", ShadowToast.getTextOfLatestToast())
    }

    /**
     * Only a topic with is_creator "1" is expected to offer tv_delete. The DELETE must carry the
     * topic id as a query parameter, and the list must end empty.
     */
    @Test
    fun myPostIsDeletedFromTheList() {
        val mine = topic("3").replace(""""is_creator": "0"""", """"is_creator": "1"""")
        val server = AppLauncher.serve("""{"GET $api/forumOrDiaryList": {"result": "success", "msg": "",
            "data": {"total": 1, "totalPage": 1, "items": [$mine]}}, "DELETE $api/destroy": {"result": "success", "msg": "删除成功", "data": null}}""")
        val screen = AppLauncher.open("/topic/topic", extras("type" to "1")) as TopicActivity
        AppLauncher.settle(1000) { screen.supportFragmentManager.fragments.isNotEmpty() }
        val page = screen.supportFragmentManager.fragments.single() as TopicFragment
        val list = page.dataBinding.refreshRecyclerView.recyclerView
        AppLauncher.settle(3000) { list.childCount == 1 }
        AppLauncher.tap(list.getChildAt(0).findViewById<View>(R.id.tv_delete)!!)
        AppLauncher.settle()
        // The SelectDialog here is a child fragment of the TopicFragment, so it is looked up in
        // childFragmentManager rather than in the activity's manager.
        AppLauncher.tap((page.childFragmentManager.findFragmentByTag("SelectDialog") as SelectDialog).dataBinding.btnConfirm)
        AppLauncher.settle(3000) { list.adapter!!.itemCount == 0 }
        assertEquals(0, list.adapter!!.itemCount)
        assertEquals("3", server.requests().single { it.method == "DELETE" }.query["id"])
    }
}
