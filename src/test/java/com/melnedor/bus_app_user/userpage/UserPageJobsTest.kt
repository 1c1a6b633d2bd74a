/*
 * Drives a user's or store's homepage and its tabs against a stub server: credit score and its
 * records, store management, barter circle join and invite, buying goods through the cart from the
 * goods, self-operated and preferred tabs, the share quota, reviews, and a failed profile load.
 * Each test builds its stub map from the ok and pageOf string builders plus the shared cart entry.
 * It opens the page for a user id, and, for tab tests, fetches the tab fragment through tab.
 * signIn runs first, so every request that carries the logged-in user sees "7". Completion of a
 * cart purchase is detected by the cart list request that follows it.
 */
package com.melnedor.bus_app_user.userpage

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import com.melnedor.bus_app_user.R
import com.melnedor.bus_app_user.confirmCartDialog
import com.melnedor.bus_app_user.shownTexts
import com.melnedor.bus_app_user.store.view.activity.StoreManageActivity
import com.melnedor.bus_app_user.userpage.view.activity.UserPageActivity
import com.melnedor.bus_app_user.userpage.view.activity.UserScoreListActivity
import com.melnedor.bus_app_user.userpage.view.dialog.UserSelfOperatedConfirmDialog
import com.melnedor.bus_app_user.userpage.view.fragment.UserEvaluateFragment
import com.melnedor.bus_app_user.userpage.view.fragment.UserGoodsFragment
import com.melnedor.bus_app_user.userpage.view.fragment.UserPreferredFragment
import com.melnedor.bus_app_user.userpage.view.fragment.UserSelfOperatedFragment
import com.melnedor.bus_common.R as CommonR
import com.melnedor.bus_common.datastores.MMKVController
import com.melnedor.bus_common.views.dialogs.EditDialog
import com.melnedor.bus_common.views.dialogs.SelectDialog
import com.melnedor.bus_common.views.dialogs.goodsselecttocartdialog.GoodsSelectToCartDialog
import com.melnedor.huanxiang.merchant.AppLauncher
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast

/** A user's or store's homepage and its tabs. */
@RunWith(RobolectricTestRunner::class)
class UserPageJobsTest {

    private val api = "/ReplaceAPI/public/index.php"

    /**
     * data is spliced in raw, so it must already be a JSON literal (object, array, quoted string
     * or null). msg is put inside quotes, so it must not contain a double quote.
     */
    private fun ok(data: String = "null", msg: String = "") = """{"result": "success", "msg": "$msg", "data": $data}"""

    /**
     * Produces one map entry, not an object, so callers wrap it in braces. extra is appended right
     * after the account_type value, so it must start with a comma, e.g. `, "show_join_store":
     * "1"`. Apart from user_id and extra, every served profile is identical.
     */
    private fun pageOf(userId: String, extra: String = "") = """"GET $api/user/user/libraryUserInfo": ${ok("""{"user_id": "$userId",
        "nick_name": "读书人", "sell": "3", "fans": "5", "subscribe": "8", "change": "2", "is_subscribe": "0",
        "account_type": "0" $extra}""")}"""

    /**
     * The cart list answers with one item. The purchase tests wait for a request to this path as
     * the sign that their add-to-cart step has gone through.
     */
    private val cart = """"GET /enterprise/public/index.php/api/cart.goods/cartList": ${ok("""[{"id": "55"}]""")}"""

    private fun toast() = ShadowToast.getTextOfLatestToast()

    private fun open(userId: String) =
        AppLauncher.open("/user/user_page", Bundle().apply { putString("user_id", userId) }) as UserPageActivity

    /**
     * reified lets `is T` be checked at run time. It settles until a fragment of type T is
     * attached, then returns the first one. If none appears, first throws NoSuchElementException.
     */
    private inline fun <reified T : Fragment> UserPageActivity.tab(): T {
        AppLauncher.settle(5000) { supportFragmentManager.fragments.any { it is T } }
        return supportFragmentManager.fragments.first { it is T } as T
    }

    @Before
    fun signIn() {
        MMKVController.userId = "7"
    }

