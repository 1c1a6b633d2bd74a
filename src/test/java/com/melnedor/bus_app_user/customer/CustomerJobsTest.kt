/*
 * Drives the customer-management screens under Robolectric against routes registered with
 * AppLauncher.serve, and checks both what the lists show and which query or form fields reach the
 * server. Each test opens a screen by route through AppLauncher.open and uses tab to reach the
 * fragment inside that activity. It then waits with AppLauncher.settle for the adapter to fill,
 * and taps row buttons and dialog confirms in the order the screens need them. The api prefix and
 * the ok builder keep route keys and success bodies in one shape, and customers is a single route
 * entry that a test splices into its own map.
 */
package com.melnedor.bus_app_user.customer

import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.melnedor.bus_app_user.R
import com.melnedor.bus_app_user.customer.view.activity.AgentReleaseActivity
import com.melnedor.bus_app_user.customer.view.fragment.AgentShelfInFragment
import com.melnedor.bus_app_user.customer.view.fragment.AgentShelfOutFragment
import com.melnedor.bus_app_user.customer.view.fragment.CustomerManageBindFragment
import com.melnedor.bus_app_user.customer.view.fragment.CustomerManageStoreApplyFragment
import com.melnedor.bus_app_user.shownTexts
import com.melnedor.bus_common.datastores.MMKVController
import com.melnedor.bus_common.views.dialogs.EditDialog
import com.melnedor.bus_common.views.dialogs.SelectDialog
import com.melnedor.bus_base.activity.page.PageActivity
import com.melnedor.huanxiang.merchant.AppLauncher
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

/** Customer management and posting goods for a customer. */
@RunWith(RobolectricTestRunner::class)
class CustomerJobsTest {

    /**
     * Path prefix shared by every route key in this class. Each key is written as the HTTP method,
     * a space, then this prefix plus the endpoint.
     */
    private val api = "/ReplaceAPI/public/index.php"

    /**
     * Builds a success envelope. data is pasted in raw, so it must already be JSON text. With the
     * defaults, ok() gives result success, an empty msg and a JSON null data.
     */
    private fun ok(data: String = "null", msg: String = "") = """{"result": "success", "msg": "$msg", "data": $data}"""

    /**
     * One route entry with no surrounding braces, so it can sit inside a larger map, as the first
     * test does. The row's user_id 31, not its id 9, is the value the later requests carry.
     */
    private val customers = """"GET $api/store/invite/userList": ${ok("""{"total": 1, "totalPage": 1, "items": [{"id": "9",
        "user_id": "31", "nick_name": "小张", "add_time": "2026-11-30", "agent_publish": "1", "share_amount": "5",
        "is_remove": "0", "auth_coupon": "1"}]}""")}"""

    /**
     * Returns the first fragment of type T in the activity's fragment manager. Because T is
     * reified, the is-check works at runtime.
     */
    private inline fun <reified T : Fragment> FragmentActivity.tab(): T {
        // Fragments are added after the activity opens, so this waits up to 5000 for one of type
        // T. Without the wait, first could throw NoSuchElementException.
        AppLauncher.settle(5000) { supportFragmentManager.fragments.any { it is T } }
        return supportFragmentManager.fragments.first { it is T } as T
    }

