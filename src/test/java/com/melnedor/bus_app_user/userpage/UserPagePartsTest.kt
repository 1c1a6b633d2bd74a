/*
 * Tests, under Robolectric, screens and tabs of the user page against a stub server that answers
 * canned JSON keyed by method and path. Each test either opens a screen by its route or attaches a
 * tab fragment onto a freshly opened user page. It then drives that screen with taps and typed
 * text. Finally it checks the shown texts, the latest toast, and the form or query of the requests
 * the server recorded. The signed-in user is always "7", so requests that carry the login user
 * show 7, while other users' pages are opened for "21".
 */
package com.melnedor.bus_app_user.userpage

import android.app.Activity
import android.os.Bundle
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.melnedor.bus_app_user.R
import com.melnedor.bus_app_user.confirmCartDialog
import com.melnedor.bus_app_user.shownTexts
import com.melnedor.bus_app_user.store.view.activity.DeliveryAmountSetActivity
import com.melnedor.bus_app_user.user.view.activity.ShelfManageActivity
import com.melnedor.bus_app_user.user.view.activity.UserManageActivity
import com.melnedor.bus_app_user.userpage.view.activity.ContentEditComplexActivity
import com.melnedor.bus_app_user.userpage.view.activity.ContentEditSimpleActivity
import com.melnedor.bus_app_user.userpage.view.activity.UserBookSearchActivity
import com.melnedor.bus_app_user.userpage.view.activity.UserDescriptionEducationActivity
import com.melnedor.bus_app_user.userpage.view.activity.UserDescriptionSkillActivity
import com.melnedor.bus_app_user.userpage.view.activity.UserDescriptionWorkActivity
import com.melnedor.bus_app_user.userpage.view.activity.UserPageActivity
import com.melnedor.bus_app_user.userpage.view.dialog.YearRangePickerDialog
import com.melnedor.bus_app_user.userpage.view.fragment.UserAgentGoodsFragment
import com.melnedor.bus_app_user.userpage.view.fragment.UserBlindBoxFragment
import com.melnedor.bus_app_user.userpage.view.fragment.UserBlindBoxRewardFragment
import com.melnedor.bus_app_user.userpage.view.fragment.UserCollectInviteFragment
import com.melnedor.bus_app_user.userpage.view.fragment.UserDescriptionFragment
import com.melnedor.bus_app_user.userpage.view.fragment.UserDynamicFragment
import com.melnedor.bus_app_user.userpage.view.fragment.UserGroupBuyFragment
import com.melnedor.bus_app_user.userpage.view.fragment.UserVoucherFragment
import com.melnedor.bus_common.datastores.MMKVController
import com.melnedor.bus_common.views.dialogs.CollectInviteDeliveryTypeDialog
import com.melnedor.bus_common.views.dialogs.SelectDialog
import com.melnedor.huanxiang.merchant.AppLauncher
import com.melnedor.sup_common.widgets.TitleBar
import java.time.Duration
import java.util.Calendar
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import stubserver.StubServer

/**
 * Parts of the user page that nothing in the app opens: screens reached by their route, and tabs that the page
 * never attaches, shown here on the page they were written for.
 */
@RunWith(RobolectricTestRunner::class)
class UserPagePartsTest {

    /**
     * Base path shared by most stubbed routes. The posts test and the cart-add route use other
     * base paths, so not every route is built from it.
     */
    private val api = "/ReplaceAPI/public/index.php"

    /**
     * Builds the server's success envelope. The data argument is spliced in as raw JSON, so the
     * default "null" gives a null data field, and a string value must bring its own quotes, as
     * ok("\"77\"") does. The msg argument is inserted unescaped.
     */
    private fun ok(data: String = "null", msg: String = "") = """{"result": "success", "msg": "$msg", "data": $data}"""

    /**
     * Text of the latest toast Robolectric recorded. Tests both compare it directly and poll it
     * inside settle until it turns into the message they expect.
     */
    private fun toast() = ShadowToast.getTextOfLatestToast()

    /**
     * Opens the user page of userId by its route, then adds the receiver fragment over the
     * activity's content view and settles. It returns the same fragment, so a call can chain
     * straight after newInstance. The cast fails if the route yields any other activity.
     */
    private fun <T : Fragment> T.onPageOf(userId: String): T {
        val page = AppLauncher.open("/user/user_page", Bundle().apply { putString("user_id", userId) }) as UserPageActivity
        // commitNow attaches the fragment and creates its views before returning, so dataBinding
        // can be read as soon as onPageOf ends.
        page.supportFragmentManager.beginTransaction().add(android.R.id.content, this).commitNow()
        AppLauncher.settle()
        return this
    }