    @Test
    fun myOwnPageShowsMyCreditScoreAndItsRecordsAndOpensStoreManagement() {
        val server = AppLauncher.serve("""{${pageOf("7")},
            "GET /utb/public/index.php/admin/user.other_score/userInfo": ${ok("""[{"init_score": "6", "dynamic_score": "6.5"}]""")},
            "GET /utb/public/index.php/admin/user.other_score/log": ${ok("""[{"score": "+1", "remark": "按时发货",
                "add_time": "2026-12-01", "goods_title": "三体"}]""")}}""")
        val page = open("7")
        AppLauncher.settle(5000) { page.dataBinding.tvScoreLevel.text.isNotEmpty() }
        // The expected text starts with a space and is wrapped in parentheses. Its level is the
        // one the page derives from the served score pair (6 and 6.5).
        assertEquals(" (良好)", page.dataBinding.tvScoreLevel.text.toString())
        // On one's own page the follow button is gone.
        assertEquals(View.GONE, page.dataBinding.btnAttention.visibility)

        AppLauncher.tap(page.dataBinding.layoutScore)
        // next returns the activity started by the preceding tap, which here must be the score
        // record list.
        val records = AppLauncher.next() as UserScoreListActivity
        val list = records.dataBinding.refreshRecyclerView.recyclerView
        AppLauncher.settle(5000) { (list.adapter?.itemCount ?: 0) > 0 }
        assertTrue(list.shownTexts().containsAll(listOf("三体", "按时发货", "+1")))
        // single requires exactly one record request. This API names the parameter userId, not
        // user_id as elsewhere.
        assertEquals("7", server.requests().single { it.path.endsWith("/log") }.query["userId"])

        AppLauncher.settle(5000) { page.dataBinding.btnStoreManage.visibility == View.VISIBLE }
        AppLauncher.tap(page.dataBinding.btnStoreManage)
        assertTrue(AppLauncher.next() is StoreManageActivity)
    }

    @Test
    fun askToJoinAStoresBarterCircleAndInviteAUserIntoMine() {
        // Both flags are set, so both the apply and the invite buttons are offered on user 21's
        // page.
        val server = AppLauncher.serve("""{${pageOf("21", """, "show_join_store": "1", "show_invite_join_store": "1"""")},
            "POST $api/store/invite/userApply": ${ok(msg = "申请已发送")},
            "POST $api/store/invite/inviteUser": ${ok(msg = "邀请已发送")}}""")
        val page = open("21")
        AppLauncher.settle(5000) { page.dataBinding.tvNickname.text.toString() == "读书人" }
        assertEquals(View.VISIBLE, page.dataBinding.btnApplyBind.visibility)

        AppLauncher.tap(page.dataBinding.btnApplyBind)
        AppLauncher.settle()
        val confirm = page.supportFragmentManager.findFragmentByTag("SelectDialog") as SelectDialog
        assertEquals("是否申请绑定易货圈", confirm.dataBinding.tvContent.text.toString())
        AppLauncher.tap(confirm.dataBinding.btnConfirm)
        AppLauncher.settle(5000) { toast() == "申请已发送" }
        // Each action goes through a SelectDialog confirmation first. The request is only sent
        // after its confirm button is tapped.
        assertEquals(mapOf("user_id" to "21"), server.requests().single { it.path.endsWith("/userApply") }.form)

        AppLauncher.tap(page.dataBinding.btnInviteBind)
        AppLauncher.settle()
        AppLauncher.tap((page.supportFragmentManager.findFragmentByTag("SelectDialog") as SelectDialog).dataBinding.btnConfirm)
        AppLauncher.settle(5000) { toast() == "邀请已发送" }
        assertEquals(mapOf("user_id" to "21"), server.requests().single { it.path.endsWith("/inviteUser") }.form)
    }