    /**
     * The bound-customers tab lists the served row. A quota typed into the edit dialog is posted
     * for that row's user_id, and the release button opens agent posting for the same user.
     */
    @Test
    fun boundCustomerGetsAVoucherQuotaAndAgentPostingOpens() {
        val server = AppLauncher.serve("""{$customers, "POST $api/store/invite/authCoupon": ${ok()}}""")
        val bound = (AppLauncher.open("/user/customer/store") as FragmentActivity).tab<CustomerManageBindFragment>()
        val list = bound.dataBinding.refreshRecyclerView.recyclerView
        // Rows are read only after the adapter reports items; before the data arrives the list has
        // no children for shownTexts to lay out.
        AppLauncher.settle(5000) { (list.adapter?.itemCount ?: 0) > 0 }
        assertTrue(list.shownTexts().containsAll(listOf("小张", "收入：5", "给额度")))

        // Row children exist only because shownTexts just measured and laid out the list, so
        // getChildAt(0) depends on the assertion above.
        AppLauncher.tap(list.getChildAt(0).findViewById<View>(R.id.btn_credit)!!)
        AppLauncher.settle()
        // The quota dialog is found by tag on the fragment's child manager, so it is shown from
        // the fragment and not from the activity.
        val quota = bound.childFragmentManager.findFragmentByTag("AuthVoucherEditDialog") as EditDialog
        quota.dataBinding.etContent.setText("100")
        AppLauncher.tap(quota.dataBinding.btnConfirm)
        // Only one POST route is served, so the single call below fails if the confirm posted more
        // than once.
        AppLauncher.settle(5000) { server.requests().any { it.method == "POST" } }
        // The form carries user_id 31 from the row, not the row's id 9, together with the typed
        // amount 100.
        assertEquals(mapOf("user_id" to "31", "amount" to "100"), server.requests().single { it.method == "POST" }.form)

        AppLauncher.tap(list.getChildAt(0).findViewById<View>(R.id.btn_release)!!)
        // AppLauncher.next returns the activity started by the tap. Its extra shows the row's
        // user_id was passed on.
        val agent = AppLauncher.next() as AgentReleaseActivity
        assertEquals("31", agent.intent.getStringExtra("agent_user_id"))
    }

    /**
     * The store-apply tab, opened with index 2, requests pending applications with status 1. An
     * approved row leaves the list once the select dialog is confirmed.
     */
    @Test
    fun storeOpeningApplicationIsApprovedAndLeavesTheList() {
        val server = AppLauncher.serve("""{"GET $api/store/company/all": ${ok("""{"total": 1, "totalPage": 1, "items": [{"id": "12",
            "nick_name": "老王", "mobile": "13700000000", "company_name": "老王书屋"}]}""")},
            "POST $api/store/company/review": ${ok()}}""")
        // The index extra chooses the tab the page opens on. Here 2 selects the application list.
        val applies = (AppLauncher.open("/user/customer/store", android.os.Bundle().apply { putInt("index", 2) }) as FragmentActivity)
            .tab<CustomerManageStoreApplyFragment>()
        val list = applies.dataBinding.refreshRecyclerView.recyclerView
        AppLauncher.settle(5000) { (list.adapter?.itemCount ?: 0) > 0 }
        assertTrue(list.shownTexts().containsAll(listOf("用户名：老王", "公司名称：老王书屋")))
        // The list request itself is checked: its status query is 1.
        assertEquals("1", server.requests().single { it.path.endsWith("/company/all") }.query["status"])

        AppLauncher.tap(list.getChildAt(0).findViewById<View>(R.id.btn_agree)!!)
        AppLauncher.settle()
        AppLauncher.tap((applies.childFragmentManager.findFragmentByTag("SelectDialog") as SelectDialog).dataBinding.btnConfirm)
        // The row leaves only after the review POST is answered, so waiting for an empty adapter
        // also waits for that request.
        AppLauncher.settle(5000) { list.adapter!!.itemCount == 0 }
        // id is the application's id 12, and is_agree 1 marks approval.
        assertEquals(mapOf("id" to "12", "is_agree" to "1"), server.requests().single { it.method == "POST" }.form)
        assertEquals(0, list.adapter!!.itemCount)
    }

