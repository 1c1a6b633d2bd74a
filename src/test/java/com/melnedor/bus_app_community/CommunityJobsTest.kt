/*
 * Drives the community screens under Robolectric against a local stub server. Each test registers
 * canned JSON answers keyed by method and path, opens a screen by route, taps views, and settles
 * until the UI or the recorded requests reach the expected state. Assertions read text and
 * visibility through the activities' data bindings, and the form fields or query parameters the
 * stub recorded. The detail helper builds the community record that the apply, edit and upgrade
 * screens load, and posts narrows the recorded requests to POSTs on one path. Every test serves
 * before it opens a screen, because the screen starts loading as soon as it opens.
 */
package com.melnedor.bus_app_community

import android.view.View
import android.widget.TextView
import com.melnedor.bus_app_community.view.activity.CommunityApplyActivity
import com.melnedor.bus_app_community.view.activity.CommunityEditActivity
import com.melnedor.bus_app_community.view.activity.CommunitySearchActivity
import com.melnedor.bus_app_community.view.activity.CommunityUpdateActivity
import com.melnedor.bus_app_community.view.adapter.CommunitySearchAdapter
import com.melnedor.huanxiang.merchant.AppLauncher
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast
import stubserver.StubServer

@RunWith(RobolectricTestRunner::class)
class CommunityJobsTest {

    /**
     * Shared path prefix; each stub key and each posts filter appends an action such as
     * /community, /create, /update, /identityUp or /searchCommunity.
     */
    private val api = "/ReplaceAPI/public/index.php/community/community"

    /**
     * Only status varies: the tests pass "2" to reach the rejected-application layout and "1" for
     * the edit and upgrade screens, and the other fields are what those screens echo back or
     * resend.
     */
    private fun detail(status: String) = """{"result": "success", "msg": "", "data": {"id": "31", "community": "幸福里",
        "address": "中山路1号", "latitude": "22.5", "longitude": "114.1", "name": "李四", "mobile": "13900000000",
        "parent_invite_code": "", "invite_user_id": "8", "id_card_front": "f.png", "id_card_back": "b.png", "status": "$status",
        "identity": "1", "refuse_reason": "照片不清", "button_invite": "0", "button_refund": "0"}}"""

    /**
     * Matches method and exact path, so GETs to the same action and requests to other actions are
     * never counted.
     */
    private fun posts(server: StubServer, path: String) = server.requests().filter { it.method == "POST" && it.path == path }

    @Test
    fun recruitLeadsToApplyAndARejectedApplicationIsSentAgain() {
        val server = AppLauncher.serve("""{"GET $api/community": ${detail("2")}, "POST $api/create": {"result": "success", "msg": "", "data": "31"}}""")
        // The recruit screen's button is expected to start the apply activity, which
        // AppLauncher.next then returns.
        AppLauncher.tap(AppLauncher.open("/community/recruit").findViewById<View>(R.id.view_button)!!)
        val apply = AppLauncher.next() as CommunityApplyActivity
        AppLauncher.settle(2000) { apply.dataBinding.layoutApplyRefuse.visibility == View.VISIBLE }

        assertEquals("已驳回", apply.dataBinding.tvResult.text.toString())
        // Only the resubmit button may be visible in the rejected state; isShown also accounts for
        // hidden parents.
        assertEquals(listOf(true, false, false), with(apply.dataBinding) { listOf(btnApplyRefuse, btnApply, btnApplyOfficial).map { it.isShown } })
        apply.dataBinding.etCommunityMasterPhone.setText("13911111111")
        AppLauncher.tap(apply.dataBinding.btnApplyRefuse)
        // Waits on the recorded request rather than on a UI change, because the form is what the
        // test checks.
        AppLauncher.settle(2000) { posts(server, "$api/create").isNotEmpty() }

        // single() also fails if the tap sent the create request more than once.
        val form = posts(server, "$api/create").single().form
        assertEquals("幸福里", form["community"])
        assertEquals("中山路1号", form["address"])
        // The resubmitted form keeps the loaded record's fields except the phone, which carries
        // the newly typed value.
        assertEquals("13911111111", form["mobile"])
        assertEquals("f.png", form["id_card_front"])
    }