    @Test
    fun pickedGoodsOfAStoreAreBoughtThroughTheCart() {
        val server = AppLauncher.serve("""{${pageOf("21")}, $cart,
            "GET $api/user/book/library": ${ok("""{"total": 1, "totalPage": 1, "items": [{"id": "101", "coupon_name": "三体",
                "protype": "3", "set_price": 20.0, "rent_set_price": 20.0, "coupon_price": 20.0, "qty": "3", "is_sale": "1",
                "is_rent": "0", "is_exchange": "0", "chooseQuality": 0}]}""")},
            "POST /enterprise/public/index.php/api/cart.goods/agentCartAdd": ${ok()}}""")
        val page = open("21")
        val goods = page.tab<UserGoodsFragment>()
        val list = goods.dataBinding.refreshRecyclerView.recyclerView
        AppLauncher.settle(5000) { (list.adapter?.itemCount ?: 0) > 0 }
        assertTrue(list.shownTexts().contains("三体"))
        assertEquals("21", server.requests().first { it.path.endsWith("/library") }.query["user_id"])

        AppLauncher.tap(goods.dataBinding.btnAddBuyCart)
        // With nothing selected, the tap only shows this toast, and no cart dialog opens.
        assertEquals("请选择您想要加入易物车的商品/服务", toast())
        AppLauncher.tap(list.getChildAt(0).findViewById<View>(R.id.layout_select)!!)
        AppLauncher.settle()
        assertEquals("已选择1件", goods.dataBinding.tvBookNumber.text.toString())
        // The purchase is confirmed through the shared confirmCartDialog helper, starting from the
        // same button that was refused above.
        goods.confirmCartDialog(goods.dataBinding.btnAddBuyCart)
        AppLauncher.settle(5000) { server.requests().any { it.path.endsWith("/cartList") } }

        // goods_id is a JSON array string with one id/qty object per unit. Here one selected item
        // gives qty 1.
        assertEquals("""[{"id":"101","qty":1}]""", server.requests().single { it.path.endsWith("/agentCartAdd") }.form["goods_id"])
    }

    @Test
    @Config(qualifiers = "h1200dp")
    fun splitGoodsInTheCartStayWithinTheirStock() {
        val server = AppLauncher.serve("""{${pageOf("21")}, $cart,
            "GET $api/user/book/library": ${ok("""{"total": 1, "totalPage": 1, "items": [{"id": "101", "coupon_name": "三体",
                "protype": "3", "set_price": 20.0, "rent_set_price": 15.0, "qty": "2", "is_sale": "1", "chooseQuality": 0}]}""")},
            "POST /enterprise/public/index.php/api/cart.goods/agentCartAdd": ${ok()}}""")
        val goods = open("21").tab<UserGoodsFragment>()
        val list = goods.dataBinding.refreshRecyclerView.recyclerView
        AppLauncher.settle(5000) { (list.adapter?.itemCount ?: 0) > 0 }
        AppLauncher.tap(list.getChildAt(0).findViewById<View>(R.id.layout_select)!!)
        AppLauncher.settle()
        AppLauncher.tap(goods.dataBinding.btnAddBuyCart)
        AppLauncher.settle()
        val dialog = goods.childFragmentManager.findFragmentByTag("GoodsSelectToCartDialog") as GoodsSelectToCartDialog
        // The view is looked up afresh on every call, so each tap reaches the first row as it is
        // currently laid out.
        fun first(id: Int) = dialog.dataBinding.recyclerView.getChildAt(0).findViewById<View>(id)!!
        // the first unit is free, each further one a row of its own: two taps on add reach the stock of 2
        repeat(2) { AppLauncher.tap(first(CommonR.id.tv_add)); AppLauncher.settle() }
        // Stock is "2" in the served item, and this toast must follow the second add.
        assertEquals("库存不足", toast())
        fun edit(count: String) {
            AppLauncher.tap(first(CommonR.id.tv_quality))
            AppLauncher.settle()
            val edit = dialog.childFragmentManager.findFragmentByTag("EditDialog") as EditDialog
            edit.dataBinding.etContent.setText(count)
            AppLauncher.tap(edit.dataBinding.btnConfirm)
            AppLauncher.settle()
        }
        // a count too long for an Int is over the stock too
        edit("99999999999")
        assertEquals("数量不能超过库存", toast())
        // A count of 2 is within stock, so the dialog accepts it and the add request can go out.
        edit("2")
        AppLauncher.tap(dialog.dataBinding.btnAddCart)
        AppLauncher.settle(5000) { server.requests().any { it.path.endsWith("/agentCartAdd") } }
        // A count of 2 for item 101 is sent as two separate qty-1 entries, not as one entry with
        // qty 2.
        assertEquals("""[{"id":"101","qty":1},{"id":"101","qty":1}]""", server.requests().single { it.path.endsWith("/agentCartAdd") }.form["goods_id"])
    }