    /**
     * Puts text into an edit screen's field and taps the title bar's right-hand text to confirm.
     * It then hands the screen's result intent, as RESULT_OK, to the activity that opened it.
     * Robolectric does not carry results between activities by itself, so without this step the
     * opener would never see the edit.
     */
    private fun editText(screen: Activity, titleBar: TitleBar, field: TextView, text: String, into: Activity) {
        field.text = text
        AppLauncher.tap(titleBar.findViewById<View>(com.melnedor.sup_common.R.id.tv_right)!!)
        // receiveResult pairs screen.intent with the request that into started for a result, so
        // screen must have been opened from into.
        shadowOf(into).receiveResult(screen.intent, Activity.RESULT_OK, shadowOf(screen).resultIntent)
    }

    @Before
    fun signIn() {
        MMKVController.userId = "7"
    }

    @Test
    fun resumeListsMySkillsAndAddsANewOne() {
        // The resume holds one skill and empty work, honor and education lists. Creating a skill
        // answers with the message "添加成功", which the test later waits for as a toast.
        val server = AppLauncher.serve("""{"GET $api/user/resume/resume": ${ok("""{"skill": [{"id": "1", "title": "修书",
            "content": "古籍修补"}], "employ": [], "honor": [], "educate": []}""")},
            "POST $api/user/resume/createSkill": ${ok(msg = "添加成功")}}""")
        val resume = UserDescriptionFragment.newInstance("7").onPageOf("7")
        val list = resume.dataBinding.refreshRecyclerView.recyclerView
        // The section headers, including "工作经历" for the empty work list, are checked only once the
        // skill title has been drawn.
        AppLauncher.settle(5000) { list.shownTexts().contains("修书") }
        assertTrue(list.shownTexts().containsAll(listOf("个人技能", "修书", "古籍修补", "工作经历")))

        // Tapping the first row of the resume opens the skill editor.
        AppLauncher.tap(list.getChildAt(0))
        val skill = AppLauncher.next() as UserDescriptionSkillActivity
        AppLauncher.tap(skill.dataBinding.layoutSkillName)
        val name = AppLauncher.next() as ContentEditSimpleActivity
        editText(name, name.dataBinding.titleBar, name.dataBinding.etContent, "装帧", skill)
        // A save with a name but no description is refused on the client with a toast. The single
        // POST checked later shows that no request went out here.
        AppLauncher.tap(skill.dataBinding.btnSave)
        assertEquals("请输入您的技能描述", toast())

        AppLauncher.tap(skill.dataBinding.layoutSkillDescribe)
        val describe = AppLauncher.next() as ContentEditComplexActivity
        editText(describe, describe.dataBinding.titleBar, describe.dataBinding.etContent, "线装书装帧", skill)
        AppLauncher.tap(skill.dataBinding.btnSave)
        // The wait ends on the server's success message. Only then are the form and the finished
        // state checked.
        AppLauncher.settle(5000) { toast() == "添加成功" }
        assertEquals(mapOf("user_id" to "7", "title" to "装帧", "content" to "线装书装帧"),
            server.requests().single { it.method == "POST" }.form)
        assertTrue(skill.isFinishing)
    }

    @Test
    fun myWorkExperienceOpensFilledInToBeEdited() {
        // One work entry, so the list shows a work row with its company "书局".
        AppLauncher.serve("""{"GET $api/user/resume/resume": ${ok("""{"skill": [], "employ": [{"id": "5", "title": "店员",
            "company": "书局", "content": "卖书", "startDate": "2020-01-01", "endDate": "2022-06-01"}], "honor": [], "educate": []}""")}}""")
        val list = UserDescriptionFragment.newInstance("7").onPageOf("7").dataBinding.refreshRecyclerView.recyclerView
        AppLauncher.settle(5000) { list.shownTexts().contains("书局") }
        // Gathers every child row's edit button and taps the first visible one, since rows can
        // carry a hidden tv_edit.
        AppLauncher.tap((0 until list.childCount).mapNotNull { list.getChildAt(it).findViewById<View>(R.id.tv_edit) }.first { it.isShown })
        val work = AppLauncher.next() as UserDescriptionWorkActivity
        // The work editor opens filled in from the tapped entry. Its delete button is shown, which
        // happens only when editing an existing entry.
        assertEquals("书局", work.dataBinding.tvCompanyName.text.toString())
        assertTrue(work.dataBinding.btnDelete.isShown)
    }