    /**
     * Lists on-shelf goods for customer 31. A row whose can_edit is false is refused with a toast,
     * and an editable row is taken off the shelf with a PUT.
     */
    @Test
    fun customersGoodsAreListedAndTakenOffTheShelfForThem() {
        // The PUT form's user_id comes from this stored value and shows up as 7 below.
        MMKVController.userId = "7"
        val server = AppLauncher.serve("""{"GET $api/user/book_shelf/publishList": ${ok("""[{"goods_id": "88", "protype": "1",
            "goods_title": "围城", "goods_qty": "2", "add_time": "2026-12-01", "can_edit": true},
            {"goods_id": "89", "protype": "1", "goods_title": "边城", "goods_qty": "1", "can_edit": false}]""")},
            "PUT $api/book/book/offTheShelf": ${ok()}}""")
        val agent = AppLauncher.open("/user/customer/agent_release", android.os.Bundle().apply { putString("agent_user_id", "31") }) as FragmentActivity
        val shelf = agent.tab<AgentShelfInFragment>()
        val list = shelf.dataBinding.refreshRecyclerView.recyclerView
        // Both rows must be bound, including the second one that has no add_time, before texts and
        // children are read.
        AppLauncher.settle(5000) { (list.adapter?.itemCount ?: 0) == 2 }
        assertTrue(list.shownTexts().containsAll(listOf("围城", "数量：2", "边城")))
        assertEquals("31", server.requests().first().query["agent_user_id"])

        // Row 1 has can_edit false. Tapping it gives the toast at once, with no dialog and no
        // request.
        AppLauncher.tap(list.getChildAt(1).findViewById<View>(R.id.btn_out_shelf)!!)
        assertEquals("目前商品处于交换中，暂时无法下架", ShadowToast.getTextOfLatestToast())
        AppLauncher.tap(list.getChildAt(0).findViewById<View>(R.id.btn_out_shelf)!!)
        AppLauncher.settle()
        AppLauncher.tap((shelf.childFragmentManager.findFragmentByTag("SelectDialog") as SelectDialog).dataBinding.btnConfirm)
        AppLauncher.settle(5000) { server.requests().any { it.method == "PUT" } }
        // Three ids meet here: the stored user 7, the first row's goods_id 88, and the
        // agent_user_id 31 from the launch extras.
        assertEquals(mapOf("user_id" to "7", "id" to "88", "agent_user_id" to "31"), server.requests().single { it.method == "PUT" }.form)
        // The wait is for the success toast. Checking afterwards that no LoadingDialog is attached
        // shows the loading dialog was removed once the PUT was handled.
        AppLauncher.settle(3000) { ShadowToast.getTextOfLatestToast()?.startsWith("下架") == true }
        assertEquals(null, shelf.childFragmentManager.findFragmentByTag("LoadingDialog"))
    }

    /**
     * The off-shelf tab queries for the same customer and sends no protype.
     */
    @Test
    fun customersOffShelfGoodsAreListedForThem() {
        val server = AppLauncher.serve("""{"GET $api/user/book/booksOffShelves": ${ok("""{"total": 1, "totalPage": 1, "items": [{"id": "77",
            "protype": "1", "coupon_name": "呐喊", "qty": "3", "add_time": "2026-12-02"}]}""")}}""")
        val agent = AppLauncher.open("/user/customer/agent_release", android.os.Bundle().apply { putString("agent_user_id", "31") }) as PageActivity
        // Selecting tab 1 on the page's TabLayout brings up AgentShelfOutFragment, which tab then
        // waits for.
        agent.dataBinding.tabLayout.getTabAt(1)!!.select()
        val list = agent.tab<AgentShelfOutFragment>().dataBinding.refreshRecyclerView.recyclerView
        AppLauncher.settle(5000) { (list.adapter?.itemCount ?: 0) == 1 }
        assertTrue(list.shownTexts().containsAll(listOf("呐喊", "数量：3")))
        val query = server.requests().first { it.path.endsWith("/booksOffShelves") }.query
        // protype is absent from the query, so the map lookup gives null rather than a value.
        assertEquals(listOf("31", null), listOf(query["agent_user_id"], query["protype"]))
    }
}