    @Test
    fun selfOperatedStoreGoodsAreAddedToTheCartForThatSeller() {
        val server = AppLauncher.serve("""{${pageOf("1265")}, $cart,
            "GET $api/user/book/libraryAll": ${ok("""{"total": 1, "totalPage": 1, "items": [{"id": "301", "coupon_name": "小米粥",
                "set_price": 9.9, "coupon_price": 9.9, "qty": "10", "chooseQuality": 0}]}""")},
            "POST /enterprise/public/index.php/api/cart.goods/cartAdd": {"result": "success", "msg": "", "id": "55"}}""")
        val page = open("1265")
        val goods = page.tab<UserSelfOperatedFragment>()
        val list = goods.dataBinding.refreshRecyclerView.getRecyclerView()
        AppLauncher.settle(5000) { (list.adapter?.itemCount ?: 0) > 0 }
        assertTrue(list.shownTexts().contains("小米粥"))
        // The served profile for 1265 differs from the others only in its user id, yet the page
        // shows this label and the self-operated tab.
        assertEquals("自营", page.dataBinding.tvShelf.text.toString())

        AppLauncher.tap(list.getChildAt(0).findViewById<View>(R.id.layout_select)!!)
        AppLauncher.settle()
        assertEquals("已选择1件", goods.dataBinding.tvSelectNumber.text.toString())
        AppLauncher.tap(goods.dataBinding.btnConfirm)
        AppLauncher.settle()
        AppLauncher.tap((goods.childFragmentManager.findFragmentByTag("UserSelfOperatedConfirmDialog") as UserSelfOperatedConfirmDialog)
            .dataBinding.btnConfirm)
        AppLauncher.settle(5000) { server.requests().any { it.path.endsWith("/cartList") } }

        val added = server.requests().single { it.path.endsWith("/cartAdd") }.form
        // seller_id is the page owner's id, sent alongside the goods array.
        assertEquals(mapOf("goods_id" to """[{"id":"301","qty":1}]""", "seller_id" to "1265"), added)
    }

    @Test
    fun selfOperatedGoodsQuantityIsLoweredWithItsMinusButton() {
        val server = AppLauncher.serve("""{${pageOf("1265")}, $cart,
            "GET $api/user/book/libraryAll": ${ok("""{"total": 1, "totalPage": 1, "items": [{"id": "301", "coupon_name": "小米粥",
                "set_price": 9.9, "coupon_price": 9.9, "qty": "10", "chooseQuality": 0}]}""")},
            "POST /enterprise/public/index.php/api/cart.goods/cartAdd": {"result": "success", "msg": "", "id": "55"}}""")
        val goods = open("1265").tab<UserSelfOperatedFragment>()
        val list = goods.dataBinding.refreshRecyclerView.getRecyclerView()
        AppLauncher.settle(5000) { list.shownTexts().contains("小米粥") }
        AppLauncher.tap(list.getChildAt(0).findViewById<View>(R.id.layout_select)!!)
        AppLauncher.settle()
        AppLauncher.tap(goods.dataBinding.btnConfirm)
        AppLauncher.settle()
        val dialog = goods.childFragmentManager.findFragmentByTag("UserSelfOperatedConfirmDialog") as UserSelfOperatedConfirmDialog
        // Starting from the selected count of 1: add gives 2, add gives 3, and subtract gives 2.
        // So the request must carry qty 2.
        for (button in listOf(CommonR.id.tv_add, CommonR.id.tv_add, CommonR.id.tv_subtract)) {
            AppLauncher.tap(dialog.dataBinding.rvGoods.findViewById<View>(button)!!)
            AppLauncher.settle()
        }
        AppLauncher.tap(dialog.dataBinding.btnConfirm)
        AppLauncher.settle(5000) { server.requests().any { it.path.endsWith("/cartList") } }
        assertEquals("""[{"id":"301","qty":2}]""", server.requests().single { it.path.endsWith("/cartAdd") }.form["goods_id"])
    }