    @Test
    fun educationYearsTurnedOutOfOrderAreKeptInOrder() {
        AppLauncher.serve("{}")
        // is_edit false opens the education screen for a new entry, with no existing one to fill
        // in.
        val screen = AppLauncher.open("/user/description/education", Bundle().apply { putBoolean("is_edit", false) })
            as UserDescriptionEducationActivity
        AppLauncher.tap(screen.dataBinding.layoutTimeRange)
        AppLauncher.settle()
        // The picker is found by its tag in the activity's own fragment manager.
        val picker = screen.supportFragmentManager.findFragmentByTag("YearRangePickerDialog") as YearRangePickerDialog
        // Both wheels start at this year: turning the end year two back turns the start year with it.
        AppLauncher.tapRow(picker.dataBinding.wheelYearSecond, -2)
        AppLauncher.tap(picker.dataBinding.tvConfirm)
        // Both ends are expected as the current year minus 2, joined by a dash.
        val year = Calendar.getInstance().get(Calendar.YEAR) - 2
        assertEquals("$year-$year", screen.dataBinding.tvTimeRange.text.toString())
    }

    @Test
    fun myPostsAreListedAndOneIsDeleted() {
        // Posts live under another base path. One post of type "1" dated month 12 is listed, and
        // the DELETE route answers "删除成功".
        val server = AppLauncher.serve("""{"GET /bookHouse/public/index.php/forum/forum/trendList": ${ok("""{"total": 1,
            "totalPage": 1, "items": [{"id": "5", "title": "", "content": "今天换到一本好书", "type": "1",
            "add_time": {"y": "2026", "m": "12", "d": "01"}, "img_list": []}]}""")},
            "DELETE /bookHouse/public/index.php/forum/forum/destroy": ${ok(msg = "删除成功")}}""")
        val posts = UserDynamicFragment.newInstance("7").onPageOf("7")
        val list = posts.dataBinding.refreshRecyclerView.recyclerView
        AppLauncher.settle(5000) { (list.adapter?.itemCount ?: 0) > 0 }
        // The shown texts are passed as the failure message, so a mismatch prints what was drawn.
        // The post's month is drawn as "12月".
        assertTrue(list.shownTexts().toString(), list.shownTexts().containsAll(listOf("今天换到一本好书", "12月")))

        AppLauncher.tap(list.getChildAt(0).findViewById<View>(R.id.tv_delete)!!)
        AppLauncher.settle()
        // Deleting asks first through a SelectDialog held by the fragment's child fragment
        // manager. Only its confirm sends the request.
        AppLauncher.tap((posts.childFragmentManager.findFragmentByTag("SelectDialog") as SelectDialog).dataBinding.btnConfirm)
        AppLauncher.settle(5000) { server.requests().any { it.method == "DELETE" } }
        // The DELETE sends the post's type and id, plus user id 7, as query parameters rather than
        // as a form.
        assertEquals(mapOf("type" to "1", "id" to "5", "user_id" to "7"), server.requests().single { it.method == "DELETE" }.query)
    }

    @Test
    fun merchantVoucherTabShowsTheRecycleTerms() {
        // An empty route map. The voucher tab draws everything asserted from its arguments.
        AppLauncher.serve("{}")
        // Arguments are positional. The test expects the third one, "80", to read as "8折回收", and
        // "0%~10%" to reach the tip unchanged.
        val voucher = UserVoucherFragment.newInstance("21", "50", "80", "0%~10%", "1", "0").onPageOf("21")
        assertEquals("8折回收", voucher.dataBinding.tvRentRate.text.toString())
        assertEquals("0%~10%", voucher.dataBinding.tvTip.text.toString())
    }

