/*
 * Checks the two lists on the fans-and-attention page. It covers the user id the fans list queries
 * with, what the rows show, and what a follow tap posts. It also checks that a refresh returning
 * an empty page clears the follows list and shows its empty view. Both tests initialise MMKV
 * before writing MMKVController.userId, which is the id the requests are checked against.
 */
package com.melnedor.bus_app_user.fans

import android.os.Bundle
import android.os.Looper
import android.widget.ImageView
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.RecyclerView
import com.melnedor.bus_app_user.R
import com.melnedor.bus_app_user.fans.view.fragment.AttentionFragment
import com.melnedor.bus_app_user.fans.view.fragment.FansFragment
import com.melnedor.bus_app_user.shownTexts
import com.melnedor.bus_common.datastores.MMKVController
import com.melnedor.huanxiang.merchant.AppLauncher
import com.scwang.smart.refresh.layout.constant.RefreshState
import com.tencent.mmkv.MMKV
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class FansAndAttentionActivityTest {

    @Test
    fun fansTabListsMyFansAndFollowsOneBack() {
        MMKV.initialize(RuntimeEnvironment.getApplication())
        MMKVController.userId = "7"
        // One one-row page is served for both list routes, so either tab gets the row. Only the
        // fansList request is asserted.
        val page = """{"result": "success", "msg": "", "data": {"total": 1, "totalPage": 1, "items": [
            {"id": "21", "nickname": "读书人", "personal_sign": "爱换书", "is_subscribe": "0"}]}}"""
        val server = AppLauncher.serve("""{"GET /ReplaceAPI/public/index.php/user/subscribe/fansList": $page,
            "GET /ReplaceAPI/public/index.php/user/subscribe/subscribeList": $page,
            "POST /ReplaceAPI/public/index.php/user/subscribe/subscribe": {"result": "success", "msg": ""}}""")
        // Index 1 opens the page on the fans tab, as the wait below expects.
        val activity = AppLauncher.open("/user/fans_and_attention", Bundle().apply { putInt("index", 1) }) as AppCompatActivity
        AppLauncher.settle(3000) { activity.supportFragmentManager.fragments.any { it is FansFragment } }
        val fans = activity.supportFragmentManager.fragments.first { it is FansFragment } as FansFragment
        val list = fans.dataBinding.refreshRecyclerView.recyclerView
        AppLauncher.settle(5000) { (list.adapter?.itemCount ?: 0) > 0 }

        assertTrue(list.shownTexts().containsAll(listOf("读书人", "爱换书")))
        assertTrue(server.requests().any { it.path.endsWith("/fansList") && it.query["user_id"] == "7" })

        // Row 0 has is_subscribe 0. Tapping its attention icon posts a follow from user 7 to user
        // 21.
        AppLauncher.tap(list.getChildAt(0).findViewById<ImageView>(R.id.iv_attention)!!)
        AppLauncher.settle(5000) { server.requests().any { it.method == "POST" } }
        val follow = server.requests().first { it.method == "POST" }
        assertEquals(mapOf("user_id" to "7", "to_user_id" to "21"), follow.form)
    }

    /**
     * The follows tab first lists one user. A second serve on the same port then answers with no
     * items, and an auto-refresh empties the list and shows the empty view.
     */
    @Test
    fun aRefreshAfterUnfollowingEveryoneListsNoOne() {
        MMKV.initialize(RuntimeEnvironment.getApplication())
        MMKVController.userId = "7"
        val route = "GET /ReplaceAPI/public/index.php/user/subscribe/subscribeList"
        AppLauncher.serve("""{"$route": {"result": "success", "msg": "", "data": {"total": 1, "totalPage": 1, "items": [
            {"id": "21", "nickname": "读书人", "personal_sign": "爱换书", "is_subscribe": "1"}]}}}""")
        // With no index extra, the page opens on the attention tab.
        val activity = AppLauncher.open("/user/fans_and_attention") as AppCompatActivity
        AppLauncher.settle(3000) { activity.supportFragmentManager.fragments.any { it is AttentionFragment } }
        val follows = (activity.supportFragmentManager.fragments.first { it is AttentionFragment } as AttentionFragment).dataBinding.refreshRecyclerView
        AppLauncher.settle(5000) { (follows.recyclerView.adapter?.itemCount ?: 0) > 0 }
        assertTrue(follows.recyclerView.shownTexts().contains("读书人"))

        // The port is taken from the app.server property after its last colon, so the new routes
        // answer where the app already sends requests. none is then watched for the refresh
        // request.
        val none = AppLauncher.serve("""{"$route": {"result": "success", "msg": "", "data": {"total": 0, "totalPage": 0, "items": []}}}""",
            System.getProperty("app.server")!!.substringAfterLast(':').toInt())
        // autoRefresh is called only once the first load has brought the layout back to
        // RefreshState.None.
        AppLauncher.settle(3000) { follows.refreshLayout.state == RefreshState.None }
        follows.refreshLayout.autoRefresh()
        // The refresh animation runs on the main looper. Advancing it two seconds lets the refresh
        // reach its load.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        AppLauncher.settle(3000) { none.requests().isNotEmpty() }
        AppLauncher.settle(3000) { follows.recyclerView.adapter!!.itemCount == 0 }

        assertEquals(0, follows.recyclerView.adapter!!.itemCount)
        assertTrue("暂无数据～～" in AppLauncher.textsOn(follows.emptyView))
    }
}