    @Test
    fun preferredStoreTabBuysTheOnePickedAgentGood() {
        val server = AppLauncher.serve("""{${pageOf("1265")}, $cart,
            "GET $api/agentsale/agent_sale/homepageGoods": ${ok("""{"total": 1, "totalPage": 1, "items": [{"coupon_id": "501",
                "coupon_name": "有机大米", "set_price": "39", "agent_user": {"user_id": "88"}}]}""")},
            "POST /enterprise/public/index.php/api/cart.goods/agentCartAdd": ${ok()}}""")
        val page = open("1265")
        // The preferred tab is reached by tapping this label, which is waited on until its text is
        // shown.
        AppLauncher.settle(5000) { page.dataBinding.tvAgentSale.text.toString() == "优选" }
        AppLauncher.tap(page.dataBinding.tvAgentSale)
        val goods = page.tab<UserPreferredFragment>()
        val list = goods.dataBinding.refreshRecyclerView.recyclerView
        AppLauncher.settle(5000) { (list.adapter?.itemCount ?: 0) > 0 }
        // The price string "39" is shown with a currency sign in front.
        assertTrue(list.shownTexts().containsAll(listOf("有机大米", "¥39")))

        AppLauncher.tap(goods.dataBinding.btnConfirm)
        // Confirm with nothing picked is refused with this toast.
        assertEquals("请选择要购买的商品", toast())
        AppLauncher.tap(list.getChildAt(0).findViewById<View>(R.id.layout_select)!!)
        AppLauncher.settle()
        AppLauncher.tap(goods.dataBinding.btnConfirm)
        AppLauncher.settle(5000) { server.requests().any { it.path.endsWith("/cartList") } }
        // The id comes from coupon_id, and agent_user_id from the nested agent_user.user_id
        // ("88").
        assertEquals("""[{"id":"501","qty":1,"agent_user_id":"88"}]""",
            server.requests().single { it.path.endsWith("/agentCartAdd") }.form["goods_id"])
    }

    @Test
    fun usedUpInviteQuotaIsToldInsteadOfSharing() {
        // Both invite flags are set, so sharing is refused with a toast. No request is checked, so
        // the server is not kept.
        AppLauncher.serve("{${pageOf("21", """, "is_reward_invite": "1", "reward_invite_finish": "1"""")}}")
        val page = open("21")
        AppLauncher.settle(5000) { page.dataBinding.tvNickname.text.toString() == "读书人" }
        AppLauncher.tap(page.dataBinding.btnUserShare)
        assertEquals("商家换享劵已发完或已达到今日上限", toast())
    }

    @Test
    fun reviewsTabListsTheUsersReviews() {
        val server = AppLauncher.serve("""{${pageOf("21")},
            "GET $api/order/comment/comment": ${ok("""{"total": 1, "totalPage": 1, "items": [{"content": "包装很好",
                "nick_name": "买家甲", "add_time": "2026-12-03", "level": "1"}]}""")}}""")
        val page = open("21")
        AppLauncher.settle(5000) { page.dataBinding.tvEvaluation.text.toString() == "评价" }
        AppLauncher.tap(page.dataBinding.tvEvaluation)
        val reviews = page.tab<UserEvaluateFragment>()
        val list = reviews.dataBinding.refreshRecyclerView.recyclerView
        AppLauncher.settle(5000) { (list.adapter?.itemCount ?: 0) > 0 }

        assertTrue(list.shownTexts().containsAll(listOf("包装很好", "买家甲", "2026-12-03")))
        // The review query holds the signed-in id and the owner's id, and starts at page 1 with a
        // limit of 10.
        assertEquals(mapOf("login_user_id" to "7", "user_id" to "21", "page" to "1", "limit" to "10"),
            server.requests().single { it.path.endsWith("/comment") }.query)
    }

    @Test
    fun failedProfileRequestSaysSo() {
        // This entry answers with HTTP status 500 and a plain body instead of the JSON envelope.
        AppLauncher.serve("""{"GET $api/user/user/libraryUserInfo": {"status": 500, "body": "down"}}""")
        open("21")
        // showedToast matches any toast shown so far, not only the latest, so a later toast cannot
        // hide this one.
        AppLauncher.settle(5000) { ShadowToast.showedToast("获取用户信息失败") }
        assertTrue(ShadowToast.showedToast("获取用户信息失败"))
    }
}