    @Test
    fun blindBoxTabsListTheBlindBoxGoodsAndRewards() {
        // The library route feeds the blind-box goods tab and homepageList feeds the rewards tab.
        // Both run against one server.
        val server = AppLauncher.serve("""{"GET $api/user/book/library": ${ok("""{"total": 1, "totalPage": 1, "items": [
            {"id": "101", "coupon_name": "神秘书盒", "qty": "3", "chooseQuality": 0}]}""")},
            "GET $api/blindbox/blind_box/homepageList": ${ok("""{"total": 1, "totalPage": 1, "items": [{"id": "8",
            "title": "周末盲盒", "price": "9.9"}]}""")}}""")
        val boxes = UserBlindBoxFragment.newInstance("21", "盲盒").onPageOf("21")
        val list = boxes.dataBinding.refreshRecyclerView.recyclerView
        AppLauncher.settle(5000) { (list.adapter?.itemCount ?: 0) > 0 }
        assertTrue(list.shownTexts().contains("神秘书盒"))
        // The goods tab asks the library for blind-box items only, with blind_box=1.
        assertEquals("1", server.requests().single { it.path.endsWith("/library") }.query["blind_box"])

        // A second user page is opened for the rewards tab. The reward's price is expected with a
        // full-width "￥" prefix.
        val rewards = UserBlindBoxRewardFragment.newInstance("21").onPageOf("21")
        val rewardList = rewards.dataBinding.refreshRecyclerView.recyclerView
        AppLauncher.settle(5000) { (rewardList.adapter?.itemCount ?: 0) > 0 }
        assertTrue(rewardList.shownTexts().containsAll(listOf("周末盲盒", "￥9.9")))
    }

    @Test
    fun blindBoxSelectionIsDroppedByAPullToRefresh() {
        val server = AppLauncher.serve("""{"GET $api/user/book/library": ${ok("""{"total": 1, "totalPage": 1, "items": [
            {"id": "101", "coupon_name": "神秘书盒", "qty": "3", "chooseQuality": 0}]}""")}}""")
        val boxes = UserBlindBoxFragment.newInstance("21", "盲盒").onPageOf("21")
        val list = boxes.dataBinding.refreshRecyclerView.recyclerView
        AppLauncher.settle(5000) { (list.adapter?.itemCount ?: 0) > 0 }
        // Selecting the single row makes the footer count read one item.
        AppLauncher.tap(list.getChildAt(0).findViewById<View>(R.id.layout_select)!!)
        AppLauncher.settle()
        assertEquals("已选择1件", boxes.dataBinding.tvBookNumber.text.toString())

        // autoRefresh starts a pull-to-refresh. Idling the main looper for two seconds lets it
        // run, and the wait ends once the library has been asked a second time.
        boxes.dataBinding.refreshRecyclerView.refreshLayout.autoRefresh()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        AppLauncher.settle(5000) { server.requests().count { it.path.endsWith("/library") } == 2 }
        AppLauncher.settle()
        // The refresh dropped the selection. Adding to the cart then only warns with a toast and
        // opens no GoodsSelectToCartDialog.
        assertEquals("已选择0件", boxes.dataBinding.tvBookNumber.text.toString())
        AppLauncher.tap(boxes.dataBinding.btnAddBuyCart)
        AppLauncher.settle()
        assertEquals("请选择您想要加入易物车的商品/服务", toast())
        assertNull(boxes.childFragmentManager.findFragmentByTag("GoodsSelectToCartDialog"))
    }

    /** Store 21's collect-likes deal on its page, [delivery] its delivery setting (6 its fee), listing one goods; the server creates deal 77. */
    private fun collectDeal(delivery: String): Pair<StubServer, UserCollectInviteFragment> {
        // Serves one goods row and a create endpoint whose data is the string "77".
        val server = AppLauncher.serve("""{"GET $api/user/book/library": ${ok("""{"total": 1, "totalPage": 1, "items": [
            {"id": "101", "coupon_name": "三体", "qty": "3", "chooseQuality": 0}]}""")},
            "POST $api/collect/collect_invite/create": ${ok("\"77\"")}}""")
        // Arguments are the store id, the delivery setting and the fee.
        val deal = UserCollectInviteFragment.newInstance("21", delivery, "6").onPageOf("21")
        AppLauncher.settle(5000) { (deal.dataBinding.refreshRecyclerView.recyclerView.adapter?.itemCount ?: 0) > 0 }
        return server to deal
    }