    @Test
    fun anApplicationThatDoesNotReachTheServerSaysSo() {
        // No create route is served, so the resubmit gets no valid answer and the screen must
        // report failure.
        AppLauncher.serve("""{"GET $api/community": ${detail("2")}}""")
        val apply = AppLauncher.open("/community/apply") as CommunityApplyActivity
        AppLauncher.settle(2000) { apply.dataBinding.layoutApplyRefuse.visibility == View.VISIBLE }

        AppLauncher.tap(apply.dataBinding.btnApplyRefuse)
        AppLauncher.settle(2000) { ShadowToast.getTextOfLatestToast() == "申请创建社区失败" }
        assertEquals("申请创建社区失败", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun aNewApplicationWithoutANameIsRefused() {
        // A null data field puts the screen into the new-application layout instead of the
        // rejected one.
        val server = AppLauncher.serve("""{"GET $api/community": {"result": "success", "msg": "", "data": null}}""")
        val apply = AppLauncher.open("/community/apply") as CommunityApplyActivity
        AppLauncher.settle(2000) { apply.dataBinding.layoutApply.visibility == View.VISIBLE }

        AppLauncher.tap(apply.dataBinding.btnApply)
        // Settles without a condition because the missing-name check is expected to refuse before
        // any request is made.
        AppLauncher.settle()

        assertEquals("请输入社区名称", ShadowToast.getTextOfLatestToast())
        assertTrue(posts(server, "$api/create").isEmpty())
    }

    @Test
    fun editSendsTheNewMasterPhoneAndCloses() {
        // The update answer is a success with null data, which is enough for the edit screen to
        // finish.
        val server = AppLauncher.serve("""{"GET $api/community": ${detail("1")}, "POST $api/update": {"result": "success", "msg": "", "data": null}}""")
        val edit = AppLauncher.open("/community/edit") as CommunityEditActivity
        // The name text is empty until the detail GET has been answered and bound.
        AppLauncher.settle(2000) { edit.dataBinding.tvCommunityName.text.isNotEmpty() }

        assertEquals("幸福里", edit.dataBinding.tvCommunityName.text.toString())
        edit.dataBinding.etCommunityMasterPhone.setText("13922222222")
        AppLauncher.tap(edit.dataBinding.btnEdit)
        AppLauncher.settle(2000) { edit.isFinishing }

        // The form must hold exactly these three fields: community_id from the record id "31",
        // name from the record, and the typed phone.
        assertEquals(mapOf("community_id" to "31", "name" to "李四", "mobile" to "13922222222"), posts(server, "$api/update").single().form)
        assertTrue(edit.isFinishing)
    }

    @Test
    fun editWithAnEmptyPhoneIsRefusedAndAFailedUpdateKeepsTheScreen() {
        // The update route answers with an error, and its msg is expected to reach the user
        // unchanged.
        val server = AppLauncher.serve("""{"GET $api/community": ${detail("1")}, "POST $api/update": {"result": "error", "msg": "手机号有误", "data": null}}""")
        val edit = AppLauncher.open("/community/edit") as CommunityEditActivity
        AppLauncher.settle(2000) { edit.dataBinding.tvCommunityName.text.isNotEmpty() }

        edit.dataBinding.etCommunityMasterPhone.setText("")
        AppLauncher.tap(edit.dataBinding.btnEdit)
        // No settle is needed: the empty-phone check shows its toast within the tap itself, before
        // any request.
        assertEquals("请输入站长手机号", ShadowToast.getTextOfLatestToast())
        assertTrue(posts(server, "$api/update").isEmpty())

        // A one-digit phone passes the local check, so the request is sent and the server's error
        // is shown instead.
        edit.dataBinding.etCommunityMasterPhone.setText("1")
        AppLauncher.tap(edit.dataBinding.btnEdit)
        AppLauncher.settle(2000) { ShadowToast.getTextOfLatestToast() == "手机号有误" }
        assertEquals("手机号有误", ShadowToast.getTextOfLatestToast())
        assertTrue(!edit.isFinishing)
    }

    @Test
    fun upgradeShowsTheRequirementsAndSendsTheApplication() {
        // Inserts is_master_guide and invite_master_guide into the record just before the "status"
        // key, leaving the rest of detail("1") unchanged.
        val server = AppLauncher.serve("""{"GET $api/community": ${detail("1").replace("\"status\"", "\"is_master_guide\": \"1\", \"invite_master_guide\": \"3\", \"status\"")},
            "POST $api/identityUp": {"result": "success", "msg": "", "data": null}}""")
        val update = AppLauncher.open("/community/update") as CommunityUpdateActivity
        AppLauncher.settle(2000) { update.dataBinding.tvCommunityName.text.isNotEmpty() }

        // The upgrade screen shows the community name with a suffix appended.
        assertEquals("幸福里社区站", update.dataBinding.tvCommunityName.text.toString())
        assertEquals("已满足", update.dataBinding.btnOpenVip.text.toString())
        assertEquals("去邀请", update.dataBinding.btnInvite.text.toString())
        AppLauncher.tap(update.dataBinding.btnUpdate)
        AppLauncher.settle(2000) { update.isFinishing }

        // The upgrade POST must carry only application_id, with the value "2".
        assertEquals(mapOf("application_id" to "2"), posts(server, "$api/identityUp").single().form)
    }

    @Test
    fun searchSendsTheKeywordAndListsTheCommunities() {
        // The same two-item page answers every keyword, so only the recorded keywords tell the
        // searches apart.
        val server = AppLauncher.serve("""{"GET $api/searchCommunity": {"result": "success", "msg": "", "data": {"total": 1, "totalPage": 1,
            "items": [{"address": "中山路1号", "area": "", "avatar": "", "community": "幸福里", "distance": "1.5", "identity": "0",
            "name": "李四", "nick_name": "", "tag": "", "user_id": "8"}, {"address": "中山路2号", "area": "", "avatar": "", "community": "和平里",
            "distance": "2.5", "identity": "0", "name": "王五", "nick_name": "", "tag": "", "user_id": "9"}]}}}""")
        val search = AppLauncher.open("/community/search") as CommunitySearchActivity
        val list = search.dataBinding.refreshRecyclerView.recyclerView
        val adapter = list.adapter as CommunitySearchAdapter
        // The screen first lists the answer to its own search with an empty keyword.
        AppLauncher.settle(2000) { adapter.itemCount > 0 }
        // Keeps the list instance from the initial search so the later wait can tell, by identity,
        // when a new list has been submitted.
        val opened = adapter.currentList
        search.dataBinding.searchBar.setSearchContent("幸福")
        AppLauncher.tap(search.dataBinding.searchBar.findViewById<View>(com.melnedor.bus_common.R.id.tv_search)!!)
        // A lambda, so each call re-reads the requests recorded so far.
        val keywords = { server.requests().filter { it.path.endsWith("/searchCommunity") }.map { it.query["keyword"] } }
        // All three conditions are needed: the keyword must have been sent, the adapter must hold
        // a new list, and more than one row must be laid out before the rows are read.
        AppLauncher.settle(2000) { keywords().contains("幸福") && adapter.currentList !== opened && list.childCount > 1 }

        // The initial empty-keyword search comes first, then the typed one.
        assertEquals(listOf("", "幸福"), keywords())
        // Each distance from the response, such as "1.5", is shown with a km unit appended.
        assertEquals(listOf("1.5km", "2.5km"), (0 until list.childCount).map { list.getChildAt(it).findViewById<TextView>(R.id.tv_distance)!!.text.toString() })
    }

    @Test
    fun aSearchThatFindsNothingLeavesNoCommunityOfTheLastSearchListed() {
        // The items leave out area, avatar, nick_name and tag, so the list must bind rows without
        // them.
        AppLauncher.serve("""{"GET $api/searchCommunity": {"result": "success", "msg": "", "data": {"total": 1, "totalPage": 1,
            "items": [{"address": "中山路1号", "community": "幸福里", "distance": "1.5", "identity": "0", "name": "李四", "user_id": "8"}]}}}""")
        val search = AppLauncher.open("/community/search") as CommunitySearchActivity
        val adapter = search.dataBinding.refreshRecyclerView.recyclerView.adapter as CommunitySearchAdapter
        AppLauncher.settle(2000) { adapter.itemCount > 0 }

        // Serves a new answer on the port the app was built to call, taken as the text after the
        // last colon of the app.server property; none records only the requests made after this
        // switch.
        val none = AppLauncher.serve("""{"GET $api/searchCommunity": {"result": "success", "msg": "", "data": {"total": 0, "totalPage": 0, "items": []}}}""",
            System.getProperty("app.server")!!.substringAfterLast(':').toInt())
        search.dataBinding.searchBar.setSearchContent("和平")
        AppLauncher.tap(search.dataBinding.searchBar.findViewById<View>(com.melnedor.bus_common.R.id.tv_search)!!)
        // Waits for the request first, then, in the next settle, for the adapter to clear, which
        // happens only after the answer is handled.
        AppLauncher.settle(2000) { none.requests().isNotEmpty() }
        AppLauncher.settle(3000) { adapter.itemCount == 0 }

        assertEquals("和平", none.requests().single().query["keyword"])
        assertEquals(0, adapter.itemCount)
        // The empty view must show its placeholder text once the result has no items.
        assertTrue("暂无数据～～" in AppLauncher.textsOn(search.dataBinding.refreshRecyclerView.emptyView))
    }
}