    @Test
    fun collectLikesDealStartsForThePickedGoods() {
        val (server, deal) = collectDeal("1")
        val list = deal.dataBinding.refreshRecyclerView.recyclerView
        // Starting a deal with nothing picked is refused with a toast, before any request.
        AppLauncher.tap(deal.dataBinding.btnCollectInvite)
        assertEquals("请选择需要发起集赞的商品", toast())

        AppLauncher.tap(list.getChildAt(0).findViewById<View>(R.id.layout_select)!!)
        AppLauncher.settle()
        AppLauncher.tap(deal.dataBinding.btnCollectInvite)
        AppLauncher.settle(5000) { server.requests().any { it.method == "POST" } }
        // With delivery "1" the form carries that setting unchanged, next to the picked goods id.
        assertEquals(mapOf("goods_id" to "101", "deliver" to "1"), server.requests().single { it.method == "POST" }.form)

        // The group-buy tab is attached on another page but uses the same server. It asks the
        // library with is_group_buy=1. last is used because the deal tab already asked once.
        val groupBuy = UserGroupBuyFragment.newInstance("21").onPageOf("21")
        val groupList = groupBuy.dataBinding.refreshRecyclerView.recyclerView
        AppLauncher.settle(5000) { (groupList.adapter?.itemCount ?: 0) > 0 }
        assertEquals("1", server.requests().last { it.path.endsWith("/library") }.query["is_group_buy"])
        // With nothing picked, the group-buy button shows the same collect-likes toast.
        AppLauncher.tap(groupBuy.dataBinding.btnGroupBuy)
        assertEquals("请选择需要发起集赞的商品", toast())
    }

    @Test
    fun collectLikesDealWithTheDeliveryLeftToTheBuyerTakesThePickedOneAndClosesThePage() {
        // With delivery "3", starting the deal first opens a CollectInviteDeliveryTypeDialog for
        // the choice.
        val (server, deal) = collectDeal("3")
        AppLauncher.tap(deal.dataBinding.refreshRecyclerView.recyclerView.getChildAt(0).findViewById<View>(R.id.layout_select)!!)
        AppLauncher.settle()
        AppLauncher.tap(deal.dataBinding.btnCollectInvite)
        AppLauncher.settle()
        val delivery = deal.childFragmentManager.findFragmentByTag("CollectInviteDeliveryTypeDialog") as CollectInviteDeliveryTypeDialog
        // Choosing face-to-face and confirming sends deliver "2". The wait ends once the hosting
        // page is finishing.
        AppLauncher.tap(delivery.dataBinding.btnCollectInviteDeliverByFace)
        AppLauncher.tap(delivery.dataBinding.btnConfirm)
        AppLauncher.settle(5000) { deal.requireActivity().isFinishing }
        assertEquals(mapOf("goods_id" to "101", "deliver" to "2"), server.requests().single { it.method == "POST" }.form)
        assertTrue(deal.requireActivity().isFinishing)
    }

    @Test
    fun agentGoodsOfAnotherUserAreAddedToTheCart() {
        // The cart-add route uses another base path, and ok() with no argument answers with null
        // data.
        val server = AppLauncher.serve("""{"GET $api/agentsale/agent_sale/homepageGoods": ${ok("""{"total": 1, "totalPage": 1,
            "items": [{"coupon_id": "401", "coupon_name": "旧书包", "set_price": "15", "qty": "1", "is_sale": "1"}]}""")},
            "POST /enterprise/public/index.php/api/cart.goods/agentCartAdd": ${ok()}}""")
        val goods = UserAgentGoodsFragment.newInstance("21", "代卖商品").onPageOf("21")
        val list = goods.dataBinding.refreshRecyclerView.recyclerView
        AppLauncher.settle(5000) { (list.adapter?.itemCount ?: 0) > 0 }
        // The set price "15" is drawn as "¥15.00", with a half-width yen sign and two decimals.
        assertTrue(list.shownTexts().containsAll(listOf("旧书包", "¥15.00")))

        AppLauncher.tap(list.getChildAt(0).findViewById<View>(R.id.layout_select)!!)
        AppLauncher.settle()
        assertEquals("已选择1件", goods.dataBinding.tvBookNumber.text.toString())
        // Goes through the shared confirmCartDialog helper from the add-to-cart button.
        goods.confirmCartDialog(goods.dataBinding.btnAddBuyCart)
        AppLauncher.settle(5000) { toast() == "已加入易物车" }
        // goods_id is a JSON array. Each entry takes its id from coupon_id, has qty as the number
        // 1, and agent_user_id is the page's user 21.
        assertEquals("""[{"id":"401","qty":1,"agent_user_id":"21"}]""", server.requests().single { it.method == "POST" }.form["goods_id"])
    }

    @Test
    fun searchFindsBooksAmongAUsersGoods() {
        val server = AppLauncher.serve("""{"GET $api/user/book/library": ${ok("""{"total": 1, "totalPage": 1, "items": [
            {"id": "101", "coupon_name": "三体", "qty": "3", "chooseQuality": 0}]}""")}}""")
        // The search screen is opened for user 21's goods.
        val search = AppLauncher.open("/user/book/search", Bundle().apply { putString("user_id", "21") }) as UserBookSearchActivity
        val bar = search.dataBinding.searchBar
        // Types the keyword into the bar's field, then taps the bar's search text to send it.
        bar.findViewById<TextView>(com.melnedor.bus_common.R.id.et_search)!!.text = "三体"
        AppLauncher.tap(bar.findViewById<View>(com.melnedor.bus_common.R.id.tv_search)!!)
        val list = search.dataBinding.refreshRecyclerView.recyclerView
        AppLauncher.settle(5000) { (list.adapter?.itemCount ?: 0) > 0 }

        assertTrue(list.shownTexts().contains("三体"))
        // Exactly one request goes out. It carries the searched user, the keyword, and login user
        // 7 from signIn.
        val query = server.requests().single().query
        assertEquals(listOf("21", "三体", "7"), listOf(query["user_id"], query["keyword"], query["login_user_id"]))
    }

    @Test
    fun aSearchThatFindsNothingLeavesNoBookOfTheLastSearchListed() {
        // Serves one book so the first search fills the list.
        AppLauncher.serve("""{"GET $api/user/book/library": ${ok("""{"total": 1, "totalPage": 1, "items": [{"id": "101", "coupon_name": "三体"}]}""")}}""")
        val search = AppLauncher.open("/user/book/search", Bundle().apply { putString("user_id", "21") }) as UserBookSearchActivity
        val bar = search.dataBinding.searchBar
        val list = search.dataBinding.refreshRecyclerView.recyclerView
        bar.findViewById<TextView>(com.melnedor.bus_common.R.id.et_search)!!.text = "三体"
        AppLauncher.tap(bar.findViewById<View>(com.melnedor.bus_common.R.id.tv_search)!!)
        AppLauncher.settle(5000) { (list.adapter?.itemCount ?: 0) > 0 }

        // A second stub, on the port read after the last colon of the app.server property, answers
        // an empty page. The next search reaches it, as the checks on none.requests() show.
        val none = AppLauncher.serve("""{"GET $api/user/book/library": ${ok("""{"total": 0, "totalPage": 0, "items": []}""")}}""",
            System.getProperty("app.server")!!.substringAfterLast(':').toInt())
        bar.findViewById<TextView>(com.melnedor.bus_common.R.id.et_search)!!.text = "球状闪电"
        AppLauncher.tap(bar.findViewById<View>(com.melnedor.bus_common.R.id.tv_search)!!)
        // The first wait makes sure the request arrived, and the second that the list then
        // emptied.
        AppLauncher.settle(3000) { none.requests().isNotEmpty() }
        AppLauncher.settle(3000) { list.adapter!!.itemCount == 0 }

        assertEquals("球状闪电", none.requests().single().query["keyword"])
        assertEquals(0, list.adapter!!.itemCount)
        // With no results the empty view shows "暂无数据～～", and no row of the earlier search stays in
        // the adapter.
        assertTrue("暂无数据～～" in AppLauncher.textsOn(search.dataBinding.refreshRecyclerView.emptyView))
    }

    @Test
    fun userManagementOpensShelvesAndShippingFees() {
        AppLauncher.serve("{}")
        // Opened by route with no arguments.
        val manage = AppLauncher.open("/user/user/manage") as UserManageActivity
        // All non-empty texts on the window, in order: the screen title and its two entries.
        assertEquals(listOf("用户管理", "书架管理", "运费设置"), AppLauncher.textsOn(manage.window.decorView).filter { it.isNotEmpty() })
        // Each entry opens its own screen, checked through AppLauncher.next.
        AppLauncher.tap(manage.dataBinding.itemShelfSetting)
        assertTrue(AppLauncher.next() is ShelfManageActivity)
        AppLauncher.tap(manage.dataBinding.itemDeliveryAmountSetting)
        assertTrue(AppLauncher.next() is DeliveryAmountSetActivity)
    }
}
